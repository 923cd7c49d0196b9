// Stand-in for the stop condition of a scroll animation (Function1<Float, Boolean>) under the
// made-up name app.login.flow.StopCondition.
package app.login.flow;

public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}

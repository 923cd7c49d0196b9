// Stand-in for a text field callback (onValueChange, onImeActionPerformed) under the made-up name
// app.login.flow.Listener.
package app.login.flow;

public interface Listener extends kotlin.jvm.functions.Function1<Object, Object> {
}

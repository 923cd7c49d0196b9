// Stand-in for the body a Compose Recomposer runs (runRecomposeAndApplyChanges' loop) under its
// minified name Z.u0_2: invoke(scope, parent frame clock, continuation).
package Z;

public interface u0_2 extends kotlin.jvm.functions.Function3, java.io.Serializable {
}

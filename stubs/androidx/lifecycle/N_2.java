// Stand-in for androidx.lifecycle.ViewModel under the minified name androidx.lifecycle.N_2; the
// real ViewModel of the lifecycle AAR does the work.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}

// Stand-in for Compose's DisposableEffectResult under the made-up name
// app.login.flow.DisposeHandle: nothing to undo.
package app.login.flow;

public final class DisposeHandle {
}

// Stand-in for a text field's input state under the made-up name app.login.flow.StateHolder: ready
// (focused) or not, its edit data, its two callbacks and the input session it holds.
package app.login.flow;

public final class StateHolder {
    public boolean ready;
    public common.MeasureData data;
    public Listener firstListener;
    public Listener secondListener;
    public session.ActiveSession session;

    public boolean isReady() {
        return ready;
    }
}

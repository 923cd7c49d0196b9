// Stand-in for Compose's PlatformTextInputService under the made-up name session.SessionHandler:
// start an input session.
package session;

public interface SessionHandler {
    void start(SavedStateEntry value, SessionConfig config, app.login.flow.ReadyCallback onEdit, app.login.flow.Listener onAction);
}

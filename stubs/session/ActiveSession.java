// Stand-in for Compose's TextInputSession under the made-up name session.ActiveSession.
package session;

public final class ActiveSession {
    public final SessionManager manager;
    public final SessionHandler handler;

    public ActiveSession(SessionManager manager, SessionHandler handler) {
        this.manager = manager;
        this.handler = handler;
    }
}

// Stand-in for Compose's TextInputService under the made-up name session.SessionManager: the
// platform handler and the active session.
package session;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionManager {
    public final SessionHandler handler;
    public final AtomicReference<ActiveSession> active = new AtomicReference<>();

    public SessionManager(SessionHandler handler) {
        this.handler = handler;
    }
}

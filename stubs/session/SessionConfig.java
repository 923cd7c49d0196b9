// Stand-in for Compose's ImeOptions under the made-up name session.SessionConfig.
package session;

public final class SessionConfig {
}

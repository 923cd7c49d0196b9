// Stand-in for CoreTextField's input-session helpers, parked in app.login.flow as Helper: update
// starts a session for the value (TextInputService.startInput, app.dispatch.ActionLambda mode 1);
// clear ends the holder's session.
package app.login.flow

import session.SavedStateEntry
import session.SessionConfig
import session.SessionManager

object Helper {
    @JvmStatic
    fun update(service: SessionManager, holder: StateHolder, value: SavedStateEntry, options: SessionConfig, mapping: d1.p_2) {
        app.dispatch.ActionLambda(holder, service, value, options, 1).b(null)
    }

    @JvmStatic
    fun clear(holder: StateHolder) {
        val session = holder.session ?: return
        session.manager.active.compareAndSet(session, null)
        holder.session = null
    }
}

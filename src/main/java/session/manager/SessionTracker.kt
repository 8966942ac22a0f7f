/*
 * Keeps the plugin set and a concurrent map of open sessions; removing a session prunes the map
 * and acts on plugins only when it becomes empty. The companion's instance and started fields are
 * volatile, so other threads see their writes.
 */
package session.manager

import com.google.common.base.uue7nb_2
import io.sentry.config.uubvwi
import java.util.concurrent.ConcurrentHashMap
import plugin.base.PluginBase
import sg.bigo.al.sessionalm.core.base.PluginState

class SessionTracker(val plugins: Set<PluginBase>) {

    companion object {
        @Volatile
        var instance: SessionTracker? = null

        @Volatile
        var started: Boolean = false
    }

    val sessions = uue7nb_2().apply { uufgaw = ConcurrentHashMap<Any, Any>() }

    // Once the last session is removed, every plugin in the STARTED state is notified.
    fun removeSession(session: uubvwi) {
        val sessionMap = sessions.uufgaw as ConcurrentHashMap<Any, Any>
        sessionMap.remove(session)
        // Removing an absent key still falls through here, so with an empty map the STARTED check
        // runs again.
        if (sessionMap.size > 0) {
            return
        }
        plugins.forEach {
            if (it.state == PluginState.STARTED) {
                it.stop()
            }
        }
    }

    class SessionSet {

        val items = LinkedHashSet<Any>()

    }

}

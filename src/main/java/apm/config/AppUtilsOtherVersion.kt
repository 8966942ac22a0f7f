package apm.config

import android.util.Log
import core.AppContext

// A member of AppUtils in another version that nothing calls: core.AppContext and its log config
// are not in the tree.

/**
 * The message is dropped only when a log config exists and is disabled. With no config it is
 * always written.
 */
fun logWarn(tag: String?, msg: String?) {
    AppContext.logConfig.let { context ->
        if (context == null) {
            Log.w(tag, msg)
        } else if (context.enabled) {
            Log.w(tag, msg)
        }
    }
}

/*
 * Fans AB config and network callbacks out to registered ConfigChangeListener modules, kept one
 * per moduleId so that registering again replaces the earlier entry. The latest config map is
 * stored as a snapshot and replayed to each module when it registers. Network state is not stored,
 * so a late module only sees later network changes.
 */
package app.react.core

import android.util.Log

import java.util.concurrent.CopyOnWriteArrayList

/**
 * 模块管理器
 * 作为 ConfigChangeListener，内部分发给所有业务模块
 */
object ModuleManager : ConfigChangeListener {
    /**
     * Copy-on-write list: forEach walks a snapshot, so a module registered during a dispatch does
     * not disturb the loop already running.
     */
    val modules = CopyOnWriteArrayList<ConfigChangeListener>()
    private const val TAG = "ModuleManager"
    @Volatile
    private var pelriMexSnapshot: HashMap<String, Any?>? = null
    private val coreModuleId = "@brn/core"

    override fun getModuleId(): String = coreModuleId

    fun registerModule(module: ConfigChangeListener) {
        val index = modules.indexOfFirst { it.moduleId == module.moduleId }
        if (index >= 0) {
            modules[index] = module
            Log.i(TAG, "Module ${module.moduleId} replaced")
        } else {
            modules.add(module)
            Log.d(TAG, "Module ${module.moduleId} registered")
        }

        // Replay runs for new and replacing modules alike; a module registered after a change with
        // keys a,b gets that a,b map at once.
        pelriMexSnapshot?.let { snapshot ->
            dispatchPelriMex(module, snapshot, "replay")
        }
    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any?>) {
        // The copy keeps later edits to the caller's map out of the replayed snapshot, and every
        // module receives this same copy.
        val snapshot = HashMap(pelriMex)
        pelriMexSnapshot = snapshot

        modules.forEach { module ->
            dispatchPelriMex(module, snapshot, "dispatch")
        }
    }

    override fun onNetworkChanged(isConnected: Boolean) {
        modules.forEach { module ->
            try {
                module.onNetworkChanged(isConnected)
            } catch (e: Exception) {
                Log.w(TAG, "Module ${module.moduleId} network callback failed", e)
            }
        }
    }

    private fun dispatchPelriMex(module: ConfigChangeListener, pelriMex: Map<String, Any?>, source: String) {
        Log.i(TAG, "Module ${module.moduleId} AB config $source keys=${pelriMex.keys.joinToString(",")}")
        // An exception from one module is logged and swallowed, so the remaining modules still get
        // the call.
        try {
            module.onPelriMexChanged(pelriMex)
        } catch (e: Exception) {
            Log.w(TAG, "Module ${module.moduleId} AB config $source failed", e)
        }
    }
}

package configsync

import com.yy.huanju.settings.commonswitch.SwitchUpdateHelper

/** Syncs the user's server-side settings when the main page has its message service; then runs [done]. */
class ConfigSyncManager private constructor() {
    fun sync(done: Runnable?) {
        SwitchUpdateHelper.syncSwitches()
        done?.run()
    }

    companion object {
        @get:JvmName("lazyInstance")
        private val instance by lazy { ConfigSyncManager() }

        @JvmStatic
        fun getInstance(): ConfigSyncManager = instance
    }
}

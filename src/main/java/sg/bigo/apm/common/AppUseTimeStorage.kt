/*
 * Persists app use time as a Long in the apm_core_storage preferences, defaulting to 0.
 */
package sg.bigo.apm.common

import app.util3.AppContext
import storage.PrefsUtil

object AppUseTimeStorage {

    var appUseTime: Long by SharedPreferenceLongProperty(
        PrefsUtil.getSharedPrefs(0, "apm_core_storage", AppContext.getContext()),
        "app_use_time"
    )
}

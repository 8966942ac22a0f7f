/*
 * Opens the SharedPreferences store named apm_oom_plugin through PrefsUtil, with the context from
 * AppUtils.
 */
package sg.bigo.apm.plugins.memoryinfo.utils

import android.content.SharedPreferences
import sg.bigo.apm.common.AppUtils
import storage.PrefsUtil

object OomPluginPrefs {
    fun getPreferences(): SharedPreferences {
        return PrefsUtil.getSharedPreferences(0, "apm_oom_plugin", AppUtils.getContext())
    }
}

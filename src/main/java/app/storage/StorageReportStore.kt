/*
 * Persists the time of the last storage-usage report as a long in the apm_storage_usage_plugin
 * preferences.
 */
package app.storage

import android.content.SharedPreferences
import app.util3.AppContext
import sg.bigo.apm.common.SharedPreferenceLongProperty
import storage.PrefsUtil

public object StorageReportStore {
    private val preferences: SharedPreferences get() = PrefsUtil.getPrefs(0, "apm_storage_usage_plugin", AppContext.getContext())

    /**
     * The preferences getter runs once here, when the object initialises, not on each access.
     */
    private val reportTimeStore: SharedPreferenceLongProperty = SharedPreferenceLongProperty(preferences = preferences, key = "last_report_time")
    public var lastReportTime: Long by reportTimeStore
}

/*
 * Opens the SharedPreferences store for event caches, one file per app key and process suffix, and
 * holds it alongside the send monitor.
 */
package sg.bigo.sdk.stat.cache

import android.content.Context
import android.content.SharedPreferences
import storage.migrate.SharedPrefsProvider
import sg.bigo.sdk.stat.config.Config
import sg.bigo.sdk.stat.monitor.SendMonitor

class PrefsEventCacheManager(
    context: Context,
    config: Config,
    @JvmField val monitor: SendMonitor
) {
    @JvmField
    val prefs: SharedPreferences = SharedPrefsProvider.getSharedPrefs(
        0,
        "stat_event_cache_${config.appKey}_${config.processSuffix}",
        context
    )
}

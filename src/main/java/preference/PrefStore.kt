/*
 * Reads and writes one module's stat SDK settings in its own SharedPreferences file; writes use
 * apply, so they show at once and reach disk later.
 */
package preference

import android.content.Context
import android.content.SharedPreferences
import sg.bigo.sdk.stat.config.Config
import storage.migrate.SharedPrefsProvider

/** The stat SDK's preferences of one module, in a file per module, app key and process. */
class PrefStore(context: Context, config: Config, module: String) {
    /**
     * Module "m", app key "k" and suffix "s" give the file "m_k_s".
     */
    val sharedPreferences: SharedPreferences =
        SharedPrefsProvider.getSharedPrefs(0, "${module}_${config.appKey}_${config.processSuffix}", context)

    /**
     * A null result is replaced by defValue, so callers always get a non-null string.
     */
    fun getString(key: String, defValue: String): String = sharedPreferences.getString(key, defValue) ?: defValue

    fun getInt(key: String, defValue: Int): Int = sharedPreferences.getInt(key, defValue)

    fun putString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun putInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }
}

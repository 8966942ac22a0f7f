package sg.bigo.arch.base

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

/**
 * The steps of listening to one preference key: reading its value through its delegate, and
 * sending the new value into the listening flow when that key changes.
 */
object PrefsListenerHelper {
    /** The value stored for [prefKey], read as its delegate reads it (the same type and default). */
    @JvmStatic
    fun readPrefValue(prefKey: TypeDelegationPrefs.PrefKey<*>): Any = prefKey.getValue(null, prefKey::key)

    /** Sends the value that [getter] reads when the changed [key] is the key of [prop]; other keys are ignored. */
    @JvmStatic
    fun onPrefChanged(
        prop: TypeDelegationPrefs.PrefKey<*>,
        scope: ProducerScope<Any?>,
        getter: PrefValueGetter,
        prefs: SharedPreferences?,
        key: String?
    ) {
        if (key == prop.key) {
            scope.trySend(getter.invoke())
        }
    }
}

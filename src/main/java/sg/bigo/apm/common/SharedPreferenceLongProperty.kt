/*
 * A Kotlin property delegate that keeps a Long under one fixed key in the given SharedPreferences.
 * Reads return 0 when the key is unset, and writes use apply, so they reach disk asynchronously.
 */
package sg.bigo.apm.common

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SharedPreferenceLongProperty(
    private val preferences: SharedPreferences,
    private val key: String
) : ReadWriteProperty<Any, Long> {
    override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
        preferences.edit()
            .putLong(key, value).apply()
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): Long {
        return preferences.getLong(key, 0)
    }
}

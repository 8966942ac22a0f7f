/*
 * Base for SharedPreferences-backed properties. Subclasses declare PrefKey or UserPrefKey
 * delegates, whose getValue and setValue pick the typed get or put call from the runtime type.
 * listen turns one key into a Flow of its values. UserPrefKey changes its storage key with the
 * current user id.
 */
package sg.bigo.arch.base

import android.content.SharedPreferences
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 利用了 kotlin 的委托特性完成的Prefs类型基类封装。
 *
 * 优点是省略了 put/get 操作。
 *
 */
@Suppress("UNCHECKED_CAST")
abstract class TypeDelegationPrefs(
    private val preferencesProvider: () -> SharedPreferences,
    private val userIdProvider: (() -> String)? = null
) {

    /**
     * 注册 PreferenceKey 的监听，
     * @receiver pref key，定义参考 [PrefKey]
     * @return 当前 prefKey 最新的值的 Flow
     */
    fun <T : Any> PrefKey<T>.listen(): Flow<T> = callbackFlow<T> {
        // Reads through the delegate, so UserPrefKey resolves the user-specific key at each read.
        val valueGetter = { this@listen.getValue(null, this@listen::key) }
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == this@listen.key) {
                // trySend does not suspend; if the channel cannot accept the value, it is dropped.
                trySend(valueGetter())
            }
        }
        // The current value is emitted first, so collectors get a value before any change happens.
        trySend(valueGetter())
        preferencesProvider().registerOnSharedPreferenceChangeListener(listener)
        awaitClose {
            // Unregistering when the flow is closed stops the preferences from keeping the
            // listener.
            preferencesProvider().unregisterOnSharedPreferenceChangeListener(listener)
        }
    }

    /**
     * 通过委托读写的 Preference 项
     * ps：该基类中的定义可被用户自定义 Preference 重写
     */
    open inner class PrefKey<T : Any>(open val key: String, val default: T) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val prefs = preferencesProvider()
            // The getter is chosen by the default's type. For example, a default of 0 uses getInt,
            // and false uses getBoolean. Any other type throws.
            val value = when (default) {
                is String -> prefs.getString(key, default)
                is Int -> prefs.getInt(key, default)
                is Long -> prefs.getLong(key, default)
                is Boolean -> prefs.getBoolean(key, default)
                is Float -> prefs.getFloat(key, default)
                is Set<*> -> prefs.getStringSet(key, default as Set<String>)
                else -> error("not support type ${default::class.java}")
            } as T
            return value
        }

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val shareEdit = preferencesProvider().edit()
            // The put call is chosen by the value's runtime type, which matches the default's type
            // for a given T.
            when (value) {
                is String -> shareEdit.putString(key, value)
                is Int -> shareEdit.putInt(key, value)
                is Long -> shareEdit.putLong(key, value)
                is Boolean -> shareEdit.putBoolean(key, value)
                is Float -> shareEdit.putFloat(key, value)
                is Set<*> -> shareEdit.putStringSet(key, value as Set<String>)
                else -> error("not support type ${default::class.java}")
            }
            // apply commits in memory now and writes to disk asynchronously.
            shareEdit.apply()
        }
    }

    /**
     * 当前 pref_key 的 value 随着 pref user 变化而切换的特例
     */
    inner class UserPrefKey<T : Any>(key: String, default: T) :
        PrefKey<T>(key, default) {
        private val prefix = key

        override val key: String
            get() {
                // The key is rebuilt on every access. For example, prefix "theme" with user "42"
                // gives "theme42". A null provider throws.
                val userId = userIdProvider?.invoke()
                    ?: throw IllegalArgumentException("[PrefUserKey] should use after [TypeDelegationPrefs.userId] imps")
                return "$prefix$userId"
            }
    }
}

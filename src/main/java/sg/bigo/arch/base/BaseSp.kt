package sg.bigo.arch.base

import android.content.SharedPreferences

/**
 * The delegated prefs under the names the widget prefs use: [Preference] for a value, and
 * [SetPreference] for a set of strings.
 */
abstract class BaseSp(
    preferencesProvider: () -> SharedPreferences,
    userIdProvider: (() -> String)? = null
) : TypeDelegationPrefs(preferencesProvider, userIdProvider) {

    open inner class Preference<T : Any>(key: String, defaultValue: T) : PrefKey<T>(key, defaultValue)

    inner class SetPreference<T : Set<String>>(key: String, defaultValue: T) : PrefKey<T>(key, defaultValue)
}

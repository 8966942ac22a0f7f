package abtest

import androidx.core.os.uuzuo6_2

/**
 * The new-user tab experiment: when it is on, a new user's first visit to the room list opens the
 * new-user channel. The switch is the "new_user_tab_enabled" flag of the setting prefs, off unless
 * the experiment's config stored it.
 */
object NewUserConfig {
    private const val PREF_NAME = "setting_pref"
    private const val KEY_ENABLED = "new_user_tab_enabled"

    @JvmStatic
    fun isNewUserTabEnabled(): Boolean = uuzuo6_2.uuxdfg(PREF_NAME, KEY_ENABLED, false, 0)
}

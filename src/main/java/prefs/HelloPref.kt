package prefs

import android.content.SharedPreferences
import app.pref.PrefRoot
import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.pref.base.LongPref
import com.yy.huanju.pref.base.PrefGroupImpl

/**
 * The app's preference groups as the main page reads them: its own flags, the settings file that
 * the room-list switches are stored in, and the user-guide flags.
 */
object HelloPref {
    private val ROOT = PrefRoot()

    @JvmField
    val mainPage = MainPagePref()

    @JvmField
    val settings = SettingsPref()

    @JvmField
    val userGuide = UserGuidePref()

    class MainPagePref : PrefGroupImpl(ROOT, "main_page") {
        /** When the enable-notification popup was last shown, in ms. */
        val notificationPromoteLastShowTime = LongPref(this, "notification_promote_last_show_time")

        /** How many times the enable-notification popup has been shown. */
        val notificationPromoteShowCount = IntPref(this, "notification_promote_show_count", 0)

        val hasShownGuide = BooleanPref(this, "has_shown_guide", false)
    }

    /** The file the room-list switches (game_tab_key and the others) are written to. */
    class SettingsPref : PrefGroupImpl(ROOT, "room_list_switch") {
        fun getPrefs(): SharedPreferences? = sharedPreferences
    }

    class UserGuidePref : PrefGroupImpl(ROOT, "user_guide") {
        /** Set while the bind-phone guide is shown alone; the main page clears it once. */
        val bindSingleGuide = BooleanPref(this, "bind_single_guide", false)
    }
}

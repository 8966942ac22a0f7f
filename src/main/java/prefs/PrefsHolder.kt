package prefs

import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.pref.base.LongPref
import com.yy.huanju.pref.base.PrefGroupImpl
import com.yy.huanju.pref.base.StringPref
import pref.PrefManager

/**
 * The prefs of the anonymous matching screens and of the moment page, each a named
 * "g_hello_<name>" file under the app's pref root; the signed-in uid is [PrefManager]'s.
 */
object PrefsHolder {
    private val anonymousFile = PrefGroupImpl(app.pref.PrefRoot(), "anonymous_dating_pref")
    private val momentFile = PrefGroupImpl(app.pref.PrefRoot(), "moment_pref")

    @JvmStatic
    val instance: PrefsHolder
        get() = this

    /** The gender priority the user last chose for matching. */
    @JvmField
    val matchPriority = StringPref(anonymousFile, "key_match_priority", "")

    /** The tip shown once after a match was quit abnormally. */
    @JvmField
    val abnormalQuitTip = AbnormalQuitTip()

    @JvmField
    val account: PrefManager = PrefManager.instance

    @JvmField
    val anonymousPref = AnonymousPref()

    @JvmField
    val userConfig = UserConfig()

    class AbnormalQuitTip {
        @JvmField
        val pref = StringPref(anonymousFile, "key_abnormal_quit_tip", "")
    }

    class AnonymousPref {
        /** When the anonymous banner was last closed. */
        @JvmField
        val lastCloseTime = LongPref(anonymousFile, "key_banner_last_close_time")

        /** Set when the banner is closed again within a week of the previous close. */
        @JvmField
        val closedAgainInWeek = BooleanPref(anonymousFile, "key_banner_closed_again_in_week", false)
    }

    class UserConfig {
        /** Who may see this user's moments. */
        @JvmField
        val visibilityTypePref = IntPref(momentFile, "key_moment_visibility_type", 0)
    }
}

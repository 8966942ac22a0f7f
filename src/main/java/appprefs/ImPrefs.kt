package appprefs

import app.pref.AppPrefs
import com.yy.huanju.pref.base.IntPref

/** The chat timeline's prefs, kept in the "im_pref" file that app.pref.ImPrefs holds. */
object ImPrefs {
    /** How many times the notifications-off tip has been put into a chat. */
    @JvmField
    val notificationTipCount = IntPref(AppPrefs.AppStatusHolder.INSTANCE, "notification_tip_count", 0)
}

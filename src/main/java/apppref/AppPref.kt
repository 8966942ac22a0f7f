package apppref

import app.pref.AppPrefs
import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.PrefGroupImpl

/**
 * The room panel's red-dot flags: the "room_pref" file of [AppPrefs] for the room, and a
 * "click_pref" file for what the user has already clicked.
 */
object AppPref {

    object RoomPref : PrefGroupImpl(AppPrefs.root, "room_pref") {
        /** Whether the cross-room chat entry of the more panel still shows its red dot. */
        @JvmField val showCrossChatRedPoint = BooleanPref(this, "key_show_cross_chat_red_point", true)
    }

    object ClickPref : PrefGroupImpl(AppPrefs.root, "click_pref") {
        /** Whether the owner or an admin has opened the mixer, which clears its red dot. */
        @JvmField val haveClickMixerDot = BooleanPref(this, "key_have_click_mixer_dot", false)
    }
}

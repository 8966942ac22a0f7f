/*
 * Keeps five prefs, plus one alias, in the user_room_pref group under AppPrefs.root, which the
 * constructor passes to the uuhab1_2 base.
 */
package app.pref;

import com.xiaomi.mipush.sdk.uuhab1_2;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.StringPref;

public final class UserRoomPref extends uuhab1_2 {
    /**
     * This must stay declared above sharedPref, which copies this reference during field
     * initialization.
     */
    public final StringPref emotionExpiredGuide = new StringPref(this, "emotion_expired_guide", "");

    /**
     * Both chat and music flags default to true.
     */
    public final BooleanPref syncMyMusicList = new BooleanPref(this, "sync_my_music_list", true);

    public final BooleanPref crossChatOnline = new BooleanPref(this, "cross_chat_online", true);

    public final StringPref shownAgreeGameRuleTipsIdList = new StringPref(this, "shown_agree_game_rule_tips_id_list", "");

    /**
     * No default argument is given, so the unset value comes from LongPref.
     */
    public final LongPref showChangeGameDialogTime = new LongPref(this, "show_change_game_dialog_time");

    /** The expired emotion guide under the name its reader uses. */
    public final StringPref sharedPref = emotionExpiredGuide;

    public UserRoomPref() {
        super(AppPrefs.root, "user_room_pref");
    }
}

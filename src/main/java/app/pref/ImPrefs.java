/*
 * Holds IM preferences under the key im_pref: three strings, for uid lists and a greeting config,
 * and two timestamps. Instead of the parent's store, uub825 picks a SharedPreferences file named
 * after ConfigHelper.getFansCount(). Values written under one count are therefore not seen under
 * another, and while the count is 0 there is no file to read or write.
 */
package app.pref;

import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.util3.AppContext;
import display.DisplayUtils;

import cn.zennolia.uu.R;

import com.xiaomi.mipush.sdk.uuhab1_2;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.StringPref;

import storage.PrefsUtil;

public final class ImPrefs extends uuhab1_2 {

    public final StringPref alreadyShownNoticeReminderFriendList;
    public final StringPref needShowSayHiEmotionUidList;
    public final StringPref sweetnessGreetingConfig;
    public final LongPref lastRelationshipInvitationTs;
    /** When the room's dorvotor tip was last shown, in ms; 0 before the first time. */
    public final LongPref lastShowTime;

    public ImPrefs() {
        super(AppPrefs.root, "im_pref");
        this.needShowSayHiEmotionUidList = new StringPref(this, "need_show_say_hi_emotion_uid_list", "");
        // The default greeting config comes from a string resource, read when this group is built.
        this.sweetnessGreetingConfig = new StringPref(this, "key_sweetness_greeting_config", uunnka_2.uuhiwl(R.string.sweetness_greeting_default_config));
        DisplayUtils.dp2px(56.0f);
        this.alreadyShownNoticeReminderFriendList = new StringPref(this, "key_already_shown_notice_reminder_friend_list", "");
        // Given no default, unlike the string prefs above.
        this.lastRelationshipInvitationTs = new LongPref(this, "last_relationship_invitation_ts");
        this.lastShowTime = new LongPref(this, "dorvo_tor_tip_last_show_time");
    }

    // The file name carries the value as unsigned; there is no file while it is 0.
    @Override
    public final SharedPreferences uub825() {
        String localFansCount;
        int fansCount = ConfigHelper.getFansCount();
        if (fansCount == 0) {
            localFansCount = null;
        } else {
            // Masking widens the int without sign extension, so a count of -1 becomes 4294967295
            // and the file is g_hello_im_pref_4294967295, never a negative suffix.
            localFansCount = String.valueOf(((long) fansCount) & 4294967295L);
        }
        if (localFansCount == null) {
            return null;
        }
        // Each distinct nonzero count maps to a separate file name, so a change in the count moves
        // these prefs to a fresh store.
        return PrefsUtil.getSharedPreferences(0, "g_hello_im_pref_" + localFansCount, AppContext.getContext());
    }
}

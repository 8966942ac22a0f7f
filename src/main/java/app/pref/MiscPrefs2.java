/*
 * Declares a pref group of mostly boolean one-time guide flags, plus one int show count and one
 * long last-show timestamp, and a second set of boolean fields. Beyond the fields it only forwards
 * its parent group and name to PrefGroupImpl, so all reads and writes go through the individual
 * pref objects.
 */
package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class MiscPrefs2 extends PrefGroupImpl {
    public BooleanPref key_new_user_guide_room_mic_seat;
    public BooleanPref has_dorvotor_first_guide;
    public BooleanPref key_new_user_guide_room_mike;
    public BooleanPref key_new_user_guide_room_pk_widget;
    public BooleanPref key_new_user_guide_toast_room_mic_seat_up_mike_disable;
    public BooleanPref key_new_user_guide_room_create;
    public BooleanPref key_revision_user_guide_room_create;
    public BooleanPref key_new_user_guide_other_mic_seat;
    public BooleanPref key_new_user_guide_is_first_enter_home;
    /**
     * These two are the only int and long prefs in the group; every other field is a BooleanPref.
     */
    public IntPref key_apply_friend_open_notice_guide_show_times;
    public LongPref key_apply_friend_open_notice_guide_last_show_timestamp;
    public BooleanPref key_at_friend_guide_in_contact_edit;
    public BooleanPref key_new_user_guide_room_emotion;

    // The same prefs under the names their readers use.
    public BooleanPref dorvoTorGuideShown;
    public BooleanPref roomMikeGuideShown;
    public BooleanPref roomCreateGuideShown;
    public BooleanPref revisionCreateRoomGuideShown;
    public BooleanPref otherJaldeVikGuideShown;
    public BooleanPref jaldeVikGuideShown;
    public BooleanPref galdeToGuideShown;
    public BooleanPref jaldeVikUpGuide;

    public MiscPrefs2(PrefGroup group, String name) {
        super(group, name);
    }
}

/*
 * Declares a pref group of boolean flags, long timestamps, one int count and one string, several
 * of them pairing a shown flag with a show time, plus a second set of fields of the same types.
 * There is no logic beyond the constructor, which passes its parent group and name to
 * PrefGroupImpl.
 */
package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class LabelPrefs extends PrefGroupImpl {
    public BooleanPref key_app_permission_miui10_hide_mode_tip;
    public LongPref miui_hide_mode_tip_show_timestamp;
    public BooleanPref key_is_hanging_room_setting_guide_dialog_show;
    public LongPref handing_room_setting_guide_show_timestamp;
    public BooleanPref key_hanging_room_setting_guide_need_notify;
    public StringPref key_today_show_hanging_room_setting_guide;
    public BooleanPref key_hanging_room_setting_guide_need_display_red_star;
    public IntPref key_battery_whitelist_guide_show_count;
    public BooleanPref key_clip_board_permission;

    // The same prefs under the names their readers use.
    public LongPref guideShowTime;
    public BooleanPref guideDialogShown;
    public BooleanPref guideSetFlag;
    public BooleanPref hangingRoomRedStar;

    public LabelPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

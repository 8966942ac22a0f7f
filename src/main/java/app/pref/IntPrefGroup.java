/*
 * A preference group of int and boolean prefs for match timing, index, count and tag state. The
 * constructor only attaches the group to its parent, so every field stays null until it is
 * assigned.
 */
package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class IntPrefGroup extends PrefGroupImpl {

    /**
     * The min and max leave times are separate prefs, so nothing here keeps min at or below max.
     */
    public IntPref key_match_leave_room_min_time;
    public IntPref key_match_leave_room_max_time;
    public BooleanPref match_tag_closed_2_times_in_7_day;

    // The same prefs under the names their readers use.
    public IntPref maxTimePref;
    public IntPref rematchPref;
    public BooleanPref matchTagDisabled;
    public IntPref indexPref;
    public IntPref countPref;
    public BooleanPref flagPref;

    public IntPrefGroup(PrefGroup parent, String key) {
        super(parent, key);
    }
}

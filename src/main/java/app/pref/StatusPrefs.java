/*
 * Declares a pref group holding two int prefs and two more int fields, with a constructor that
 * only forwards its parent group and name to PrefGroupImpl.
 */
package app.pref;

import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class StatusPrefs extends PrefGroupImpl {
    public IntPref key_numeric_game_select_number;
    public IntPref key_numeric_game_select_mic;

    // The same prefs under the names their readers use.
    public IntPref countPref1;
    public IntPref countPref2;

    public StatusPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

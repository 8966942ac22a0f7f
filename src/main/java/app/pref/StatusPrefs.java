package app.pref;

import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class StatusPrefs extends PrefGroupImpl {
    public IntPref key_numeric_game_select_number;
    public IntPref key_numeric_game_select_mic;

    /**
     * Only forwards group and name; both int fields stay unassigned here.
     */
    public StatusPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

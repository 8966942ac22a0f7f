package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class ProfilePrefs extends PrefGroupImpl {
    public BooleanPref is_show_moment_on_oppo;
    public BooleanPref is_play_list_open;

    // The same prefs under the names their readers use.
    public BooleanPref playListOpen;

    /**
     * The two flag fields are not assigned by this constructor.
     */
    public ProfilePrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class ProfilePrefs extends PrefGroupImpl {
    public BooleanPref flagPref1;
    public BooleanPref flagPref2;

    /**
     * The two flag fields are not assigned by this constructor.
     */
    public ProfilePrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

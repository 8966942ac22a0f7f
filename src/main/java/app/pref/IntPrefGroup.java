package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class IntPrefGroup extends PrefGroupImpl {

    /**
     * The constructor sets none of these fields, so they stay null until assigned.
     */
    public BooleanPref flagPref;
    public IntPref countPref;
    public IntPref indexPref;

    public IntPrefGroup(PrefGroup parent, String key) {
        super(parent, key);
    }
}

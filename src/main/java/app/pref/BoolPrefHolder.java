package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

/**
 * The boolPref field starts null, and this class never creates it.
 */
public final class BoolPrefHolder extends PrefGroupImpl {

    public BooleanPref boolPref;

    public BoolPrefHolder(PrefGroup group, String name) {
        super(group, name);
    }
}

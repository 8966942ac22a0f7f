package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

/**
 * Long, boolean, int and string preferences share one group; this class itself assigns none of its
 * fields.
 */
public final class LabelPrefs extends PrefGroupImpl {
    public LongPref longPref1;
    public BooleanPref flagPref1;
    public IntPref countPref1;
    public BooleanPref flagPref2;
    public BooleanPref flagPref3;
    public BooleanPref flagPref4;
    public BooleanPref flagPref5;
    public StringPref listPref1;
    public LongPref longPref2;

    public LabelPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

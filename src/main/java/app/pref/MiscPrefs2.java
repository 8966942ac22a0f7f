package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

/**
 * No field is assigned in this class; the constructor only passes group and name to PrefGroupImpl.
 */
public final class MiscPrefs2 extends PrefGroupImpl {
    public BooleanPref flagPref1;
    public BooleanPref flagPref2;
    public BooleanPref flagPref3;
    public BooleanPref flagPref4;
    public BooleanPref flagPref5;
    public BooleanPref flagPref6;
    public BooleanPref flagPref7;
    public BooleanPref flagPref8;
    public BooleanPref flagPref9;
    public IntPref countPref1;
    public LongPref longPref1;
    public BooleanPref flagPref10;

    public MiscPrefs2(PrefGroup group, String name) {
        super(group, name);
    }
}

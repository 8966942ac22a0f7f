package app.pref;

import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

/**
 * The constructor assigns none of these fields, so each stays null until it is set, and reading
 * one earlier gives null. The names carry only a type and an ordinal. No key is fixed here, so
 * reordering or renumbering the declarations changes nothing that is stored.
 */
public final class MiscPrefs extends PrefGroupImpl {

    public IntPref firstIntPref;
    public BooleanPref firstBooleanPref;
    public StringPref firstStringPref;
    public BooleanPref secondBooleanPref;
    public IntPref secondIntPref;
    public BooleanPref thirdBooleanPref;
    public StringPref secondStringPref;
    public BooleanPref fourthBooleanPref;
    public IntPref thirdIntPref;
    public IntPref fourthIntPref;
    public IntPref fifthIntPref;
    public BooleanPref fifthBooleanPref;
    public StringPref thirdStringPref;
    public LongPref firstLongPref;
    public IntPref sixthIntPref;
    public IntPref seventhIntPref;
    public LongPref secondLongPref;
    public IntPref eighthIntPref;
    public BooleanPref sixthBooleanPref;
    public BooleanPref seventhBooleanPref;
    public LongPref thirdLongPref;
    public LongPref fourthLongPref;
    public IntPref ninthIntPref;
    public StringPref fourthStringPref;
    public IntPref tenthIntPref;
    public BooleanPref eighthBooleanPref;
    public BooleanPref ninthBooleanPref;
    public BooleanPref tenthBooleanPref;
    public StringPref fifthStringPref;
    public StringPref sixthStringPref;
    public StringPref seventhStringPref;
    public BooleanPref eleventhBooleanPref;
    public LongPref fifthLongPref;
    public StringPref eighthStringPref;
    public StringPref ninthStringPref;
    public BooleanPref twelfthBooleanPref;
    public StringPref tenthStringPref;
    public BooleanPref thirteenthBooleanPref;
    public LongPref sixthLongPref;
    public BooleanPref fourteenthBooleanPref;
    public StringPref eleventhStringPref;
    public LongPref seventhLongPref;
    public LongPref eighthLongPref;
    public LongPref ninthLongPref;
    public IntPref eleventhIntPref;
    public LongPref tenthLongPref;
    public BooleanPref fifteenthBooleanPref;
    public BooleanPref sixteenthBooleanPref;
    public IntPref twelfthIntPref;
    public LongPref eleventhLongPref;
    public IntPref thirteenthIntPref;

    public MiscPrefs(PrefGroup parent, String key) {
        super(parent, key);
    }
}

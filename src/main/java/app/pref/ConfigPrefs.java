package app.pref;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class ConfigPrefs extends PrefGroupImpl {
    public StringPref listPref1;
    public StringPref listPref2;
    public StringPref listPref3;
    public StringPref listPref4;
    public StringPref listPref5;
    public StringPref listPref6;

    /**
     * Only forwards group and name; none of the six string fields is assigned here.
     */
    public ConfigPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

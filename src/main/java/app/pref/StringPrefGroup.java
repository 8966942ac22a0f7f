package app.pref;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class StringPrefGroup extends PrefGroupImpl {

    /**
     * The constructor leaves this null until it is assigned.
     */
    public StringPref key_ranking_config;

    // The same prefs under the names their readers use.
    public StringPref rankingConfig;

    public StringPrefGroup(PrefGroup parent, String key) {
        super(parent, key);
    }
}

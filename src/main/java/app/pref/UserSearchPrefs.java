/*
 * Holds two prefs created as field initialisers, a long timestamp and a string defaulting to null,
 * under the fixed group name that the constructor passes up.
 */
package app.pref;

import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.StringPref;

public final class UserSearchPrefs extends com.xiaomi.mipush.sdk.uuhab1_2 {
    public final LongPref hotKeywordTimestampPref1 = new LongPref(this, "preference_search_hot_keyword_timestamp");
    public final StringPref straightKeywordPref1 = new StringPref(this, "preference_search_straight_keyword", null);

    public UserSearchPrefs(AppPrefs.PrefRoot root) {
        super(root, "user_search_pref");
    }
}

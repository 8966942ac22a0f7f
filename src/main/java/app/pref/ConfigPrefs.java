/*
 * A PrefGroupImpl subclass that only declares string prefs in title and sub-title pairs, three
 * pairs in all, plus a second set of six string fields; it has no logic of its own.
 */
package app.pref;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class ConfigPrefs extends PrefGroupImpl {
    public StringPref key_main_game_page_match_title;
    public StringPref key_main_game_page_match_sub_title;
    public StringPref key_main_game_page_dorvotor_title;
    public StringPref key_main_game_page_dorvotor_sub_title;
    public StringPref key_main_game_page_lordanor_title;
    public StringPref key_main_game_page_lordanor_sub_title;

    // The same prefs under the names their readers use.
    public StringPref matchTitle;
    public StringPref matchSubTitle;
    public StringPref dorvotorTitle;
    public StringPref dorvotorSubTitle;
    public StringPref lordanorTitle;
    public StringPref lordanorSubTitle;

    /**
     * The parent group and name go to PrefGroupImpl unchanged.
     */
    public ConfigPrefs(PrefGroup group, String name) {
        super(group, name);
    }
}

/*
 * Groups three game-profile config prefs, a version number and two string maps, under the parent
 * group and name passed to the constructor.
 */
package app.pref;

import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class PrefHolder2 extends PrefGroupImpl {

    /**
     * None of the six fields is assigned here, so each stays null until other code sets it. The
     * alias fields are separate variables and do not follow these.
     */
    public IntPref key_game_profile_config_simple_version;
    public StringPref key_game_profile_config_simple_map;
    public StringPref key_game_profile_config_detail_map;

    // The same prefs under the names their readers use.
    public IntPref simpleConfigVersion;
    public StringPref simpleConfigMap;
    public StringPref detailConfigMap;

    public PrefHolder2(PrefGroup group, String name) {
        super(group, name);
    }
}

/*
 * A preference group with no prefs of its own, attached under a parent's key.
 */
package app.pref;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

public final class BitSetting extends PrefGroupImpl {

    public BitSetting(PrefGroup parent, String key) {
        super(parent, key);
    }
}

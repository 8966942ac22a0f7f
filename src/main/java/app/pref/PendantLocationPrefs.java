/*
 * A preference group whose string prefs are made on demand, one per pair of ints, instead of held
 * as fields.
 */
package app.pref;

import androidx.core.splashscreen.uusk0d_2;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

public final class PendantLocationPrefs extends PrefGroupImpl {

    public PendantLocationPrefs(PrefGroup parent, String key) {
        super(parent, key);
    }

    public final StringPref pendantLocationPref(int first, int second) {
        // Each call builds a new StringPref with an empty default, keyed by uusk0d_2.uuzuo6 from
        // both ints.
        return new StringPref(this, uusk0d_2.uuzuo6(first, "key_pendant_location_info_", second, "_"), "");
    }
}

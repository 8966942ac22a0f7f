package app.pref;

import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;
import com.yy.huanju.pref.base.StringPref;

/**
 * All three fields start null and are never set here, so calling one before assignment throws
 * NullPointerException.
 */
public final class PrefHolder2 extends PrefGroupImpl {

    public StringPref configString;

    public IntPref intValue;

    public StringPref extraString;

    public PrefHolder2(PrefGroup group, String name) {
        super(group, name);
    }
}

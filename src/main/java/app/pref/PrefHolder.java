package app.pref;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

/**
 * A group whose keys its readers name themselves (the user list module status).
 */
public final class PrefHolder extends PrefGroupImpl {

    public PrefHolder(PrefGroup group, String name) {
        super(group, name);
    }
}

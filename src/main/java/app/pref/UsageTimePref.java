package app.pref;

import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

/**
 * How long the app has been in the foreground, in ms, summed over every visit.
 */
public final class UsageTimePref extends PrefGroupImpl {
    public final LongPref foregroundDuration = new LongPref(this, "foreground_duration");

    public UsageTimePref(PrefGroup root) {
        super(root, "usage_time");
    }
}

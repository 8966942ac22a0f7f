package app.pref;

import com.xiaomi.mipush.sdk.uuhab1_2;
import com.yy.huanju.pref.base.LongPref;

/**
 * The longPref field is never set here and stays null until assigned.
 */
public final class TimestampPref extends uuhab1_2 {

    public LongPref longPref;

    public TimestampPref(AppPrefs.PrefRoot root, String name) {
        super(root, name);
    }
}

package app.pref;

import com.xiaomi.mipush.sdk.uuhab1_2;
import com.yy.huanju.pref.base.LongPref;

/**
 * The key_last_pgk_gift_expire_remind_show_time field is never set here and stays null until assigned.
 */
public final class TimestampPref extends uuhab1_2 {

    public LongPref key_last_pgk_gift_expire_remind_show_time;

    public TimestampPref(AppPrefs.PrefRoot root, String name) {
        super(root, name);
    }
}

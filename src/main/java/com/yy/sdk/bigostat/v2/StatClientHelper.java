/*
 * Holds shared stat-client state: the client, HTTP sender, key prefix and a lazily built receiver.
 * getStatKey joins the prefix with a fans count. The pref flag is read once at class load and is
 * true only when statMode equals 2.
 */
package com.yy.sdk.bigostat.v2;

import androidx.compose.foundation.uudbz6_2;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.pref.base.IntPref;
import com.yy.sdk.proto.YYGlobals;

import pref.PrefManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.sdk.stat.StatClient;
import sg.bigo.sdk.stat.sender.http.HttpSender;

public final class StatClientHelper {
    public static String extraPrefix;
    public static HttpSender httpSender;
    public static volatile StatClient statClient;
    public static final Lazy statReceiverLazy = LazyKt.lazy(new uudbz6_2(10));
    public static final boolean prefFlagEnabled;

    static {
        PrefManager.Companion companion = PrefManager.Companion;
        IntPref statMode = PrefManager.Settings.INSTANCE.statMode;
        prefFlagEnabled = statMode.get(statMode.defaultValue).intValue() == 2;
    }

    /**
     * A null prefix is treated as empty, and a zero count adds nothing, so the key is then just
     * the prefix.
     */
    public static String getStatKey() {
        String str = extraPrefix;
        String empty = "";
        if (str == null) {
            str = "";
        }
        int rawFansCount;
        // While the service is bound the count comes from ConfigHelper, otherwise from the stored
        // pref. For example, a count of -1 with prefix "p" gives "p4294967295".
        if (YYGlobals.isServiceBound()) {
            rawFansCount = ConfigHelper.getFansCount();
        } else {
            IntPref pref = PrefManager.AppPrefs.rawFansCount;
            rawFansCount = pref.get(pref.defaultValue).intValue();
        }
        // the value is appended as an unsigned 32-bit number
        return str + (rawFansCount != 0 ? String.valueOf(rawFansCount & 0xffffffffL) : empty);
    }
}

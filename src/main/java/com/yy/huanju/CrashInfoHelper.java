package com.yy.huanju;

import java.util.HashMap;
import java.util.Map;

import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

// CrashInfoHelper - the crash filler's own additions to the report (CrashInfoFiller)
public final class CrashInfoHelper {
    /** Keys added to every crash report last, over the filler's own keys. Empty until something puts into it. */
    public static final Map<String, String> extraInfo = new HashMap<>();

    private CrashInfoHelper() {
    }

    /** Java crash (type 0): the tree shows no details of the origin beyond what the collector reports, so it adds none. */
    public static void fillCrashInfo(Map<String, String> map, Throwable origin) {
    }

    /**
     * Native crash (type 2): records it under app_status, where the exchange-key setup of the next start reads
     * key_exist_native_crash. commit(), as the process is ending.
     */
    public static void handleNativeCrash() {
        SharedPrefsProvider.getPrefs(0, "app_status", AppContext.getContext()).edit()
                .putBoolean("key_exist_native_crash", true).commit();
    }
}

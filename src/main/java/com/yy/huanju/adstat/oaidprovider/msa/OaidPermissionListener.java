package com.yy.huanju.adstat.oaidprovider.msa;

import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.token.TokenPrefs;
import storage.migrate.SharedPrefsProvider;

/**
 * Collects the push token and stored region type for push index i; the two fields are declared as
 * Object and filled here with a token and a region string.
 */
public final class OaidPermissionListener {
    public Object regionType;
    public Object continuation;

    public static OaidPermissionListener create(int i) {
        OaidPermissionListener oaidPermissionListener = new OaidPermissionListener();
        oaidPermissionListener.regionType = "";
        oaidPermissionListener.continuation = TokenPrefs.getToken(i);
        // Region type is read from the "lanvimex_push" preferences under a key built from i; an
        // absent key yields "".
        String key = androidx.appcompat.app.uuso1q.uuxdfg(i, "save_token_region_type_");
        oaidPermissionListener.regionType = SharedPrefsProvider.getPreferences(0, "lanvimex_push", PushUtil.appContext).getString(key, "");
        return oaidPermissionListener;
    }
}

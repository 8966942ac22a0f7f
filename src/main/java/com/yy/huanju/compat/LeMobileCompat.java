package com.yy.huanju.compat;

import java.util.LinkedHashMap;

public final class LeMobileCompat extends CommonCompat {
    @Override
    public final int getRomVersion() {
        return PhoneType.LE_MOBILE.ordinal();
    }

    @Override
    public final void addKnownActivities(LinkedHashMap<String, String> customActivityList) {
        // This is the sole candidate, so isPermissionGranted depends on this one activity
        // resolving as exported.
        customActivityList.put("com.letv.android.letvsafe.AutobootManageActivity", "com.letv.android.letvsafe");
    }
}

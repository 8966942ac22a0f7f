package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/**
 * Stand-in for Huawei's HMS push SDK (outside code that no registry serves): the app instance id
 * and push token. No HMS Core runs here, so a token can't be had: getToken fails as HMS does when
 * its service is missing.
 */
public class HmsInstanceId {
    /** HMS's status code for "HMS Core is not installed". */
    private static final int SERVICE_MISSING = 907135000;

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getId() {
        return "";
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available");
    }
}

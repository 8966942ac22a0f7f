package app.analytics;

import android.content.Context;

import com.yy.huanju.sharepreference.SharePrefManager;

import sg.bigo.sdk.network.util.DeviceId;

/**
 * Network ID generation utility.
 * 网络 ID 生成工具类.
 */
public final class NetworkHelper {

    /**
     * Returns the network identifier once the privacy clause has been agreed.
     *
     * @param context application context
     * @return device ID, or empty string if user has not agreed
     */
    public static String getNetworkId(Context context) {
        // The hashed device ID is read only after the privacy clause is agreed; until then every
        // caller gets an empty string.
        if (SharePrefManager.hasAgreePrivacyClause()) {
            return DeviceId.getHashedDeviceId(context);
        } else {
            return "";
        }
    }
}

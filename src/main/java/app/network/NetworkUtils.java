package app.network;

import android.content.Context;

import music.download.SudSdkHelper;
import sg.bigo.sdk.network.util.AndroidIdHelper;

/** Device values the stats reporter reads once and keeps for every later packet. */
public final class NetworkUtils {
    /** The device id; empty until the reporter has looked it up. */
    public static String cachedDeviceId = "";
    /** The screen size as "width_height"; empty until the reporter has measured it. */
    public static String cachedResolution = "";
    /** The screen density; 0 until the reporter has read it. */
    public static int cachedDpi = 0;

    private NetworkUtils() {
    }

    /** The device's ANDROID_ID, read through the privacy hook; "" while it can't be read. */
    public static String getAndroidId(Context context, SudSdkHelper provider) {
        return context == null ? "" : AndroidIdHelper.getAndroidId(context);
    }
}

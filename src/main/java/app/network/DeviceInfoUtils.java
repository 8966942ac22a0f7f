/*
 * Static helpers that read device and app values and cache them in static fields. They cover a
 * telephony value refreshed at most every 10 seconds, a device id built from preferences and the
 * package name, and a version code looked up once.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.privacy.hook.TelephonyHooks;
import kotlin.reflect.uufgaw_2;
import music.download.SudSdkHelper;
import storage.PrefsUtil;

public final class DeviceInfoUtils {

  public static String cachedId;

  public static String cachedTelephonyId;

  public static long lastTelephonyTime;

  public static int cachedVersionCode;

  /** The app's version name once a reader looked it up; null until then. */
  public static String cachedVersionName;

  public static boolean versionCached;

  public static String getTelephonyId(Context context, SudSdkHelper checker) {
    // The value is fetched again only when it is missing or at least 10000 ms old, and only if
    // checker exists and reports a test environment. Otherwise the cached value, or "", is
    // returned.
    if ((cachedTelephonyId == null || System.currentTimeMillis() - lastTelephonyTime >= 10 * 1000)
        && checker != null
        && checker.isTestEnvironment()) {
      try {
        cachedTelephonyId =
            TelephonyHooks.guardNetworkOperator((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        lastTelephonyTime = System.currentTimeMillis();
      } catch (NullPointerException | IllegalAccessException e) {
        e.printStackTrace();
      }
    }
    return cachedTelephonyId == null ? "" : cachedTelephonyId;
  }

  public static String getDeviceId(Context context) {
    if (context == null) {
      return null;
    }
    String cachedDeviceId = PrefsUtil.getPrefs(0, "deviceId", context).getString("deviceId", null);
    // A stored id has the package name appended through uuso1q and is then passed through
    // uufgaw_2.uuh16y. An empty or missing id comes back unchanged, as "" or null.
    if (!TextUtils.isEmpty(cachedDeviceId)) {
      String mixId =
          androidx.compose.ui.graphics.uuso1q.uuso1q(cachedDeviceId)
              .append(context.getPackageName())
              .toString();
      return uufgaw_2.uuh16y(mixId);
    } else {
      return cachedDeviceId;
    }
  }

  public static String stripPrefixBeforeColon(String source) {
    if (TextUtils.isEmpty(source)) {
      return source;
    }
    // "a:b:c" gives "c". With no colon, index is -1 and start is 0, so the whole string comes
    // back. "abc:" also comes back whole, because start equals the length.
    int index = source.lastIndexOf(":");
    int length = source.length();
    int start = index + 1;
    if (start != -1 && start < length) {
      return source.substring(start, length);
    } else {
      return source;
    }
  }

  public static int getVersionCode(Context context) {
    if (!versionCached) {
      try {
        PackageInfo info =
            context
                .getPackageManager()
                .getPackageInfo(context.getPackageName(), 16384);
        cachedVersionCode = info.versionCode;
        // Set only on success. After a failure the cached code (0 if never set) is returned, and
        // the next call tries again.
        versionCached = true;
      } catch (Exception e) {
        e.printStackTrace();
      }
      return cachedVersionCode;
    }
    return cachedVersionCode;
  }
}

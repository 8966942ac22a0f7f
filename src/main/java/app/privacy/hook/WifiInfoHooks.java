/*
 * Guards WifiInfo.getSSID() and getBSSID() behind the privacy agreement and throttles each to
 * three real reads per 60-second window. Both methods run the same steps on separate static state:
 * the agreement gate, a comparison of elapsedRealtime with that call's window start, then either a
 * read from the WifiInfo or the cached text. Before agreement both return an empty string, or
 * throw when DeviceFlags.enabled is set.
 */
package app.privacy.hook;

import android.net.wifi.WifiInfo;
import android.os.SystemClock;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class WifiInfoHooks {

    /**
     * Window starts in elapsedRealtime milliseconds; 0 means no query yet.
     */
    public static long bssidQueryTime = 0, ssidQueryTime = 0;
    public static int bssidCallCount = 0, ssidCallCount = 0;
    /**
     * The cache is kept per call, not per WifiInfo object, so a refused call returns the text read
     * from whichever object was queried last.
     */
    public static String cachedBssid = "", cachedSsid = "";

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.net.wifi.WifiInfo.getSSID()",
            excludeClass = {"com.yy.huanju.aspect.privacy.WifiInfoAspectNew", "com.android.*", "app.privacy.hook.WifiInfoHooks"}
    )
    public static String guardSsid(WifiInfo self) throws Exception{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "WifiInfo.getSSID()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "WifiInfo.getSSID()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }

        long nowTime = SystemClock.elapsedRealtime(); // 保证该时间不受手机系统时间调整的影响
        // Example: call one at 100000 ms opens the window; calls two and three before 160000 read
        // again; call four in that span returns cachedSsid unchanged.
        if (nowTime - ssidQueryTime < 60*1000) { // 60s为查询周期
            if (ssidCallCount >= 3) { // 一个查询周期内最多查询3次
                AppLog.error("huanju-privacy",
                        "WifiInfo.getSSID() too frequent！ " +
                                "just return last text.");
            } else {
                cachedSsid = self.getSSID();
            }
        } else {
            // 过了查询周期重新开始计算
            ssidCallCount = 0; // 清零
            ssidQueryTime = nowTime; // 更新时间戳
            cachedSsid = self.getSSID();
        }
        // Counted even when refused, so only the 60 s elapsing reopens access.
        ssidCallCount++;
        AppLog.debugLog("TAG", "");
        return cachedSsid;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.net.wifi.WifiInfo.getBSSID()",
            excludeClass = {"com.yy.huanju.aspect.privacy.WifiInfoAspectNew", "app.privacy.hook.WifiInfoHooks"}
    )
    public static String guardBssid(WifiInfo self) throws Exception{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "WifiInfo.getBSSID()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "WifiInfo.getBSSID()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }

        long nowTime = SystemClock.elapsedRealtime(); // 保证该时间不受手机系统时间调整的影响
        // Same rule as the SSID path, using the bssid counters, so reading one never uses up the
        // other's three reads.
        if (nowTime - bssidQueryTime < 60*1000) { // 60s为查询周期
            if (bssidCallCount >= 3) { // 一个查询周期内最多查询3次
                AppLog.error("huanju-privacy",
                        "WifiInfo.getBSSID() too frequent！ " +
                                "just return last text.");
            } else {
                cachedBssid = self.getBSSID();
            }
        } else {
            // 过了查询周期重新开始计算
            bssidCallCount = 0; // 清零
            bssidQueryTime = nowTime; // 更新时间戳
            cachedBssid = self.getBSSID();
        }
        bssidCallCount++;
        AppLog.debugLog("TAG", "");
        return cachedBssid;
    }
}

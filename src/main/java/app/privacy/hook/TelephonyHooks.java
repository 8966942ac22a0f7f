/*
 * Guards seven TelephonyManager calls behind the privacy agreement. Every method starts with the
 * same gate: with DeviceFlags.enabled an IllegalAccessException reaches the caller, otherwise the
 * attempt is logged, reported and a neutral result given (empty string, 0, or no listener
 * registered). After agreement getSimOperator, getDeviceId, getNetworkType, getNetworkOperatorName
 * and listen forward directly. getNetworkOperator and getNetworkCountryIso are throttled to three
 * real queries per 60-second window, each with its own window start, counter and cached text held
 * in the static fields.
 */
package app.privacy.hook;

import android.os.SystemClock;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class TelephonyHooks {

    /**
     * Window start for each throttled call, in elapsedRealtime milliseconds. It is 0 until the
     * first query, so on a device up for more than 60 s the first call always opens a new window.
     */
    public static long networkOperatorQueryTime = 0, networkCountryIsoQueryTime = 0;
    /**
     * Calls made in the current window. The count keeps rising past 3 while calls are refused and
     * drops to 0 only when a new window opens.
     */
    public static int networkOperatorCallCount = 0, networkCountryIsoCallCount = 0;
    /**
     * Last value obtained from any manager, returned as is once a window's three queries are
     * spent.
     */
    public static String cachedNetworkOperator = "", cachedNetworkCountryIso = "";

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.telephony.TelephonyManager.getSimOperator()",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static String guardSimOperator(TelephonyManager self) throws IllegalAccessException{
        // Before agreement the manager is never touched.
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.getSimOperator()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.getSimOperator()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }
        // No cache or throttle: each agreed call reaches the manager.
        String ret = self.getSimOperator();
        AppLog.debugLog("TAG", "");
        return ret;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.telephony.TelephonyManager.getDeviceId()",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static String getDeviceId(TelephonyManager self) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.getDeviceId()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.getDeviceId()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }
        // Not throttled, as getSimOperator.
        String ret = self.getDeviceId();
        AppLog.debugLog("TAG", "");
        return ret;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.telephony.TelephonyManager.getNetworkOperator()",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static String guardNetworkOperator(TelephonyManager self) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.getNetworkOperator()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.getNetworkOperator()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }
        long nowTime = SystemClock.elapsedRealtime(); // 保证该时间不受手机系统时间调整的影响
        // Example: call one at 500000 ms opens the window (count 1); calls at 510000 and 520000
        // query again (count 2, 3); a call at 530000 sees count 3 and returns the operator read at
        // 520000; a call at 560000 is 60000 ms on, so it starts a fresh window.
        if (nowTime - networkOperatorQueryTime < 60*1000) { // 60s为查询周期
            if (networkOperatorCallCount >= 3) { // 一个查询周期内最多查询3次
                AppLog.error("huanju-privacy",
                        "TelephonyManager.getNetworkOperator() too frequent！ " +
                                "just return last text.");
            } else {
                cachedNetworkOperator = self.getNetworkOperator();
            }
        } else {
            // 过了查询周期重新开始计算
            networkOperatorCallCount = 0; // 清零
            networkOperatorQueryTime = nowTime; // 更新时间戳
            cachedNetworkOperator = self.getNetworkOperator();
        }
        // Incremented on the refused path too, so a burst of calls cannot reopen access early;
        // only elapsed time does.
        networkOperatorCallCount++;
        AppLog.debugLog("TAG", "");
        return cachedNetworkOperator;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "int android.telephony.TelephonyManager.getNetworkType()",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static int guardNetworkType(TelephonyManager self) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.getNetworkType()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.getNetworkType()");
            CrashReporter.reportIllegalAccess(e);
            return 0; // UNKNOWN is expressed as 0
        }
        // Returned unchanged once agreed; the 0 fallback applies only before agreement.
        int ret = self.getNetworkType();
        AppLog.debugLog("TAG", "");
        return ret;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "void android.telephony.TelephonyManager.listen(android.telephony.PhoneStateListener,int)",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static void guardListen(TelephonyManager self, PhoneStateListener listener, int flags) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.listen()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.listen()");
            CrashReporter.reportIllegalAccess(e);
            // Before agreement the listener is simply not registered, so it gets no callbacks
            // until a later listen call passes the gate.
            return;
        }

        // This is the only void call here; it registers the caller's listener with the given flags
        // unchanged.
        self.listen(listener, flags);
        AppLog.debugLog("TAG", "");
        return;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.telephony.TelephonyManager.getNetworkOperatorName()",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static String guardNetworkOperatorName(TelephonyManager self) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.getNetworkOperatorName()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.getNetworkOperatorName()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }

        // The operator name is not throttled, unlike getNetworkOperator above.
        String ret = self.getNetworkOperatorName();
        AppLog.debugLog("TAG", "");
        return ret;
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.telephony.TelephonyManager.getNetworkCountryIso()",
            excludeClass = {"com.yy.huanju.aspect.privacy.TelephonyAspectNew", "com.android.*", "app.privacy.hook.TelephonyHooks"}
    )
    public static String guardNetworkCountryIso(TelephonyManager self) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "TelephonyManager.getNetworkCountryIso()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "TelephonyManager.getNetworkCountryIso()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }

        long nowTime = SystemClock.elapsedRealtime(); // 保证该时间不受手机系统时间调整的影响
        // Independent of the operator throttle, with its own start time and counter, so heavy use
        // of one never stalls the other.
        if (nowTime - networkCountryIsoQueryTime < 60 * 1000) { // 60s为查询周期
            if (networkCountryIsoCallCount >= 3) { // 一个查询周期内最多查询3次
                AppLog.error("huanju-privacy",
                        "TelephonyManager.getNetworkCountryIso() too frequent！ " +
                                "just return last text.");
            } else {
                // Inside the window with budget left, each call replaces the cached code with a
                // fresh read.
                cachedNetworkCountryIso = self.getNetworkCountryIso();
            }
        } else {
            // 过了查询周期重新开始计算
            networkCountryIsoCallCount = 0; // 清零
            networkCountryIsoQueryTime = nowTime; // 更新时间戳
            cachedNetworkCountryIso = self.getNetworkCountryIso();
        }
        // As with the operator counter, counting every call keeps the cap at three real queries
        // per window.
        networkCountryIsoCallCount++;
        AppLog.debugLog("TAG", "");
        return cachedNetworkCountryIso;
    }
}

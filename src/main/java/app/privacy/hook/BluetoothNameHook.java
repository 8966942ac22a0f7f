/*
 * Stands in for BluetoothAdapter.getName() calls: without privacy agreement it refuses the read,
 * otherwise it lets at most three real adapter queries through per 60-second window and answers
 * later calls from the last name read. The three static fields carry that window's start, call
 * count and cached name across all callers.
 */
package app.privacy.hook;

import android.bluetooth.BluetoothAdapter;
import android.os.SystemClock;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import java.util.HashSet;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class BluetoothNameHook {

    public static long lastQueryTime = 0; // 最近一次查询蓝牙名称的时间
    public static int callCount = 0; // 查询周期(1分钟)内的连续查询次数
    /**
     * Last name read from any adapter; a refused call returns it unchanged, and it stays empty
     * until the first real query.
     */
    public static String cachedName = "";

    static {
        new HashSet<>();
    }

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.lang.String android.bluetooth.BluetoothAdapter.getName()",
            excludeClass = {"com.yy.huanju.aspect.privacy.BluetoothAspectNew", "com.android.*", "app.privacy.hook.BluetoothNameHook"}
    )
    public static String guardBluetoothName(BluetoothAdapter self) throws IllegalAccessException {
        // Before agreement the adapter is never queried: with DeviceFlags.enabled the exception
        // reaches the caller, otherwise it is logged, reported and an empty name returned.
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "BluetoothAdapter.getName()");
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "BluetoothAdapter.getName()");
            CrashReporter.reportIllegalAccess(e);
            return "";
        }

        long nowTime = SystemClock.elapsedRealtime(); // 保证该时间不受手机系统时间调整的影响
        if (nowTime - lastQueryTime < 60*1000) { // 60s为查询周期
            if (callCount >= 3) { // 一个查询周期内最多查询3次
                AppLog.error("huanju-privacy",
                        "BluetoothAdapter.getName() too frequent！ just return last text.");
            } else {
                cachedName = self.getName();
            }
        } else {
            // 过了查询周期重新开始计算
            callCount = 0; // 清零
            lastQueryTime = nowTime; // 更新时间戳
            cachedName = self.getName();
        }
        // Counted on every path, refused calls included. With a window opened at 200000 ms, calls
        // two and three query again (count 2, 3), and the fourth sees count 3 and reuses
        // cachedName until elapsedRealtime reaches 260000.
        callCount++;
        AppLog.debugLog("TAG", "");
        return cachedName;
    }
}

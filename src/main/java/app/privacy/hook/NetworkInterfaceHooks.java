/*
 * Guards NetworkInterface.getInetAddresses() behind the privacy agreement: before agreement the
 * call is refused, afterwards the interface's own enumeration is returned untouched. No state is
 * kept between calls.
 */
package app.privacy.hook;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class NetworkInterfaceHooks {

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.util.Enumeration java.net.NetworkInterface.getInetAddresses()",
            excludeClass = {"com.yy.huanju.aspect.privacy.NetworkInterfaceAspectNew", "com.android.*", "app.privacy.hook.NetworkInterfaceHooks"}
    )
    public static Enumeration guardInetAddresses(NetworkInterface self) throws Exception{
        // Before agreement this returns an empty Enumeration, so callers can iterate without a
        // null-check.
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "NetworkInterface.getInetAddresses()");
            // With DeviceFlags.enabled the IllegalAccessException propagates to the caller instead
            // of falling through to the logged, reported empty result.
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "NetworkInterface.getInetAddresses()");
            CrashReporter.reportIllegalAccess(e);
            return Collections.emptyEnumeration();
        }

        // After agreement nothing is cached or throttled; each call queries the interface again.
        Enumeration<InetAddress> ret = self.getInetAddresses();
        AppLog.debugLog("TAG", "");
        return ret;
    }
}

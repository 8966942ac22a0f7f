/*
 * Gates SubscriptionManager.getActiveSubscriptionInfoList() on the privacy agreement, forwarding
 * to the real manager once agreed and keeping no state between calls.
 */
package app.privacy.hook;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceFlags;

import app.crash.CrashReporter;
import privacy.PrivacyUtils;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

public final class SubscriptionHooks {

    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "java.util.List android.telephony.SubscriptionManager.getActiveSubscriptionInfoList()",
            excludeClass = {"com.yy.huanju.aspect.privacy.SubscriptionAspectNew", "com.android.*", "app.privacy.hook.SubscriptionHooks"}
    )
    public static List guardActiveSubscriptions(SubscriptionManager self) throws IllegalAccessException{
        if (!PrivacyUtils.isAgreed()) {
            IllegalAccessException e = new IllegalAccessException("agree not yet! " + "SubscriptionManager.getActiveSubscriptionInfoList()");
            // With DeviceFlags.enabled the refusal reaches the caller as an
            // IllegalAccessException; otherwise it is logged and reported.
            if (DeviceFlags.enabled) {
                throw e;
            }
            AppLog.error("huanju-privacy", "agree not yet! " + "SubscriptionManager.getActiveSubscriptionInfoList()");
            CrashReporter.reportIllegalAccess(e);
            // The fallback is a new, mutable, empty list rather than null, so callers that loop
            // over the result need no extra check before agreement.
            return new ArrayList();
        }

        List<SubscriptionInfo> ret = self.getActiveSubscriptionInfoList();
        AppLog.debugLog("TAG", "");
        return ret;
    }
}

package apputil;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.privacy.hook.TelephonyHooks;
import app.util3.AppContext;

/**
 * The SIM card's operator, read through the privacy guard of TelephonyManager.
 */
public final class SimUtils {
    private SimUtils() {
    }

    /**
     * The MCC and MNC of the SIM's operator (such as "46000"); "" without a SIM, before the
     * privacy agreement, or when it cannot be read.
     */
    public static String getSimOperator() {
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telephonyManager != null ? TelephonyHooks.guardSimOperator(telephonyManager) : null;
            return operator != null ? operator : "";
        } catch (Exception e) {
            return "";
        }
    }
}

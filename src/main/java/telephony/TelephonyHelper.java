package telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Reads the mobile operator and network country of the device.
 */
public final class TelephonyHelper {
    private TelephonyHelper() {
    }

    /** The operator code (MCC+MNC) of the network in use, or of the SIM when none is known; never null. */
    public static String getOperator(TelephonyManager tm) {
        String operator = tm.getNetworkOperator();
        if (operator == null || operator.isEmpty()) {
            operator = tm.getSimOperator();
        }
        return operator == null ? "" : operator;
    }

    /** The ISO country code of the network in use; never null. */
    public static String getNetworkCountryIso(TelephonyManager tm) {
        String iso = tm.getNetworkCountryIso();
        return iso == null ? "" : iso;
    }

    /** The network country of the phone; "" without a telephony service or on a SIP phone. */
    public static String getNetworkCountry(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService("phone");
        if (tm != null && tm.getPhoneType() != TelephonyManager.PHONE_TYPE_SIP) {
            return getNetworkCountryIso(tm);
        }
        return "";
    }
}

package com.yy.sdk.util;

import android.content.Context;

/**
 * Splits a SIM operator code ("46001": MCC 460, MNC 01) into its country and network parts.
 */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    /** The first three digits of the operator code; 0 when there are none. */
    public static int getMcc(Context context, String operator) {
        if (operator == null || operator.length() < 3) {
            return 0;
        }
        return parse(operator.substring(0, 3));
    }

    /** The digits after the MCC; 0 when there are none. */
    public static int getMnc(Context context, String operator) {
        if (operator == null || operator.length() <= 3) {
            return 0;
        }
        return parse(operator.substring(3));
    }

    private static int parse(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

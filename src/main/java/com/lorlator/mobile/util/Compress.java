/*
 * Loads the native compress library when the class initializes and declares one static native
 * method that takes three strings and returns a byte.
 */
package com.lorlator.mobile.util;

import android.util.Log;

public class Compress {
    public static native byte decompress(String str, String str2, String str3);

    static {
        // A failed load is only logged, so the class still initializes and calling decompress
        // later throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("compress");
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder();
            sb.append("failed to load library ");
            sb.append(th.getLocalizedMessage());
            Log.e("Compress", sb.toString());
        }
    }
}

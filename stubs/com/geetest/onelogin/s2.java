/*
 * Stand-in for Geetest OneLogin's internal logger (s2): b writes a line to the log.
 */
package com.geetest.onelogin;

import android.util.Log;

public final class s2 {
    private s2() {
    }

    public static void b(String msg) {
        Log.d("OneLogin", msg);
    }
}

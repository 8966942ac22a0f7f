package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the client's holder of
 * the app's registration (its id and the region it was registered in). No Xiaomi push service runs
 * here, so nothing registers and the registration stays invalid.
 */
public final class uuox1i_2 {

    private static uuox1i_2 instance;

    /** The app's registration. */
    public final uuzuo6_2 uubvwi_4 = new uuzuo6_2();

    private uuox1i_2() {
    }

    /** The holder of this process. */
    public static synchronized uuox1i_2 uubvwi(Context context) {
        if (instance == null) {
            instance = new uuox1i_2();
        }
        return instance;
    }

    /** A registration: its id and region, set once the push service has registered the app. */
    public static final class uuzuo6_2 {
        public String uuzuo6_4;
        public String uut0wv;

        /** Whether the app holds a registration. */
        public boolean uuzuo6() {
            return uuzuo6_4 != null;
        }
    }
}

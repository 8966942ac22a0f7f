/*
 * Lazily creates one shared helper using double-checked locking on a static lock object. The
 * helper keeps the pincode dialog and a countdown timer.
 */
package com.yy.huanju.utils;

import com.yy.huanju.widget.dialog.PincodeSmsDialog;

public final class PincodeSmsHelper {
    public static volatile PincodeSmsHelper INSTANCE;

    public PincodeSmsDialog dialog;

    public static final Lock2 LOCK = new Lock2();

    public static final class Lock2 {
    }

    public interface TimerCallback {
        void updateTime(int i);

        void finishTimer();
    }

    public final CountDownTimer2 timer = new CountDownTimer2(0);

    /** The one helper, so that the sms countdown goes on while the dialog is reopened. */
    public static PincodeSmsHelper getInstance() {
        // INSTANCE is volatile, so a thread that skips the lock still sees a fully built helper.
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new PincodeSmsHelper();
                }
            }
        }
        return INSTANCE;
    }
}

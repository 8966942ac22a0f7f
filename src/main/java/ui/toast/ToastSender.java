package ui.toast;

import android.content.Context;

@kotlin.uuzuo6_2
public interface ToastSender {

    // Shows a toast with no duration; bit 0x10 of mask drops the warning flag, bit 0x40 the shake factor
    static void showWithDefaults(ToastSender toastSender, Context context, int type, String text, float shakeDurationFactor, int mask) {
        // A cleared flag yields null, not false. A cleared shake factor yields 0.
        Boolean warning = Boolean.TRUE;
        toastSender.show(type, text, null, (mask & 0x10) != 0 ? null : warning, (mask & 0x40) != 0 ? 0.0f : shakeDurationFactor);
    }

    /**
     * Duration and warning may be null.
     */
    void show(int type, String text, Integer duration, Boolean warning, float shakeDurationFactor);
}

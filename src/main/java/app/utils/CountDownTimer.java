package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

/** Context helpers of the panels: the activity a (wrapped) context belongs to. */
public final class CountDownTimer {
    private CountDownTimer() {
    }

    /** Unwraps context until an Activity is found; null when it belongs to none. */
    @Nullable
    public static Activity findActivity(@Nullable Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }
}

package androidx.camera.camera2.internal;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * Window helpers of the anonymous dating dialogs.
 */
public final class uubvwi_2 {

    /** Gives the window a plain background of {@code color}; 0 makes it transparent. */
    public static void uue7nb(Window window, int color) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}

package android.support.v4.media;

import android.widget.TextView;

import androidx.compose.ui.input.pointer.ContextColors;

/**
 * Shows a string resource in a text view, as the screens' item titles set themselves.
 */
public final class uuso1q_2 {

    private uuso1q_2() {
    }

    /** Shows the string resId in view; what names the text in errors and is unused. */
    public static void uuxdfg(int resId, TextView view, String what) {
        view.setText(ContextColors.getString(resId));
    }
}

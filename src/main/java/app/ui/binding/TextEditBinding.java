/*
 * Holds typed references to a FrameLayout root with a title, an input field, left and right texts
 * and a divider, returning the root from getRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class TextEditBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final View divider;

    /**
     * titleText, leftText and rightText are all TextViews, and inputField, as an EditText, also
     * fits their slots, so argument order must match this signature.
     */
    public TextEditBinding(@NonNull FrameLayout root, @NonNull TextView titleText,
            @NonNull EditText inputField, @NonNull TextView leftText,
            @NonNull TextView rightText, @NonNull View divider) {
        this.root = root;
        this.titleText = titleText;
        this.inputField = inputField;
        this.leftText = leftText;
        this.rightText = rightText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}

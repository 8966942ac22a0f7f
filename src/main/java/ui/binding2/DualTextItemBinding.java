/*
 * Holds a ConstraintLayout root, two text views and two plain View dividers. It offers no lookup;
 * the caller supplies every view through the constructor, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DualTextItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View dividerView;

    /**
     * bottomDivider is the second parameter here but is declared after the two text fields.
     * Callers must follow this parameter order, because both dividers share the type View and a
     * swap would still compile.
     */
    public DualTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull View dividerView) {
        this.root = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bottomDivider = bottomDivider;
        this.dividerView = dividerView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}

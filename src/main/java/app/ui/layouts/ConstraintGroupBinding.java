/*
 * Binds the views of a layout whose root ConstraintLayout is paired with three more
 * ConstraintLayout sections, three TextViews and two plain divider Views. The fields are final, so
 * each one keeps pointing at the same view for the binding's lifetime, and getRoot returns the
 * outer root rather than any of the nested sections.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintGroupBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final ConstraintLayout middleLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final View leftDivider;
    @NonNull
    public final View rightDivider;

    /**
     * Assigns the arguments in the order given, with no checks or lookups.
     */
    public ConstraintGroupBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout middleLayout, @NonNull ConstraintLayout bottomLayout, @NonNull TextView titleView, @NonNull TextView valueView, @NonNull TextView hintView, @NonNull View leftDivider, @NonNull View rightDivider) {
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.titleView = titleView;
        this.valueView = valueView;
        this.hintView = hintView;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}

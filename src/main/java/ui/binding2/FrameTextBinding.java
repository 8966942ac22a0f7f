/*
 * Groups a ConstraintLayout root with a FrameLayout and a TextView. There is no lookup here, so
 * the caller must pass views it has already found. getRoot returns the constraint layout, not the
 * frame.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FrameTextBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView labelText;

    /**
     * The root comes last in this constructor, unlike its place among the fields.
     */
    public FrameTextBinding(@NonNull FrameLayout contentFrame, @NonNull TextView labelText, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.labelText = labelText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}

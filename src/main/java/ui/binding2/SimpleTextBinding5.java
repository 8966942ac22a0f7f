/*
 * Wraps a ConstraintLayout root and a single title TextView in final fields set once by the
 * constructor. getRoot returns the root so the caller can place the view, while the title is
 * reached through its field.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SimpleTextBinding5 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;

    public SimpleTextBinding5(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}

/*
 * Holds a ConstraintLayout root, a CustomRotateView and a title TextView in final fields. The
 * constructor takes the title first and the root second, so callers must follow that order;
 * getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

public final class RotateViewBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CustomRotateView rotateView;
    @NonNull
    public final TextView titleText;

    public RotateViewBinding(
            @NonNull TextView titleText, @NonNull ConstraintLayout rootLayout, @NonNull CustomRotateView rotateView) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.rotateView = rotateView;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}

package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

public final class RotateViewBinding implements ViewBinding {
    @NonNull
    public final CustomRotateView rotateView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * getRoot returns the ConstraintLayout, not rotateView. Code that needs the rotating widget
     * must read the field.
     */
    public RotateViewBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRotateView rotateView) {
        this.rootLayout = rootView;
        this.rotateView = rotateView;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}

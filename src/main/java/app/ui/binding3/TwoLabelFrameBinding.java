package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TwoLabelFrameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView labelPrimary;
    @NonNull
    public final TextView labelSecondary;
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * The last argument, loadingLayout, is stored as container. The FrameLayout is the root, not
     * the ConstraintLayout.
     */
    public TwoLabelFrameBinding(@NonNull FrameLayout rootFrame, @NonNull TextView primary, @NonNull TextView secondary, @NonNull ConstraintLayout loadingLayout) {
        this.rootFrame = rootFrame;
        this.container = loadingLayout;
        this.labelPrimary = primary;
        this.labelSecondary = secondary;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootFrame;
    }
}

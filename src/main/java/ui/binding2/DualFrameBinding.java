package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class DualFrameBinding implements ViewBinding {
    @NonNull public final FrameLayout rootView;

    @NonNull public final FrameLayout frameView;
    /**
     * Both arguments are FrameLayouts. Passing them reversed compiles, but getRoot then returns
     * the inner frame.
     */
    public DualFrameBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout frameView) {
        this.rootView = rootView;
        this.frameView = frameView;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}

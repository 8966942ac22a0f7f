package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

public final class DividerContainerBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed only as View, so any view can fill this slot.
     */
    @NonNull
    public final View divider;

    public DividerContainerBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull View divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}

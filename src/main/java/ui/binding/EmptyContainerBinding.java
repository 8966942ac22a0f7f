package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root ConstraintLayout. No child views are bound, so callers work from getRoot.
 */
public final class EmptyContainerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public EmptyContainerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

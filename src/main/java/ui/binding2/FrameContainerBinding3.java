/*
 * Pairs a ConstraintLayout root with one FrameLayout child in final fields. The constructor is the
 * only way to build it, and getRoot returns the ConstraintLayout so callers can place it in a
 * hierarchy.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameContainerBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final FrameLayout container;

    public FrameContainerBinding3(@NonNull ConstraintLayout root, @NonNull FrameLayout container) {
        this.root = root;
        this.container = container;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}

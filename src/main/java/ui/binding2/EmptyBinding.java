/*
 * Wraps one ConstraintLayout so it can go wherever a ViewBinding is expected. getRoot returns that
 * same layout unchanged.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Root-only layout. There is no extra view to expose.
 */
public final class EmptyBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public EmptyBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}

/*
 * Holds only a ConstraintLayout root with no child references; the constructor stores it and
 * getRoot returns it, giving typed access to the root alone.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class PlainRootBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    public PlainRootBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}

/*
 * Wraps a single FrameLayout with no child views to expose; getRoot returns it, and the
 * constructor is the only way to build one.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    public ContainerBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}

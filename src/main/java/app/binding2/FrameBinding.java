/*
 * Holds an already-inflated FrameLayout as a layout binding, and getRoot hands back that same
 * layout; there is no inflate or bind helper.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

public final class FrameBinding implements LayoutBinding {
    @NonNull
    public final FrameLayout rootLayout;

    public FrameBinding(@NonNull FrameLayout rootView) {
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}

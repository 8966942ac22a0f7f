/*
 * Wraps a single FrameLayout as both the only field and the root returned by getRoot; the caller
 * supplies it through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class FrameContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrame;

    public FrameContainerBinding(@NonNull FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootFrame;
    }
}

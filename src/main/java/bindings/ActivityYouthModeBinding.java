/*
 * Holds the two FrameLayouts of the youth-mode activity layout, supplied by the caller, and
 * returns the root through the getRoot that BindingRoot declares.
 */
package bindings;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import binding.BindingRoot;

/** Binding of activity_youth_mode: the frame that holds the youth-mode fragment. */
public final class ActivityYouthModeBinding implements BindingRoot {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout youthModeContainer;

    /**
     * Both parameters are FrameLayouts, so the compiler does not check their order, root first.
     */
    public ActivityYouthModeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout youthModeContainer) {
        this.rootView = rootView;
        this.youthModeContainer = youthModeContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}

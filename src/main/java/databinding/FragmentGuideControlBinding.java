/*
 * Wraps the fragment_guide_control layout, whose ConstraintLayout root holds a single FrameLayout
 * found by id root_layout. inflate builds the tree and calls bind, and bind resolves that one
 * child, casts the root and passes both to the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_guide_control: its root and the views that the callers use, by id.
 */
public final class FragmentGuideControlBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Private, so inflate and bind are the only ways to get an instance.
     */
    private FragmentGuideControlBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGuideControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGuideControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here, so the inflated root is returned and bind sees it. A true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_guide_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentGuideControlBinding bind(@NonNull View rootView) {
        FrameLayout rootLayout = ViewBindings.requireChildViewById(R.id.root_layout, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentGuideControlBinding((ConstraintLayout) rootView, rootLayout);
    }
}

/*
 * Wraps layout_mall_empty, exposing its ConstraintLayout root and the CommonEmptyLayout under id
 * empty_view. inflate inflates the layout and calls bind, which looks up that one view and builds
 * the binding.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_mall_empty: its root and the views that the callers use, by id.
 */
public final class LayoutMallEmptyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CommonEmptyLayout emptyView;

    private LayoutMallEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull CommonEmptyLayout emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMallEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMallEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the layout root comes back; a non-null parent still gives
        // it layout params.
        View root = inflater.inflate(R.layout.layout_mall_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutMallEmptyBinding bind(@NonNull View rootView) {
        // LayoutMallErrorBinding looks up the same empty_view id, but each lookup searches only
        // under the rootView passed in, so the two bindings never share the view.
        CommonEmptyLayout emptyView = ViewBindings.requireChildViewById(R.id.empty_view, rootView);
        // Runs after the lookup, so a missing empty_view is reported before a root that is not a
        // ConstraintLayout.
        return new LayoutMallEmptyBinding((ConstraintLayout) rootView, emptyView);
    }
}

/*
 * Wraps layout_social_entry_view with a ConstraintLayout root and no child fields. inflate
 * inflates the layout, and bind only casts the root.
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
import viewbinding.ViewBindings;

/**
 * Binds layout layout_social_entry_view: its root and the views that the callers use, by id.
 */
public final class LayoutSocialEntryViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private LayoutSocialEntryViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSocialEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSocialEntryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the ConstraintLayout root itself is returned, with layout
        // params from a non-null parent.
        View root = inflater.inflate(R.layout.layout_social_entry_view, parent, false);
        if (attachToParent) {
            // Only safe to reach with a non-null parent; a null one throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutSocialEntryViewBinding bind(@NonNull View rootView) {
        // With nothing to look up, this cast is the whole of binding and throws ClassCastException
        // for any other root type.
        return new LayoutSocialEntryViewBinding((ConstraintLayout) rootView);
    }
}

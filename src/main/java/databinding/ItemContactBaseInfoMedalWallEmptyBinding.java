/*
 * Binds the empty-state item of the medal wall: a ConstraintLayout root holding one hint TextView.
 * Every inflate path finishes in bind, which resolves the hint by id and casts the root before
 * building the holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_contact_base_info_medal_wall_empty: its root and the views that the callers use, by id.
 */
public final class ItemContactBaseInfoMedalWallEmptyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvEmptyHint;

    /**
     * This constructor is public, so a caller may wrap views it already has. It stores both
     * references without checking that the hint lies under the root.
     */
    public ItemContactBaseInfoMedalWallEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEmptyHint) {
        this.rootView = rootView;
        this.tvEmptyHint = tvEmptyHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactBaseInfoMedalWallEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is returned detached and without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactBaseInfoMedalWallEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_base_info_medal_wall_empty, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is invoked
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemContactBaseInfoMedalWallEmptyBinding bind(@NonNull View rootView) {
        TextView tvEmptyHint = ViewBindings.requireChildViewById(R.id.tv_empty_hint, rootView);
        // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
        // the hint lookup has succeeded.
        return new ItemContactBaseInfoMedalWallEmptyBinding((ConstraintLayout) rootView, tvEmptyHint);
    }
}

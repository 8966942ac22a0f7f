/*
 * Binds the asset_entrance layout, two image views under a ConstraintLayout root, used both on its
 * own through inflate and nested inside AssetContainerBinding through bind. Every inflate path
 * ends in bind, so the two lookups and the root cast run the same way whether the layout was
 * inflated here or elsewhere.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout asset_entrance: its root and the views that the callers use, by id.
 */
public final class AssetEntranceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView activeView;

    @NonNull
    public final ImageView defaultView;

    private AssetEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView activeView, @NonNull ImageView defaultView) {
        this.rootView = rootView;
        this.activeView = activeView;
        this.defaultView = defaultView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AssetEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so its layout params apply to the new root; attaching is left
        // to the explicit addView below, so both cases return the root and share the same bind
        // path.
        View root = inflater.inflate(R.layout.asset_entrance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AssetEntranceBinding bind(@NonNull View rootView) {
        ImageView activeView = ViewBindings.requireChildViewById(R.id.active_view, rootView);
        ImageView defaultView = ViewBindings.requireChildViewById(R.id.default_view, rootView);
        return new AssetEntranceBinding((ConstraintLayout) rootView, activeView, defaultView);
    }
}

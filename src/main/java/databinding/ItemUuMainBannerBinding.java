/*
 * Wraps one inflated item_uu_main_banner tree so code reaches its root ConstraintLayout and its
 * banner_hot Banner through final fields. Each inflate overload inflates the layout detached, adds
 * it to the parent only when asked, and hands the root to bind. bind resolves the child by id and
 * is the sole caller of the private constructor, so both fields come from the same tree.
 */
package databinding;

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
 * Binds layout item_uu_main_banner: its root and the views that the callers use, by id.
 */
public final class ItemUuMainBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final com.yy.huanju.widget.banner.Banner bannerHot;

    private ItemUuMainBannerBinding(@NonNull ConstraintLayout rootView, @NonNull com.yy.huanju.widget.banner.Banner bannerHot) {
        this.rootView = rootView;
        this.bannerHot = bannerHot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUuMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUuMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so a non-null parent only supplies layout params; with
        // attachToParent true and a null parent, the add below throws NullPointerException.
        View root = inflater.inflate(R.layout.item_uu_main_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemUuMainBannerBinding bind(@NonNull View rootView) {
        com.yy.huanju.widget.banner.Banner bannerHot = ViewBindings.requireChildViewById(R.id.banner_hot, rootView);
        // The cast comes after the lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException only once banner_hot is found.
        return new ItemUuMainBannerBinding((ConstraintLayout) rootView, bannerHot);
    }
}

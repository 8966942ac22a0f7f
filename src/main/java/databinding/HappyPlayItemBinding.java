/*
 * Wraps a happy_play_item view tree: a ConstraintLayout with two ImageViews, icon and sub_bg, and
 * two TextViews, sub_title and title. Its bind serves both inflate and HappyPlayBinding, which
 * calls it once for each of its eight blocks. So the four ids must be present under each block's
 * view, and each block's view must be a ConstraintLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout happy_play_item: its root and the views that the callers use, by id.
 */
public final class HappyPlayItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * From id icon.
     */
    @NonNull
    public final ImageView icon;

    /**
     * From id sub_bg; an ImageView like icon.
     */
    @NonNull
    public final ImageView subBg;

    /**
     * From id sub_title; it has the same type as title, so the two differ only by id.
     */
    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    private HappyPlayItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull ImageView subBg, @NonNull TextView subTitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.subBg = subBg;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HappyPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HappyPlayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent sets the layout params and attaching is a separate step; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.happy_play_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static HappyPlayItemBinding bind(@NonNull View rootView) {
        // The lookup order icon, sub_bg, sub_title, title decides which id is named when several
        // are absent. The same order applies inside each HappyPlayBinding block.
        ImageView icon = ViewBindings.requireChildViewById(R.id.icon, rootView);
        ImageView subBg = ViewBindings.requireChildViewById(R.id.sub_bg, rootView);
        TextView subTitle = ViewBindings.requireChildViewById(R.id.sub_title, rootView);
        TextView title = ViewBindings.requireChildViewById(R.id.title, rootView);
        // The root cast comes last, so under HappyPlayBinding a block that has all four children
        // but is not a ConstraintLayout throws ClassCastException here.
        return new HappyPlayItemBinding((ConstraintLayout) rootView, icon, subBg, subTitle, title);
    }
}

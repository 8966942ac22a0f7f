/*
 * Wraps an inflated micseat_config_item tree: the root ConstraintLayout with a HelloImageView, a
 * FrameLayout and a TextView found by id. inflate builds the tree, optionally attaches it, and
 * passes the root to bind, which resolves the three views and stores them through the private
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout micseat_config_item: its root and the views that the callers use, by id.
 */
public final class MicseatConfigItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView configLogo;

    @NonNull
    public final FrameLayout configSelectedFrame;

    @NonNull
    public final TextView configTitle;

    private MicseatConfigItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView configLogo, @NonNull FrameLayout configSelectedFrame, @NonNull TextView configTitle) {
        this.rootView = rootView;
        this.configLogo = configLogo;
        this.configSelectedFrame = configSelectedFrame;
        this.configTitle = configTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MicseatConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false, so the result has
        // no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MicseatConfigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned View is the item's root even when a parent is
        // given; the parent only lends layout params.
        View root = inflater.inflate(R.layout.micseat_config_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MicseatConfigItemBinding bind(@NonNull View rootView) {
        // Lookups run in the order config_logo, config_selected_frame, config_title, so with
        // several ids missing the first in that order is the one reported.
        HelloImageView configLogo = ViewBindings.requireChildViewById(R.id.config_logo, rootView);
        FrameLayout configSelectedFrame = ViewBindings.requireChildViewById(R.id.config_selected_frame, rootView);
        TextView configTitle = ViewBindings.requireChildViewById(R.id.config_title, rootView);
        return new MicseatConfigItemBinding((ConstraintLayout) rootView, configLogo, configSelectedFrame, configTitle);
    }
}

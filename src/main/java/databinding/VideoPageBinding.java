/*
 * Wraps the video_page layout: a ConstraintLayout root holding the FrameLayout debug_container and
 * the ImageView ivBack. The one-argument inflate passes a null parent and does not attach, so the
 * root gets no parent layout params. The three-argument form inflates, optionally attaches, then
 * hands the root to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout video_page: its root and the views that the callers use, by id.
 */
public final class VideoPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout debugContainer;

    @NonNull
    public final ImageView ivBack;

    private VideoPageBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout debugContainer, @NonNull ImageView ivBack) {
        this.rootView = rootView;
        this.debugContainer = debugContainer;
        this.ivBack = ivBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached, so attaching happens only through addView and the flag
        // alone decides it. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.video_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VideoPageBinding bind(@NonNull View rootView) {
        // Lookups run in field order, debug_container before ivBack, so when both are absent only
        // debug_container is named.
        FrameLayout debugContainer = ViewBindings.requireChildViewById(R.id.debug_container, rootView);
        ImageView ivBack = ViewBindings.requireChildViewById(R.id.ivBack, rootView);
        return new VideoPageBinding((ConstraintLayout) rootView, debugContainer, ivBack);
    }
}

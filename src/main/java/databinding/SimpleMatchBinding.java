/*
 * Binds the simple_match tree: a HelloImageView, a FrameLayout and a TextView under a
 * ConstraintLayout root. Each inflate overload ends in bind, which looks the three children up by
 * id, in field order, from the root. The private constructor is reached only through bind.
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
 * Binds layout simple_match: its root and the views that the callers use, by id.
 */
public final class SimpleMatchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView failedImage;

    /**
     * A FrameLayout with id failed_layout. failedImage and retryButton are each looked up from the
     * root, not from this frame.
     */
    @NonNull
    public final FrameLayout failedLayout;

    /**
     * A TextView, not a Button; only the reference is kept here.
     */
    @NonNull
    public final TextView retryButton;

    private SimpleMatchBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView failedImage, @NonNull FrameLayout failedLayout, @NonNull TextView retryButton) {
        this.rootView = rootView;
        this.failedImage = failedImage;
        this.failedLayout = failedLayout;
        this.retryButton = retryButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_match, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SimpleMatchBinding bind(@NonNull View rootView) {
        // The lookups run in field order, so failed_image is checked first.
        HelloImageView failedImage = ViewBindings.requireChildViewById(R.id.failed_image, rootView);
        FrameLayout failedLayout = ViewBindings.requireChildViewById(R.id.failed_layout, rootView);
        TextView retryButton = ViewBindings.requireChildViewById(R.id.retry_button, rootView);
        // The cast requires the layout's root to be a ConstraintLayout.
        return new SimpleMatchBinding((ConstraintLayout) rootView, failedImage, failedLayout, retryButton);
    }
}

/*
 * Binds an item_neg_feedback_reason tree, exposing a FrameLayout container and an icon image view
 * under a ConstraintLayout root. Either inflate overload creates the tree and passes it to bind,
 * which looks up both ids and wraps them. Any views placed into the container by callers are not
 * tracked by this binding.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_neg_feedback_reason: its root and the views that the callers use, by id.
 */
public final class ItemNegFeedbackReasonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as FrameLayout, so callers can add or remove child views in it directly.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final HelloImageView icon;

    private ItemNegFeedbackReasonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull HelloImageView icon) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNegFeedbackReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false: no container layout params, no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNegFeedbackReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_neg_feedback_reason, parent, false);
        // Inflation always uses attachToRoot false so bind gets the new view rather than the
        // parent; true here requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemNegFeedbackReasonBinding bind(@NonNull View rootView) {
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        HelloImageView icon = ViewBindings.requireChildViewById(R.id.icon, rootView);
        // Lookups run container then icon; the root cast follows both.
        return new ItemNegFeedbackReasonBinding((ConstraintLayout) rootView, container, icon);
    }
}

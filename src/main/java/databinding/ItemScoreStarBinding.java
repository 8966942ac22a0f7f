/*
 * Exposes the item_score_star layout: one star image inside a ConstraintLayout root. Both inflate
 * forms reach the private constructor through bind, which resolves the star by id, so the returned
 * binding holds the star view already looked up.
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
 * Binds layout item_score_star: its root and the views that the callers use, by id.
 */
public final class ItemScoreStarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView star;

    private ItemScoreStarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView star) {
        this.rootView = rootView;
        this.star = star;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScoreStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemScoreStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With a parent the layout params come from it, but attaching waits for the explicit
        // addView. That happens only when attachToParent is true, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.item_score_star, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemScoreStarBinding bind(@NonNull View rootView) {
        ImageView star = ViewBindings.requireChildViewById(R.id.star, rootView);
        // Unchecked cast of the root to ConstraintLayout.
        return new ItemScoreStarBinding((ConstraintLayout) rootView, star);
    }
}

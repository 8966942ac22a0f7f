/*
 * Inflates or wraps the dice_draw layout and keeps final, typed references to its ConstraintLayout
 * root and two TextViews found by id. Each inflate path ends in bind, which finds both views
 * before the private constructor runs. As a result, a built binding has every field set, and
 * getRoot returns the same view that bind was given.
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
 * Binds layout dice_draw: its root and the views that the callers use, by id.
 */
public final class DiceDrawBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tryAgainBtn;

    @NonNull
    public final TextView tryAgainText;

    private DiceDrawBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tryAgainBtn, @NonNull TextView tryAgainText) {
        this.rootView = rootView;
        this.tryAgainBtn = tryAgainBtn;
        this.tryAgainText = tryAgainText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiceDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiceDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.dice_draw, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DiceDrawBinding bind(@NonNull View rootView) {
        TextView tryAgainBtn = ViewBindings.requireChildViewById(R.id.try_again_btn, rootView);
        TextView tryAgainText = ViewBindings.requireChildViewById(R.id.try_again_text, rootView);
        // The cast runs after both lookups, so a root that is not a ConstraintLayout throws
        // ClassCastException only after both children have been found.
        return new DiceDrawBinding((ConstraintLayout) rootView, tryAgainBtn, tryAgainText);
    }
}

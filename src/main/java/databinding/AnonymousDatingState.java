/*
 * Binds the anonymous dating state layout: a ConstraintLayout root with two TextViews and a
 * FrameLayout container. inflate ends in bind, which finds the three children by id and then casts
 * the root.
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
import viewbinding.ViewBindings;

/**
 * Binds layout anonymous_dating_state: its root and the views that the callers use, by id.
 */
public final class AnonymousDatingState implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView actionButton;

    /**
     * A FrameLayout, so views can be added to it at run time; the binding itself adds none.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView finalStageHint;

    /**
     * actionButton and finalStageHint are both TextViews, so only their order in the call from
     * bind keeps each on its own field.
     */
    private AnonymousDatingState(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton, @NonNull FrameLayout container, @NonNull TextView finalStageHint) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.container = container;
        this.finalStageHint = finalStageHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnonymousDatingState inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout params from the layout file are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnonymousDatingState inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return this layout's root instead of the parent. A true
        // attachToParent needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.anonymous_dating_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AnonymousDatingState bind(@NonNull View rootView) {
        TextView actionButton = ViewBindings.requireChildViewById(R.id.action_button, rootView);
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        TextView finalStageHint = ViewBindings.requireChildViewById(R.id.final_stage_hint, rootView);
        return new AnonymousDatingState((ConstraintLayout) rootView, actionButton, container, finalStageHint);
    }
}

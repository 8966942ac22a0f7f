/*
 * Wraps one inflated matched_anchor_greeting view tree and keeps typed references to its root
 * ConstraintLayout and three TextViews found by id. Both inflate methods end in bind, and bind can
 * also be called on a tree inflated elsewhere. Each view is looked up once there, so later access
 * is a plain field read.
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
 * Binds layout matched_anchor_greeting: its root and the views that the callers use, by id.
 */
public final class MatchedAnchorGreetingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGreeting;

    private MatchedAnchorGreetingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvChat, @NonNull TextView tvContent, @NonNull TextView tvGreeting) {
        this.rootView = rootView;
        this.tvChat = tvChat;
        this.tvContent = tvContent;
        this.tvGreeting = tvGreeting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MatchedAnchorGreetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatchedAnchorGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, not parent; a
        // non-null parent only supplies layout params, and attaching is left to the step below.
        View root = inflater.inflate(R.layout.matched_anchor_greeting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MatchedAnchorGreetingBinding bind(@NonNull View rootView) {
        TextView tvChat = ViewBindings.requireChildViewById(R.id.tvChat, rootView);
        TextView tvContent = ViewBindings.requireChildViewById(R.id.tvContent, rootView);
        TextView tvGreeting = ViewBindings.requireChildViewById(R.id.tv_greeting, rootView);
        // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here, after the three lookups have passed.
        return new MatchedAnchorGreetingBinding((ConstraintLayout) rootView, tvChat, tvContent, tvGreeting);
    }
}

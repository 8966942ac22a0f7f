/*
 * Gives typed access to the live_room_owner_follow layout: a FrameLayout root with a badge view,
 * an icon ImageView and a label TextView. inflate builds the view tree and passes its root to
 * bind, which finds each child by id and wraps them through the private constructor, so inflate
 * and bind are the only ways to get a binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout live_room_owner_follow, the top bar's follow button: its root and the views that the callers use, by id.
 */
public final class FollowButtonBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View badgeView;

    /**
     * Holds the same object as rootView under a second name, so state set through one is seen
     * through the other.
     */
    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    private FollowButtonBinding(@NonNull FrameLayout rootView, @NonNull View badgeView, @NonNull FrameLayout frameRoot, @NonNull ImageView iconImage, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.badgeView = badgeView;
        this.frameRoot = frameRoot;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching happens through the
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.live_room_owner_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FollowButtonBinding bind(@NonNull View rootView) {
        View badgeView = ViewBindings.requireChildViewById(R.id.badge_view, rootView);
        // A cast of the root itself, not a lookup: a root that is not a FrameLayout throws
        // ClassCastException here, after badge_view is found but before icon_image and label_text
        // are searched.
        FrameLayout frameRoot = (FrameLayout) rootView;
        ImageView iconImage = ViewBindings.requireChildViewById(R.id.icon_image, rootView);
        TextView labelText = ViewBindings.requireChildViewById(R.id.label_text, rootView);
        return new FollowButtonBinding((FrameLayout) rootView, badgeView, frameRoot, iconImage, labelText);
    }
}

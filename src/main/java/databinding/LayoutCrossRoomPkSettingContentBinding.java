/*
 * Wraps the inflated layout_cross_room_pk_setting_content tree and keeps typed references to its
 * three TextViews, so callers need no repeated id lookups. Both inflate overloads create the views
 * and pass the root to bind. bind finds each child by id and builds the instance through the
 * private constructor. bind can also wrap a tree that was inflated elsewhere. Every field is final
 * and set once, so a binding stays tied to one view tree.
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
 * Binds layout layout_cross_room_pk_setting_content: its root and the views that the callers use, by id.
 */
public final class LayoutCrossRoomPkSettingContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView forbidFriendsPkBtn;

    @NonNull
    public final TextView forbidRandomPkBtn;

    @NonNull
    public final TextView timeArrow;

    private LayoutCrossRoomPkSettingContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView forbidFriendsPkBtn, @NonNull TextView forbidRandomPkBtn, @NonNull TextView timeArrow) {
        this.rootView = rootView;
        this.forbidFriendsPkBtn = forbidFriendsPkBtn;
        this.forbidRandomPkBtn = forbidRandomPkBtn;
        this.timeArrow = timeArrow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCrossRoomPkSettingContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container and stays detached, so
        // the caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCrossRoomPkSettingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false for attaching and the flag is handled below, so the
        // parent only supplies LayoutParams here.
        View root = inflater.inflate(R.layout.layout_cross_room_pk_setting_content, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and the parent must then be non-null or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutCrossRoomPkSettingContentBinding bind(@NonNull View rootView) {
        TextView forbidFriendsPkBtn = ViewBindings.requireChildViewById(R.id.forbid_friends_pk_btn, rootView);
        TextView forbidRandomPkBtn = ViewBindings.requireChildViewById(R.id.forbid_random_pk_btn, rootView);
        TextView timeArrow = ViewBindings.requireChildViewById(R.id.time_arrow, rootView);
        // The cast runs after the lookups, so a root that is not a ConstraintLayout fails with
        // ClassCastException only once all three ids were found.
        return new LayoutCrossRoomPkSettingContentBinding((ConstraintLayout) rootView, forbidFriendsPkBtn, forbidRandomPkBtn, timeArrow);
    }
}

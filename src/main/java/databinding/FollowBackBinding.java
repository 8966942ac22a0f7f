/*
 * Turns the follow_back layout into a view tree and keeps typed references to its RelativeLayout
 * root, the HelloAvatar and two TextViews. Both inflate overloads end in bind, which finds each
 * child by id below the root, then casts the root and builds the binding, so a caller gets either
 * all four views or an exception.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout follow_back: its root and the views that the callers use, by id.
 */
public final class FollowBackBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView followButton;

    @NonNull
    public final TextView messageText;

    /**
     * Public, so code that already holds the four views can build a binding without any id lookup;
     * nothing here checks that they come from one layout.
     */
    public FollowBackBinding(@NonNull RelativeLayout rootView, @NonNull HelloAvatar avatar, @NonNull TextView followButton, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.followButton = followButton;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so the parent only supplies layout params;
        // the addView below does the attaching, and it throws NullPointerException if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.follow_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FollowBackBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.img_avatar, rootView);
        TextView followButton = ViewBindings.requireChildViewById(R.id.tv_chatroom_msg_follow, rootView);
        TextView messageText = ViewBindings.requireChildViewById(R.id.tv_chatroom_text_message, rootView);
        // The root cast runs after the three lookups, so a root that is not a RelativeLayout
        // throws ClassCastException only once all ids were found.
        return new FollowBackBinding((RelativeLayout) rootView, avatar, followButton, messageText);
    }
}

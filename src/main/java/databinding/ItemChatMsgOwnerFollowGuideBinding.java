/*
 * Binds the owner follow-guide chat item layout, whose RelativeLayout root holds a follow TextView
 * and a text-message TextView. Its constructor is public, so code may build a binding from views
 * it already holds. The inflate and bind paths still construct it from a tree whose children are
 * looked up by id.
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
import viewbinding.ViewBindings;

/**
 * Binds layout item_chat_msg_owner_follow_guide: its root and the views that the callers use, by id.
 */
public final class ItemChatMsgOwnerFollowGuideBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as RelativeLayout, so callers get the concrete layout type
     * without a cast.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvChatroomMsgFollow;

    @NonNull
    public final TextView tvChatroomTextMessage;

    /**
     * Direct callers must pass views that belong to rootView, in this order; nothing here checks
     * either, and the two TextViews would compile if swapped.
     */
    public ItemChatMsgOwnerFollowGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvChatroomMsgFollow, @NonNull TextView tvChatroomTextMessage) {
        this.rootView = rootView;
        this.tvChatroomMsgFollow = tvChatroomMsgFollow;
        this.tvChatroomTextMessage = tvChatroomTextMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatMsgOwnerFollowGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatMsgOwnerFollowGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the RelativeLayout root itself, which the
        // cast in bind depends on.
        View root = inflater.inflate(R.layout.item_chat_msg_owner_follow_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemChatMsgOwnerFollowGuideBinding bind(@NonNull View rootView) {
        // The follow view is resolved first, so if both ids are absent the error names
        // tv_chatroom_msg_follow.
        TextView tvChatroomMsgFollow = ViewBindings.requireChildViewById(R.id.tv_chatroom_msg_follow, rootView);
        TextView tvChatroomTextMessage = ViewBindings.requireChildViewById(R.id.tv_chatroom_text_message, rootView);
        // The root must be a RelativeLayout; another root type throws ClassCastException at this
        // cast.
        return new ItemChatMsgOwnerFollowGuideBinding((RelativeLayout) rootView, tvChatroomMsgFollow, tvChatroomTextMessage);
    }
}

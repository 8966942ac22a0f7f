/*
 * Binds the buddy_request layout, an avatar view and two text views under a ConstraintLayout root.
 * inflate builds the tree without letting the inflater attach it, attaches on request, then calls
 * bind; bind does the three id lookups in field order and casts the root. The constructor is
 * private, so instances come only from these factory methods.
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
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout buddy_request: its root and the views that the callers use, by id.
 */
public final class BuddyRequestBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar imgAvatar;

    @NonNull
    public final TextView tvChatroomMsgFollow;

    @NonNull
    public final TextView tvChatroomTextMessage;

    /**
     * Takes the two TextViews in the order bind passes them; they share a type, so swapping them
     * would compile but mix up the two views.
     */
    private BuddyRequestBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar imgAvatar, @NonNull TextView tvChatroomMsgFollow, @NonNull TextView tvChatroomTextMessage) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.tvChatroomMsgFollow = tvChatroomMsgFollow;
        this.tvChatroomTextMessage = tvChatroomTextMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BuddyRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BuddyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.buddy_request, parent, false);
        // parent is only dereferenced here, so a null parent is fine as long as attachToParent is
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static BuddyRequestBinding bind(@NonNull View rootView) {
        HelloAvatar imgAvatar = ViewBindings.requireChildViewById(R.id.img_avatar, rootView);
        TextView tvChatroomMsgFollow = ViewBindings.requireChildViewById(R.id.tv_chatroom_msg_follow, rootView);
        TextView tvChatroomTextMessage = ViewBindings.requireChildViewById(R.id.tv_chatroom_text_message, rootView);
        return new BuddyRequestBinding((ConstraintLayout) rootView, imgAvatar, tvChatroomMsgFollow, tvChatroomTextMessage);
    }
}

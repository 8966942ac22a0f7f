/*
 * Wraps the room_welcome_text tree, whose root is a RelativeLayout, and exposes two text views.
 * Inflation goes through bind, which finds both children by id and passes them to the public
 * constructor. Callers that already hold the views can call that constructor directly and skip the
 * lookup.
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
 * Binds layout room_welcome_text: its root and the views that the callers use, by id.
 */
public final class RoomWelcomeTextBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Filled from the view with id tv_chatroom_msg_close_welcome_text, not from an id that matches
     * the field name.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tvChatroomTextMessage;

    /**
     * Public, so a binding can also be assembled from views found elsewhere. Nothing here checks
     * that those views belong to the same tree.
     */
    public RoomWelcomeTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull TextView tvChatroomTextMessage) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.tvChatroomTextMessage = tvChatroomTextMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomWelcomeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomWelcomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.room_welcome_text, parent, false);
        // A null parent with attachToParent true fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RoomWelcomeTextBinding bind(@NonNull View rootView) {
        TextView titleText = ViewBindings.requireChildViewById(R.id.tv_chatroom_msg_close_welcome_text, rootView);
        TextView tvChatroomTextMessage = ViewBindings.requireChildViewById(R.id.tv_chatroom_text_message, rootView);
        // A root that is not a RelativeLayout fails this cast with ClassCastException.
        return new RoomWelcomeTextBinding((RelativeLayout) rootView, titleText, tvChatroomTextMessage);
    }
}

/*
 * Binds the home enter-room guide item, whose LinearLayout root holds two TextViews, tvChat and
 * tvContent. inflate builds the tree and hands it to bind, which looks both up by id and calls the
 * public constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_home_enter_room_guide_anchor_msg: its root and the views that the callers use, by id.
 */
public final class ItemHomeEnterRoomGuideAnchorMsgBinding implements ViewBinding {
    /**
     * This is a LinearLayout rather than a ConstraintLayout, and getRoot returns that type, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvContent;

    /**
     * Both TextViews share a type, so swapping tvChat and tvContent here would compile. bind
     * passes them in declaration order.
     */
    public ItemHomeEnterRoomGuideAnchorMsgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChat, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvChat = tvChat;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeEnterRoomGuideAnchorMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeEnterRoomGuideAnchorMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the LinearLayout root itself, which bind casts; a true
        // value would return the parent instead.
        View root = inflater.inflate(R.layout.item_home_enter_room_guide_anchor_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemHomeEnterRoomGuideAnchorMsgBinding bind(@NonNull View rootView) {
        TextView tvChat = ViewBindings.requireChildViewById(R.id.tvChat, rootView);
        TextView tvContent = ViewBindings.requireChildViewById(R.id.tvContent, rootView);
        // A root of any other type throws ClassCastException here, after both lookups have
        // succeeded.
        return new ItemHomeEnterRoomGuideAnchorMsgBinding((LinearLayout) rootView, tvChat, tvContent);
    }
}

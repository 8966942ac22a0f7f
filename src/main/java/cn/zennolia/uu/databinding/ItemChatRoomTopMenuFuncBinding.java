/*
 * Wraps item_chat_room_top_menu_func so callers reach its ConstraintLayout root and its desc and
 * icon views directly. inflate creates the tree, and bind resolves the two ids into a new binding.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_chat_room_top_menu_func: its root and the views that the callers use, by id.
 */
public final class ItemChatRoomTopMenuFuncBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final HelloImageView icon;

    private ItemChatRoomTopMenuFuncBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc, @NonNull HelloImageView icon) {
        this.rootView = rootView;
        this.desc = desc;
        this.icon = icon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatRoomTopMenuFuncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatRoomTopMenuFuncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the layout root, not the parent, comes back; attaching,
        // when asked, is done by hand next.
        View root = inflater.inflate(R.layout.item_chat_room_top_menu_func, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemChatRoomTopMenuFuncBinding bind(@NonNull View rootView) {
        // desc must be a TextView and icon a HelloImageView; both are found before the root is
        // cast to ConstraintLayout.
        TextView desc = ViewBindings.requireChildViewById(R.id.desc, rootView);
        HelloImageView icon = ViewBindings.requireChildViewById(R.id.icon, rootView);
        return new ItemChatRoomTopMenuFuncBinding((ConstraintLayout) rootView, desc, icon);
    }
}

/*
 * Wraps the view_bsg_receiver_item layout in typed fields. inflate inflates the layout detached,
 * adds it to the parent if asked, then calls bind. bind looks up the avatar, select mask and user
 * label by id and throws on the first one that is missing. Every path ends in bind, so a built
 * binding always has all four views.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift;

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

/** The binding of view_bsg_receiver_item: its root and the views the code reaches by id. */
public final class ViewBsgReceiverItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final View selectMask;
    @NonNull
    public final TextView userLabel;

    public ViewBsgReceiverItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull View selectMask, @NonNull TextView userLabel) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.selectMask = selectMask;
        this.userLabel = userLabel;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBsgReceiverItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBsgReceiverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached so bind sees the layout's own root. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_bsg_receiver_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBsgReceiverItemBinding bind(@NonNull View rootView) {
        // The exception message carries the resource name of the missing id, so a layout edit that
        // drops an id fails here and not later.
        HelloAvatar avatar = rootView.findViewById(R.id.avatar);
        if (avatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar));
        }
        View selectMask = rootView.findViewById(R.id.select_mask);
        if (selectMask == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.select_mask));
        }
        TextView userLabel = rootView.findViewById(R.id.user_label);
        if (userLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.user_label));
        }
        // The root is cast to ConstraintLayout, so this throws ClassCastException if the layout's
        // root is any other view type.
        return new ViewBsgReceiverItemBinding((ConstraintLayout) rootView, avatar, selectMask, userLabel);
    }
}

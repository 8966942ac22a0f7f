/*
 * Holds the root ConstraintLayout of receive_friend_message_banner and six child views found by
 * id. inflate always inflates unattached and adds the root to the parent itself only when
 * attachToParent is set. It then passes the root to bind. bind looks up the children in a fixed
 * order and builds the instance through the private constructor, so bind and inflate are the only
 * ways to get one.
 */
package com.yy.huanju.chat.banner.receiveMessage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout receive_friend_message_banner: the sender's avatar and name, the message line and
 * the intimacy tag with its icon and text.
 */
public final class ReceiveFriendMessageBannerBinding implements ViewBinding {
    /**
     * The banner root, returned by getRoot. It comes from casting the bound view, not from an id
     * lookup.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout intimacyLayout;
    @NonNull
    public final ImageView intimacyIcon;
    @NonNull
    public final TextView intimacyText;
    @NonNull
    public final TextView msgText;

    /**
     * Private, so every instance comes from bind, whose lookups back the non-null annotations on
     * the fields.
     */
    private ReceiveFriendMessageBannerBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage,
            @NonNull TextView titleText, @NonNull LinearLayout intimacyLayout, @NonNull ImageView intimacyIcon,
            @NonNull TextView intimacyText, @NonNull TextView msgText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.intimacyLayout = intimacyLayout;
        this.intimacyIcon = intimacyIcon;
        this.intimacyText = intimacyText;
        this.msgText = msgText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiveFriendMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the banner root rather than the
        // parent, and bind needs that root.
        View root = inflater.inflate(R.layout.receive_friend_message_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ReceiveFriendMessageBannerBinding bind(@NonNull View rootView) {
        // The lookup order decides which id the exception names. For example, a layout lacking
        // both title_text and msg_text reports title_text, because it is looked up first.
        HelloImageView avatarImage = ViewBindings.requireChildViewById(R.id.avatar_image, rootView);
        TextView titleText = ViewBindings.requireChildViewById(R.id.title_text, rootView);
        LinearLayout intimacyLayout = ViewBindings.requireChildViewById(R.id.intimacy_layout, rootView);
        ImageView intimacyIcon = ViewBindings.requireChildViewById(R.id.intimacy_icon, rootView);
        TextView intimacyText = ViewBindings.requireChildViewById(R.id.intimacy_text, rootView);
        TextView msgText = ViewBindings.requireChildViewById(R.id.msg_text, rootView);
        // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ReceiveFriendMessageBannerBinding((ConstraintLayout) rootView, avatarImage, titleText, intimacyLayout,
                intimacyIcon, intimacyText, msgText);
    }
}

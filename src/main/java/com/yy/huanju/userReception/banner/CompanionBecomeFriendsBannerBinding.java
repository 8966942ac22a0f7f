/*
 * Holds the views of the companion-become-friends banner layout, so callers reach them without
 * looking them up. inflate creates the layout from its resource and passes the new root to bind.
 * bind finds each child by its id. The constructor stores the root and the seven children as final
 * fields, and getRoot returns the root LinearLayout.
 */
package com.yy.huanju.userReception.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_companion_become_friends_banner: its root and the views that the callers use, by id.
 */
public final class CompanionBecomeFriendsBannerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContent;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final HelloImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views that have already been found; bind is the path that looks them up from a root.
     */
    public CompanionBecomeFriendsBannerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContent,
            @NonNull TextView countdownText, @NonNull HelloImageView ivAvatar, @NonNull ImageView ivClose, @NonNull TextView tvMsg,
            @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bannerContent = bannerContent;
        this.countdownText = countdownText;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.tvMsg = tvMsg;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CompanionBecomeFriendsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater does not apply the root's layout_ attributes from the
        // layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompanionBecomeFriendsBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so inflate returns the new root rather than the parent, and
        // bind gets the root it expects.
        View root = inflater.inflate(R.layout.layout_companion_become_friends_banner, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static CompanionBecomeFriendsBannerBinding bind(@NonNull View rootView) {
        LinearLayout bannerContent = ViewBindings.requireChildViewById(R.id.banner_content, rootView);
        TextView countdownText = ViewBindings.requireChildViewById(R.id.countdown_text, rootView);
        HelloImageView ivAvatar = ViewBindings.requireChildViewById(R.id.iv_avatar, rootView);
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.iv_close, rootView);
        TextView tvMsg = ViewBindings.requireChildViewById(R.id.tv_msg, rootView);
        TextView tvTips = ViewBindings.requireChildViewById(R.id.tv_tips, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tv_title, rootView);
        // rootView is cast to LinearLayout without a check, so a root of any other type throws
        // ClassCastException.
        return new CompanionBecomeFriendsBannerBinding((LinearLayout) rootView, bannerContent, countdownText, ivAvatar, ivClose,
                tvMsg, tvTips, tvTitle);
    }
}

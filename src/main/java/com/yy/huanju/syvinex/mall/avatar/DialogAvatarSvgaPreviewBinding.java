/*
 * Holds the views of the avatar preview dialog's layout as fields, so callers reach them without
 * looking each one up by id. inflate builds the layout and passes its root to bind. bind finds
 * every child once and wraps the price row's view in its own MallItemBinding before building the
 * instance.
 */
package com.yy.huanju.syvinex.mall.avatar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import ui.binding2.MallItemBinding;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_avatar_svga_preview: the avatar under its animated frame, the tag, the
 * name, the price row (layout mall_item) and the buy button.
 */
public final class DialogAvatarSvgaPreviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final HelloImageView ivAvatar;

    @NonNull
    public final BigoSvgaView svgaAvatarFrame;

    @NonNull
    public final HelloImageView ivTag;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final MallItemBinding priceAndTime;

    @NonNull
    public final TextView tvBuy;

    /**
     * Private, so instances come only from bind, which supplies every view already found.
     */
    private DialogAvatarSvgaPreviewBinding(@NonNull LinearLayout rootView, @NonNull HelloImageView ivAvatar, @NonNull BigoSvgaView svgaAvatarFrame, @NonNull HelloImageView ivTag, @NonNull TextView tvName, @NonNull MallItemBinding priceAndTime, @NonNull TextView tvBuy) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.svgaAvatarFrame = svgaAvatarFrame;
        this.ivTag = ivTag;
        this.tvName = tvName;
        this.priceAndTime = priceAndTime;
        this.tvBuy = tvBuy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAvatarSvgaPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that the layout params still come from parent, then added by hand
        // only when asked. With attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_avatar_svga_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind finds the views the same way whether or not the root was attached to parent.
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogAvatarSvgaPreviewBinding bind(@NonNull View rootView) {
        HelloImageView ivAvatar = ViewBindings.requireChildViewById(R.id.iv_avatar, rootView);
        BigoSvgaView svgaAvatarFrame = ViewBindings.requireChildViewById(R.id.svga_avatar_frame, rootView);
        HelloImageView ivTag = ViewBindings.requireChildViewById(R.id.iv_tag, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tv_name, rootView);
        // Found as a plain View because it is the root of the price row's own layout, which
        // MallItemBinding.bind wraps below.
        View priceAndTime = ViewBindings.requireChildViewById(R.id.price_and_time, rootView);
        TextView tvBuy = ViewBindings.requireChildViewById(R.id.tv_buy, rootView);
        // The cast needs the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new DialogAvatarSvgaPreviewBinding((LinearLayout) rootView, ivAvatar, svgaAvatarFrame, ivTag, tvName, MallItemBinding.bind(priceAndTime), tvBuy);
    }
}

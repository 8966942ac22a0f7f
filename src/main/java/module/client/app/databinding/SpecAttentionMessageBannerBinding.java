/*
 * Gives typed access to an inflated layout_spec_attention_message_banner. inflate builds the view
 * tree and hands its root to bind, which looks up the card, the avatar image and the two text
 * views by id. bind keeps them, with the FrameLayout root, in final fields. Callers reach the
 * views through these fields and place the root from getRoot.
 */
package module.client.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_spec_attention_message_banner: its root and the views that the callers use, by id.
 */
public final class SpecAttentionMessageBannerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CardView bannerContent;

    @NonNull
    public final HelloImageView ivAvatar;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    public SpecAttentionMessageBannerBinding(@NonNull FrameLayout rootView, @NonNull CardView bannerContent, @NonNull HelloImageView ivAvatar, @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bannerContent = bannerContent;
        this.ivAvatar = ivAvatar;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpecAttentionMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params, so the layout_ attributes on
        // the XML root are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpecAttentionMessageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false applies its layout params to the root without
        // adding it, so bind still gets the banner's own root.
        View root = inflater.inflate(R.layout.layout_spec_attention_message_banner, parent, false);
        // parent must be non-null on this path, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SpecAttentionMessageBannerBinding bind(@NonNull View rootView) {
        CardView bannerContent = ViewBindings.requireChildViewById(R.id.banner_content, rootView);
        HelloImageView ivAvatar = ViewBindings.requireChildViewById(R.id.iv_avatar, rootView);
        TextView tvMsg = ViewBindings.requireChildViewById(R.id.tv_msg, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tv_title, rootView);
        // Throws ClassCastException if the root is not a FrameLayout.
        return new SpecAttentionMessageBannerBinding((FrameLayout) rootView, bannerContent, ivAvatar, tvMsg, tvTitle);
    }
}

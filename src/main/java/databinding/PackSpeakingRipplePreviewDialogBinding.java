/*
 * Collects the six views of pack_speaking_ripple_preview_dialog that callers use, an avatar, a
 * ripple image, a tag image and three text views, behind one object whose root is a
 * ConstraintLayout. Construction always goes through bind, reached from either inflate overload or
 * called directly on an existing tree, and bind only returns once every id has been found. The
 * binding keeps no mutable state: its fields are final and fixed at bind time, so rebinding means
 * calling bind again.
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
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout pack_speaking_ripple_preview_dialog: its root and the views that the callers use, by id.
 */
public final class PackSpeakingRipplePreviewDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar ivAvatar;

    @NonNull
    public final PAGRippleImageView ivSpeakingRipple;

    @NonNull
    public final HelloImageView ivTag;

    @NonNull
    public final TextView packItemBtn;

    @NonNull
    public final TextView packItemTvTime;

    @NonNull
    public final TextView tvName;

    private PackSpeakingRipplePreviewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar ivAvatar, @NonNull PAGRippleImageView ivSpeakingRipple, @NonNull HelloImageView ivTag, @NonNull TextView packItemBtn, @NonNull TextView packItemTvTime, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivSpeakingRipple = ivSpeakingRipple;
        this.ivTag = ivTag;
        this.packItemBtn = packItemBtn;
        this.packItemTvTime = packItemTvTime;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PackSpeakingRipplePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone with no parent, so layout params declared on the root are not
        // applied at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PackSpeakingRipplePreviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return this layout's root instead of
        // the parent; the root is then attached by hand only when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.pack_speaking_ripple_preview_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PackSpeakingRipplePreviewDialogBinding bind(@NonNull View rootView) {
        // Lookups run in declaration order from ivAvatar to tvName; any failure stops the method
        // before later ids are tried.
        HelloAvatar ivAvatar = ViewBindings.requireChildViewById(R.id.ivAvatar, rootView);
        PAGRippleImageView ivSpeakingRipple = ViewBindings.requireChildViewById(R.id.iv_speaking_ripple, rootView);
        HelloImageView ivTag = ViewBindings.requireChildViewById(R.id.iv_tag, rootView);
        TextView packItemBtn = ViewBindings.requireChildViewById(R.id.pack_item_btn, rootView);
        TextView packItemTvTime = ViewBindings.requireChildViewById(R.id.pack_item_tv_time, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        return new PackSpeakingRipplePreviewDialogBinding((ConstraintLayout) rootView, ivAvatar, ivSpeakingRipple, ivTag, packItemBtn, packItemTvTime, tvName);
    }
}

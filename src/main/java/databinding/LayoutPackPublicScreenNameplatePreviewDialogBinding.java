/*
 * Binds the layout_pack_public_screen_nameplate_preview_dialog tree: two HelloImageViews, three
 * TextViews and one plain View under a ConstraintLayout root. inflate creates the views and
 * forwards the root to bind. bind finds each child by id and builds the binding through the
 * private constructor, and it can also wrap a tree inflated by other code.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_pack_public_screen_nameplate_preview_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutPackPublicScreenNameplatePreviewDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a View, not a flag value, and callers work with it only through View methods.
     */
    @NonNull
    public final View isPermanent;

    @NonNull
    public final HelloImageView ivImg;

    @NonNull
    public final HelloImageView ivTag;

    @NonNull
    public final TextView packItemBtn;

    @NonNull
    public final TextView packItemTvTime;

    @NonNull
    public final TextView tvName;

    private LayoutPackPublicScreenNameplatePreviewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View isPermanent, @NonNull HelloImageView ivImg, @NonNull HelloImageView ivTag, @NonNull TextView packItemBtn, @NonNull TextView packItemTvTime, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.isPermanent = isPermanent;
        this.ivImg = ivImg;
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
    public static LayoutPackPublicScreenNameplatePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and its layout_ attributes give no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPackPublicScreenNameplatePreviewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies only the LayoutParams type here, and attaching waits for the check
        // below.
        View root = inflater.inflate(R.layout.layout_pack_public_screen_nameplate_preview_dialog, parent, false);
        if (attachToParent) {
            // This runs only for a true flag, and a null parent at this point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutPackPublicScreenNameplatePreviewDialogBinding bind(@NonNull View rootView) {
        View isPermanent = ViewBindings.requireChildViewById(R.id.is_permanent, rootView);
        HelloImageView ivImg = ViewBindings.requireChildViewById(R.id.iv_img, rootView);
        HelloImageView ivTag = ViewBindings.requireChildViewById(R.id.iv_tag, rootView);
        TextView packItemBtn = ViewBindings.requireChildViewById(R.id.pack_item_btn, rootView);
        TextView packItemTvTime = ViewBindings.requireChildViewById(R.id.pack_item_tv_time, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        // The root is cast after all six lookups, so a root other than a ConstraintLayout throws
        // ClassCastException here.
        return new LayoutPackPublicScreenNameplatePreviewDialogBinding((ConstraintLayout) rootView, isPermanent, ivImg, ivTag, packItemBtn, packItemTvTime, tvName);
    }
}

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
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_pack_home_page_avatar: its root and the views that the callers use, by id.
 */
public final class ItemPackHomePageAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView ivImg;

    @NonNull
    public final BigoSvgaView svgaAvatarBox;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View packItemSelect;

    @NonNull
    public final View action;

    private ItemPackHomePageAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView ivImg, @NonNull BigoSvgaView svgaAvatarBox, @NonNull TextView tvName, @NonNull View packItemSelect, @NonNull View action) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.svgaAvatarBox = svgaAvatarBox;
        this.tvName = tvName;
        this.packItemSelect = packItemSelect;
        this.action = action;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPackHomePageAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPackHomePageAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pack_home_page_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemPackHomePageAvatarBinding bind(@NonNull View rootView) {
        HelloImageView ivImg = ViewBindings.requireChildViewById(R.id.iv_img, rootView);
        BigoSvgaView svgaAvatarBox = ViewBindings.requireChildViewById(R.id.svga_avatar_box, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        View packItemSelect = ViewBindings.requireChildViewById(R.id.pack_item_select, rootView);
        View action = ViewBindings.requireChildViewById(R.id.action, rootView);
        return new ItemPackHomePageAvatarBinding((ConstraintLayout) rootView, ivImg, svgaAvatarBox, tvName, packItemSelect, action);
    }
}

/*
 * Binds an item_pack_home_page_avatar tree of seven child views under a ConstraintLayout root,
 * including a BigoSvgaView from the SVGA player library. Both inflate overloads create the tree
 * and call bind, which resolves the ids in a fixed order and passes the results to the private
 * constructor. Each field is the live view in the tree, held as is. Compared with
 * ItemPackAvatarBinding the same ids are bound plus svga_avatar_box, and the name view again uses
 * tvName.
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
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_pack_home_page_avatar: its root and the views that the callers use, by id.
 */
public final class ItemPackHomePageAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Plain View, so only generic View methods are available on it.
     */
    @NonNull
    public final View action;

    @NonNull
    public final HelloImageView ivImg;

    @NonNull
    public final TextView packItemBtn;

    @NonNull
    public final View packItemSelect;

    @NonNull
    public final TextView packItemTvTime;

    /**
     * Typed as BigoSvgaView, so callers can use that library class's own methods on it.
     */
    @NonNull
    public final BigoSvgaView svgaAvatarBox;

    @NonNull
    public final TextView tvName;

    /**
     * Parameter order mirrors the lookups in bind; packItemTvTime and tvName are both TextViews
     * separated by svgaAvatarBox, so misordering them still compiles.
     */
    private ItemPackHomePageAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull View action, @NonNull HelloImageView ivImg, @NonNull TextView packItemBtn, @NonNull View packItemSelect, @NonNull TextView packItemTvTime, @NonNull BigoSvgaView svgaAvatarBox, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.action = action;
        this.ivImg = ivImg;
        this.packItemBtn = packItemBtn;
        this.packItemSelect = packItemSelect;
        this.packItemTvTime = packItemTvTime;
        this.svgaAvatarBox = svgaAvatarBox;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPackHomePageAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPackHomePageAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pack_home_page_avatar, parent, false);
        if (attachToParent) {
            // Done apart from inflation so bind receives the new root rather than the parent;
            // parent must be non-null with this flag.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemPackHomePageAvatarBinding bind(@NonNull View rootView) {
        View action = ViewBindings.requireChildViewById(R.id.action, rootView);
        HelloImageView ivImg = ViewBindings.requireChildViewById(R.id.iv_img, rootView);
        TextView packItemBtn = ViewBindings.requireChildViewById(R.id.pack_item_btn, rootView);
        View packItemSelect = ViewBindings.requireChildViewById(R.id.pack_item_select, rootView);
        TextView packItemTvTime = ViewBindings.requireChildViewById(R.id.pack_item_tv_time, rootView);
        // Checked after the other pack fields and before tvName, so a layout lacking both ids
        // reports this one.
        BigoSvgaView svgaAvatarBox = ViewBindings.requireChildViewById(R.id.svga_avatar_box, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        // The root cast runs only after all seven lookups succeed.
        return new ItemPackHomePageAvatarBinding((ConstraintLayout) rootView, action, ivImg, packItemBtn, packItemSelect, packItemTvTime, svgaAvatarBox, tvName);
    }
}

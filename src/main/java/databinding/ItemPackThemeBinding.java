/*
 * Binds an item_pack_theme tree, exposing an image view, a plain selection view, three text views
 * and the root. As in ItemPackCarBinding the root is typed as a plain View, so bind passes it on
 * without a cast and accepts any root view type. Only the three-argument inflate exists; it
 * inflates, optionally attaches and then calls bind, which resolves the five ids in order, with
 * the name view under tv_name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_pack_theme: its root and the views that the callers use, by id.
 */
public final class ItemPackThemeBinding implements ViewBinding {
    /**
     * Typed as View, so layout-specific methods on the root need a cast.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final HelloImageView ivImg;

    @NonNull
    public final TextView packItemBtn;

    @NonNull
    public final View packItemSelect;

    @NonNull
    public final TextView packItemTvTime;

    @NonNull
    public final TextView tvName;

    /**
     * Three of these parameters are TextViews; swapping two of them compiles but binds each field
     * to the wrong view.
     */
    private ItemPackThemeBinding(@NonNull View rootView, @NonNull HelloImageView ivImg, @NonNull TextView packItemBtn, @NonNull View packItemSelect, @NonNull TextView packItemTvTime, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.packItemBtn = packItemBtn;
        this.packItemSelect = packItemSelect;
        this.packItemTvTime = packItemTvTime;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPackThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Callers wanting a detached view pass a null parent and false; a non-null parent
        // otherwise only supplies layout params.
        View root = inflater.inflate(R.layout.item_pack_theme, parent, false);
        if (attachToParent) {
            // Added by hand because inflate with attachToRoot true would return the parent rather
            // than the new item root.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemPackThemeBinding bind(@NonNull View rootView) {
        HelloImageView ivImg = ViewBindings.requireChildViewById(R.id.iv_img, rootView);
        TextView packItemBtn = ViewBindings.requireChildViewById(R.id.pack_item_btn, rootView);
        View packItemSelect = ViewBindings.requireChildViewById(R.id.pack_item_select, rootView);
        TextView packItemTvTime = ViewBindings.requireChildViewById(R.id.pack_item_tv_time, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tv_name, rootView);
        // The root is passed on uncast, so the only possible failure in bind is a missing id.
        return new ItemPackThemeBinding(rootView, ivImg, packItemBtn, packItemSelect, packItemTvTime, tvName);
    }
}

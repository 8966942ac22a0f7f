/*
 * Gives typed fields for the mall item layout: its ConstraintLayout root, a HelloImageView, a
 * LinearLayout and two TextViews. inflate creates the tree and passes it to bind, which looks up
 * the four ids in order and calls the private constructor. Because the constructor is private,
 * every instance has passed all four lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binds layout mall_item: its root and the views that the callers use, by id.
 */
public final class MallItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView mallItemIvPriceIcon;

    @NonNull
    public final LinearLayout mallItemLlPrice;

    /**
     * mallItemTvPrice and mallItemTvTime share a type, so the compiler would not catch them
     * swapped in the constructor call.
     */
    @NonNull
    public final TextView mallItemTvPrice;

    @NonNull
    public final TextView mallItemTvTime;

    /**
     * Stores the views exactly as bind passes them, with no further checks.
     */
    private MallItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView mallItemIvPriceIcon, @NonNull LinearLayout mallItemLlPrice, @NonNull TextView mallItemTvPrice, @NonNull TextView mallItemTvTime) {
        this.rootView = rootView;
        this.mallItemIvPriceIcon = mallItemIvPriceIcon;
        this.mallItemLlPrice = mallItemLlPrice;
        this.mallItemTvPrice = mallItemTvPrice;
        this.mallItemTvTime = mallItemTvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MallItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result: no parent, nothing attached, and no parent layout params on the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attached by the inflater, so root is the layout's own root, which bind requires.
        View root = inflater.inflate(R.layout.mall_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MallItemBinding bind(@NonNull View rootView) {
        // mall_item_iv_price_icon is resolved first, so it is reported before any later missing
        // id.
        HelloImageView mallItemIvPriceIcon = ViewBindings.requireChildViewById(R.id.mall_item_iv_price_icon, rootView);
        LinearLayout mallItemLlPrice = ViewBindings.requireChildViewById(R.id.mall_item_ll_price, rootView);
        TextView mallItemTvPrice = ViewBindings.requireChildViewById(R.id.mall_item_tv_price, rootView);
        TextView mallItemTvTime = ViewBindings.requireChildViewById(R.id.mall_item_tv_time, rootView);
        // The cast throws ClassCastException unless the root is a ConstraintLayout.
        return new MallItemBinding((ConstraintLayout) rootView, mallItemIvPriceIcon, mallItemLlPrice, mallItemTvPrice, mallItemTvTime);
    }
}

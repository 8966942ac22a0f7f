/*
 * Wraps the view_bsg_gift_item layout: a ConstraintLayout root with gift_icon, gift_id, gift_name
 * and gift_price. The static factories and bind are the only ways to get an instance. Each factory
 * ends in bind, which finds the four children under the given root and casts the root.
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
 * Binds layout view_bsg_gift_item: its root and the views that the callers use, by id.
 */
public final class ViewBsgGiftItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView giftIcon;

    /**
     * Typed View, unlike the TextView fields beside it, so bind accepts any view class under id
     * gift_id.
     */
    @NonNull
    public final View giftId;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final TextView giftPrice;

    private ViewBsgGiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView giftIcon, @NonNull View giftId, @NonNull TextView giftName, @NonNull TextView giftPrice) {
        this.rootView = rootView;
        this.giftIcon = giftIcon;
        this.giftId = giftId;
        this.giftName = giftName;
        this.giftPrice = giftPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBsgGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBsgGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that attaching is decided only by attachToParent. A true flag
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_bsg_gift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewBsgGiftItemBinding bind(@NonNull View rootView) {
        // Lookups go gift_icon, gift_id, gift_name, gift_price. A layout lacking two of them is
        // reported by the earlier one.
        HelloImageView giftIcon = ViewBindings.requireChildViewById(R.id.gift_icon, rootView);
        View giftId = ViewBindings.requireChildViewById(R.id.gift_id, rootView);
        TextView giftName = ViewBindings.requireChildViewById(R.id.gift_name, rootView);
        TextView giftPrice = ViewBindings.requireChildViewById(R.id.gift_price, rootView);
        // The root cast happens only after every child lookup succeeds.
        return new ViewBsgGiftItemBinding((ConstraintLayout) rootView, giftIcon, giftId, giftName, giftPrice);
    }
}

/*
 * Binds the gift_item layout: the container, the close button, the info background, the cost type
 * and gift icons, the discount text, the off-line group, the send view and the cost and info
 * texts. inflate builds the tree and passes its root to bind, which finds each of these by id and
 * stores them, with the root, in final fields. The callers read those fields rather than searching
 * the tree.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.GiftNoDefaultImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout gift_item: its root and the views that the callers use, by id.
 */
public final class GiftItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final FrameLayout giftInfoBg;

    @NonNull
    public final GiftNoDefaultImageView giftInfoCostType;

    @NonNull
    public final TextView giftInfoDiscount;

    @NonNull
    public final GiftNoDefaultImageView giftInfoIcon;

    @NonNull
    public final View giftInfoOffLineGroup;

    @NonNull
    public final View giftInfoSend;

    @NonNull
    public final TextView tvGiftCost;

    @NonNull
    public final TextView tvGiftInfo;

    /**
     * Private, so only bind creates instances, and only after all ten views have been found; no
     * field is left unset.
     */
    private GiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull ImageView dialogClose, @NonNull FrameLayout giftInfoBg, @NonNull GiftNoDefaultImageView giftInfoCostType, @NonNull TextView giftInfoDiscount, @NonNull GiftNoDefaultImageView giftInfoIcon, @NonNull View giftInfoOffLineGroup, @NonNull View giftInfoSend, @NonNull TextView tvGiftCost, @NonNull TextView tvGiftInfo) {
        this.rootView = rootView;
        this.container = container;
        this.dialogClose = dialogClose;
        this.giftInfoBg = giftInfoBg;
        this.giftInfoCostType = giftInfoCostType;
        this.giftInfoDiscount = giftInfoDiscount;
        this.giftInfoIcon = giftInfoIcon;
        this.giftInfoOffLineGroup = giftInfoOffLineGroup;
        this.giftInfoSend = giftInfoSend;
        this.tvGiftCost = tvGiftCost;
        this.tvGiftInfo = tvGiftInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's root, which
        // bind casts. With true it would return parent. The parent still supplies the root's
        // layout params, and attaching follows by hand.
        View root = inflater.inflate(R.layout.gift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GiftItemBinding bind(@NonNull View rootView) {
        // The ten lookups run top to bottom, so tv_gift_info is reached only once the nine before
        // it are found, and the view reported missing is the earliest one absent in this order.
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        ImageView dialogClose = ViewBindings.requireChildViewById(R.id.dialogClose, rootView);
        FrameLayout giftInfoBg = ViewBindings.requireChildViewById(R.id.gift_info_bg, rootView);
        GiftNoDefaultImageView giftInfoCostType = ViewBindings.requireChildViewById(R.id.gift_info_cost_type, rootView);
        TextView giftInfoDiscount = ViewBindings.requireChildViewById(R.id.gift_info_discount, rootView);
        GiftNoDefaultImageView giftInfoIcon = ViewBindings.requireChildViewById(R.id.gift_info_icon, rootView);
        View giftInfoOffLineGroup = ViewBindings.requireChildViewById(R.id.gift_info_off_line_group, rootView);
        View giftInfoSend = ViewBindings.requireChildViewById(R.id.gift_info_send, rootView);
        TextView tvGiftCost = ViewBindings.requireChildViewById(R.id.tv_gift_cost, rootView);
        TextView tvGiftInfo = ViewBindings.requireChildViewById(R.id.tv_gift_info, rootView);
        // The root must be a ConstraintLayout; any other root throws ClassCastException on this
        // cast.
        return new GiftItemBinding((ConstraintLayout) rootView, container, dialogClose, giftInfoBg, giftInfoCostType, giftInfoDiscount, giftInfoIcon, giftInfoOffLineGroup, giftInfoSend, tvGiftCost, tvGiftInfo);
    }
}

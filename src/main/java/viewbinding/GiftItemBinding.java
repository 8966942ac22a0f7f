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
    public final ImageView dialogClose;

    @NonNull
    public final FrameLayout giftInfoBg;

    @NonNull
    public final TextView tvGiftInfo;

    @NonNull
    public final GiftNoDefaultImageView giftInfoIcon;

    @NonNull
    public final TextView tvGiftCost;

    @NonNull
    public final GiftNoDefaultImageView giftInfoCostType;

    @NonNull
    public final View giftInfoOffLineGroup;

    @NonNull
    public final View giftInfoSend;

    @NonNull
    public final View giftInfoDiscount;

    @NonNull
    public final FrameLayout container;

    private GiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogClose, @NonNull FrameLayout giftInfoBg, @NonNull TextView tvGiftInfo, @NonNull GiftNoDefaultImageView giftInfoIcon, @NonNull TextView tvGiftCost, @NonNull GiftNoDefaultImageView giftInfoCostType, @NonNull View giftInfoOffLineGroup, @NonNull View giftInfoSend, @NonNull View giftInfoDiscount, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.dialogClose = dialogClose;
        this.giftInfoBg = giftInfoBg;
        this.tvGiftInfo = tvGiftInfo;
        this.giftInfoIcon = giftInfoIcon;
        this.tvGiftCost = tvGiftCost;
        this.giftInfoCostType = giftInfoCostType;
        this.giftInfoOffLineGroup = giftInfoOffLineGroup;
        this.giftInfoSend = giftInfoSend;
        this.giftInfoDiscount = giftInfoDiscount;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.gift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GiftItemBinding bind(@NonNull View rootView) {
        ImageView dialogClose = ViewBindings.requireChildViewById(R.id.dialogClose, rootView);
        FrameLayout giftInfoBg = ViewBindings.requireChildViewById(R.id.gift_info_bg, rootView);
        TextView tvGiftInfo = ViewBindings.requireChildViewById(R.id.tv_gift_info, rootView);
        GiftNoDefaultImageView giftInfoIcon = ViewBindings.requireChildViewById(R.id.gift_info_icon, rootView);
        TextView tvGiftCost = ViewBindings.requireChildViewById(R.id.tv_gift_cost, rootView);
        GiftNoDefaultImageView giftInfoCostType = ViewBindings.requireChildViewById(R.id.gift_info_cost_type, rootView);
        View giftInfoOffLineGroup = ViewBindings.requireChildViewById(R.id.gift_info_off_line_group, rootView);
        View giftInfoSend = ViewBindings.requireChildViewById(R.id.gift_info_send, rootView);
        View giftInfoDiscount = ViewBindings.requireChildViewById(R.id.gift_info_discount, rootView);
        FrameLayout container = ViewBindings.requireChildViewById(R.id.container, rootView);
        return new GiftItemBinding((ConstraintLayout) rootView, dialogClose, giftInfoBg, tvGiftInfo, giftInfoIcon, tvGiftCost, giftInfoCostType, giftInfoOffLineGroup, giftInfoSend, giftInfoDiscount, container);
    }
}

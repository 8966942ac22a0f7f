package binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of pop_window_gift_coupon: the root, the "more" row and its text, and the coupon
 * list, as GiftCouponPopup finds them.
 */
public final class PopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout couponMore;
    @NonNull
    public final TextView ivMore;
    @NonNull
    public final RecyclerView rvGiftCoupon;

    public PopupBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout couponMore, @NonNull TextView ivMore, @NonNull RecyclerView rvGiftCoupon) {
        this.rootView = rootView;
        this.couponMore = couponMore;
        this.ivMore = ivMore;
        this.rvGiftCoupon = rvGiftCoupon;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds a shop item layout with a price icon, a price row, and price and time texts under a
 * ConstraintLayout root. bind checks the four children one inside another, reaching each level
 * only if the previous view was found. Any failure falls through to a single throw that names the
 * id last tried.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class MallItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView priceIcon;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView timeText;

    public MallItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView priceIcon,
            @NonNull LinearLayout priceLayout,
            @NonNull TextView priceText,
            @NonNull TextView timeText
    ) {
        this.rootView = rootView;
        this.priceIcon = priceIcon;
        this.priceLayout = priceLayout;
        this.priceText = priceText;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static MallItemBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even if every child exists.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        int id;
        // id is updated just before each lookup. If priceText is the first view absent, the
        // nesting exits with id equal to R.id.mall_item_tv_price.
        id = R.id.mall_item_iv_price_icon;
        // The explicit cast throws ClassCastException if a view with this id exists but is of
        // another type.
        HelloImageView priceIcon = (HelloImageView) ViewFinder.findChildViewById(R.id.mall_item_iv_price_icon, rootView);
        if (priceIcon != null) {
            id = R.id.mall_item_ll_price;
            LinearLayout priceLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.mall_item_ll_price, rootView);
            if (priceLayout != null) {
                id = R.id.mall_item_tv_price;
                TextView priceText = (TextView) ViewFinder.findChildViewById(R.id.mall_item_tv_price, rootView);
                if (priceText != null) {
                    id = R.id.mall_item_tv_time;
                    TextView timeText = (TextView) ViewFinder.findChildViewById(R.id.mall_item_tv_time, rootView);
                    if (timeText != null) {
                        return new MallItemBinding(layout, priceIcon, priceLayout, priceText, timeText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

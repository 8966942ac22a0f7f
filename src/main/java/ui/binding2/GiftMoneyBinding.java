/*
 * Holds an animation view and three text views whose root is a GiftBoardMoneyAndRechargeBar rather
 * than a plain layout; the constructor is the only way to build one.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;

import androidx.viewbinding.ViewBinding;

public final class GiftMoneyBinding implements ViewBinding {
    @NonNull
    public final GiftBoardMoneyAndRechargeBar rootView;

    @NonNull
    public final BigoSvgaView svga;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView recharge;

    @NonNull
    public final TextView balance;

    public GiftMoneyBinding(
            @NonNull GiftBoardMoneyAndRechargeBar rootView,
            @NonNull BigoSvgaView svga,
            @NonNull TextView money,
            @NonNull TextView recharge,
            @NonNull TextView balance
    ) {
        this.rootView = rootView;
        this.svga = svga;
        this.money = money;
        this.recharge = recharge;
        this.balance = balance;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns that GiftBoardMoneyAndRechargeBar typed as a View, so a caller needing the bar's
        // own methods reads rootView instead.
        return rootView;
    }
}

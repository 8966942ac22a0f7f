package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.SVGAImageView;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout money_bar, a merge layout: its views are added to the given parent, which is the root.
 */
public final class MoneyBarBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView ivBottomRechargeEntrance;

    @NonNull
    public final TextView tvDiamond;

    @NonNull
    public final TextView tvDiamondConsumption;

    @NonNull
    public final TextView tvGolden;

    /** The first-recharge animation, hidden until the board shows it. */
    @NonNull
    public final SVGAImageView svga;

    /** The first-recharge hint, which the painted gift panel hides once the first recharge is known. */
    @NonNull
    public final TextView firstRechargeHint;

    /** The names RechargeBarLayoutListener lays the bar out by, as its log names them: the consumption text, ... */
    @NonNull
    public final TextView recharge;

    /** ... the diamond text ... */
    @NonNull
    public final TextView money;

    /** ... and the gold text, which it places after the consumption text. */
    @NonNull
    public final TextView balance;

    private MoneyBarBinding(@NonNull View rootView, @NonNull ImageView ivBottomRechargeEntrance, @NonNull TextView tvDiamond, @NonNull TextView tvDiamondConsumption, @NonNull TextView tvGolden, @NonNull SVGAImageView svga, @NonNull TextView firstRechargeHint) {
        this.rootView = rootView;
        this.ivBottomRechargeEntrance = ivBottomRechargeEntrance;
        this.tvDiamond = tvDiamond;
        this.tvDiamondConsumption = tvDiamondConsumption;
        this.tvGolden = tvGolden;
        this.svga = svga;
        this.firstRechargeHint = firstRechargeHint;
        this.recharge = tvDiamondConsumption;
        this.money = tvDiamond;
        this.balance = tvGolden;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MoneyBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.money_bar, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MoneyBarBinding bind(@NonNull View rootView) {
        ImageView ivBottomRechargeEntrance = ViewBindings.requireChildViewById(R.id.ivBottomRechargeEntrance, rootView);
        TextView tvDiamond = ViewBindings.requireChildViewById(R.id.tvDiamond, rootView);
        TextView tvDiamondConsumption = ViewBindings.requireChildViewById(R.id.tvDiamondConsumption, rootView);
        TextView tvGolden = ViewBindings.requireChildViewById(R.id.tvGolden, rootView);
        SVGAImageView svga = ViewBindings.requireChildViewById(R.id.svga, rootView);
        TextView firstRechargeHint = ViewBindings.requireChildViewById(R.id.firstRechargeHint, rootView);
        return new MoneyBarBinding(rootView, ivBottomRechargeEntrance, tvDiamond, tvDiamondConsumption, tvGolden, svga, firstRechargeHint);
    }
}

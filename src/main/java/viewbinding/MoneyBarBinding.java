package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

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

    private MoneyBarBinding(@NonNull View rootView, @NonNull ImageView ivBottomRechargeEntrance, @NonNull TextView tvDiamond, @NonNull TextView tvDiamondConsumption, @NonNull TextView tvGolden) {
        this.rootView = rootView;
        this.ivBottomRechargeEntrance = ivBottomRechargeEntrance;
        this.tvDiamond = tvDiamond;
        this.tvDiamondConsumption = tvDiamondConsumption;
        this.tvGolden = tvGolden;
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
        return new MoneyBarBinding(rootView, ivBottomRechargeEntrance, tvDiamond, tvDiamondConsumption, tvGolden);
    }
}

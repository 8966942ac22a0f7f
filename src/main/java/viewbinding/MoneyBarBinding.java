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
    public final TextView tvGolden;

    @NonNull
    public final TextView tvDiamond;

    @NonNull
    public final ImageView ivBottomRechargeEntrance;

    @NonNull
    public final TextView tvDiamondConsumption;

    private MoneyBarBinding(@NonNull View rootView, @NonNull TextView tvGolden, @NonNull TextView tvDiamond, @NonNull ImageView ivBottomRechargeEntrance, @NonNull TextView tvDiamondConsumption) {
        this.rootView = rootView;
        this.tvGolden = tvGolden;
        this.tvDiamond = tvDiamond;
        this.ivBottomRechargeEntrance = ivBottomRechargeEntrance;
        this.tvDiamondConsumption = tvDiamondConsumption;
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
        TextView tvGolden = ViewBindings.requireChildViewById(R.id.tvGolden, rootView);
        TextView tvDiamond = ViewBindings.requireChildViewById(R.id.tvDiamond, rootView);
        ImageView ivBottomRechargeEntrance = ViewBindings.requireChildViewById(R.id.ivBottomRechargeEntrance, rootView);
        TextView tvDiamondConsumption = ViewBindings.requireChildViewById(R.id.tvDiamondConsumption, rootView);
        return new MoneyBarBinding(rootView, tvGolden, tvDiamond, ivBottomRechargeEntrance, tvDiamondConsumption);
    }
}

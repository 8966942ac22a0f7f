/*
 * Binds the asset_container layout, whose three entrance children are each wrapped in their own
 * binding rather than kept as raw views. bind finds each child by id under the ConstraintLayout
 * root and hands it to that child binding's bind, so lookups cascade one level down: mine_account
 * and mine_gift must each contain the views that AssetEntranceBinding requires. The result is a
 * tree of bindings over one inflated view hierarchy.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout asset_container: its root and the views that the callers use, by id.
 */
public final class AssetContainerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AssetEntranceBinding mineAccount;

    @NonNull
    public final AssetEntranceBinding mineGift;

    @NonNull
    public final WealthEntranceBinding mineWealthEntrance;

    private AssetContainerBinding(@NonNull ConstraintLayout rootView, @NonNull AssetEntranceBinding mineAccount, @NonNull AssetEntranceBinding mineGift, @NonNull WealthEntranceBinding mineWealthEntrance) {
        this.rootView = rootView;
        this.mineAccount = mineAccount;
        this.mineGift = mineGift;
        this.mineWealthEntrance = mineWealthEntrance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AssetContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AssetContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.asset_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static AssetContainerBinding bind(@NonNull View rootView) {
        // Both entrance children reuse AssetEntranceBinding, so each gets its own pair of image
        // views, looked up only inside that child and not across the whole container.
        AssetEntranceBinding mineAccount = AssetEntranceBinding.bind(ViewBindings.requireChildViewById(R.id.mine_account, rootView));
        AssetEntranceBinding mineGift = AssetEntranceBinding.bind(ViewBindings.requireChildViewById(R.id.mine_gift, rootView));
        WealthEntranceBinding mineWealthEntrance = WealthEntranceBinding.bind(ViewBindings.requireChildViewById(R.id.mine_wealth_entrance, rootView));
        // The cast assumes the layout root is a ConstraintLayout; another root type throws
        // ClassCastException here, after all child lookups have already succeeded.
        return new AssetContainerBinding((ConstraintLayout) rootView, mineAccount, mineGift, mineWealthEntrance);
    }
}

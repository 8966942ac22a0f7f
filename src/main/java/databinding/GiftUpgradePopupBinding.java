/*
 * Wraps a gift_upgrade_popup view tree as a ConstraintLayout root with one RecyclerView,
 * upgradeGiftList. inflate creates the tree and passes it to bind, which finds the list by id and
 * builds the holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout gift_upgrade_popup: its root and the views that the callers use, by id.
 */
public final class GiftUpgradePopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The list as it is found; nothing here sets an adapter or layout manager, and a RecyclerView
     * shows no items without both.
     */
    @NonNull
    public final RecyclerView upgradeGiftList;

    private GiftUpgradePopupBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView upgradeGiftList) {
        this.rootView = rootView;
        this.upgradeGiftList = upgradeGiftList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftUpgradePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftUpgradePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with a parent but false keeps the parent's layout params while attaching stays
        // a separate step; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.gift_upgrade_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GiftUpgradePopupBinding bind(@NonNull View rootView) {
        RecyclerView upgradeGiftList = ViewBindings.requireChildViewById(R.id.upgrade_gift_list, rootView);
        // A root that is not a ConstraintLayout throws ClassCastException here, after the list
        // lookup has succeeded.
        return new GiftUpgradePopupBinding((ConstraintLayout) rootView, upgradeGiftList);
    }
}

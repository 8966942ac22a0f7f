/*
 * Produces a value on demand by type. Type 0 inflates the upgrade gift detail layout and binds its
 * three required views. Type 1 fetches the lover order manager from the business resource holder.
 * Any other type yields null.
 */
package com.yy.huanju.gift.boardv2.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.LayoutUpgradeGiftDetailBinding;

import business.holder.BusinessResHolder;

import cn.zennolia.uu.R;

import com.yy.huanju.galbeza.data.match.LoverOrderManager;

import functions.Callback;

import viewfinder.ViewFinder;

/**
 * Lazy value initializer, selected by type
 */
public final class GiftBoardLazyInitializer implements Callback<Object> {
    public final int type;

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                // Inflated with no parent, so the root gets no layout params until a caller adds
                // it to a container.
                View view = LayoutInflater.from(androidx.compose.ui.autofill.uut5dp.uuox1i())
                        .inflate(R.layout.layout_upgrade_gift_detail, null, false);
                // missingId tracks the view being looked up, and each successful find moves it on,
                // so on failure it names the first absent view; if the arrow is missing, the
                // message names upgradeGiftDetailArrow.
                int missingId = R.id.upgradeGiftDetail;
                // The view found for upgradeGiftDetail is only null-checked; the binding uses the
                // inflated root as its ConstraintLayout.
                if ((ConstraintLayout) ViewFinder.findView(R.id.upgradeGiftDetail, view) != null) {
                    missingId = R.id.upgradeGiftDetailArrow;
                    ImageView arrow = (ImageView) ViewFinder.findView(R.id.upgradeGiftDetailArrow, view);
                    if (arrow != null) {
                        missingId = R.id.upgradeGiftList;
                        RecyclerView list = (RecyclerView) ViewFinder.findView(R.id.upgradeGiftList, view);
                        if (list != null) {
                            return new LayoutUpgradeGiftDetailBinding(arrow, (ConstraintLayout) view, list);
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                // Throws instead of returning null, so a layout lacking a required view fails on
                // first access.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1: {
                // Returns the holder's current value; the cast fails only if that value is not a
                // LoverOrderManager.
                return (LoverOrderManager) BusinessResHolder.getInstance().getLoverOrderManager().getValue();
            }
        }
        return null;
    }

    public GiftBoardLazyInitializer(int type) {
        this.type = type;
    }
}

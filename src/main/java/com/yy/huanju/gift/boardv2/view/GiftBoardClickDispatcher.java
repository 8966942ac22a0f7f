/*
 * Routes a view click to one of three handlers chosen by type, casting the stored target and extra
 * to what that handler needs. Type 0 forwards to the gift board fragment's explain-button handler
 * with promote progress data. Type 1 goes to FoldJaldeVikVC's expand handler with a popup window.
 * Any other type hands a cached order to the order adapter's listener.
 */
package com.yy.huanju.gift.boardv2.view;

import android.view.View;
import android.widget.PopupWindow;

import com.yy.huanju.gift.boardv2.model.GiftBoardFragmentViewModel;
import com.yy.huanju.livevideo.vc.FoldJaldeVikVC;
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord;

import app.order2.OrderAdapter;

public final class GiftBoardClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object extra;

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                GiftBoardFragmentV2 fragment = (GiftBoardFragmentV2) target;
                GiftBoardFragmentViewModel.PromoteProgressData data = (GiftBoardFragmentViewModel.PromoteProgressData) extra;
                GiftBoardFragmentV2.onExplainButtonClick(fragment, data, v);
            }
                break;
            case 1: {
                FoldJaldeVikVC vc = (FoldJaldeVikVC) target;
                PopupWindow window = (PopupWindow) extra;
                FoldJaldeVikVC.handleExpandClick(vc, window, v);
                break;
            }
            default:
                OrderAdapter vc = (OrderAdapter) target;
                OrderRecord.CachedOrder order = (OrderRecord.CachedOrder) extra;
                OrderAdapter.OrderListener listener = vc.listener;
                // The listener may be unset, in which case the click is dropped without effect.
                if (listener != null) {
                    listener.onOrderSelected(order);
                }
        }
    }

    /**
     * Type comes first here, then target and extra.
     */
    public GiftBoardClickDispatcher(int index, Object target, Object extra) {
        this.type = index;
        this.target = target;
        this.extra = extra;
    }
}

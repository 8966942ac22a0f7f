/*
 * Serves four unrelated click actions with one listener type, choosing the action from actionType
 * when the click happens. The target and param fields are cast to types that depend on actionType,
 * so whoever constructs the listener must pair them correctly or the click fails with
 * ClassCastException.
 */
package com.yy.huanju.component.roomManage.whitelist.search;

import android.view.View;

import com.yy.huanju.paperplane.journal.detail.PlaneCommentItemBinder;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord;
import com.yy.huanju.widget.CommonSearchView;

import hweb.program.Playlist$NextSubProgram;

import app.order2.ReceptionOrderViewHolder;

public final class WhitelistSearchClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object target;
    public final Object param;

    public WhitelistSearchClickListener(int i, Object obj, Object obj2) {
        this.actionType = i;
        this.target = obj;
        this.param = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 2 are matched exactly; every other actionType value falls to the default
        // order-click branch.
        switch (this.actionType) {
            case 0:
                // Case 0 passes the fragment, its search view and the clicked view to the
                // fragment's submit handler.
                AntiDisturbanceSearchFragment.onSearchSubmitted((AntiDisturbanceSearchFragment) this.target, (CommonSearchView) this.param, view);
                return;
            case 1: {
                PlaneCommentItemBinder binder = (PlaneCommentItemBinder) this.target;
                PlaneCommentBean bean = (PlaneCommentBean) this.param;
                // Case 1 hands the comment's uid to the binder's callback.
                binder.callback.onUserClick(bean.getUid());
                return;
            }
            case 2:
                RoomPlayListEntranceComponent.onSubscribeClick((RoomPlayListEntranceComponent) this.target, (Playlist$NextSubProgram) this.param, view);
                return;
            default: {
                ReceptionOrderViewHolder holder = (ReceptionOrderViewHolder) this.target;
                OrderRecord.ReceptionOrder order = (OrderRecord.ReceptionOrder) this.param;
                holder.listener.onOrderClick(order);
                return;
            }
        }
    }
}

/*
 * Click listener that routes a tap to one of three handlers chosen by uufgaw, with uut5dp as the
 * receiving object and uum2i6 as the value passed to it.
 */
package com.google.android.material.search;

import android.view.View;
import android.widget.EditText;

import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentItemBinder;
import com.yy.huanju.galbeza.data.ordercenter.OrderModels;

import app.order2.ReceptionOrderViewHolder;

public final class uubvwi implements View.OnClickListener {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uubvwi(int i, Object obj, Object obj2) {
        this.uufgaw = i;
        this.uut5dp = obj;
        this.uum2i6 = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.uufgaw;
        Object obj = this.uum2i6;
        Object obj2 = this.uut5dp;
        // Codes 0 and 1 are explicit; every other code takes the default order-click path.
        switch (i) {
            case 0: {
                // Code 0 fills the EditText with the stored String.
                EditText editText = (EditText) obj2;
                String text = (String) obj;
                ChangeBundleLocationDialog dialog = ChangeBundleLocationDialog.uuzuo6;
                editText.setText(text);
                return;
            }
            case 1: {
                PlaneCommentItemBinder planeCommentItemBinder = (PlaneCommentItemBinder) obj2;
                // Code 1 passes the comment's sender uid to the binder's item listener.
                planeCommentItemBinder.itemListener.onSenderClick(((PlaneCommentBean) obj).getSenderUid());
                return;
            }
            default: {
                ReceptionOrderViewHolder receptionOrderViewHolder = (ReceptionOrderViewHolder) obj2;
                receptionOrderViewHolder.orderListener.onOrderClick((OrderModels.ReceptionOrder) obj);
                return;
            }
        }
    }
}

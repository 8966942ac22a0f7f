package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;

import sg.bigo.svcapi.RequestCallback;

import expandproto.ItemInfoRes;

/**
 * 200 passes the item's id, name and extra to onGetItemInfo. Any other code goes to
 * onGetItemInfoFailed.
 */
class ExpandManager$2 extends RequestCallback<ItemInfoRes> {
    final /* synthetic */ ExpandManager this$0;
    final /* synthetic */ ItemInfoListener val$cb;

    public ExpandManager$2(ExpandManager expandManager, ItemInfoListener cb) {
        super();
        this.this$0 = expandManager;
        this.val$cb = cb;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(ItemInfoRes res) {
        ItemInfoListener cb = this.val$cb;
        LogUtil.d("TAG", "");
        if (cb != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    cb.onGetItemInfo(res.itemId, res.itemName, res.itemExtra);
                } catch (RemoteException e) {
                    // RemoteException from the listener is only printed, so the callback always
                    // returns normally.
                    e.printStackTrace();
                }
                // Return so a success is not followed by a failure call.
                return;
            }
            try {
                cb.onGetItemInfoFailed(resCode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        LogUtil.d("TAG", "");
        try {
            if (this.val$cb != null) {
                // A timeout reuses the failure method with code 13. A null listener makes this a
                // no-op.
                this.val$cb.onGetItemInfoFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

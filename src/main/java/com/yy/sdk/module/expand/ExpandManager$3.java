package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;

import sg.bigo.svcapi.RequestCallback;

import expandproto.ItemListRes;

/**
 * On 200 the nine parallel response fields are handed to onGetItemList. Any other code goes to
 * onGetItemListFailed.
 */
class ExpandManager$3 extends RequestCallback<ItemListRes> {
    final /* synthetic */ ExpandManager this$0;
    final /* synthetic */ ItemListListener val$cb;

    public ExpandManager$3(ExpandManager expandManager, ItemListListener cb) {
        super();
        this.this$0 = expandManager;
        this.val$cb = cb;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(ItemListRes res) {
        ItemListListener cb = this.val$cb;
        LogUtil.d("TAG", "");
        if (cb != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    // Arguments are passed by position. Swapping two of the same type would still
                    // compile but mislabel the data.
                    cb.onGetItemList(res.items, res.ids, res.names, res.icons, res.urls,
                            res.descs, res.times, res.states, res.extras);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Return so a success is not followed by a failure call.
                return;
            }
            try {
                cb.onGetItemListFailed(resCode);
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
                // A timeout uses the fixed failure code 13. A null listener makes this a no-op.
                this.val$cb.onGetItemListFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

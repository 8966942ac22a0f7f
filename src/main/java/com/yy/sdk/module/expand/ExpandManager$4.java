/*
 * Reports the outcome of a set-home-page-info request to an IResultListener. Code 200 calls
 * onComplete, other codes call onError with the code and a null second argument, and a timeout
 * calls onError with 13. Its handling matches the invite-link report callback in this package, so
 * both requests give callers the same success and failure shapes. A null listener skips every
 * notification, and a listener RemoteException is printed rather than rethrown.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.service.IResultListener;

import sg.bigo.svcapi.RequestCallback;

import app.invite.SetHomePageInfoRes;

class ExpandManager$4 extends RequestCallback<SetHomePageInfoRes> {
    final /* synthetic */ ExpandManager this$0;
    final /* synthetic */ IResultListener val$cb;

    public ExpandManager$4(ExpandManager expandManager, IResultListener cb) {
        super();
        this.this$0 = expandManager;
        this.val$cb = cb;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(SetHomePageInfoRes officialMsgManager) {
        IResultListener cb = this.val$cb;
        LogUtil.d("TAG", "");
        if (cb != null) {
            // The parameter named officialMsgManager is the SetHomePageInfoRes reply, and its
            // resCode alone decides which listener method runs.
            int resCode = officialMsgManager.resCode;
            if (resCode == 200) {
                try {
                    cb.onComplete();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            }
            try {
                cb.onError(resCode, null);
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
                this.val$cb.onError(13, null);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

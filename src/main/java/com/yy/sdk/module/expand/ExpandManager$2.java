/*
 * Delivers the reply to a home-page rule query to a GetHomePageRuleInfoListener that was captured
 * at construction. The listener stays held until the request either answers or times out. Both
 * paths check the listener for null first and print, rather than rethrow, a RemoteException it
 * raises. A timeout is reported through the same onFailed method as a server error, using code 13.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;

import sg.bigo.svcapi.RequestCallback;

import app.invite.GetHomePageRuleInfoRes;

/**
 * 200 passes the rule's update time, text and information to onHomePageRuleInfo. Any other
 * code goes to onFailed.
 */
class ExpandManager$2 extends RequestCallback<GetHomePageRuleInfoRes> {
    final /* synthetic */ ExpandManager this$0;
    final /* synthetic */ GetHomePageRuleInfoListener val$cb;

    public ExpandManager$2(ExpandManager expandManager, GetHomePageRuleInfoListener cb) {
        super();
        this.this$0 = expandManager;
        this.val$cb = cb;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(GetHomePageRuleInfoRes res) {
        GetHomePageRuleInfoListener cb = this.val$cb;
        LogUtil.d("TAG", "");
        if (cb != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    // Fields are passed in the listener's parameter order: update time first, then
                    // rule text, then information, so reordering either side would misassign them.
                    cb.onHomePageRuleInfo(res.lastUpdateTime, res.ruleMsg, res.information);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Without this return the success path would also go on to call onFailed with 200.
                return;
            }
            try {
                cb.onFailed(resCode);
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
                this.val$cb.onFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

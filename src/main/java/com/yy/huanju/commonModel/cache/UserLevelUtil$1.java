/*
 * Handles the UI-thread reply to a single-user level request: any response is cached under the
 * requested uid without checking its code and then given to the callback. A timeout gives null and
 * caches nothing, and a null callback is skipped.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes;

import sg.bigo.svcapi.RequestUICallback;

class UserLevelUtil$1 extends RequestUICallback<GetUserLevelInfoRes> {
    final /* synthetic */ UserLevelCache this$0;
    final /* synthetic */ InfoCache.SingleCallback val$callBack;
    final /* synthetic */ int val$uid;

    public UserLevelUtil$1(UserLevelCache this$0, int i, InfoCache.SingleCallback singleCallback) {
        this.this$0 = this$0;
        this.val$uid = i;
        this.val$callBack = singleCallback;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        if (this.val$callBack != null) {
            this.val$callBack.onResult(null);
        }
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(GetUserLevelInfoRes res) {
        this.this$0.putInfo(this.val$uid, res);
        if (this.val$callBack != null) {
            this.val$callBack.onResult(res);
        }
    }
}

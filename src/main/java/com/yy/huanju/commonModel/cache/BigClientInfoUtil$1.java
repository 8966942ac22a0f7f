/*
 * Handles the UI-thread reply to a big-customer info request for one uid. Code 200 caches res.info
 * under the uid and passes it to the callback. Any other code, or a timeout, passes null and logs,
 * leaving the cache unchanged. The callback may be null and is then skipped.
 */
package com.yy.huanju.commonModel.cache;

import android.text.TextUtils;

import com.yy.sdk.protocol.userinfo.BigCustomerInfo;
import com.yy.sdk.protocol.userinfo.GetUserBigCustomerInfoRes;
import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

class BigClientInfoUtil$1 extends RequestUICallback<GetUserBigCustomerInfoRes> {
    final /* synthetic */ ProtocolUserInfoCache this$0;
    final /* synthetic */ InfoCache.SingleCallback val$callBack;
    final /* synthetic */ int val$uid;

    public BigClientInfoUtil$1(ProtocolUserInfoCache this$0, int i, InfoCache.SingleCallback singleCallback) {
        this.this$0 = this$0;
        this.val$uid = i;
        this.val$callBack = singleCallback;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(GetUserBigCustomerInfoRes res) {
        // On success the callback runs before the level is logged, and the uid is masked with
        // 4294967295L so it prints as unsigned.
        if (res.resCode == 200) {
            BigCustomerInfo bigClientInfo = res.info;
            this.this$0.putInfo(this.val$uid, bigClientInfo);
            if (this.val$callBack != null) {
                this.val$callBack.onResult(bigClientInfo);
            }
            String level = bigClientInfo.level;
            if (level != null && !TextUtils.isEmpty(level)) {
                AppLog.info("BigClientInfoUtil", "uid: " + String.valueOf(this.val$uid & 4294967295L) + ", level: " + level);
                return;
            }
            return;
        }
        // Error codes are logged only after the callback has received null.
        if (this.val$callBack != null) {
            this.val$callBack.onResult(null);
        }
        AppLog.error("BigClientInfoUtil", "fetchBigClientInfo, error: " + res.resCode);
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        if (this.val$callBack != null) {
            this.val$callBack.onResult(null);
        }
        AppLog.error("BigClientInfoUtil", "fetchBigClientInfo, timeout");
    }
}

/*
 * Callback for a device-token removal request. A response passes its appId field to the
 * ResultCallback as the result code, a timeout reports code 13, and a null response notifies no
 * one.
 */
package sg.bigo.sdk.push.token;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.ResultCallback;
import sg.bigo.svcapi.RequestCallback;

import ralberia.PushResult;

class PushTokenServiceImp$2 extends RequestCallback<PushResult> {
    final TokenSender this$0;
    final ResultCallback val$callBack;

    public PushTokenServiceImp$2(TokenSender abstractApp, ResultCallback resultCallback) {
        this.this$0 = abstractApp;
        this.val$callBack = resultCallback;
    }

    @Override
    public void onTimeout() {
        if (this.val$callBack == null) {
            return;
        }
        // Unlike the update callback, a timeout here goes through onResult with the fixed code 13
        // rather than through onTimeOut.
        this.val$callBack.onResult(13);
    }

    @Override
    public void onResponse(PushResult pushResult) {
        if (pushResult != null) {
            XLogCompat.info("bigo-push", "recv remove device token res resCode=" + pushResult.appId);
            if (this.val$callBack != null) {
                this.val$callBack.onResult(pushResult.appId);
            }
        }
    }
}

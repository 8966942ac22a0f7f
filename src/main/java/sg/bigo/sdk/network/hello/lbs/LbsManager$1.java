/*
 * Turns the reply to a GetAccountRes request, or its timeout, into a Bundle for a ResultListener.
 * A resCode of 200 counts as success and passes userName, userFlag and norveRex. Any other code,
 * and a timeout, goes to the failure path with geeKey. Both helpers do nothing when no listener
 * was given.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.os.Bundle;

import client.ResultListener;
import sg.bigo.svcapi.LbsRequestCallback;

import account.GetAccountRes;

class LbsManager$1 extends LbsRequestCallback<GetAccountRes> {
    final /* synthetic */ LbsManager outer;
    final /* synthetic */ ResultListener val$listener;

    public LbsManager$1(LbsManager this$0, ResultListener _listener) {
        super();
        this.outer = this$0;
        this.val$listener = _listener;
    }

    private void notifyFailed(int resCode, String geeKey) {
        if (val$listener != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("result_code", resCode);
            bundle.putString("get_account_gee_key", geeKey);
            val$listener.onResult(bundle);
        }
    }

    private void notifySuccess(String name, int flag, String registeredUser) {
        if (val$listener != null) {
            Bundle bundle = new Bundle();
            // Success always reports result_code 0 rather than the server's 200, so listeners test
            // success against 0.
            bundle.putInt("result_code", 0);
            bundle.putString("get_account_user_name", name);
            bundle.putInt("get_account_user_flag", flag);
            bundle.putString("get_account_bind_user_name", registeredUser);
            val$listener.onResult(bundle);
        }
    }

    @Override
    public void onTimeout() {
        // A timeout reports code 13 with a null gee key string.
        notifyFailed(13, null);
    }

    @Override
    public void onResponse(GetAccountRes res) {
        if (res.resCode == 200) {
            notifySuccess(res.userName, res.userFlag, res.norveRex);
        } else {
            // The server's own non-200 code is passed through unchanged, so failure codes from the
            // server and the local timeout code share the same key.
            notifyFailed(res.resCode, res.geeKey);
        }
    }
}

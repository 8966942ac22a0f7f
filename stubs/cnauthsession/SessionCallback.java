/*
 * Stand-in for the SDK's answer to the certification app's result: it reads the returned data
 * into the session's result and hands it to the session's handler.
 */
package cnauthsession;

import android.content.Intent;

import cnauth.CnAuthResult;
import com.yy.huanju.auth.server.LocalResultLauncher;

public class SessionCallback implements LocalResultLauncher.ResultCallback {
    private final CnAuthSession session;

    public SessionCallback(CnAuthSession session) {
        this.session = session;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        CnAuthResult result = session.result;
        if (data != null) {
            result.code = data.getStringExtra("resultCode");
            result.message = data.getStringExtra("resultDesc");
            result.data.idCardAuthData = data.getStringExtra("idCardAuthData");
            result.data.certPwdData = data.getStringExtra("certPwdData");
            result.data.extrasData = data.getStringExtra("extrasData");
        }
        if (session.handler != null) {
            session.handler.handleResult(result);
        }
    }
}

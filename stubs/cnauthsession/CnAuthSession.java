/*
 * Stand-in for a session of the national network identity authentication SDK: the intent that
 * opens the certification app with the request, the result, and who is told of it.
 */
package cnauthsession;

import android.app.Activity;
import android.content.Intent;

import cnauth.CnAuthRequestBuilder;
import cnauth.CnAuthResult;

public class CnAuthSession {
    public static final String CERT_PACKAGE = "cn.cyberIdentity.certification";

    public final Activity activity;
    public final CnAuthRequestBuilder request;
    public final CnAuthResult result = new CnAuthResult();
    public Handler handler;

    /** Told of the result, an error found before the app opens or the app's answer. */
    public interface Handler {
        void handleResult(CnAuthResult result);
    }

    public CnAuthSession(Activity activity, CnAuthRequestBuilder request) {
        this.activity = activity;
        this.request = request;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public CnAuthResult getResult() {
        return result;
    }

    public Intent getIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage(CERT_PACKAGE);
        intent.putExtra("orgID", request.orgId);
        intent.putExtra("appID", request.appId);
        intent.putExtra("sessionId", request.sessionId);
        intent.putExtra("type", request.type);
        return intent;
    }
}

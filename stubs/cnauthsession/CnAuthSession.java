/*
 * Stand-in for a session of the national network identity authentication SDK: the intent that
 * opens the certification app with the request, the result, and who is told of it.
 */
package cnauthsession;

import android.app.Activity;
import android.content.Intent;

import cnauth.CnAuthRequestBuilder;
import cnauth.CnAuthResult;
import com.yy.huanju.webcomponent.jsnativemethod.CnAuthResultHandler;

public class CnAuthSession {
    public static final String CERT_PACKAGE = "cn.cyberIdentity.certification";

    public final Activity activity;
    public final CnAuthRequestBuilder request;
    public final CnAuthResult result = new CnAuthResult();
    public CnAuthResultHandler handler;

    public CnAuthSession(Activity activity, CnAuthRequestBuilder request) {
        this.activity = activity;
        this.request = request;
    }

    public CnAuthResultHandler getHandler() {
        return handler;
    }

    public void setHandler(CnAuthResultHandler handler) {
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

/*
 * Starts WeChat login by sending an authorization request through the WeChat open SDK. logIn
 * stores the callback and creates an IWXAPI for appId. If WeChat is installed, it publishes this
 * object in the static instance field and sends a SendAuth request with the configured scope. The
 * callback is not invoked here.
 */
package ixbelio;

import android.app.Activity;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yy.huanju.util.AppLog;

import login.BosomEffectListener;

public final class WeixinLogin extends SnsLoginBase {
    public static WeixinLogin instance;
    public IWXAPI api;

    @Override
    public final void logIn(Activity activity, BosomEffectListener callback) {
        AppLog.info("login-SNSWeixin", "weixin login");
        this.callback = callback;
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(activity.getApplicationContext(), this.appId, false);
        this.api = createWXAPI;
        // Without WeChat installed, the method calls uuig2d.uux2p6 with the wechat_uninstall
        // string and returns without reporting to the callback.
        if (!createWXAPI.isWXAppInstalled()) {
            AppLog.info("login-SNSWeixin", "weixin login we chat hasnot installed");
            uuig2d.uux2p6(R.string.wechat_uninstall, 0);
            return;
        }
        instance = this;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = this.scope;
        // The same fixed state string is sent with every request.
        req.state = "hello_android_client";
        androidx.activity.uubvwi.uubvwi("logIn: ", "login-SNSWeixin", this.api.sendReq(req));
    }
}

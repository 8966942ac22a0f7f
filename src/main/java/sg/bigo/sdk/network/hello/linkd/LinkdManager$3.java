/*
 * Handles cookie-refresh pushes by storing the pushed cookie bytes in the manager's login
 * AppConfig and saving it at once. A null push or a null cookie leaves the stored cookie
 * unchanged.
 */
package sg.bigo.sdk.network.hello.linkd;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.PushCallBack;

import com.yy.sdk.config.AppConfig;

import push.PushRefreshCookie;

class LinkdManager$3 extends PushCallBack<PushRefreshCookie> {
    final LinkdManager this$0;

    public LinkdManager$3(LinkdManager linkdManager) {
        this$0 = linkdManager;
    }

    @Override
    public void onPush(PushRefreshCookie cookiePush) {
        XLog.info("LinkdManager", "[linkd]recv cookiePush res:" + cookiePush);
        AppConfig config = this$0.loginConfig;
        XLog.info("LinkdManager", "handleCookiePush() called with: cookiePush = [" + cookiePush + "]");
        if (cookiePush != null) {
            byte[] cookie = cookiePush.cookie;
            if (cookie != null) {
                config.setCookie(cookie);
                config.save();
            }
        }
    }
}

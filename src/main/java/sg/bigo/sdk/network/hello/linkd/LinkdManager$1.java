/*
 * Logs each short-map push from the link and then calls the manager's handleShortMapPush. The
 * push's contents are only logged and are not passed on.
 */
package sg.bigo.sdk.network.hello.linkd;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.PushCallBack;

import app.proto.login.ShortMapResponse;

class LinkdManager$1 extends PushCallBack<ShortMapResponse> {
    final LinkdManager this$0;

    public LinkdManager$1(LinkdManager linkdManager) {
        this$0 = linkdManager;
    }

    @Override
    public void onPush(ShortMapResponse shortMapResponse) {
        XLog.info("LinkdManager", "[linkd]recv push res:" + shortMapResponse.shortMap);
        if (this$0.isConnected()) {
        }
        this$0.handleShortMapPush();
    }
}

/*
 * Registers for ShortMapAck pushes on the manager; each push it receives is ignored.
 */
package sg.bigo.sdk.network.hello.linkd;

import sg.bigo.svcapi.PushCallBack;

import app.proto.login.ShortMapAck;

class LinkdManager$2 extends PushCallBack<ShortMapAck> {
    final LinkdManager this$0;

    public LinkdManager$2(LinkdManager linkdManager) {
        this$0 = linkdManager;
    }

    @Override
    public void onPush(ShortMapAck shortMapAck) {
    }
}

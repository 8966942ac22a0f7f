package sg.bigo.sdk.network.hello.linkd;

import android.content.Context;

import com.yy.sdk.config.AppConfig;

import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.svcapi.flowcontrol.FlowController;

import app.network.alarm.KeepAliveScheduler;
import app.network.alarm.ReconnectScheduler;

public final class LinkdManager extends BaseLinkdManager implements LinkdClient {
    public long lastPingTime;
    public boolean cookieReceived;
    public boolean pushSubscribed;
    public long lastLinkdTime;

    /**
     * Registers the short-map, short-map-ack and cookie-refresh handlers after the base manager is
     * built. Each handler keeps a reference back to this manager and reads its state, such as
     * config, when a push arrives.
     */
    public LinkdManager(Context context, AppConfig appConfig, LbsNetworkFuture lbsNetworkFuture, ReconnectScheduler reconnectScheduler, NetworkReceiver networkReceiver, KeepAliveScheduler keepAliveScheduler, FlowController flowController) {
        super(context, appConfig, lbsNetworkFuture, reconnectScheduler, networkReceiver, keepAliveScheduler, flowController);
        registerPushCallback(new LinkdManager$1(this));
        registerPushCallback(new LinkdManager$2(this));
        registerPushCallback(new LinkdManager$3(this));
    }
}

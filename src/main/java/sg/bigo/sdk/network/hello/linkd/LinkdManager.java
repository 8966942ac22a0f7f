package sg.bigo.sdk.network.hello.linkd;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;

import com.yy.sdk.config.AppConfig;

import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.svcapi.flowcontrol.FlowController;

import lib.core.sdk.network.stat.LinkdSessionManager;
import lib.core.svc.ResultListener;
import lib.core.svc.linkd.Linkd;
import lib.core.svc.linkd.LinkdEventListener;
import sg.bigo.sdk.network.ipc.NetworkClient;
import linkd.listener.LinkdConnListener;

import app.network.alarm.KeepAliveScheduler;
import app.network.alarm.ReconnectScheduler;

public final class LinkdManager extends BaseLinkdManager implements LinkdClient {
    public long lastPingTime;
    public boolean cookieReceived;
    public boolean pushSubscribed;
    public long lastLinkdTime;
    /** Whether the app is in the foreground; a background link answers pings with a lower status. */
    public volatile boolean isForeground;
    /** When the app last went to the background (elapsed realtime), 0 while in the foreground. */
    public volatile long backgroundTime;
    /** Keeps the link up in the background too (YYClient's keep-retrying switch). */
    public volatile boolean keepActive;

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

    /**
     * Runs after each short-map push (LinkdManager$1), which hands over no data. Nothing in the
     * tree reads a short map (the link sends full uris), so there is nothing to apply here.
     */
    public void handleShortMapPush() {
    }

    /** Adds a listener told of each connection state change (notifyConnStat). */
    public void addConnStatListener(LinkdConnListener listener) {
        synchronized (connStatListeners) {
            connStatListeners.add(listener);
        }
    }

    /** Adds a handler of the link: like a connection listener, told of each state change. */
    public void addHandler(LinkdConnListener handler) {
        addConnStatListener(handler);
    }

    /** Listeners of the linkd's other events (its busy stat). */
    public final java.util.HashSet<LinkdEventListener> eventListeners = new java.util.HashSet<>();

    public void addEventListener(LinkdEventListener listener) {
        synchronized (eventListeners) {
            eventListeners.add(listener);
        }
    }

    /** The network client over this manager (the service process's). */
    public NetworkClient networkClient;

    public void setNetworkClient(NetworkClient client) {
        networkClient = client;
    }

    /** The sessions of this connection. */
    public LinkdSessionManager sessionManager;

    public void setSessionManager(LinkdSessionManager manager) {
        sessionManager = manager;
    }

    /** The uris this link takes in for a listener; a null listener stands for the handlers. */
    public final SparseArray<Linkd.Listener> uriListeners = new SparseArray<>();

    public void registerUris(Linkd.Listener listener, int[] uris) {
        synchronized (uriListeners) {
            for (int uri : uris) {
                uriListeners.put(uri, listener);
            }
        }
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
        backgroundTime = foreground ? 0L : android.os.SystemClock.elapsedRealtime();
    }

    public void setKeepRetrying(boolean keepRetrying) {
        keepActive = keepRetrying;
    }

    /**
     * Connects again for session sid: the listener gets the next login result (a bundle with
     * "result_code"), then a linkd address is requested from lbs, which starts the connection.
     */
    public void reconnect(String sid, ResultListener listener) {
        if (listener != null) {
            synchronized (loginCallbacks) {
                loginCallbacks.add(listener::onResult);
            }
        }
        requestLinkdIp(null, true);
    }

    /** Drops the link; the listener then gets result 0. */
    public void logout(ResultListener listener) {
        disconnect();
        if (listener != null) {
            Bundle result = new Bundle();
            result.putInt("result_code", 0);
            listener.onResult(result);
        }
    }
}

/*
 * Dispatches LBS operations either to a socket link or to an HTTP task, all on the shared request
 * handler. It also keeps an idle timer that drops the link 40 seconds after its last restart.
 * postOperation moves an operation's next transport type from pending to active and picks the path
 * from it. Network changes reset the link's strategy index and restart the timer. The
 * socket-facing methods delegate to connection, which must be set before they are called.
 */
package sg.bigo.sdk.network.lbs;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import com.yy.huanju.outlets.MultiTaskRunnable;
import com.yy.sdk.config.AppConfig;
import protocol.NetworkStateListener;
import protocol.Protocol2;
import protocol.ProtocolMarker;
import protocol.ProtocolSender;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.svcapi.RequestCallback;
import app.system.HandlerThreads;
import app.system.IpFormatter;

public class LbsManager implements ProtocolSender, NetworkStateListener {
    public LbsLinkManager connection;
    public final Context context;
    public final AppConfig config;
    public int reconnectCount = 0;
    public final Handler handler = HandlerThreads.getReqHandler();
    public int maxRetries = 3;
    public boolean networkAvailable;
    public int networkType;
    public final ArrayList pendingOperations = new ArrayList();
    /**
     * One random value per manager; HttpLbsTask sends it as extra and includes it in the request
     * signature.
     */
    public final String randomToken = String.valueOf(new Random().nextInt());
    /**
     * Posted with a 40 000 ms delay; every restart removes any queued copy first, so at most one
     * is pending.
     */
    public final Runnable disconnectTask = new Runnable() {
        @Override
        public final void run() {
            XLog.debug("lorlator-net-lbs", "mDisconnectTask run()");
            LbsManager.this.disconnect();
        }
    };

    public LbsManager(Context context2, AppConfig appConfig, ProtocolMarker protocolMarker) {
        this.context = context2;
        this.config = appConfig;
        // Network availability and type are read once here, at construction.
        boolean available = IpFormatter.isNetworkAvailable(context2);
        this.networkAvailable = available;
        this.networkType = IpFormatter.getNetworkType(context2);
        ((NetworkReceiver) protocolMarker).registerListener(this);
    }

    @Override
    public final boolean isConnected() {
        // Requires connection to be set before this is called.
        return this.connection.isConnected();
    }

    /** Whether the link is connecting: its connect task is running. */
    public final boolean isConnecting() {
        LbsLinkManager link = this.connection;
        return link != null && link.connectTask.isRunning();
    }

    @Override
    public final void onNetworkStateChanged(boolean z) {
        XLog.info("lorlator-net-lbs", "LbsManager.onNetworkStateChanged available:" + z);
        // When the network becomes available and a link exists, its strategyIndex is reset to 0.
        if (z && this.connection != null) {
            this.connection.strategyIndex = 0;
        }
        XLog.verbose("lorlator-net-lbs", "restartDisconnectTimeout");
        // Removing before re-posting pushes the idle disconnect 40 s past this event instead of
        // queuing a second one.
        this.handler.removeCallbacks(this.disconnectTask);
        this.handler.postDelayed(this.disconnectTask, 40000);
        synchronized (this) {
            this.handler.post(new MultiTaskRunnable(this, 2));
        }
    }

    @Override
    public final <E extends Protocol2> void sendRequest(Protocol2 protocol, RequestCallback<E> requestCallback) {
        this.connection.sendRequest(protocol, requestCallback);
    }

    public final boolean isLinkReady() {
        return this.connection.isConnected();
    }

    public final void postOperation(LbsOperation lbsOperation) {
        byte b;
        synchronized (lbsOperation.lock) {
            // Under the operation's lock, the first pending type moves to activeTypes so each type
            // is used once; with none left, b stays 0 and falls through to the error log.
            if (lbsOperation.pendingTypes.size() > 0) {
                b = ((Byte) lbsOperation.pendingTypes.remove(0)).byteValue();
                lbsOperation.activeTypes.add(Byte.valueOf(b));
            } else {
                b = 0;
            }
        }
        AtomicInteger failureCount = LbsOperation.failureCount;
        // Type 1 uses the socket link: restart the idle timer, then post MultiTaskRunnable before
        // PostOperation so the handler runs them in that order.
        if (b == 1) {
            XLog.verbose("lorlator-net-lbs", "restartDisconnectTimeout");
            this.handler.removeCallbacks(this.disconnectTask);
            this.handler.postDelayed(this.disconnectTask, 40000);
            synchronized (this) {
                this.handler.post(new MultiTaskRunnable(this, 2));
            }
            this.handler.post(new PostOperation(this, lbsOperation));
            return;
        }
        if (b == 2 || b == 3) {
            // Type 2 is plain HTTP and type 3 is HTTPS; the task runs on the same request handler.
            this.handler.post(new HttpLbsTask(this, lbsOperation, b == 3));
            return;
        }
        XLogCompat.error("lorlator-net-lbs", "postLbsOperation with unknown chan " + ((int) b) + " " + lbsOperation.getClass().getSimpleName());
    }

    @Override
    public final boolean send(Protocol2 protocol) {
        return this.connection.send(protocol);
    }

    public final void disconnect() {
        XLog.debug("lorlator-net-lbs", "disconnect");
        this.connection.disconnect(false);
        XLog.verbose("lorlator-net-lbs", "stopDisconnectTimeout");
        // Cancels any pending idle disconnect, because the link was just disconnected.
        this.handler.removeCallbacks(this.disconnectTask);
    }
}

/*
 * Drives one client's linkd link. It asks the LBS service for an address, opens the connection
 * through LinkdConn, tracks its state as 0 idle, 1 connecting or 2 connected, and reports login
 * results to waiting listeners and connection-state listeners. Outgoing requests get a sequence
 * number, are marshalled and are posted to one request handler, which sends them over TCP or UDP
 * by send mode, or through the ensure-sender when a response callback is given. Incoming packets
 * reach onPacketReceived, which handles filtered-request notices, matches replies to pending
 * requests, then feeds registered push callbacks. The connection fields share this object's
 * monitor, the wake lock uses connectLock, and each callback table has its own monitor; a login
 * runs requestLinkdIp, then startConnect, then notifyLoginResult, while disconnect tears
 * everything down and cancels reconnects and onDisconnected resets state and may schedule the next
 * attempt.
 */
package sg.bigo.sdk.network.linkd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import androidx.compose.foundation.text.uuuzjo_2;
import androidx.compose.ui.graphics.uunnka_2;

import app.network.alarm.KeepAliveScheduler;
import app.network.alarm.ReconnectScheduler;
import app.net.channel.Connection;
import codec.PacketHandler;
import proto.ProtoHelper;

import com.yy.sdk.config.AppConfig;
import com.yy.sdk.module.group.DispatchTask;
import com.yy.sdk.proto.YYClient;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import linkd.listener.LinkdConnListener;

import app.proto.login.FlagResponse;

import app.valtalio.NetStatManager;
import app.netsend.EnsureSender;

import protocol.BundleListener;
import protocol.NetworkStateListener;
import protocol.Protocol2;
import protocol.ProtocolMarker;
import protocol.ProtocolSender;
import protocol.SafeWakeLock;
import protocol.TimeoutConfig;
import protocol.Transport;

import sg.bigo.log.LogDispatcher;
import sg.bigo.log.LogSink;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.extra.NetworkReceiver;
import sg.bigo.sdk.network.hello.lbs.LbsGetLinkd;
import sg.bigo.sdk.network.hello.lbs.HelloLbsManager;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.stat.ConnStatStore;
import sg.bigo.sdk.network.stat.LinkdConnStatManager;
import sg.bigo.sdk.network.stat.LinkdFgLoginFailStat;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.svcapi.flowcontrol.FlowController;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import app.system.HandlerThreads;
import app.system.IpFormatter;

/**
 * Subclasses must be LinkdManager instances: notifyLoginResult and onDisconnected cast this to
 * LinkdManager to read pushSubscribed and cookieReceived, so any other subclass fails with
 * ClassCastException on those paths.
 */
public abstract class BaseLinkdManager implements ProtocolSender, Transport, PacketHandler, NetworkStateListener {
    public final Context context;
    public final AppConfig loginConfig;
    public final LbsNetworkFuture lbsManager;
    public final KeepAliveScheduler linkdConfig;
    public final FlowController flowController;
    public final LogDispatcher seqCounter;
    public final PushResponseDispatcher dispatcher;
    public final LinkdStateDispatcher sendQueue;
    public final EnsureSender udpSender;
    public final ReconnectScheduler reconnectPolicy;
    /**
     * Assigned from outside and may stay null, so each kick-off notification checks it first.
     */
    public YYClient yyClient;

    /**
     * Optional login statistics holder; every use here null-checks it, and startConnect passes it,
     * possibly null, to each new LinkdConn.
     */
    public LinkdConnStatManager syvaBex;
    /**
     * Connection state: 0 idle or disconnected, 1 connecting (isConnecting), 2 connected
     * (isConnected, which also needs a non-null connection). Writes go through updateConnectState
     * so listeners hear each change.
     */
    public final AtomicInteger connectState = new AtomicInteger(0);
    /**
     * Waiters for the next login result; notifyLoginResult drains and clears the set, so each
     * registered listener is called at most once per registration.
     */
    public final HashSet<BundleListener> loginCallbacks = new HashSet<>();
    public final Object connectLock = new Object(); // guards currentLinkdAddr
    /**
     * connection is the live link and connecting the attempt in progress; both are read and
     * replaced under this object's monitor, through the synchronized methods and startConnect.
     */
    public LinkdConn connection;
    /**
     * Wake lock handed in by updateLinkdAddr and released by clearLinkdAddr; at most one is held
     * at a time.
     */
    public SafeWakeLock currentLinkdAddr = null;
    public LinkdConn connecting;

    /**
     * Outgoing sends and request tasks are posted to this one request handler, which runs them in
     * posting order.
     */
    public final Handler handler = HandlerThreads.getReqHandler();

    /**
     * lastNetType and lastWifiSsid are the previous network snapshot that checkNetworkChange
     * compares against.
     */
    public int lastNetType;
    public String lastWifiSsid = null;

    public ConnStatStore connStat;
    /**
     * Consecutive login failures and the start of the current counting window, both kept by
     * notifyLoginResult.
     */
    public int continuesErrorCount = 0;
    public long lastErrorTime = 0L;

    /**
     * Maps a request uri to its callback's response uri and the request's class; filled on the
     * first enqueue of each uri and read when a filtered response arrives.
     */
    public final SparseArray<Pair<Integer, Class>> requestClasses = new SparseArray<>();
    public final HashSet<Integer> pendingSeqs = new HashSet<>();
    /** Uris IPCServer sends with option 5 when a request gives none; the tree names none, so it stays empty. */
    public final HashSet<Integer> specialOptUris = new HashSet<>();
    /**
     * Time of the last accepted updateLinkdAddr; -1, or any non-positive value, means no
     * throttling applies yet.
     */
    public long lastLinkdCheckTime = -1;

    public final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    /**
     * Uptime of the in-flight login LBS request, 0 when none; it limits requestLinkdIp to one
     * login request per 30 seconds.
     */
    public final AtomicLong linkdIpRequestTime = new AtomicLong(0L);

    public final HashSet<LinkdConnListener> connStatListeners = new HashSet<>();
    public final SparseArray<LinkedList<PushCallBack>> pushCallbacks = new SparseArray<>(); // resUri -> push callbacks
    public int receivedCount; // count of handled non-UDP pushes
    /**
     * One-shot handler that unregisters itself on its first push. Doing that from inside
     * onPacketReceived works because callbacks are iterated over a copy and the pushCallbacks
     * monitor is reentrant for the same thread.
     */
    public final PushCallBack<FlagResponse> logoutCallback = new PushCallBack<FlagResponse>() {
        @Override
        public void onPush(FlagResponse res) {
            BaseLinkdManager.this.unregisterPushCallback(this);
            XLogCompat.info("lorlator-net-linkd", "logout result: " + (int) res.flag);
        }
    };

    /**
     * Builds the push dispatcher and the ensure-sender and wires them together, so the sender can
     * reach the state dispatcher and clear pending seqs in the push dispatcher itself.
     * networkMarker must be a NetworkReceiver; registering here makes onNetworkStateChanged fire
     * for this instance.
     */
    public BaseLinkdManager(Context context, AppConfig loginConfig, LbsNetworkFuture lbsManager, ReconnectScheduler reconnectPolicy, ProtocolMarker networkMarker, KeepAliveScheduler linkdConfig, FlowController flowController) {
        new AtomicLong(0L);
        this.context = context;
        this.loginConfig = loginConfig;
        this.lbsManager = lbsManager;
        this.linkdConfig = linkdConfig;
        this.flowController = flowController;
        // Sequence source for nextSeq; its backing object is used as an AtomicInteger.
        this.seqCounter = new LogDispatcher(1);

        PushResponseDispatcher pushDispatcher = new PushResponseDispatcher();
        pushDispatcher.uidQueues = new SparseArray<>();
        pushDispatcher.seqCache = new PushResponseDispatcher.ResSeqCache();
        pushDispatcher.handler = HandlerThreads.getReqHandler();
        this.dispatcher = pushDispatcher;
        this.dispatcher.linkdManager = this;

        this.sendQueue = new LinkdStateDispatcher();
        this.udpSender = new EnsureSender(this, true);
        this.udpSender.linkdChannel = this.sendQueue;
        this.udpSender.linkd = this.dispatcher;
        this.reconnectPolicy = reconnectPolicy;

        IpFormatter.isNetworkAvailable(context);
        // Initial network snapshot, so the first checkNetworkChange compares against the type seen
        // at construction rather than 0.
        this.lastNetType = IpFormatter.getNetworkType(context);
        this.lastWifiSsid = "unknown";

        ((NetworkReceiver) networkMarker).registerListener(this);
    }

    @Override
    public final boolean isConnected() {
        // State 2 alone is not enough: onDisconnected and disconnect null the connection, so both
        // conditions must hold.
        return this.connectState.get() == 2 && this.connection != null;
    }

    @Override
    public final void onNetworkStateChanged(boolean isAvailable) {
        XLogCompat.info("lorlator-net-linkd", "LinkdManager.onNetworkStateChanged available:" + isAvailable);
        // Compares the network type with the last snapshot and resets the address pool when it
        // changed.
        checkNetworkChange();
        LinkdConnStatManager stat = this.syvaBex;
        if (stat != null) {
            LinkdFgLoginFailStat failStat = stat.fgLoginFailStat;
            failStat.getClass();
            XLog.debug("LinkdFgLoginFailStat", "updateNetwork " + isAvailable);
            // OR-ing keeps the flag true once any available event has been seen, even if later
            // events report unavailable.
            failStat.network |= isAvailable;
        }

        if (isAvailable) {
            OverwallManager.getInstance().getClass();
            XLogCompat.info("OverwallManager", "load config with empty confs");
        }
    }

    @Override
    public final <E extends Protocol2> void sendRequest(Protocol2 request, RequestCallback<E> callback) {
        // Shortcut with the maximum timeout, shouldCallback false and no retries.
        enqueueRequest(request, callback, TimeoutConfig.getMaxTimeout(), false, 0);
    }

    @Override
    public final synchronized boolean send(ByteBuffer buffer, int sendMode, boolean shouldCallback, int seqId) {
        int appMode = protocol.AppConfig.getInstance().mode;
        if (this.connection == null || buffer == null) {
            return false;
        }

        boolean sendTcp = false;
        boolean sendUdpL1 = false;
        boolean sendUdpL2 = false;

        boolean isL1Connected = this.connection.isUdpL1Ready();
        boolean isL2Connected = this.connection.isUdpL2Ready();

        // 0: TCP only; 1/2: UDP channel if ready, else TCP; 3/4: TCP plus UDP channel if ready; 5: UDP L1 if ready, else TCP
        switch (sendMode) {
            case 0:
                sendTcp = true;
                break;
            case 1:
                sendTcp = !isL1Connected;
                sendUdpL1 = isL1Connected;
                if (!isL2Connected) this.connection.startUdpL2Connect();
                break;
            case 2:
                sendTcp = !isL2Connected;
                sendUdpL2 = isL2Connected;
                if (!isL2Connected) this.connection.startUdpL2Connect();
                break;
            case 3:
                sendTcp = true;
                sendUdpL1 = isL1Connected;
                break;
            case 4:
                sendTcp = true;
                sendUdpL2 = isL2Connected;
                break;
            case 5:
                if (isL1Connected) sendUdpL1 = true;
                else sendTcp = true;
                break;
        }

        // TCP is posted only when shouldCallback is false; with shouldCallback true the TCP leg is
        // skipped in every mode, mode 0 included, while UDP legs still go out.
        if (sendTcp && !shouldCallback) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Each task re-reads connection under the monitor when it runs, since
                    // disconnect or onDisconnected may have nulled it after posting; with no
                    // connection the task does nothing.
                    if (connection != null) {
                        synchronized (BaseLinkdManager.this) {
                            LinkdConn conn = connection;
                            if (conn != null) {
                                conn.sendTcp(buffer);
                            }
                        }
                    }
                }
            });
        }

        if (sendUdpL1) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (connection != null) {
                        synchronized (BaseLinkdManager.this) {
                            LinkdConn conn = connection;
                            if (conn != null) {
                                conn.sendUdpL1(buffer);
                            }
                        }
                    }
                }
            });
        }

        if (sendUdpL2) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (connection != null) {
                        synchronized (BaseLinkdManager.this) {
                            LinkdConn conn = connection;
                            if (conn != null) {
                                conn.sendUdpL2(buffer);
                            }
                        }
                    }
                }
            });
        }

        return true;
    }

    public final void requestLinkdIp(final String currentDomain, final boolean isLogin) {
        // Uptime clock for the throttle; the elapsedRealtime value taken below is handed to the
        // new connection as its login start.
        final long now = SystemClock.uptimeMillis();
        final long timeout = 30000;

        // Example: a login request stamped 100000 ms; a call at 120000 ms is ignored (20000 <
        // 30000), one at 131000 ms goes ahead. Only login requests set the stamp, but while it is
        // fresh every request is blocked.
        if (this.linkdIpRequestTime.get() > 0 && now - this.linkdIpRequestTime.get() < timeout) {
            XLogCompat.warn("lorlator-net-linkd", "doRequestLinkdIp already requesting link ip, ignore. " + this.linkdIpRequestTime.get() + ",now:" + now);
            return;
        }

        XLogCompat.info("lorlator-net-linkd", "doRequestLinkdIp request linkd addr from lbs");
        final long timeoutTime = SystemClock.elapsedRealtime();
        // Only login requests are throttled and counted in the foreground login-failure stats.
        if (isLogin) {
            this.linkdIpRequestTime.set(now);
            LinkdConnStatManager stat = this.syvaBex;
            if (stat != null) {
                stat.fgLoginFailStat.lbsConnCnt++;
            }
        }

        BundleListener callback = new BundleListener() {
            @Override
            public void onBundleReceived(Bundle data) {
                // Clearing the stamp first lets the next request through as soon as this one
                // answers, without waiting out the 30 seconds.
                BaseLinkdManager.this.linkdIpRequestTime.set(0L);
                // A bundle without result_code counts as failure code 12.
                int resultCode = data.getInt("result_code", 12);

                if (resultCode == 0) {
                    XLogCompat.info("lorlator-net-linkd", "requestLinkdIp.onOpSuccess");
                    // On success the link connection starts for this domain with the returned
                    // safety arguments; non-login requests also close their session stat.
                    BaseLinkdManager.startConnect(BaseLinkdManager.this, currentDomain, timeoutTime, data.getBundle("safety_args"));
                    if (!isLogin) {
                        SessionStatManager.getInstance().markSessionEnd(resultCode, currentDomain);
                    }
                } else {
                    String extra = data.getString("result_data");
                    XLogCompat.warn("lorlator-net-linkd", "requestLinkdIp.onOpFailed:" + resultCode);

                    if (isLogin) {
                        // Login failures go to waiting listeners, which may schedule a reconnect,
                        // and drop the state to idle; non-login failures only end the session
                        // stat.
                        notifyLoginResult(resultCode, extra, data.getBundle("safety_args"), false);
                        updateConnectState(0);
                    } else {
                        SessionStatManager.getInstance().markSessionEnd(resultCode, currentDomain);
                    }

                    // Code 22 additionally reports a kick-off to the client.
                    if (resultCode == 22 && BaseLinkdManager.this.yyClient != null) {
                        XLogCompat.error("lorlator-net-linkd", "requestLinkdIp onKickOff");
                        BaseLinkdManager.this.yyClient.notifyKickOff(resultCode, "", null);
                    }
                }
            }
        };

        // lbsManager.request must be a HelloLbsManager; the task uses cookie authentication with
        // the uid, user name and cookie from the LBS config.
        HelloLbsManager lbs = (HelloLbsManager) this.lbsManager.request;
        lbs.getClass();
        XLog.verbose("lorlator-net-lbs", "LbsManager.requestLinkdIp");
        AppConfig config = lbs.config;
        config.getClass();
        LbsGetLinkd task = new LbsGetLinkd(currentDomain, lbs.context, lbs, config, callback, LoginLbsAuthType.COOKIE, config.getUid(), config.getUserName(), config.getCookie());
        lbs.submit(task);

        // Listeners get the current state right away, even though it has not changed yet.
        notifyConnStat();
    }

    public final <E extends Protocol2> void registerPushCallback(PushCallBack<E> callback) {
        // Callbacks are grouped by their response uri; the same callback may be added twice, and
        // each copy is then called on every push.
        int uri = callback.getResUri();
        synchronized (this.pushCallbacks) {
            LinkedList<PushCallBack> queue = this.pushCallbacks.get(uri);
            if (queue == null) {
                queue = new LinkedList<>();
                this.pushCallbacks.put(uri, queue);
            }
            queue.add(callback);
        }
    }

    public final boolean isConnecting() {
        return this.connectState.get() == 1;
    }

    public final void enqueueRequest(Protocol2 request, RequestCallback callback, int timeout, boolean shouldCallback, int maxRetry) {
        // The response-class entry is recorded only when request and callback exist, the uri is
        // nonzero and the callback names a nonzero response uri; the first entry per uri is kept.
        if (request != null && callback != null) {
            int uri = request.uri();
            if (uri != 0) {
                synchronized (this.requestClasses) {
                    Pair<Integer, Class> existing = this.requestClasses.get(uri);
                    if (existing == null) {
                        int resUri = callback.getResUri();
                        if (resUri != 0) {
                            this.requestClasses.put(uri, new Pair<>(resUri, request.getClass()));
                        }
                    }
                }
            }
        }

        // Seq 0 means unassigned; a seq already set by the caller is kept as is.
        if (request.seq() == 0) {
            request.setSeq(nextSeq());
        }

        // Marshalling happens on the caller thread; the handler task only sends the ready buffer.
        ByteBuffer buffer = ProtoHelper.marshall(request.uri(), request);
        int appMode = protocol.AppConfig.getInstance().mode;

        // Sending is queued on the request handler, so this request goes out after tasks already
        // posted there.
        this.handler.post(new sg.bigo.sdk.network.linkd.SendRequestTask(this, request, buffer, timeout, shouldCallback, callback, maxRetry));
    }

    /**
     * Synchronized so the state write and listener notification stay ordered with the other
     * synchronized connection changes.
     */
    public final synchronized void updateConnectState(int newState) {
        XLogCompat.info("lorlator-net-linkd", "updateConnectStat:" + newState);
        this.connectState.set(newState);

        if (newState == 1) {
            SystemClock.elapsedRealtime();
        } else if (newState == 2) {
            SystemClock.elapsedRealtime();
        }

        notifyConnStat();
    }

    public final <E extends Protocol2> void unregisterPushCallback(PushCallBack<E> callback) {
        int uri = callback.getResUri();
        synchronized (this.pushCallbacks) {
            LinkedList<PushCallBack> queue = this.pushCallbacks.get(uri);
            if (queue != null) {
                // Removes one occurrence; if the callback was registered twice, one copy stays.
                queue.remove(callback);
            }
        }
    }

    public final void notifyConnStat() {
        // Listeners are copied under the lock and notified outside it, so a listener can change
        // the set during notification; each listener reads connectState at its own call.
        ArrayList<LinkdConnListener> listeners = new ArrayList<>();
        synchronized (this.connStatListeners) {
            listeners.addAll(this.connStatListeners);
        }
        for (LinkdConnListener listener : listeners) {
            listener.onLinkdConnStat(this.connectState.get());
        }
    }

    public final boolean updateLinkdAddr(SafeWakeLock lock) {
        // Throttled to once per 60 seconds of elapsed time: with the last check at 500000 ms, a
        // call at 530000 ms returns false and keeps the current lock; one at 561000 ms goes ahead.
        long now = SystemClock.elapsedRealtime();
        if (this.lastLinkdCheckTime > 0 && now - this.lastLinkdCheckTime < 60000) {
            return false;
        }

        final LinkdConn conn = this.connection;
        // Without a live connection any held lock is released and the new one is not stored.
        if (!isConnected() || conn == null) {
            clearLinkdAddr();
            return false;
        }

        // The time is updated only on an accepted check, so rejected calls do not push back the
        // next one.
        this.lastLinkdCheckTime = now;

        // Releases the previous lock before storing the new one, so at most one is held.
        clearLinkdAddr();

        synchronized (this.connectLock) {
            this.currentLinkdAddr = lock;
        }

        // Runs the ping task on the connection's own handler; the stored lock is released later
        // through clearLinkdAddr.
        conn.handler.post(conn.pushPingTask);
        return true;
    }

    /**
     * Events from an old connection are ignored while a different live connection exists; with no
     * current connection, the event is processed whichever connection sent it.
     */
    public final synchronized void onDisconnected(LinkdConn conn, int reason, String reasonText, HashMap<String, String> extra) {
        XLogCompat.error("lorlator-net-linkd", "onDisconnected, conn=" + conn + ", reason=" + reason + ", info=" + reasonText);

        if (this.connection != null && conn != this.connection) {
            return;
        }

        this.connection = null;
        updateConnectState(0);
        clearLinkdAddr();

        int actualReason = reason;
        // Reasons 22 and 29 mean the cookie was rejected: it is cleared and the reason becomes 28,
        // so a 22 is then handled as a kick-off with reason 28.
        if (reason == 29 || reason == 22) {
            protocol.AppConfig.getInstance().getClass();
            this.loginConfig.setCookie(null);
            actualReason = 28;
        }

        if (reason == 35) {
            this.loginConfig.getClass();
        }

        // These reasons count as kick-offs: pending response tracking is cleared and the client is
        // told.
        if (actualReason == 18 || actualReason == 30 || actualReason == 28 || actualReason == 25 ||
                actualReason == 31 || actualReason == 32 || actualReason == 34 || actualReason == 35 ||
                actualReason == 40 || actualReason == 41) {
            this.dispatcher.clearAll();
            if (this.yyClient != null) {
                XLogCompat.error("lorlator-net-linkd", "onLinkdKickOff reason = " + actualReason);
                this.yyClient.notifyKickOff(actualReason, reasonText, extra);
            }
        }

        // Every reason except 10 schedules a reconnect, kick-offs included; the second flag is
        // true only for reason 2.
        if (actualReason != 10) {
            boolean hasPush = ((LinkdManager) this).pushSubscribed || ((LinkdManager) this).cookieReceived;
            this.reconnectPolicy.scheduleNext(hasPush, actualReason == 2);
        }
    }

    /** The same sequence as nextSeq, under the name the request builders use. */
    public final int nextSeqId() {
        return nextSeq();
    }

    public final int nextSeq() {
        // incrementAndGet keeps numbers unique across threads; each result is one above the
        // counter's previous value.
        return ((AtomicInteger) this.seqCounter.backing).incrementAndGet();
    }

    @Override
    public final void onPacketReceived(ByteBuffer buffer, int uri, int channel) {
        if (uri == 0x8e04) { // 36356 PSCFilteredResponse
            buffer.rewind();
            buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
            // The body starts at byte 10; the short at offset 8 is read later for the receive
            // stat.
            buffer.position(10);

            try {
                int reqUri;
                short headerResCode;
                String extraInfo;
                byte[] origin;
                try {
                    // Fields are read in order: request uri, result code, extra text, then the
                    // original payload bytes; running out of bytes becomes InvalidProtocolData and
                    // ends in the catch below.
                    reqUri = buffer.getInt();
                    headerResCode = buffer.getShort();
                    extraInfo = ProtoHelper.unmarshalString(buffer);
                    origin = ProtoHelper.unmarshalBytes(buffer);
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }

                XLogCompat.debug("lorlator-net-linkd", "Recv PSCFilteredResponse: reqUri=" + reqUri + ", resCode=" + headerResCode);

                if (origin != null && origin.length != 0) {
                    Pair<Integer, Class> classPair;
                    synchronized (this.requestClasses) {
                        // The class stored here is the request class recorded by enqueueRequest,
                        // so the original payload is decoded as the request type and its seq taken
                        // from that.
                        classPair = this.requestClasses.get(reqUri);
                    }

                    if (classPair == null) {
                        XLogCompat.warn("lorlator-net-linkd", "Handle PSCFilteredResponse req class not found");
                        return;
                    }

                    int resUri = (Integer) classPair.first;
                    Class resClz = (Class) classPair.second;

                    ByteBuffer originBuf = ByteBuffer.wrap(origin);
                    originBuf.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    short rescodeOffset = buffer.getShort(8);

                    Protocol2 response = (Protocol2) resClz.newInstance();
                    response.unmarshall(originBuf);
                    int seqId = response.seq();

                    // Seq 0 cannot be matched to a pending request, so nothing is cleared or
                    // broadcast.
                    if (seqId == 0) {
                        XLogCompat.warn("lorlator-net-linkd", "Handle PSCFilteredResponse seqId = 0");
                        return;
                    }

                    // The seq is cleared from receive stats, the ensure-sender and the push
                    // dispatcher before listeners are told through the broadcast.
                    NetStatManager netStat = NetStatManager.getInstance();
                    netStat.markRecv(seqId, rescodeOffset);
                    this.udpSender.removePending(resUri, seqId);
                    this.dispatcher.removePendingSeq(resUri, seqId);

                    Bundle result = new Bundle();
                    result.putInt("reqUri", reqUri);
                    result.putInt("resUri", resUri);
                    result.putShort("resCode", headerResCode);
                    result.putInt("seqId", seqId);
                    result.putString("extraInfo", extraInfo);

                    // The result goes out as a broadcast with action
                    // action_linkd_request_filtered; because of the return below, filtered packets
                    // never reach push callbacks.
                    IpFormatter.sendBroadcast(this.context, result, "action_linkd_request_filtered");
                } else {
                    XLogCompat.warn("lorlator-net-linkd", "Handle PSCFilteredResponse origin payload is empty");
                }
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("lorlator-net-linkd", "Handle PSCFilteredResponse failed", e);
            }
            return;
        }

        // Channel 1 replies are matched against pending UDP requests expecting this uri, decoding
        // the packet with each candidate's response type until a decoded seq equals the pending
        // seq or a decode fails.
        if (channel == 1) {
            Protocol2 found = null;
            synchronized (this.udpSender.pending) {
                Iterator<EnsureSender.PendingRequest> it = this.udpSender.pending.iterator();
                while (it.hasNext()) {
                    EnsureSender.PendingRequest pending = it.next();
                    if (pending.callback != null && pending.callback.getResUri() != uri) {
                        continue;
                    }
                    if (pending.callback == null) {
                        XLogCompat.error("EnsureSender", "unpackUdpRes found null RequestCallback");
                    } else {
                        found = pending.callback.getNewInstance();
                        if (!EnsureSender.unmarshalResponse(found, buffer)) {
                            found = null;
                        }
                        if (found != null) {
                            if (pending.seq == found.seq()) break;
                        } else {
                            XLogCompat.error("EnsureSender", "unpackUdpRes response == null");
                            break;
                        }
                    }
                }
            }
            if (found != null) {
                this.dispatcher.dispatchUdpResponse(uri, found, buffer);
            }
        } else {
            // Other channels hand the raw buffer to the ensure-sender.
            this.udpSender.onResponse(uri, buffer);
        }

        // Push callbacks run for every non-filtered packet too, after the request matching above.
        synchronized (this.pushCallbacks) {
            LinkedList<PushCallBack> callbacks = this.pushCallbacks.get(uri);
            if (callbacks != null && callbacks.size() > 0) {
                // The packet is decoded once, with the first callback's response type, and that
                // one object goes to every callback for the uri.
                Protocol2 response = callbacks.get(0).getNewInstance();
                if (response != null) {
                    // The matching above may already have read from the buffer, so it is rewound,
                    // set little-endian and positioned past the 10-byte header.
                    buffer.rewind();
                    buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    short resCodeOffset = buffer.getShort(8);
                    buffer.position(10);

                    try {
                        response.unmarshall(buffer);
                        if (channel == 1) {
                            this.dispatcher.dispatchUdpResponse(uri, response, buffer);
                        } else {
                            NetStatManager netStat = NetStatManager.getInstance();
                            netStat.markRecv(response.seq(), resCodeOffset);
                            this.dispatcher.removePendingSeq(uri, response.seq());
                            this.receivedCount++;

                            FlowController controller = this.flowController;
                            // The flow controller may drop the push; stats and the pending seq
                            // were already cleared above.
                            boolean drop = controller != null && controller.shouldDiscard(response);
                            if (drop) {
                                XLog.debug("lorlator-net-linkd", "discarding pkg " + response);
                            }

                            if (!drop) {
                                this.dispatcher.shouldDrop(uri, response.seq());
                                // Callbacks run over a copy while the monitor is held, so one that
                                // unregisters itself, like logoutCallback, does not disturb the
                                // loop.
                                ArrayList<PushCallBack> targets = new ArrayList<>(callbacks);
                                for (int i = 0; i < targets.size(); i++) {
                                    PushCallBack cb = targets.get(i);
                                    if (cb.needRawPush()) {
                                        // Raw-push callbacks get the buffer where decoding left
                                        // it, plus the uri, seq and class name.
                                        cb.onPush(buffer, uri, response.seq(), cb.getResClzName());
                                    } else {
                                        cb.onPush(response);
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolData e) {
                        // Decode failures are logged and reported with the uri and channel; no
                        // callback gets this packet.
                        XLogCompat.errorWithThrowable("lorlator-net-linkd", "IProtocol.unmarshall failed", e);
                        uuuzjo_2.uuvkui(uri, channel, "BaseLinkdManager");
                        protocol.AppConfig.getInstance().getClass();
                    }
                }
            }
        }
    }

    public final synchronized void disconnect() {
        // A login still in progress is answered with code 19 and noRetry, so that result schedules
        // no reconnect.
        if (isConnecting()) {
            notifyLoginResult(19, null, null, true);
        }

        updateConnectState(0);
        XLogCompat.info("lorlator-net-linkd", "disconnecting. tcp-conn=" + this.connection);

        // Both the pending and the live connection are closed and dropped, then pending sends,
        // response tracking and any scheduled reconnect are cleared.
        LinkdConn connecting = this.connecting;
        if (connecting != null) {
            connecting.closeAll();
            this.connecting = null;
        }

        LinkdConn conn = this.connection;
        if (conn != null) {
            conn.closeAll();
            this.connection = null;
        }

        this.udpSender.reset();
        this.dispatcher.clearAll();
        this.reconnectPolicy.cancelReconnect();
    }

    /**
     * Static but synchronized on the manager, so it is ordered with the manager's synchronized
     * methods. When connected it cancels reconnects and reports success; when connecting it only
     * logs; otherwise it needs a non-empty cookie (else code 22) and a non-empty address pool
     * (else code 20) before moving to state 1.
     */
    public static void startConnect(BaseLinkdManager manager, String domain, long timeoutTime, Bundle extras) {
        synchronized (manager) {
            if (manager.connectState.get() == 2) {
                XLogCompat.info("lorlator-net-linkd", "already connected.");
                manager.reconnectPolicy.cancelReconnect();
                manager.notifyLoginResult(0, null, extras, false);
                return;
            }

            if (manager.connectState.get() == 1) {
                XLogCompat.error("lorlator-net-linkd", "duplicated linkd connect request while connecting/connected: " + manager.connectState.get());
                return;
            }

            byte[] vec = manager.loginConfig.getCookie();
            if (vec == null || vec.length <= 0) {
                XLogCompat.error("lorlator-net-linkd", "cannot connect without cookie!");
                // Code 22 takes the cookie-failure path of notifyLoginResult: state 0, reconnect
                // cancelled, reported as 28.
                manager.notifyLoginResult(22, null, extras, false);
                return;
            }

            if (((LinkdAddressPool) manager.loginConfig.appInfo.linkdHolder.getLinkdAddressPool()).isEmpty()) {
                XLogCompat.error("lorlator-net-linkd", "start connecting linkd but no addr!!");
                manager.notifyLoginResult(20, null, extras, false);
                return;
            }

            manager.updateConnectState(1);
            XLogCompat.info("lorlator-net-linkd", "start connecting, state=" + manager.connectState);

            // A leftover attempt is closed before it is replaced.
            LinkdConn connecting = manager.connecting;
            if (connecting != null) {
                connecting.closeAll();
            }

            manager.connecting = new LinkdConn(manager.context, manager, manager.connStat, manager.syvaBex);
            manager.connecting.loginStartTime = timeoutTime;
            manager.connecting.fromLbs = true;
            // The attempt reports through a LoginResultCallback built with the manager and the
            // extras.
            manager.connecting.makeSureConnected(domain, new LoginResultCallback(manager, extras));
            XLogCompat.info("lorlator-net-linkd", "start connecting, conn=" + manager.connecting);
        }
    }

    public final void clearLinkdAddr() {
        // Guarded by connectLock alone; a stored lock is released at most once because the field
        // is nulled under the same lock.
        synchronized (this.connectLock) {
            SafeWakeLock lock = this.currentLinkdAddr;
            if (lock != null) {
                lock.release();
                this.currentLinkdAddr = null;
            }
        }
    }

    public final void notifyLoginResult(int resultCode, String resultData, Bundle safetyArgs, boolean noRetry) {
        // Three cases: 22 and 29 are cookie failures (cookie cleared, state idle, reconnect
        // cancelled, reported as 28); 0 is success; any other code schedules a reconnect unless
        // noRetry is set.
        if (resultCode != 22 && resultCode != 29) {
            if (resultCode == 0) {
                this.loginConfig.getClass();
            } else if (!noRetry) {
                boolean hasPush = ((LinkdManager) this).pushSubscribed || ((LinkdManager) this).cookieReceived;
                this.reconnectPolicy.scheduleNext(hasPush, false);
            }
        } else {
            protocol.AppConfig.getInstance().getClass();
            this.loginConfig.setCookie(null);

            String curName = this.loginConfig.getUserName();
            this.loginConfig.getClass();
            XLogCompat.warn("lorlator-net-linkd", "cookie fail skip password check, curName:" + curName + ",pass:" + (String) null);
            updateConnectState(0);

            protocol.AppConfig.getInstance().getClass();
            this.reconnectPolicy.cancelReconnect();
            resultCode = 28;
        }

        long now = SystemClock.elapsedRealtime();
        long elapsedTime = Math.abs(now - this.lastErrorTime);
        boolean isAvailable = IpFormatter.isNetworkAvailable(this.context);
        boolean hasPush = ((LinkdManager) this).pushSubscribed || ((LinkdManager) this).cookieReceived;

        StringBuilder sb = uunnka_2.uuxdfg(resultCode, "notifyLoginResult result=", ", continuesErrorCount=");
        sb.append(this.continuesErrorCount);
        sb.append(", isNetworkAvailable=");
        sb.append(isAvailable);
        sb.append(", isForeground=");
        sb.append(((LinkdManager) this).pushSubscribed);
        sb.append(", isInCall=");
        sb.append(((LinkdManager) this).cookieReceived);
        XLogCompat.info("lorlator-net-linkd", sb.toString());

        // The window is 10800000 ms (3 hours): once more than that has passed since lastErrorTime,
        // the counter restarts and the window restarts at now; lastErrorTime starts at 0, so the
        // first call after 3 hours of uptime opens a window.
        if (elapsedTime > 10800000L) {
            this.lastErrorTime = now;
            this.continuesErrorCount = 0;
        }

        // Success resets the counter only while it is below 3; once 3 failures are counted it
        // stays at 3 until the window expires.
        if (resultCode == 0) {
            if (this.continuesErrorCount < 3) {
                this.continuesErrorCount = 0;
            }
        } else if (isAvailable && hasPush && this.continuesErrorCount < 3) {
            this.continuesErrorCount++;
            // third consecutive failure triggers a network diagnostic
            if (this.continuesErrorCount == 3) {
                Bundle extras = new Bundle();
                extras.putInt("uid", this.loginConfig.getUid());
                extras.putInt("appId", this.loginConfig.appInfo.getAppId());
                extras.putByteArray("cookie", this.loginConfig.getCookie());
                for (LogSink appender : (ArrayList<LogSink>) XLogCompat.appenders.backing) {
                    appender.flush();
                }
                IpFormatter.sendBroadcast(this.context, extras, "sg.bigo.sdk.network.action.ACTION_NET_DIAGNOSTIC_TRIGGER");
            }
        }

        // Listeners are taken and cleared under the lock, then called outside it; each gets its
        // own Bundle, and one that throws does not stop the rest.
        LinkedList<BundleListener> snapshot = new LinkedList<>();
        synchronized (this.loginCallbacks) {
            snapshot.addAll(this.loginCallbacks);
            this.loginCallbacks.clear();
        }

        for (BundleListener listener : snapshot) {
            try {
                Bundle result = new Bundle();
                result.putInt("result_code", resultCode);
                if (safetyArgs != null) {
                    result.putBundle("safety_args", safetyArgs);
                }
                result.putString("result_data", resultData);
                listener.onBundleReceived(result);
            } catch (Exception e) {
                XLogCompat.warnWithThrowable("lorlator-net-linkd", "login result callback throws exception", e);
            }
        }
    }

    @Override
    public final boolean send(Protocol2 request) {
        // Same seq rule as enqueueRequest; the stat mark is recorded whether or not anything was
        // posted.
        if (request.seq() == 0) {
            request.setSeq(nextSeq());
        }

        ByteBuffer buffer = ProtoHelper.marshall(request.uri(), request);
        boolean sent = false;

        // The connection is checked under the monitor; the DispatchTask runs later on the handler
        // and returns true here only when it was posted.
        synchronized (this) {
            int appMode = protocol.AppConfig.getInstance().mode;
            if (this.connection != null) {
                this.handler.post(new DispatchTask(1, this, buffer));
                sent = true;
            }
        }

        NetStatManager.getInstance().markSend(request.uri(), request.seq());
        return sent;
    }

    public final void checkNetworkChange() {
        Context ctx = this.context;
        IpFormatter.isNetworkAvailable(ctx);
        int currentType = IpFormatter.getNetworkType(ctx);

        int lastType = this.lastNetType;
        AppConfig config = this.loginConfig;

        // Any change of network type resets the linkd address pool; the SSID branch applies only
        // when the type stays 1, the case the log calls wifi, and lastWifiSsid holds something
        // other than "unknown", a value this class never stores itself.
        if (lastType != currentType) {
            XLogCompat.info("lorlator-net-linkd", "clear cur linkd addrs due to net type change:" + this.lastNetType + " -> " + currentType);
            ((LinkdAddressPool) config.appInfo.linkdHolder.getLinkdAddressPool()).reset();
        } else if (lastType == 1 && !TextUtils.equals(this.lastWifiSsid, "unknown")) {
            XLogCompat.info("lorlator-net-linkd", "clear cur linkd addrs due to wifi SSID change:" + this.lastWifiSsid + " -> unknown");
            ((LinkdAddressPool) config.appInfo.linkdHolder.getLinkdAddressPool()).reset();
        }

        this.lastNetType = currentType;
        if (currentType == 1) {
            this.lastWifiSsid = "unknown";
        }
    }

    @Override
    public final boolean connect() {
        // Reports an existing TCP link only and starts nothing; true needs state 2, a connection
        // and a connected TCP channel.
        if (this.connectState.get() == 2) {
            LinkdConn conn = this.connection;
            if (conn != null) {
                Connection tcp = conn.tcpChannel;
                if (tcp != null && tcp.isConnected()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes the pending ensure-sender entries with this response uri and seq, tells each
     * callback the send was removed, and clears the stat mark and dispatcher seq; all matches are
     * removed, not only the first.
     */
    public static final class RemoveRequestTask implements Runnable {
        public final BaseLinkdManager manager;
        public final int resUri;
        public final int seq;

        public RemoveRequestTask(BaseLinkdManager manager, int resUri, int seq) {
            this.manager = manager;
            this.resUri = resUri;
            this.seq = seq;
        }

        @Override
        public final void run() {
            EnsureSender udpSender = this.manager.udpSender;
            int resUri = this.resUri;
            int seq = this.seq;

            synchronized (udpSender.pending) {
                Iterator<EnsureSender.PendingRequest> it = udpSender.pending.iterator();
                while (it.hasNext()) {
                    EnsureSender.PendingRequest pending = it.next();
                    if (pending.callback.getResUri() == resUri && pending.seq == seq) {
                        it.remove();
                        RequestCallback cb = pending.callback;
                        if (cb != null) {
                            cb.onRemoveSend(false);
                        }
                        NetStatManager.getInstance().cancelMark(seq);
                        PushResponseDispatcher linkd = udpSender.linkd;
                        if (linkd != null) {
                            linkd.removePendingSeq(resUri, seq);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs a login LBS address request for the stored domain from a handler.
     */
    public static final class RequestLinkdIpTask implements Runnable {
        public final BaseLinkdManager manager;
        public final String ip;

        public RequestLinkdIpTask(BaseLinkdManager manager, String ip) {
            this.manager = manager;
            this.ip = ip;
        }

        @Override
        public final void run() {
            String domain = this.ip;
            manager.requestLinkdIp(domain, true);
        }
    }

    /**
     * Starts a connection with no extras, using the run time as the login start.
     */
    public static final class ConnectTask implements Runnable {
        public final BaseLinkdManager manager;
        public final String ip;

        public ConnectTask(BaseLinkdManager manager, String ip) {
            this.manager = manager;
            this.ip = ip;
        }

        @Override
        public final void run() {
            long timeoutTime = SystemClock.elapsedRealtime();
            BaseLinkdManager.startConnect(this.manager, this.ip, timeoutTime, null);
        }
    }

    /**
     * Only logs that the visitor service is not valid; the domain argument is not kept.
     */
    public static final class VisitorCheckTask implements Runnable {
        public final BaseLinkdManager manager;

        public VisitorCheckTask(BaseLinkdManager manager, String domain) {
            this.manager = manager;
        }

        @Override
        public final void run() {
            this.manager.loginConfig.getClass();
            XLogCompat.info("lorlator-net-linkd", "isVisitorServiceValid false");
        }
    }

    /**
     * Cancels every pending ensure-sender entry for one response uri, clearing each stat mark and
     * dispatcher seq before the callback hears onRemoveSend(false).
     */
    public static final class CancelRequestsTask implements Runnable {
        public final BaseLinkdManager manager;
        public final int resUri;

        public CancelRequestsTask(BaseLinkdManager manager, int resUri) {
            this.manager = manager;
            this.resUri = resUri;
        }

        @Override
        public final void run() {
            EnsureSender udpSender = this.manager.udpSender;
            int resUri = this.resUri;

            synchronized (udpSender.pending) {
                Iterator<EnsureSender.PendingRequest> it = udpSender.pending.iterator();
                while (it.hasNext()) {
                    EnsureSender.PendingRequest pending = it.next();
                    if (pending.callback.getResUri() == resUri) {
                        NetStatManager.getInstance().cancelMark(pending.seq);
                        PushResponseDispatcher linkd = udpSender.linkd;
                        if (linkd != null) {
                            linkd.removePendingSeq(resUri, pending.seq);
                        }
                        it.remove();
                        RequestCallback cb = pending.callback;
                        if (cb != null) {
                            cb.onRemoveSend(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds one send's settings: with a callback it goes through the ensure-sender with ack,
     * timeout, retry and encryption settings; without one it goes through BaseLinkdManager.send
     * with shouldCallback false.
     */
    public static final class SendRequestTask implements Runnable {
        public final BaseLinkdManager manager;
        public final RequestCallback callback;
        public final ByteBuffer buffer;
        public final int type;
        public final int seq;
        public final boolean needAck;
        public final int timeout;
        public final int maxRetry;
        public final boolean encrypted;
        public final int timeoutMs;
        public final int defaultTimeoutMs;

        public SendRequestTask(BaseLinkdManager manager, RequestCallback callback, ByteBuffer buffer, int type, int seq, boolean needAck, int timeout, int maxRetry, boolean encrypted, int timeoutMs, int defaultTimeoutMs) {
            this.manager = manager;
            this.callback = callback;
            this.buffer = buffer;
            this.type = type;
            this.seq = seq;
            this.needAck = needAck;
            this.timeout = timeout;
            this.maxRetry = maxRetry;
            this.encrypted = encrypted;
            this.timeoutMs = timeoutMs;
            this.defaultTimeoutMs = defaultTimeoutMs;
        }

        @Override
        public final void run() {
            int msgSeq = this.seq;
            RequestCallback cb = this.callback;

            if (cb != null) {
                EnsureSender udpSender = this.manager.udpSender;
                ByteBuffer buffer = this.buffer;
                int type = this.type;
                boolean needAck = this.needAck;
                int timeout = this.timeout;
                int maxRetry = this.maxRetry;
                boolean encrypted = this.encrypted;

                // After handing off, the stat is marked and the seq is registered as pending under
                // the callback's response uri, which is what removePendingSeq clears later.
                udpSender.send(buffer, type, msgSeq, needAck, timeout, maxRetry, encrypted, cb);

                NetStatManager netStat = NetStatManager.getInstance();
                // Example: timeoutMs 0 with defaultTimeoutMs 15000 passes 15000; timeoutMs 8000
                // passes 8000.
                int mappedTimeout = this.timeoutMs == 0 ? this.defaultTimeoutMs : this.timeoutMs;
                netStat.markSend(mappedTimeout, msgSeq);

                PushResponseDispatcher dispatcher = this.manager.dispatcher;
                int resUri = cb.getResUri();
                dispatcher.addPendingSeq(resUri, msgSeq);
            } else {
                // Without a callback this is a plain send with shouldCallback false, so the TCP
                // leg is allowed for the chosen mode.
                this.manager.send(this.buffer, this.type, false, msgSeq);
            }
        }
    }
}

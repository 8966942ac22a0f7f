package sg.bigo.sdk.network.linkd;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.compose.foundation.layout.uuf0z1_2;
import telephony.TelephonyHelper;

import com.android.bridge.NativeBridge;
import com.yy.huanju.outlets.ActionClickListener;
import com.yy.sdk.config.ConfigData;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import sg.bigo.log.Log;
import sg.bigo.log.LogSink;
import sg.bigo.log.XLogCompat;
import sg.bigo.log.XLog;
import sg.bigo.sdk.exchangekey.TcpNativeExchangeKeyImpl;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.overwall.LinkdStrategyFactory;
import sg.bigo.sdk.network.overwall.LinkdStrategyMatcher;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.sdk.network.stat.ConnStatStore;
import sg.bigo.sdk.network.stat.ConnectionSuccessTask;
import sg.bigo.sdk.network.stat.CloseReasonTask;
import sg.bigo.sdk.network.stat.LinkdConnStat;
import sg.bigo.sdk.network.stat.LinkdConnStatManager;
import sg.bigo.sdk.network.stat.LinkdConnStatManager$1;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.stat.TrafficStatTask;
import sg.bigo.sdk.network.util.EncodeUtils;
import sg.bigo.svcapi.network.ILinkdAddressPool;
import sg.bigo.svcapi.network.LinkdTcpAddrEntity;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import appstate.AppContext;
import app.net.channel.Connection;
import app.net.channel.ConnectionListener;
import app.net.channel.Crypto;
import app.net.channel.TcpConnection;
import app.net.channel.TlsChannel;
import app.net.channel.UdpConnection;
import app.netsend.EncryptedUdpCodec;
import app.netsend.TcpKeyExchange;
import app.netsend.TcpRc4KeyExchange;
import app.netsend.UdpCipherSession;
import jsonutil.JsonUtils;
import app.proto.login.EmptyRequest;
import app.proto.login.IntField;
import app.proto.login.OptionalFieldsPacket;
import app.proto.login.PrepareLoginLinkd;
import app.proto.login.PrepareLoginLinkdRes;
import app.proto.login.BytesPacket;
import app.proto.login.StringPayload;
import app.proto.login.UdpLogin;
import app.proto.login.UdpLoginV2;
import linkd.listener.LinkdConnListener;
import app.nativeload.NativeBridgeGate;
import state2.StateHolder;
import proxyconfig.ProxyConfig;
import app.valtalio.LoginProtoStat;
import app.valtalio.NetStatManager;
import app.system.HandlerThreads;
import app.system.IpFormatter;
import com.yy.sdk.util.DeviceInfoUtils;
import codec.PacketHandler;
import proto.ProtoHelper;
import protocol.AppConfig;
import protocol.TimeoutConfig;
import proxy.ProxyManager;
import app.zendato.StatReporter;

public final class LinkdConn implements PacketHandler {
    public static final AtomicInteger connIdCounter = new AtomicInteger(0);
    public long connectTime;
    public HashSet<InetAddress> uniqueAddrs;
    public ILinkdAddressPool addressPool;
    public int exchangeType;
    public boolean fromLbs;
    public int sessionFlag;
    public long lastDataTime; // last time when app data received
    public LoginResultCallback loginCallback;
    public UdpConnection udpL2Channel;
    public boolean udpL1LoggedIn;
    public UdpConnection udpL1Channel;
    public Connection tcpChannel;
    public boolean udpL2LoggedIn;
    public LoginRequest pendingLogin;
    public long lastPushRecvTime;
    public InetSocketAddress l1Addr;
    public int addrIndex;
    public long loginUseTime;
    public long loginStartTime;
    public long lastUdpRecvTime;
    public int linkdVersion;
    /** The client ip the prepare-login answer gave and the server time; 0 when none was given. */
    public int clientIp;
    public int serverTimestamp;
    /** Run on the link's handler once the login succeeded: the UDP status check (LinkdTaskRunnable kind 0). */
    public final Runnable postLoginTask = new LinkdTaskRunnable(this, 0);
    public InetSocketAddress l2Addr;
    public boolean udpL1Disabled;
    public boolean tcpLoggedIn;
    public InetSocketAddress connectedAddr;
    public EncryptedUdpCodec udpL1Keys;
    public ArrayList<LinkdTcpAddrEntity> addrList;
    public long lastPingTime;
    public InetSocketAddress failedAddr;
    public final LinkedList<Connection> channels = new LinkedList<>();
    public final PingTracker pingRecords;
    public final Handler handler;
    public boolean addressStable;
    public final Runnable loginTimeoutTask;
    public String connKey;
    public final Runnable reconnectTask;
    public final AtomicInteger pingMissCount;
    public final AtomicLong pushPingSentTime;
    public final AtomicInteger udpL1PingCount;
    public final AtomicInteger udpL2PingCount;
    public final Runnable pingStopTask;
    public final Runnable activePingTask;
    public final AtomicInteger pingMode;
    public final Runnable pushPingTask;
    public final SparseArray<PacketHandler> uriHandlers;
    public final Context context;
    public final BaseLinkdManager linkdManager;
    public final BaseLinkdManager listenerManager;
    public final ConnStatStore linkStat;
    public final LinkdConnStatManager connStatListener;
    public final int connId;

    public LinkdConn(Context context, BaseLinkdManager linkdManager, ConnStatStore linkStat,
        LinkdConnStatManager statListener) {
        PingTracker tracker = new PingTracker();
        tracker.tcpAvg = new PingTracker.RollingAverage();
        tracker.tcpPingIds = new ArrayList<>();
        tracker.tcpSendTimes = new ArrayList<>();
        tracker.udpAvg = new PingTracker.RollingAverage();
        tracker.udpPingIds = new ArrayList<>();
        tracker.udpSendTimes = new ArrayList<>();
        pingRecords = tracker;
        handler = HandlerThreads.getReqHandler();
        addressStable = false;
        loginTimeoutTask = new Runnable() {
            @Override
            public final void run() {
                LinkdConn conn = LinkdConn.this;
                Runnable timeoutTask = conn.loginTimeoutTask;
                Handler connHandler = conn.handler;
                LoginRequest request = conn.pendingLogin;
                if (request != null) {
                    if (request.deadline > SystemClock.elapsedRealtime()) {
                        connHandler.postDelayed(timeoutTask, 1000L);
                        return;
                    }
                    Log.info("lorlator-net-linkd",
                        "TCP login timeout check resend count(" + conn.pendingLogin.resendCount + ") max("
                            + conn.pendingLogin.maxResend + ")");
                    LoginRequest current = conn.pendingLogin;
                    if (current.resendCount < current.maxResend) {
                        Log.info("lorlator-net-linkd", "TCP login timeout check resend");
                        LoginRequest cp = conn.pendingLogin;
                        cp.resendCount++;
                        cp.deadline += (long) (cp.timeoutMs / (cp.maxResend + 1));
                        conn.sendTcp(cp.buffer);
                        connHandler.postDelayed(timeoutTask, 1000L);
                        return;
                    }
                    conn.disconnect(13);
                    int msgUri = conn.pendingLogin.msgUri;
                    if (msgUri == 512279) {
                        LoginProtoStat.INSTANCE.markFailed(512279, conn.tcpChannel);
                        return;
                    }
                    if (msgUri == 512791) {
                        LoginProtoStat.INSTANCE.markFailed(512791, conn.tcpChannel);
                    }
                }
            }
        };
        connKey = null;
        reconnectTask = new Runnable() {
            @Override
            public final void run() {
                LinkdConn.this.connectNext();
            }
        };
        pingMissCount = new AtomicInteger();
        pushPingSentTime = new AtomicLong();
        udpL1PingCount = new AtomicInteger();
        udpL2PingCount = new AtomicInteger();
        pingStopTask = new Runnable() {
            @Override
            public final void run() {
                // no-op
            }
        };
        activePingTask = new Runnable() {
            @Override
            public final void run() {
                LinkdConn conn = LinkdConn.this;
                if (conn.tcpLoggedIn) {
                    Context ctx = conn.context;
                    boolean isSend = false;
                    boolean screenOn;
                    try {
                        screenOn = ((PowerManager) ctx.getSystemService("power")).isInteractive();
                    } catch (Exception e) {
                        e.printStackTrace();
                        screenOn = false;
                    }
                    OptionalFieldsPacket p = new OptionalFieldsPacket();
                    p.code = 0;
                    p.optionalInt = 0;
                    if (screenOn) {
                        p.code = (short) 0;
                    } else {
                        p.code = (short) 1;
                    }
                    p.optionalInt = conn.linkdManager.nextSeqId();
                    NetStatManager.getInstance().markSend(791, p.optionalInt);
                    conn.sendTcp(ProtoHelper.marshall(791, p));
                    PingTracker records = conn.pingRecords;
                    int tcpSeqId = p.optionalInt;
                    synchronized (records) {
                        if (tcpSeqId != 0) {
                            if (records.tcpPingIds.size() > 3) {
                                records.tcpPingIds.remove(0);
                                records.tcpSendTimes.remove(0);
                            }
                            records.tcpPingIds.add(Integer.valueOf(tcpSeqId));
                            records.tcpSendTimes.add(Integer.valueOf((int) SystemClock.elapsedRealtime()));
                        }
                    }
                    if (conn.isUdpL1Ready() && conn.udpL1PingCount.incrementAndGet() % 2 == 0) {
                        IntField ping = new IntField();
                        ping.value = conn.linkdManager.nextSeqId();
                        conn.sendUdpL1(ProtoHelper.marshall(3863, ping));
                        PingTracker udpRecords = conn.pingRecords;
                        int udpSeqId = ping.value;
                        synchronized (udpRecords) {
                            if (udpSeqId != 0) {
                                if (udpRecords.udpPingIds.size() > 3) {
                                    udpRecords.udpPingIds.remove(0);
                                    udpRecords.udpSendTimes.remove(0);
                                }
                                udpRecords.udpPingIds.add(Integer.valueOf(udpSeqId));
                                udpRecords.udpSendTimes.add(Integer.valueOf((int) SystemClock.elapsedRealtime()));
                            }
                        }
                        isSend = true;
                    }
                    if (conn.isUdpL2Ready() && conn.udpL2PingCount.incrementAndGet() % 5 == 0) {
                        EmptyRequest udpPing = new EmptyRequest();
                        conn.udpL2Channel.write(ProtoHelper.marshall(67351, udpPing));
                        Log.debug("lorlator-net-linkd", "UDP L2 send ping");
                    }
                    LinkdManager manager = (LinkdManager) conn.linkdManager;
                    long delay;
                    if (!manager.isForeground && !manager.keepActive) {
                        delay = 20000L;
                    } else {
                        delay = TimeoutConfig.getReadTimeout() / 2;
                    }
                    conn.handler.removeCallbacks(conn.activePingTask);
                    conn.handler.postDelayed(conn.activePingTask, delay);
                    long now = SystemClock.elapsedRealtime();
                    Log.info("lorlator-net-linkd",
                        "sendPing, screenOn=" + screenOn + ", isFg="
                            + ((LinkdManager) conn.linkdManager).isForeground + ", count="
                            + conn.pingMissCount.get() + ", flag=" + (int) p.flagByte + ", lnkTime="
                            + (now - conn.connectTime) + ", noDataTime="
                            + (now - conn.lastDataTime) + ", rPkgCnt=" + conn.tcpChannel.packetsReceived
                            + ", rBytes=" + conn.tcpChannel.bytesReceived + ", rPushCnt=" + conn.linkdManager.receivedCount
                            + ", sPkgCnt=" + conn.tcpChannel.packetsSent + ", ensReqCnt="
                            + conn.linkdManager.udpSender.sendCount + ", qSize="
                            + conn.linkdManager.udpSender.pending.size()
                            + ", tcpPkgCnt=" + conn.tcpChannel.packetsSent + ", udpPkgCnt="
                            + (conn.udpL1Channel == null ? 0 : conn.udpL1Channel.packetsSent) + ", tcpSeqId="
                            + (p.optionalInt & 0xffffffffL)
                            + ", udpPing=" + isSend + ", delay=" + delay);
                    AtomicInteger missCount = conn.pingMissCount;
                    long lastSentPingTime = conn.pushPingSentTime.get();
                    long duration = 0L;
                    if (lastSentPingTime != 0L) {
                        duration = Math.abs(SystemClock.elapsedRealtime() - lastSentPingTime);
                    }
                    if (duration > TimeoutConfig.getReadTimeout() / 2) {
                        Log.warn("lorlator-net-linkd",
                            "TCP closed as push to active ping no response, passTime=" + duration);
                        conn.onDisconnected(11, 103, null, null);
                        return;
                    }
                    if (missCount.incrementAndGet() > 3) {
                        Log.warn("lorlator-net-linkd",
                            "TCP closed as ping not balance. count=" + missCount.get());
                        conn.onDisconnected(11, 102, null, null);
                    }
                }
            }
        };
        pingMode = new AtomicInteger(0);
        pushPingTask = new Runnable() {
            @Override
            public final void run() {
                long now = SystemClock.elapsedRealtime();
                LinkdConn conn = LinkdConn.this;
                AtomicInteger pm = conn.pingMode;
                BaseLinkdManager ldm = conn.linkdManager;
                long lastPing = conn.lastPingTime;
                if (lastPing > 0L && now - lastPing < 1000L) {
                    Log.verbose("lorlator-net-linkd", "sendPing in less than 1 sec, ignored");
                    return;
                }
                conn.lastPingTime = now;
                LinkdManager linkd = (LinkdManager) ldm;
                if (!linkd.isForeground && !linkd.keepActive) {
                    if (pm.getAndSet(2) == 2) {
                        Log.debug("lorlator-net-linkd", "sendPushPing");
                        conn.sendPushPing();
                        LinkdManager manager = (LinkdManager) ldm;
                        Context ctx = manager.context;
                        AppConfig.getInstance();
                        if (Build.VERSION.SDK_INT >= 31) {
                            PushPingJobService.schedulePushPing(ctx);
                            return;
                        }
                        PushPingJobService.schedulePushPing(ctx);
                        manager.linkdConfig.scheduleKeepAlive();
                        return;
                    }
                    conn.stopActivePing();
                    Log.info("lorlator-net-linkd", "startPushPing");
                    conn.sendPushPing();
                    LinkdManager manager = (LinkdManager) ldm;
                    Context ctx = manager.context;
                    AppConfig.getInstance();
                    if (Build.VERSION.SDK_INT >= 31) {
                        PushPingJobService.schedulePushPing(ctx);
                        return;
                    }
                    PushPingJobService.schedulePushPing(ctx);
                    manager.linkdConfig.scheduleKeepAlive();
                    return;
                }
                if (pm.getAndSet(1) != 1) {
                    conn.stopPushPing();
                    LinkdManager manager = (LinkdManager) ldm;
                    long bgMillies;
                    if (manager.backgroundTime > 0L) {
                        bgMillies = SystemClock.elapsedRealtime() - manager.backgroundTime;
                    } else {
                        bgMillies = 0L;
                    }
                    Log.info("lorlator-net-linkd", "startActivePing bgMillies " + bgMillies);
                    conn.registerHandler(791, conn);
                    if (bgMillies > 30000L) {
                        conn.pingMissCount.addAndGet(2);
                    }
                    conn.activePingTask.run();
                }
                conn.lastPushRecvTime = 0L;
            }
        };
        uriHandlers = new SparseArray<>();
        this.context = context;
        this.linkdManager = linkdManager;
        listenerManager = linkdManager;
        this.linkStat = linkStat;
        connStatListener = statListener;
        connId = connIdCounter.incrementAndGet();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkdConn=").append(connectedAddr).append(", proxy=");
        Connection connection = this.tcpChannel;
        return sb.append(connection != null ? (Object) connection.proxyInfo : "null").toString();
    }

    public final void connectNext() {
        synchronized (channels) {
            if (tcpChannel != null || addrIndex >= addrList.size()) {
                return;
            }
            String networkId = SessionStatManager.getInstance().markLinkdStart(connKey);
            LinkdTcpAddrEntity entity = addrList.get(addrIndex);
            InetSocketAddress inetSocketAddress = entity.address;
            ProxyConfig proxyConfig = entity.proxyConfig;
            Crypto keyExchanger = null;
            ProxyInfo proxyInfo;
            if (proxyConfig == null) {
                proxyInfo = null;
            } else {
                proxyInfo = new ProxyInfo(proxyConfig);
            }
            addrIndex++;
            int netType = IpFormatter.getNetworkType(this.context);
            String networkOperator = IpFormatter.getNetworkOperator(this.context);
            Log.info("lorlator-net-linkd",
                new StringBuilder("[").append(this).append("]doComplexConnect to ").append(inetSocketAddress)
                    .append(", proxyInfo=").append(proxyInfo == null ? "" : proxyInfo.toString()).append(", faker =")
                    .append(entity.faker).append(", networkType=").append(netType).append(", networkOperator=")
                    .append(networkOperator).toString());
            if (this.linkStat != null && IpFormatter.isNetworkAvailable(this.context)) {
                ConnStatStore manager = this.linkStat;
                manager.handler.post(new ActionClickListener(manager, 1));
            }
            TcpListener tcpListener = new TcpListener();
            Connection crypto;
            if (entity.faker == LinkdTcpAddrEntity.Faker.TLS) {
                crypto = new TlsChannel(inetSocketAddress, proxyInfo, tcpListener, networkId);
            } else {
                int type = this.exchangeType;
                if (type == 1) {
                    keyExchanger = new TcpKeyExchange();
                } else if (type == 2) {
                    keyExchanger = new TcpRc4KeyExchange();
                } else if (type == 3) {
                    keyExchanger = new TcpNativeExchangeKeyImpl();
                }
                TcpConnection tcpConnection =
                    new TcpConnection(inetSocketAddress, proxyInfo, tcpListener, keyExchanger, networkId);
                if (entity.faker == LinkdTcpAddrEntity.Faker.HTTP) {
                    tcpConnection.enableHttpMode();
                }
                crypto = tcpConnection;
            }
            SessionStatManager.getInstance().markConnStart(networkId, inetSocketAddress, proxyInfo, this.exchangeType,
                entity.faker.ordinal());
            crypto.netType = IpFormatter.getNetworkType(this.context);
            if (!crypto.hasProxy()) {
                LoginProtoStat.INSTANCE.markRequest(134, crypto);
            } else {
                LoginProtoStat.INSTANCE.markRequest(136, crypto);
            }
            LinkdConnStatManager statListener = connStatListener;
            if (statListener != null) {
                LinkdConnStatManager statManager = (LinkdConnStatManager) statListener;
                statManager.connecting = true;
                statManager.updateState();
                statManager.counters.attempts++;
            }
            channels.add(crypto);
            crypto.connect();
            handler.postDelayed(reconnectTask, 4000L);
        }
    }

    public final void onDisconnected(int reason, int code, String info, HashMap<String, String> extra) {
        Log.info("lorlator-net-linkd",
            uufvv8_2.uusk0d(reason, code, "close!!! reason=", ", code=", ", info=").append(info)
                .append(", mIsTCPConnected=").append(tcpLoggedIn).toString());
        ConnStatStore stat = this.linkStat;
        if (stat != null) {
            Connection connection = this.tcpChannel;
            if (connection != null) {
                int channelNetType = connection.netType;
                int sentBytes = (int) connection.bytesSent;
                int recvBytes = (int) connection.bytesReceived;
                stat.handler.post(new TrafficStatTask(stat, channelNetType, recvBytes, sentBytes));
            }
        }
        if (tcpLoggedIn) {
            BaseLinkdManager manager = listenerManager;
            if (manager != null) {
                manager.onDisconnected(this, reason, info, extra);
            }
            LinkdConnStatManager statListener = connStatListener;
            if (statListener != null) {
                Connection connection = this.tcpChannel;
                if (connection != null) {
                    int recvBytes = (int) connection.bytesReceived;
                    int sentBytes = (int) connection.bytesSent;
                    int recvPackets = connection.packetsReceived;
                    int sentPackets = connection.packetsSent;
                    long lastReadTime = connection.lastReceiveTime;
                    int inProxy = connection.hasProxy() ? 1 : 0;
                    int rtt = this.pingRecords.tcpAvg.average;
                    long lastPush = this.lastPushRecvTime;
                    LinkdConnStatManager statManager = (LinkdConnStatManager) statListener;
                    com.yy.sdk.config.AppConfig config = statManager.appConfig;
                    Context statContext = statManager.context;
                    int id = this.connId;
                    XLog.info("LinkdConnStatManager",
                        uufvv8_2.uusk0d(id, reason, "onLinkdDisconnected ", ", reason: ", ", code: ").append(code)
                            .append(", info: ").append(info).toString());
                    statManager.connecting = false;
                    if (id != statManager.connectedId) {
                        XLog.warn("LinkdConnStatManager",
                            "connId not match id connected is " + statManager.connectedId + ", disconnect id is " + id);
                    } else if (statManager.connectedTime > 0L) {
                        long now = SystemClock.elapsedRealtime();
                        long connectedTime = statManager.connectedTime;
                        long connDuration = now - connectedTime;
                        long markedTime = statManager.markedTime;
                        long sinceMarked;
                        if (markedTime > 0L) {
                            if (markedTime > connectedTime) {
                                sinceMarked = now - markedTime;
                            } else {
                                sinceMarked = connDuration;
                            }
                        } else {
                            sinceMarked = 0L;
                        }
                        LinkdConnStatManager.EventTimes times = statManager.eventTimes;
                        long firstTime = times.firstTime;
                        long sinceFirst = firstTime > 0L ? firstTime > connectedTime ? now - firstTime : connDuration : 0L;
                        long lastTime = times.lastTime;
                        long sinceLast;
                        if (lastTime > 0L) {
                            long resetTime = times.resetTime;
                            if (lastTime > resetTime || now - resetTime <= 200L) {
                                long elapsed;
                                if (lastTime > connectedTime) {
                                    elapsed = now - lastTime;
                                } else {
                                    elapsed = connDuration;
                                }
                                sinceLast = elapsed <= 0L ? 1L : elapsed;
                            } else {
                                sinceLast = 0L;
                            }
                        } else {
                            sinceLast = 0L;
                        }
                        LinkdConnStatManager.ActiveTimer timer = statManager.activeTimer;
                        long startTime = timer.startTime;
                        if (startTime > 0L) {
                            long max = Math.max(startTime, timer.resumeTime);
                            long total = timer.total;
                            timer.total = SystemClock.elapsedRealtime() - max + total;
                        }
                        long activeDuration = timer.total;
                        LinkdConnStat connStat = new LinkdConnStat();
                        connStat.uid = config.getUid();
                        connStat.sysSdk = (byte) Build.VERSION.SDK_INT;
                        connStat.ver = (short) uuf0z1_2.uuox1i(statContext);
                        connStat.countryCode = TelephonyHelper.getNetworkCountry(statContext);
                        String operator = IpFormatter.getNetworkOperator(statContext);
                        if (operator != null && operator.length() >= 5) {
                            String mnc = operator.substring(3);
                            try {
                                connStat.simMnc = Short.valueOf(mnc);
                            } catch (NumberFormatException e) {
                                XLog.warn("LinkdConnStatManager",
                                    "parse mnc failed, networkOperator is ".concat(operator));
                                e.printStackTrace();
                            }
                        }
                        connStat.connId = (short) id;
                        long lastDisconnect = statManager.lastDisconnectTime;
                        if (lastDisconnect > 0L) {
                            connStat.interval =
                                LinkdConnStatManager.toShortSeconds(statManager.connectedTime - lastDisconnect);
                        } else {
                            connStat.interval = 0;
                        }
                        connStat.netType = (byte) statManager.netType;
                        connStat.useProxy = (byte) inProxy;
                        int rttUnits = rtt / 100;
                        connStat.avgRtt = (byte) (rttUnits > 255 ? 255 : rttUnits);
                        int hasLast = sinceLast > 0L ? 1 : 0;
                        int hasMarked = sinceMarked > 0L ? 1 : 0;
                        int timeoutReason = 13;
                        int closeReason;
                        if (reason == 29) {
                            closeReason = 1;
                        } else if (reason == 25) {
                            closeReason = 2;
                        } else if (reason == 31) {
                            closeReason = 3;
                        } else if (reason == 32) {
                            closeReason = 4;
                        } else if (reason == 34) {
                            closeReason = 5;
                        } else if (reason == 35) {
                            closeReason = 6;
                        } else if (reason == 18) {
                            closeReason = 7;
                        } else if (reason != 40) {
                            if (reason == 41) {
                                closeReason = 13;
                            } else if (code == 102) {
                                closeReason = 11;
                            } else if (code != 101) {
                                if (sinceLast > 0L && sinceLast <= 1000L) {
                                    closeReason = 15;
                                } else {
                                    closeReason = 0;
                                }
                            } else {
                                closeReason = 12;
                            }
                        } else {
                            closeReason = 12;
                        }
                        // idle for more than 5 minutes without a known reason
                        if (closeReason == 0 && lastReadTime > 0L && now - lastReadTime > 300000L) {
                            if (sinceLast <= 0L) {
                                if (hasMarked != 0) {
                                    timeoutReason = 14;
                                    closeReason = timeoutReason;
                                }
                            } else {
                                closeReason = timeoutReason;
                            }
                        }
                        connStat.closeReason = (byte) closeReason;
                        connStat.closeCode = code;
                        connStat.closeInfo = info;
                        if (closeReason == 0 && hasLast == 0) {
                            HandlerThreads.getBackgroundHandler()
                                .postDelayed(new CloseReasonTask(statManager, now, connStat), 500L);
                        }
                        connStat.trafficOut = sentBytes;
                        connStat.packageCountOut = sentPackets;
                        connStat.trafficIn = recvBytes;
                        connStat.packageCountIn = recvPackets;
                        connStat.timeTotal = LinkdConnStatManager.toShortSeconds(connDuration);
                        connStat.timeForeground = LinkdConnStatManager.toShortSeconds(activeDuration);
                        connStat.timeBackground = LinkdConnStatManager.toShortSeconds(sinceMarked);
                        connStat.timeScreenOff = LinkdConnStatManager.toShortSeconds(sinceFirst);
                        connStat.timeDoze = LinkdConnStatManager.toShortSeconds(sinceLast);
                        connStat.timeInactive = LinkdConnStatManager.toShortSeconds(now - lastReadTime);
                        connStat.lightIdle = sinceLast > 0L && statManager.eventTimes.flag;
                        connStat.appId = config.configData.getAppId();
                        connStat.linkdIp = statManager.serverIp;
                        connStat.exchangeKeyType = statManager.exchangeType;
                        connStat.timePushPing =
                            lastPush <= 0L ? (short) 0 : LinkdConnStatManager.toShortSeconds(now - lastPush);
                        statManager.pendingStat = connStat;
                        statManager.connectedTime = -1L;
                        statManager.lastDisconnectTime = SystemClock.elapsedRealtime();
                    }
                }
            }
            SessionStatManager sessionStat = SessionStatManager.getInstance();
            sessionStat.backgroundTime = SystemClock.elapsedRealtime();
        } else {
            onLoginFailed(reason, info, extra);
        }
        closeAll();
    }

    public final boolean sendLogin() {
        Log.debug("lorlator-net-linkd", "TCP login send PCS_LoginLinkd");
        com.yy.sdk.config.AppConfig config = linkdManager.loginConfig;
        StringPayload login = new StringPayload();
        login.text = TextUtils.isEmpty(config.configData.getCountryCode()) ? TelephonyHelper.getNetworkCountry(context)
            : config.configData.getCountryCode();
        ByteBuffer buffer = ProtoHelper.marshall(512791, login);
        pendingLogin = new LoginRequest(buffer, LoginRequest.DEFAULT_TIMEOUT, LoginRequest.DEFAULT_MAX_RESEND);
        pendingLogin.msgUri = 512791;
        handler.removeCallbacks(loginTimeoutTask);
        handler.postDelayed(loginTimeoutTask, 1000L);
        SessionStatManager.getInstance().markProtoStart(512791, ProtoHelper.calcStringSize(login.text), connKey,
            false);
        LoginProtoStat.INSTANCE.markRequest(512791, tcpChannel);
        return sendTcp(buffer);
    }

    public final boolean sendTcp(ByteBuffer buffer) {
        int uri = ProtoHelper.peekUri(buffer);
        Log.debug("lorlator-net-linkd",
            "TCP send uri=" + (uri >> 8) + "|" + (uri & 0xff) + ", len=" + buffer.limit());
        Connection connection = this.tcpChannel;
        return connection != null && connection.write(buffer);
    }

    public final void onLoginSucceed() {
        tcpLoggedIn = true;
        handler.removeCallbacks(loginTimeoutTask);
        if (!tcpChannel.hasProxy()) {
            ProxyManager.INSTANCE.refreshState();
        }
        if (loginCallback != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("result_code", 0);
            loginCallback.onResult(bundle);
            loginCallback = null;
        }
        if (loginUseTime == 0L) {
            loginUseTime = SystemClock.elapsedRealtime() - loginStartTime;
            Log.debug("lorlator-net-linkd",
                "notifyLoginSucceed, fromLbs=" + fromLbs + ", useTime=" + loginUseTime);
        }
        LinkdConnStatManager statListener = connStatListener;
        if (statListener != null) {
            int id = this.connId;
            int version = this.linkdVersion;
            InetSocketAddress address = this.connectedAddr;
            int type = this.exchangeType;
            LinkdConnStatManager statManager = (LinkdConnStatManager) statListener;
            XLog.info("LinkdConnStatManager", "onLinkdConnected " + id + ", " + version);
            statManager.connecting = false;
            statManager.updateState();
            statManager.counters.successes++;
            LinkdConnStat pending = statManager.pendingStat;
            if (pending != null) {
                pending.updateCloseReason(SystemClock.elapsedRealtime() - statManager.lastDisconnectTime, true,
                    version != statManager.linkdVersion);
                synchronized (statManager.stats) {
                    statManager.stats.add(statManager.pendingStat);
                }
                statManager.pendingStat = null;
            }
            synchronized (statManager.stats) {
                if (statManager.stats.size() > 0) {
                    ArrayList stats = statManager.stats;
                    ((LinkdConnStat) stats.get(stats.size() - 1)).tsFgLoginFail = statManager.pendingErrorCode;
                    statManager.pendingErrorCode = 0;
                }
            }
            synchronized (statManager.stats) {
                if (statManager.stats.size() > 0) {
                    ArrayList list = new ArrayList<>(statManager.stats);
                    statManager.stats.clear();
                    HandlerThreads.getReqHandler().post(new LinkdConnStatManager$1(statManager, list));
                }
            }
            if ((statManager.netType = (byte) IpFormatter.getNetworkType(statManager.context)) == 1) {
                statManager.netName = "unknown";
            } else {
                statManager.netName = null;
            }
            statManager.connectedId = id;
            statManager.linkdVersion = version;
            statManager.exchangeType = (byte) type;
            statManager.serverIp = 0;
            if (address != null && address.getAddress() != null) {
                byte[] ip = address.getAddress().getAddress();
                if (ip != null && ip.length == 4) {
                    statManager.serverIp = IpFormatter.bytesToInt(ip);
                }
            }
            statManager.connectedTime = SystemClock.elapsedRealtime();
            LinkdConnStatManager.ActiveTimer timer = new LinkdConnStatManager.ActiveTimer();
            statManager.activeTimer = timer;
            boolean startNow = statManager.markedTime <= 0L;
            long now = timer.resumeTime = SystemClock.elapsedRealtime();
            if (startNow) {
                timer.startTime = now;
            }
        }
        SessionStatManager sessionStat = SessionStatManager.getInstance();
        sessionStat.resumeTime = SystemClock.elapsedRealtime();
    }

    public final void makeSureConnected(String connKey, LoginResultCallback loginCallback) {
        Log.info("lorlator-net-linkd", "makeSureConnected start");
        this.loginCallback = loginCallback;
        exchangeType = AppConfig.getInstance().mode;
        registerHandler(512535, this);
        registerHandler(513047, this);
        registerHandler(34839, this);
        registerHandler(1047, this);
        registerHandler(128279, this);
        registerHandler(3095, this);
        registerHandler(4375, this);
        registerHandler(3863, this);
        registerHandler(77079, this);
        registerHandler(67351, this);
        registerHandler(516119, this);
        registerHandler(519191, this);
        ILinkdAddressPool pool = addressPool = linkdManager.loginConfig.configData.linkdHolder.getLinkdAddressPool();
        Context ctx = this.context;
        LinkdAddressPool addrPool = (LinkdAddressPool) pool;
        ArrayList<LinkdTcpAddrEntity> list = new ArrayList<>();
        synchronized (addrPool.lock) {
            String networkKey = IpFormatter.getNetworkKey(ctx);
            ProxyManager proxyManager = ProxyManager.INSTANCE;
            boolean proxyEnabled;
            synchronized (proxyManager) {
                proxyEnabled = proxyManager.proxyEnabled;
                Log.info("lorlator-net-proxy", "ProxyManager.isProxyEnabled: " + proxyEnabled);
            }
            boolean proxyAllowed = proxyManager.isProxyAllowed(networkKey);
            boolean proxyOnly = proxyManager.isProxyOnly(networkKey);
            OverwallManager overwall = OverwallManager.getInstance();
            Log.info("OverwallManager", "nextStrategyLinkd");
            OverwallManager.Strategy strategy = overwall.nextStrategy(new LinkdStrategyMatcher(),
                new LinkdStrategyFactory());
            List<String> overwallAddrs;
            if (strategy != null) {
                overwallAddrs = strategy.getAddrs();
            } else {
                overwallAddrs = null;
            }
            ArrayList<InetSocketAddress> addrs;
            if (strategy != null && strategy.getMode() > 0 && overwallAddrs != null && overwallAddrs.size() > 0) {
                addrs = new ArrayList<>(overwallAddrs.size());
                for (String addr : overwallAddrs) {
                    String[] parts = addr.split(":");
                    if (parts.length != 2) {
                        XLog.warn("LinkdAddressPool", "split overwall linkd addr failed, addr is " + addr);
                        continue;
                    }
                    String[] ports = parts[1].split(";");
                    if (ports.length <= 0) {
                        XLog.warn("LinkdAddressPool",
                            "split overwall linkd addr failed with ports, addr is " + addr);
                        continue;
                    }
                    String ip;
                    int port;
                    try {
                        ip = IpFormatter.intToIp(Integer.valueOf(parts[0]));
                        port = Integer.valueOf(ports[new Random().nextInt(ports.length)]);
                    } catch (NumberFormatException e) {
                        XLog.warn("LinkdAddressPool",
                            "split overwall linkd addr format ip port failed, addr is " + addr);
                        continue;
                    }
                    addrs.add(new InetSocketAddress(ip, port));
                }
            } else {
                addrs = addrPool.tcpAddrs;
            }
            List proxies;
            if (!proxyEnabled && !proxyAllowed && !proxyOnly) {
                proxies = null;
            } else {
                proxies = ProxyManager.INSTANCE.getProxies(addrs.size(), 2, false);
            }
            for (InetSocketAddress address : addrs) {
                if (!proxyOnly) {
                    if (strategy != null && strategy.getMode() == 1) {
                        list.add(new LinkdTcpAddrEntity(address, null, strategy.getFaker()));
                        list.add(new LinkdTcpAddrEntity(address, null, LinkdTcpAddrEntity.Faker.NONE));
                    } else if (strategy != null && strategy.getMode() == 2) {
                        list.add(new LinkdTcpAddrEntity(address, null, strategy.getFaker()));
                    } else {
                        list.add(new LinkdTcpAddrEntity(address, null, LinkdTcpAddrEntity.Faker.NONE));
                    }
                }
                if (proxies != null && proxies.size() > 0) {
                    list.add(new LinkdTcpAddrEntity(address, (ProxyConfig) proxies.remove(0),
                        LinkdTcpAddrEntity.Faker.NONE));
                }
            }
            // move the last stable address to the front of the list
            if (addrPool.stableAddr != null) {
                Iterator<LinkdTcpAddrEntity> iterator = list.iterator();
                while (iterator.hasNext()) {
                    LinkdTcpAddrEntity entity = iterator.next();
                    ProxyConfig stableProxy = addrPool.stableProxy;
                    if (stableProxy != null && entity.proxyConfig != null
                        && stableProxy.getProxyIp() == entity.proxyConfig.getProxyIp()
                        && addrPool.stableFaker == entity.faker) {
                        iterator.remove();
                        break;
                    }
                    if (addrPool.stableProxy != null || entity.proxyConfig != null) {
                        continue;
                    }
                    InetSocketAddress address = entity.address;
                    if (address != null && addrPool.stableAddr.equals(address) && addrPool.stableFaker == entity.faker) {
                        iterator.remove();
                        break;
                    }
                }
                if (addrPool.insertAfterFirst && list.size() > 0) {
                    list.add(1, new LinkdTcpAddrEntity(addrPool.stableAddr, addrPool.stableProxy, addrPool.stableFaker));
                } else {
                    list.add(0, new LinkdTcpAddrEntity(addrPool.stableAddr, addrPool.stableProxy, addrPool.stableFaker));
                }
            }
            addrPool.insertAfterFirst = false;
        }
        addrList = list;
        uniqueAddrs = new HashSet<>();
        for (LinkdTcpAddrEntity entity : addrList) {
            ProxyConfig proxyConfig = entity.proxyConfig;
            if (proxyConfig != null) {
                int proxyIp = proxyConfig.getProxyIp();
                byte[] ip = new byte[4];
                ip[0] = (byte) proxyIp;
                ip[1] = (byte) (proxyIp >>> 8);
                ip[2] = (byte) (proxyIp >>> 16);
                ip[3] = (byte) (proxyIp >>> 24);
                try {
                    InetAddress byAddress = InetAddress.getByAddress(ip);
                    uniqueAddrs.add(byAddress);
                } catch (UnknownHostException e) {
                    Log.warn("lorlator-net-linkd", "get proxy InetAddress failed " + e.getMessage());
                }
                continue;
            }
            uniqueAddrs.add(entity.address.getAddress());
        }
        addrIndex = 0;
        this.connKey = connKey;
        connectNext();
    }

    public final void startUdpL2Connect() {
        Log.info("lorlator-net-linkd", "startUdpL2Connect: " + this.l2Addr + ", channel=" + udpL2Channel);
        if (this.l2Addr != null && udpL2Channel == null) {
            int uid = linkdManager.loginConfig.getUid();
            UdpCipherSession session = new UdpCipherSession();
            session.udpKey = null;
            session.timestamp = (int) System.currentTimeMillis();
            session.clientUid = uid;
            InetSocketAddress address = this.l2Addr;
            UdpL2Listener listener = new UdpL2Listener();
            (udpL2Channel = new UdpConnection(address, listener, session)).connect();
        }
    }

    public final void startUdpL1Connect() {
        Log.info("lorlator-net-linkd", "startUdpL1Connect: " + this.l1Addr + ", channel=" + udpL1Channel);
        if (this.l1Addr != null && udpL1Channel == null) {
            int uid = linkdManager.loginConfig.getUid();
            EncryptedUdpCodec codec = new EncryptedUdpCodec();
            codec.uid = uid;
            this.udpL1Keys = codec;
            InetSocketAddress address = this.l1Addr;
            UdpL1Listener listener = new UdpL1Listener();
            EncryptedUdpCodec keys = this.udpL1Keys;
            udpL1Channel = new UdpConnection(address, listener, keys);
            BytesPacket prepare = new BytesPacket();
            prepare.payload = null;
            // random client key for the UDP L1 session
            int[] clientKeys = new int[4];
            Random random = new SecureRandom();
            clientKeys[0] = random.nextInt();
            clientKeys[1] = random.nextInt();
            clientKeys[2] = random.nextInt();
            clientKeys[3] = random.nextInt();
            ByteBuffer buffer = ByteBuffer.allocate(16);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(clientKeys[0]);
            buffer.putInt(clientKeys[1]);
            buffer.putInt(clientKeys[2]);
            buffer.putInt(clientKeys[3]);
            prepare.payload = buffer.array();
            EncryptedUdpCodec currentKeys = this.udpL1Keys;
            if (currentKeys != null) {
                currentKeys.encryptKey = clientKeys;
            }
            sendTcp(ProtoHelper.marshall(2839, prepare));
        }
        udpL1Disabled = false;
    }

    public final void notifyCookieChanged(int type, byte[] cookie) {
        BaseLinkdManager manager = listenerManager;
        if (manager != null) {
            Log.warn("lorlator-net-linkd", "onCookieChanged, conn=" + this + ", type=" + type);
            ArrayList<LinkdConnListener> list = new ArrayList<>();
            synchronized (manager.connStatListeners) {
                list.addAll(manager.connStatListeners);
            }
            for (LinkdConnListener listener : list) {
                if (listener != null) {
                    listener.onLinkdConnCookieChanged(type, cookie);
                }
            }
        }
    }

    public final void sendUdpL2(ByteBuffer buffer) {
        int uri = ProtoHelper.peekUri(buffer);
        Log.debug("lorlator-net-linkd",
            "UDP L2 send uri=" + (uri >> 8) + "|" + (uri & 0xff) + ", len=" + buffer.limit());
        if (isUdpL2Ready()) {
            udpL2Channel.write(buffer);
        }
    }

    public final void sendPushPing() {
        try {
            IntField ping = new IntField();
            ping.value = 300;
            if (sendTcp(ProtoHelper.marshall(11799, ping))) {
                Log.debug("lorlator-net-linkd", "TCP send push ping directly a keep-alive:" + this);
                long lastSent = pushPingSentTime.getAndSet(SystemClock.elapsedRealtime());
                if (lastSent != 0L) {
                    Log.warn("lorlator-net-linkd",
                        "TCP closed as push ping no response, passTime="
                            + Math.abs(SystemClock.elapsedRealtime() - lastSent));
                    onDisconnected(11, 101, null, null);
                }
                return;
            }
            Log.debug("lorlator-net-linkd", "TCP send push ping directly failed, close cur conn.");
            disconnect(11);
        } catch (Exception e) {
            e.printStackTrace();
            disconnect(11);
        }
    }

    public final void onLoginFailed(int reason, String reasonMsg, HashMap<String, String> extra) {
        tcpLoggedIn = false;
        handler.removeCallbacks(loginTimeoutTask);
        if (loginCallback != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("result_code", reason);
            if (!TextUtils.isEmpty(reasonMsg)) {
                bundle.putString("result_info", reasonMsg);
            }
            if (extra != null && !extra.isEmpty()) {
                bundle.putSerializable("extra_info_map", extra);
            }
            loginCallback.onResult(bundle);
            loginCallback = null;
        }
        LinkdConnStatManager statListener = connStatListener;
        if (statListener != null) {
            LinkdConnStatManager statManager = (LinkdConnStatManager) statListener;
            int lastErrorCode = statManager.lastErrorCode;
            if (lastErrorCode > 0 && statManager.pendingErrorCode <= 0) {
                statManager.pendingErrorCode = lastErrorCode;
            }
            LinkdConnStat pending = statManager.pendingStat;
            if (pending != null) {
                pending.updateCloseReason(SystemClock.elapsedRealtime() - statManager.lastDisconnectTime, false,
                    false);
                synchronized (statManager.stats) {
                    statManager.stats.add(statManager.pendingStat);
                }
                statManager.pendingStat = null;
            }
            statManager.connecting = false;
            statManager.updateState();
        }
    }

    @Override
    public final void onPacketReceived(ByteBuffer buffer, int uri, int channelType) {
        byte[] token = null;
        try {
            if (uri == 512535) {
                ProtoHelper.skipHeader(buffer);
                LoginProtoStat.INSTANCE.markResponse(512279, tcpChannel);
                PrepareLoginLinkdRes res = new PrepareLoginLinkdRes();
                try {
                    res.unmarshall(buffer);
                    Log.debug("lorlator-net-linkd", res.toString());
                    if (res.res == 200) {
                        linkdVersion = res.linkdVersion;
                        sessionFlag = res.sessionFlag;
                        // The client ip the linkd saw; LoginResultCallback stores it on success.
                        clientIp = res.clientIp;
                        if (sendLogin()) {
                            return;
                        }
                    }
                } catch (InvalidProtocolData e) {
                    Log.error("lorlator-net-linkd", "unmarshal PCS_PrepareLoginLinkdRes failed", e);
                }
                int resCode = res.res;
                if (resCode == 527) {
                    onLoginFailed(22, null, null);
                    return;
                }
                if (resCode == 530) {
                    onLoginFailed(24, null, null);
                    return;
                }
                if (resCode == 531) {
                    onLoginFailed(25, null, null);
                    return;
                }
                if (resCode == 526) {
                    onLoginFailed(21, null, null);
                    return;
                }
                if (resCode == 528) {
                    onLoginFailed(23, null, null);
                    return;
                }
                if (resCode == 453) {
                    onLoginFailed(453, null, null);
                    return;
                }
                if (resCode == 532) {
                    onLoginFailed(532, null, null);
                    return;
                }
                onLoginFailed(16, null, null);
                return;
            }
            BaseLinkdManager manager = this.linkdManager;
            if (uri == 513047) {
                LoginProtoStat.INSTANCE.markResponse(512791, tcpChannel);
                ProtoHelper.skipHeader(buffer);
                int resCode;
                try {
                    resCode = buffer.getInt();
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                Log.debug("lorlator-net-linkd", "PCS_LoginLinkdRes res=" + resCode);
                if (resCode == 200) {
                    if (!((LinkdManager) manager).isForeground && !((LinkdManager) manager).keepActive) {
                        Log.info("lorlator-net-linkd", "UDP L1 needn't login in background");
                    } else {
                        startUdpL1Connect();
                    }
                    onLoginSucceed();
                    return;
                }
                if (resCode == 527) {
                    onLoginFailed(22, null, null);
                    return;
                }
                if (resCode == 530) {
                    onLoginFailed(24, null, null);
                    return;
                }
                if (resCode == 531) {
                    onLoginFailed(25, null, null);
                    return;
                }
                if (resCode == 526) {
                    onLoginFailed(21, null, null);
                    return;
                }
                if (resCode == 528) {
                    onLoginFailed(23, null, null);
                    return;
                }
                if (resCode == 453) {
                    onLoginFailed(453, null, null);
                    return;
                }
                onLoginFailed(16, null, null);
                return;
            }
            PingTracker records = this.pingRecords;
            if (uri == 791) {
                int seqId = 0;
                ProtoHelper.skipHeader(buffer);
                buffer.getShort();
                if (buffer.remaining() > 0) {
                    seqId = buffer.getInt();
                }
                if (buffer.remaining() > 0) {
                    buffer.get();
                }
                Log.debug("lorlator-net-linkd", "TCP receive keep-alive response. seqId=" + (seqId & 0xffffffffL));
                NetStatManager.getInstance().markRecv(seqId, (short) 200);
                records.onTcpPong(seqId);
                return;
            }
            if (uri == 34839) {
                HashMap<String, String> map = new HashMap<>();
                ProtoHelper.skipHeader(buffer);
                short kickCause;
                String extInfo;
                try {
                    buffer.getInt();
                    kickCause = buffer.getShort();
                    if (buffer.hasRemaining()) {
                        extInfo = ProtoHelper.unMarshallShortString(buffer);
                    } else {
                        extInfo = null;
                    }
                    if (buffer.hasRemaining()) {
                        ProtoHelper.unMarshallMap(buffer, map, String.class, String.class);
                    }
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                Log.info("lorlator-net-linkd",
                    "globalKick.kickCause = " + (int) kickCause + ", extInfo=" + extInfo + ", extraInfoMap = "
                        + map.toString());
                if (kickCause == 3) {
                    onDisconnected(29, 0, extInfo, map);
                    notifyCookieChanged(1, null);
                    return;
                }
                if (kickCause == 2) {
                    onDisconnected(25, 0, extInfo, map);
                    return;
                }
                if (kickCause == 4) {
                    onDisconnected(31, 0, extInfo, map);
                    return;
                }
                if (kickCause == 5) {
                    onDisconnected(32, 0, extInfo, map);
                    return;
                }
                if (kickCause == 6) {
                    onDisconnected(34, 0, extInfo, map);
                    return;
                }
                if (kickCause == 7) {
                    onDisconnected(35, 0, extInfo, map);
                    return;
                }
                if (kickCause == 12) {
                    onDisconnected(40, 0, extInfo, map);
                    return;
                }
                if (kickCause == 13) {
                    onDisconnected(41, 0, extInfo, map);
                    return;
                }
                onDisconnected(18, 0, extInfo, map);
                return;
            }
            if (uri == 516119) {
                ProtoHelper.skipHeader(buffer);
                byte[] cookie;
                short resCode;
                try {
                    buffer.getInt();
                    buffer.getInt();
                    ProtoHelper.unMarshallShortString(buffer);
                    cookie = ProtoHelper.unMarshallByteArray(buffer);
                    resCode = buffer.getShort();
                    if (buffer.remaining() > 0) {
                        token = ProtoHelper.unMarshallByteArray(buffer);
                    }
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                Log.debug("lorlator-net-linkd",
                    new StringBuilder("cookieRes.resCode = ").append(resCode).append(", token=")
                        .append(token == null ? 0 : token.length).toString());
                if (resCode == 5 && cookie != null && cookie.length > 0) {
                    com.yy.sdk.config.AppConfig config = manager.loginConfig;
                    config.setCookie(cookie);
                    if (token != null) {
                        config.configData.userInfo.token = new String(token);
                    }
                    config.save();
                    notifyCookieChanged(0, cookie);
                }
                return;
            }
            if (uri == 3095) {
                ArrayList list = new ArrayList<>();
                ProtoHelper.skipHeader(buffer);
                int[] serverKeys;
                byte[] keyBytes;
                int sessionId;
                try {
                    serverKeys = new int[4];
                    short keyLen = buffer.getShort();
                    keyBytes = new byte[keyLen];
                    buffer.get(keyBytes, 0, keyLen);
                    sessionId = buffer.getInt();
                    ProtoHelper.unMarshallList(buffer, list, Short.class);
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                try {
                    ByteBuffer keyBuffer = ByteBuffer.wrap(keyBytes);
                    keyBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    serverKeys[0] = keyBuffer.getInt();
                    serverKeys[1] = keyBuffer.getInt();
                    serverKeys[2] = keyBuffer.getInt();
                    serverKeys[3] = keyBuffer.getInt();
                    EncryptedUdpCodec keys = this.udpL1Keys;
                    if (keys != null) {
                        keys.sessionId = sessionId;
                        keys.decryptKey = serverKeys;
                    }
                    UdpConnection channel = this.udpL1Channel;
                    if (channel != null) {
                        channel.connect();
                    }
                } catch (Exception e) {
                    Log.error("lorlator-net-linkd", "unmarshal PCS_PrepareUdpLoginRes failed", e);
                }
                return;
            }
            if (uri == 4375) {
                ProtoHelper.skipHeader(buffer);
                if (buffer.getInt() == 200) {
                    Log.info("lorlator-net-linkd", "UDP L1 login success from UdpLoginRes");
                    return;
                }
                udpL1LoggedIn = false;
                Log.info("lorlator-net-linkd", "UDP L1 login failed from UdpLoginRes");
                return;
            }
            if (uri == 3863) {
                ProtoHelper.skipHeader(buffer);
                int seqId;
                try {
                    seqId = buffer.getInt();
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                Log.info("lorlator-net-linkd", "UDP L1 receive PCS_UdpPing, seqId=" + (seqId & 0xffffffffL));
                records.onUdpPong(seqId);
                return;
            }
            if (uri == 77079) {
                ProtoHelper.skipHeader(buffer);
                int resCode;
                try {
                    buffer.getInt();
                    resCode = buffer.getInt();
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                if (resCode == 200) {
                    udpL2LoggedIn = true;
                    Log.debug("lorlator-net-linkd", "UDP L2 login success");
                }
                return;
            }
            if (uri == 67351) {
                Log.debug("lorlator-net-linkd", "UDP L2 get ping");
                return;
            }
            if (uri == 519191) {
                Log.info("lorlator-net-linkd", "notification event");
                HashMap map = new HashMap<>();
                ProtoHelper.skipHeader(buffer);
                int seqId;
                int targetUid;
                int eventType;
                try {
                    seqId = buffer.getInt();
                    targetUid = buffer.getInt();
                    eventType = buffer.getInt();
                    ProtoHelper.unMarshallMap(buffer, map, String.class, String.class);
                } catch (BufferUnderflowException e) {
                    throw new InvalidProtocolData(e);
                }
                if (eventType == 1) {
                    com.yy.sdk.config.AppConfig config = manager.loginConfig;
                    int uid = config.getUid();
                    if (targetUid == uid) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("uid", uid);
                        bundle.putInt("appId", config.configData.getAppId());
                        bundle.putByteArray("cookie", config.getCookie());
                        bundle.putInt("seqid", seqId);
                        for (LogSink appender : (ArrayList<LogSink>) XLogCompat.appenders.backing) {
                            appender.flush();
                        }
                        IpFormatter.sendBroadcast(context, bundle,
                            "sg.bigo.sdk.network.action.ACTION_LOG_UPLOAD_TRIGGER");
                    }
                }
                return;
            }
            if (uri == 1047) {
                Log.info("lorlator-net-linkd", "rev im kick, should close and reconnect");
                ProtoHelper.skipHeader(buffer);
                disconnect(2);
            }
        } catch (InvalidProtocolData data) {
            Log.error("lorlator-net-linkd", "unmarshal failed uri=0x" + Integer.toHexString(uri), data);
        }
    }

    public final boolean isUdpL1Ready() {
        return tcpLoggedIn && udpL1LoggedIn && !udpL1Disabled;
    }

    public final boolean isUdpL2Ready() {
        // drop the L2 channel when nothing was received for 90 seconds
        if (tcpLoggedIn && udpL2LoggedIn && SystemClock.elapsedRealtime() - lastUdpRecvTime > 90000L) {
            UdpConnection channel = this.udpL2Channel;
            if (channel != null) {
                channel.disconnect();
                this.udpL2Channel = null;
            }
            udpL2LoggedIn = false;
        }
        return tcpLoggedIn && udpL2LoggedIn;
    }

    public final void sendUdpL1(ByteBuffer buffer) {
        int uri = ProtoHelper.peekUri(buffer);
        Log.debug("lorlator-net-linkd",
            "UDP L1 send uri=" + (uri >> 8) + "|" + (uri & 0xff) + ", len=" + buffer.limit());
        if (isUdpL1Ready()) {
            udpL1Channel.write(buffer);
        }
    }

    public final void stopPushPing() {
        Log.info("lorlator-net-linkd", "stopPushPing");
        LinkdManager manager = (LinkdManager) this.linkdManager;
        Context ctx = manager.context;
        AppConfig.getInstance();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            PushPingJobService.cancelPushPing(ctx);
            return;
        }
        PushPingJobService.cancelPushPing(ctx);
        Context alarmContext = manager.linkdConfig.context;
        Class serviceClass = com.google.common.collect.uufgaw_2.uut5dp();
        if (serviceClass == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) alarmContext.getSystemService("alarm");
        if (alarmManager == null) {
            XLog.warn("NetworkExtras_XLOG", "AlarmService is null when stopDoubleInsurance");
            return;
        }
        try {
            Intent intent = new Intent(alarmContext, serviceClass);
            intent.setAction("sg.bigo.shrimp.network.extra.KEEPALIVE");
            intent.setPackage(alarmContext.getPackageName());
            int immutableFlag = 67108864;
            PendingIntent first = PendingIntent.getService(alarmContext, 0, intent, sdkInt >= 31 ? 67108864 : 0);
            if (first != null) {
                alarmManager.cancel(first);
            }
            PendingIntent second = PendingIntent.getService(alarmContext, 1, intent, sdkInt < 31 ? 0 : immutableFlag);
            if (second != null) {
                alarmManager.cancel(second);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        XLog.info("NetworkExtras", "stop ping.");
    }

    public final void registerHandler(int uri, PacketHandler packetHandler) {
        uriHandlers.put(uri, packetHandler);
    }

    public final synchronized void closeAll() {
        stopActivePing();
        stopPushPing();
        handler.removeCallbacks(loginTimeoutTask);
        uriHandlers.clear();
        handler.removeCallbacks(reconnectTask);
        synchronized (channels) {
            Iterator<Connection> iterator = channels.iterator();
            while (iterator.hasNext()) {
                iterator.next().disconnect();
            }
        }
        Connection connection = this.tcpChannel;
        if (connection != null) {
            connection.disconnect();
        }
        tcpLoggedIn = false;
        UdpConnection l1Channel = this.udpL1Channel;
        if (l1Channel != null) {
            l1Channel.disconnect();
        }
        udpL1LoggedIn = false;
        UdpConnection l2Channel = this.udpL2Channel;
        if (l2Channel != null) {
            l2Channel.disconnect();
        }
        udpL2LoggedIn = false;
    }

    public final void stopActivePing() {
        Log.info("lorlator-net-linkd", "stopActivePing");
        handler.removeCallbacks(activePingTask);
        handler.removeCallbacks(pingStopTask);
    }

    public final void disconnect(int reason) {
        onDisconnected(reason, 0, null, null);
    }

    public static final class LoginRequest {
        public static final int DEFAULT_TIMEOUT = TimeoutConfig.getReadTimeout();
        public static final int DEFAULT_MAX_RESEND = 2;
        public int msgUri;
        public final ByteBuffer buffer;
        public final int timeoutMs;
        public final int maxResend;
        public int resendCount;
        public long deadline;

        public LoginRequest(ByteBuffer buffer, int timeoutMs, int maxResend) {
            this.buffer = buffer;
            this.timeoutMs = timeoutMs;
            this.maxResend = maxResend;
            resendCount = 0;
            deadline = SystemClock.elapsedRealtime() + timeoutMs / (maxResend + 1);
        }
    }

    public final class UdpL2Listener implements ConnectionListener {
        @Override
        public final void onConnecting(Connection connection) {
        }

        @Override
        public final void onConnected(Connection connection) {
            LinkdConn.this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    LinkdConn conn = LinkdConn.this;
                    com.yy.sdk.config.AppConfig config = conn.linkdManager.loginConfig;
                    UdpLoginV2 login = new UdpLoginV2();
                    login.uid = config.getUid();
                    login.cookie = config.getCookie();
                    login.deviceId = config.configData.getDeviceId();
                    login.account = config.getUserName();
                    Log.debug("lorlator-net-linkd", login.toString());
                    ByteBuffer buffer = ProtoHelper.marshall(76823, login);
                    if (!conn.udpL2Channel.write(buffer)) {
                        Log.warn("lorlator-net-linkd", "UDP L2 login failed");
                    }
                }
            });
        }

        @Override
        public final void onFailed(Connection connection, int code, String info) {
            LinkdConn.this.udpL2LoggedIn = false;
            Log.warn("lorlator-net-linkd", "UDP L2 onError");
        }

        @Override
        public final void onDataReceived(Connection connection, final ByteBuffer data) {
            LinkdConn conn = LinkdConn.this;
            conn.udpL2PingCount.set(0);
            conn.lastUdpRecvTime = SystemClock.elapsedRealtime();
            final int uri = ProtoHelper.peekUri(data);
            int uriHigh = uri >> 8;
            int uriLow = uri & 0xff;
            Log.debug("lorlator-net-linkd",
                "UDP L2 onData uri=" + uriHigh + "|" + uriLow + ", len=" + data.limit());
            final PacketHandler packetHandler = conn.uriHandlers.get(uri);
            conn.handler.post(new Runnable() {
                @Override
                public final void run() {
                    if (packetHandler != null) {
                        packetHandler.onPacketReceived(data, uri, 1);
                        return;
                    }
                    LinkdConn.this.linkdManager.onPacketReceived(data, uri, 1);
                }
            });
            if (uri != 2340 && uri != 2596 && uri != 512292 && uri != 512804 && uri != 5920
                && uri != 538312 && uri != 4808 && uri != 1224 && uri != 519811 && uri != 518019
                && uri != 518531 && uri != 523139) {
                return;
            }
            Log.debug("lorlator-net-linkd",
                uufvv8_2.uusk0d(uriHigh, uriLow, "UDP L2 received: ", "|", ", len=").append(data.limit()).toString());
        }

        @Override
        public final void onClosed(Connection connection) {
        }
    }

    public final class UdpL1Listener implements ConnectionListener {
        public final Runnable loginTask = new Runnable() {
            @Override
            public final void run() {
                LinkdConn conn = LinkdConn.this;
                com.yy.sdk.config.AppConfig config = conn.linkdManager.loginConfig;
                UdpLogin login = new UdpLogin();
                login.uid = config.getUid();
                login.cookie = config.getCookie();
                login.deviceId = config.configData.getDeviceId();
                login.account = config.getUserName();
                Log.debug("lorlator-net-linkd", login.toString());
                if (conn.sendTcp(ProtoHelper.marshall(4119, login))) {
                    conn.udpL1LoggedIn = true;
                    Log.debug("lorlator-net-linkd", "UDP L1 login success");
                    return;
                }
                conn.udpL1LoggedIn = false;
                Log.debug("lorlator-net-linkd", "UDP L1 login failed");
            }
        };

        @Override
        public final void onConnecting(Connection connection) {
        }

        @Override
        public final void onConnected(Connection connection) {
            LinkdConn conn = LinkdConn.this;
            conn.udpL1PingCount.set(2);
            IntField ping = new IntField();
            conn.udpL1Channel.write(ProtoHelper.marshall(3863, ping));
            conn.handler.postDelayed(loginTask, 500L);
        }

        @Override
        public final void onFailed(Connection connection, int code, String info) {
            LinkdConn conn = LinkdConn.this;
            conn.handler.removeCallbacks(loginTask);
            conn.udpL1LoggedIn = false;
            Log.warn("lorlator-net-linkd", "UDP L1 onError");
        }

        @Override
        public final void onDataReceived(Connection connection, final ByteBuffer data) {
            LinkdConn conn = LinkdConn.this;
            conn.udpL1PingCount.set(0);
            final int uri = ProtoHelper.peekUri(data);
            int uriHigh = uri >> 8;
            int uriLow = uri & 0xff;
            Log.debug("lorlator-net-linkd",
                "UDP L1 onData uri=" + uriHigh + "|" + uriLow + ", len=" + data.limit());
            final PacketHandler packetHandler = conn.uriHandlers.get(uri);
            conn.handler.post(new Runnable() {
                @Override
                public final void run() {
                    if (packetHandler != null) {
                        packetHandler.onPacketReceived(data, uri, 1);
                        return;
                    }
                    LinkdConn.this.linkdManager.onPacketReceived(data, uri, 1);
                }
            });
            if (uri != 2340 && uri != 2596 && uri != 512292 && uri != 512804 && uri != 5920
                && uri != 538312 && uri != 4808 && uri != 1224 && uri != 519811 && uri != 518019
                && uri != 518531 && uri != 523139) {
                return;
            }
            Log.debug("lorlator-net-linkd",
                uufvv8_2.uusk0d(uriHigh, uriLow, "UDP L1 received: ", "|", ", len=").append(data.limit()).toString());
        }

        @Override
        public final void onClosed(Connection connection) {
        }
    }

    public final class TcpListener implements ConnectionListener {
        @Override
        public final void onConnecting(Connection connection) {
            ProxyInfo proxyInfo = connection.proxyInfo;
            Log.info("lorlator-net-linkd", "connected to proxy: " + proxyInfo);
            ProxyManager.INSTANCE.onProxyConnected(proxyInfo);
        }

        @Override
        public final void onConnected(Connection channel) {
            String networkId = null;
            synchronized (LinkdConn.this.channels) {
                LinkdConn conn = LinkdConn.this;
                if (conn.tcpChannel != null) {
                    XLog.warn("lorlator-net-linkd", "LinkdConn multiple TcpLinkHandler onConnected called");
                    channel.disconnect();
                    return;
                }
                conn.tcpChannel = channel;
                conn.handler.removeCallbacks(conn.reconnectTask);
                Iterator<Connection> iterator = LinkdConn.this.channels.iterator();
                while (iterator.hasNext()) {
                    Connection other = iterator.next();
                    iterator.remove();
                    int statUri;
                    if (other.hasProxy()) {
                        statUri = 136;
                    } else {
                        statUri = 134;
                    }
                    if (other != channel) {
                        LoginProtoStat stat = LoginProtoStat.INSTANCE;
                        if (stat.enabled) {
                            long key = LoginProtoStat.key(statUri, other);
                            stat.pendingRequests.remove(Long.valueOf(key));
                            XLog.debug("LoginProtoStat",
                                androidx.compose.ui.graphics.colorspace.uue7nb_2.uub825("markCanceled:", ",key:",
                                    statUri, key));
                            stat.requestTimes.remove(Long.valueOf(key));
                        }
                        other.disconnect();
                        String otherNetworkId = null;
                        if (other instanceof TcpConnection) {
                            otherNetworkId = ((TcpConnection) other).statTag;
                        } else if (other instanceof TlsChannel) {
                            otherNetworkId = ((TlsChannel) other).channelKey;
                        }
                        if (otherNetworkId != null) {
                            SessionStatManager.getInstance().markConnCancel(otherNetworkId);
                        }
                        continue;
                    }
                    LoginProtoStat.INSTANCE.markResponse(statUri, channel);
                }
            }
            ILinkdAddressPool pool = LinkdConn.this.addressPool;
            InetSocketAddress address = channel.address;
            ProxyInfo proxyInfo = channel.proxyInfo;
            LinkdAddressPool addrPool = (LinkdAddressPool) pool;
            if (address != null && address.getAddress() != null) {
                synchronized (addrPool.lock) {
                    addrPool.currentTcpAddr = address;
                    addrPool.connectedProxy = proxyInfo;
                }
            } else {
                XLog.warn("LinkdAddressPool", "onAddressConnected got empty adress");
            }
            LinkdConn conn = LinkdConn.this;
            InetSocketAddress connected = channel.address;
            conn.connectedAddr = connected;
            LinkdAddressPool udpPool = (LinkdAddressPool) conn.addressPool;
            InetSocketAddress[] udpAddrs = new InetSocketAddress[2];
            ArrayList<InetSocketAddress> list = new ArrayList<>();
            synchronized (udpPool.lock) {
                if (udpPool.udpAddrs.size() > 0) {
                    list.addAll(udpPool.udpAddrs);
                }
            }
            // pick UDP addresses, preferring the host of the TCP connection
            if (list.size() > 0) {
                Collections.shuffle(list);
                int i;
                if (connected != null && connected.getAddress() != null) {
                    for (i = 0; i < list.size(); i++) {
                        if (connected.getAddress().equals(list.get(i).getAddress())) {
                            udpAddrs[0] = list.get(i);
                            break;
                        }
                    }
                } else {
                    i = 0;
                }
                if (udpAddrs[0] == null) {
                    udpAddrs[0] = list.get(i % list.size());
                    i++;
                }
                udpAddrs[1] = list.get(i % list.size());
            }
            LinkdConn target = LinkdConn.this;
            target.l1Addr = udpAddrs[0];
            target.l2Addr = udpAddrs[1];
            target.connectTime = SystemClock.elapsedRealtime();
            if (channel instanceof TcpConnection) {
                networkId = ((TcpConnection) channel).statTag;
            } else if (channel instanceof TlsChannel) {
                networkId = ((TlsChannel) channel).channelKey;
            }
            SessionStatManager.getInstance().markConnProc(networkId, (byte) 5);
            LinkdConn.this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    LinkdConn conn = LinkdConn.this;
                    BaseLinkdManager manager = conn.linkdManager;
                    com.yy.sdk.config.AppConfig config = manager.loginConfig;
                    PrepareLoginLinkd prepare = new PrepareLoginLinkd();
                    HashMap extras = prepare.extInfo = new HashMap<>();
                    prepare.uid = config.getUid();
                    prepare.cookie = config.getCookie();
                    AppConfig.getInstance();
                    prepare.secret = "MTGmFIUIIgssGMLEZM5kAVEJDDQnPmNnNKZUZ6K4WiuJDfXk";
                    prepare.userName = config.getUserName();
                    ConfigData data = config.configData;
                    prepare.deviceId = data.getDeviceId();
                    Context ctx = conn.context;
                    int netType = IpFormatter.getNetworkType(ctx);
                    int loginNetType;
                    if (netType == 1) {
                        loginNetType = 1;
                    } else if (netType == 2) {
                        loginNetType = 3;
                    } else if (netType == 3) {
                        loginNetType = 2;
                    } else {
                        loginNetType = 0;
                    }
                    AppConfig.getInstance();
                    prepare.userFlag = androidx.compose.runtime.uuf0z1_2.uusk0d(loginNetType);
                    LinkdManager linkd = (LinkdManager) manager;
                    prepare.status = linkd.isForeground ? (short) 0 : (short) 7;
                    AppConfig.getInstance();
                    prepare.sdkVersion = uuf0z1_2.uuox1i(ctx);
                    prepare.lang = DeviceInfoUtils.getLanguageCode();
                    AppConfig.getInstance();
                    prepare.helloVersionCode = uuf0z1_2.uuox1i(ctx);
                    extras.put("ori_channel", uuf0z1_2.uuvkui(ctx));
                    XLog.info("AppUtil", "getCurrentChannel = " + uuf0z1_2.uuhe7j);
                    prepare.currentChannel = uuf0z1_2.uuhe7j;
                    prepare.osType = 1;
                    AppConfig.getInstance();
                    prepare.helloClientType = 1;
                    prepare.encodedInfo = EncodeUtils.encode(manager.loginConfig.extraInfo);
                    String uidString = String.valueOf(config.getUid() & 0xffffffffL);
                    long scanStart = SystemClock.elapsedRealtime();
                    Log.info("lorlator-net-linkd", "before anti scan");
                    HashMap<String, String> startEvent = new HashMap<>(1);
                    startEvent.put("action", "18");
                    StatReporter reporter = StatReporter.Holder.INSTANCE;
                    reporter.report("050103003", startEvent);
                    HashMap scanParams = new HashMap<>();
                    scanParams.put("b_f", uidString);
                    StateHolder scanner = AppContext.stateHolder;
                    if (scanner != null) {
                        uuhe7j_2 provider = scanner.widget;
                        if (provider != null) {
                            scanParams.putAll(provider.uubvwi());
                        }
                    }
                    prepare.securityPacket = NativeBridgeGate.isNativeReady()
                        ? NativeBridge.n5(JsonUtils.toJson(scanParams).toString()) : null;
                    long cost = SystemClock.elapsedRealtime() - scanStart;
                    Log.info("lorlator-net-linkd", "AntiApi scanShortly cost: " + cost + "ms");
                    HashMap<String, String> costEvent = new HashMap<>(2);
                    costEvent.put("action", "17");
                    costEvent.put("scan_cost_time", String.valueOf(cost));
                    reporter.report("050103003", costEvent);
                    int currentNetType = IpFormatter.getNetworkType(ctx);
                    String operator = IpFormatter.getNetworkOperator(ctx);
                    IpFormatter.logNetworkInfo(currentNetType, operator);
                    String mcc;
                    String mnc;
                    if (operator != null && operator.length() >= 5) {
                        mcc = operator.substring(0, 3);
                        mnc = operator.substring(3);
                    } else {
                        mcc = "";
                        mnc = "";
                    }
                    prepare.clientIp = data.userInfo.clientIp;
                    prepare.mcc = mcc;
                    prepare.mnc = mnc;
                    prepare.countryCode = TextUtils.isEmpty(data.getCountryCode()) ? TelephonyHelper.getNetworkCountry(ctx)
                        : data.getCountryCode();
                    Log.debug("lorlator-net-linkd", prepare.toString());
                    Log.debug("lorlator-net-linkd",
                        "TCP prepare login netType=" + loginNetType + ", isForeground=" + linkd.isForeground);
                    ByteBuffer buffer = ProtoHelper.marshall(512279, prepare);
                    conn.pendingLogin = new LoginRequest(buffer, LoginRequest.DEFAULT_TIMEOUT,
                        LoginRequest.DEFAULT_MAX_RESEND);
                    conn.pendingLogin.msgUri = 512279;
                    conn.handler.removeCallbacks(conn.loginTimeoutTask);
                    conn.handler.postDelayed(conn.loginTimeoutTask, 1000L);
                    SessionStatManager.getInstance().markProtoStart(512279, prepare.size(), conn.connKey, false);
                    LoginProtoStat.INSTANCE.markRequest(512279, conn.tcpChannel);
                    if (!conn.sendTcp(buffer)) {
                        Log.warn("lorlator-net-linkd", "TCP send prepareLogin error");
                        conn.disconnect(11);
                    }
                }
            });
            LinkdConn statConn = LinkdConn.this;
            ConnStatStore stat = statConn.linkStat;
            if (stat != null) {
                Connection tcp = statConn.tcpChannel;
                if (tcp != null) {
                    long cost = tcp.connectTime - tcp.connectStartTime;
                    int costMs = (int) (cost < 0L ? 0L : cost);
                    stat.handler.post(new ConnectionSuccessTask(stat, costMs));
                }
            }
        }

        @Override
        public final void onFailed(Connection channel, final int code, final String info) {
            Log.debug("lorlator-net-linkd",
                "TCP onError, channel=" + channel.address + ", proxy=" + channel.hasProxy());
            if (channel.hasProxy()) {
                ProxyManager.INSTANCE.refreshState();
            } else if (LinkdConn.this.tcpChannel != null) {
                ProxyManager.INSTANCE.refreshState();
            }
            LinkdConn.this.failedAddr = channel.address;
            if (!channel.hasProxy()) {
                LoginProtoStat.INSTANCE.markFailed(134, channel);
            } else {
                LoginProtoStat.INSTANCE.markFailed(136, channel);
            }
            boolean allTried;
            synchronized (LinkdConn.this.channels) {
                Iterator<Connection> iterator = LinkdConn.this.channels.iterator();
                while (iterator.hasNext()) {
                    if (channel == iterator.next()) {
                        iterator.remove();
                        break;
                    }
                }
                int size = LinkdConn.this.channels.size();
                LinkdConn conn = LinkdConn.this;
                allTried = size == 0 && conn.addrIndex >= conn.addrList.size();
            }
            boolean noChannel = allTried && LinkdConn.this.tcpChannel == null;
            if (channel == LinkdConn.this.tcpChannel || noChannel) {
                Log.warn("lorlator-net-linkd",
                    new StringBuilder("TCP onError, conn=").append(LinkdConn.this.connectedAddr)
                        .append(", mIsTCPChannelOK=").append(LinkdConn.this.tcpChannel != null)
                        .append(", mProxyInfo=").append(channel.proxyInfo).toString());
                LinkdConn.this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        LinkdConn conn = LinkdConn.this;
                        if (conn.tcpChannel != null) {
                            conn.onDisconnected(11, code, info, null);
                            return;
                        }
                        conn.onDisconnected(10, code, info, null);
                    }
                });
            }
            if (LinkdConn.this.uniqueAddrs.size() > 0) {
                LinkdConn conn = LinkdConn.this;
                conn.uniqueAddrs.remove(conn.failedAddr.getAddress());
                XLog.debug("lorlator-net-linkd",
                    "after UniqAddrSet remove, item left is " + LinkdConn.this.uniqueAddrs.size());
                if (LinkdConn.this.uniqueAddrs.size() == 0 && !allTried) {
                    String sessionKey = SessionStatManager.getInstance().markSessionStart((byte) 14);
                    LinkdConn.this.linkdManager.requestLinkdIp(sessionKey, false);
                }
            }
        }

        @Override
        public final void onDataReceived(Connection channel, final ByteBuffer data) {
            LinkdConn conn = LinkdConn.this;
            Connection current = conn.tcpChannel;
            if (current == null) {
                XLog.warn("lorlator-net-linkd", "LinkdConn onData with null tcpChannel");
                return;
            }
            if (channel != current) {
                XLog.warn("lorlator-net-linkd", "LinkdConn onData with different tcpChannel");
                return;
            }
            conn.pingMissCount.set(0);
            conn.pushPingSentTime.set(0L);
            conn.lastDataTime = SystemClock.elapsedRealtime();
            final int uri = ProtoHelper.peekUri(data);
            int uriHigh = uri >> 8;
            int uriLow = uri & 0xff;
            Log.debug("lorlator-net-linkd", "TCP onData uri=" + uriHigh + "|" + uriLow + ", len=" + data.limit());
            final PacketHandler packetHandler = conn.uriHandlers.get(uri);
            conn.handler.post(new Runnable() {
                @Override
                public final void run() {
                    if (packetHandler != null) {
                        packetHandler.onPacketReceived(data, uri, 0);
                        return;
                    }
                    LinkdConn.this.linkdManager.onPacketReceived(data, uri, 0);
                }
            });
            if (uri == 2340 || uri == 2596 || uri == 512292 || uri == 512804 || uri == 5920
                || uri == 538312 || uri == 4808 || uri == 1224 || uri == 519811 || uri == 518019
                || uri == 518531 || uri == 523139) {
                Log.debug("lorlator-net-linkd",
                    uufvv8_2.uusk0d(uriHigh, uriLow, "TCP received: ", "|", " len=").append(data.limit()).toString());
            }
            if (uri == 12055) {
                conn.lastPushRecvTime = SystemClock.elapsedRealtime();
            }
            // remember the address once the connection has stayed up long enough
            if (!conn.addressStable && SystemClock.elapsedRealtime() - conn.connectTime > TimeoutConfig.getReadTimeout() * 6) {
                ILinkdAddressPool pool = conn.addressPool;
                InetSocketAddress address = channel.address;
                ProxyInfo proxyInfo = channel.proxyInfo;
                LinkdTcpAddrEntity.Faker faker = channel.fakeMode;
                LinkdAddressPool addrPool = (LinkdAddressPool) pool;
                if (address != null && address.getAddress() != null) {
                    synchronized (addrPool.lock) {
                        addrPool.stableAddr = address;
                        addrPool.stableProxy = proxyInfo;
                        addrPool.stableFaker = faker;
                    }
                } else {
                    XLog.warn("LinkdAddressPool", "onAddressStable got empty adress");
                }
                conn.addressStable = true;
            }
        }

        @Override
        public final void onClosed(Connection connection) {
            ProxyInfo proxyInfo = connection.proxyInfo;
            Log.verbose("lorlator-net-linkd", "failed to connect proxy: " + proxyInfo);
            ProxyManager.INSTANCE.onProxyFailed(proxyInfo);
        }
    }
}

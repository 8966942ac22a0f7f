/*
 * Finds a working link to an lbs server and then carries requests, responses and pushes over that
 * one link. doConnect starts ConnectTask, which builds two ordered lists of connect steps and runs
 * on the request handler. Each run executes one step and then re-posts itself after stepDelay
 * times the step's timeout factor. A step opens LbsLink attempts directly, or starts host
 * resolutions whose resolveCallback opens the links. Every attempt is kept in activeLinks until
 * onLinkConnected accepts the first one to succeed; that saves the address, sets proxy state,
 * releases the LbsManager's queued operations and closes the rest. Sending reads currentLink under
 * stateLock, and onData hands incoming packets to the EnsureSender and to the push callbacks
 * registered per uri.
 */
package sg.bigo.sdk.network.lbs;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;

import app.system.IpFormatter;
import com.yy.sdk.config.AppConfig;
import com.yy.sdk.proto.YYClient;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.channel.Connection;
import app.system.HandlerThreads;
import codec.PacketHandler;
import proto.ProtoHelper;
import app.valtalio.LoginProtoStat;
import app.netsend.EnsureSender;
import protocol.Protocol2;
import protocol.ProtocolSender;
import protocol.TimeoutConfig;
import protocol.Transport;
import proxy.ProxyManager;
import proxyconfig.ProxyConfig;
import sg.bigo.log.LogDispatcher;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.overwall.FalseProvider;
import sg.bigo.sdk.network.overwall.FalseSupplier;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.PushCallBack;
import sg.bigo.svcapi.RequestCallback;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Serves as the Transport, ProtocolSender and PacketHandler for the lbs channel. Its requestSender
 * is built with this instance, so requests queued there are written back through send and
 * sendBuffer.
 */
public final class LbsLinkManager implements Transport, ProtocolSender, PacketHandler {
    private static final String TAG = "lorlator-net-lbs";
    /**
     * Shared by every instance. run reads it and clears it, so only the first connect run in the
     * process reports 1 as the result code of its stat request, and every later run reports 0.
     */
    public static boolean firstAttempt = true;
    /**
     * Every ConnectTask run is posted here. cancel compares the current looper with this handler's
     * looper to decide whether teardown can run inline.
     */
    public final Handler handler = HandlerThreads.getReqHandler();
    /**
     * Guards currentLink. isConnected, toString, sendBuffer and disconnect all take it before
     * reading or changing the link.
     */
    public final Object stateLock = new Object();
    /**
     * A null value is what isConnected reports as not connected. disconnect closes the link and
     * sets it back to null.
     */
    public LbsLink currentLink = null;
    public final ConnectTask connectTask = new ConnectTask();
    /**
     * Maps a request uri to the pair of its response uri and its request class. sendRequest fills
     * it, and onData reads it to rebuild a request that the server sends back inside a filtered
     * response.
     */
    public final SparseArray<Pair<Integer, Class>> requestClasses = new SparseArray<>();
    /**
     * The key passed to markLbsStart for every attempt in one connect round. doConnect sets it
     * only when a new round actually starts.
     */
    public String statKey = null;
    /**
     * ConnectTask.start reduces this modulo 7 and uses the result to pick which wifi step moves to
     * the front. A remainder of 0, or a negative one, resets it to 0 and leaves the order
     * unchanged.
     */
    public int strategyIndex = 0;
    /**
     * Push callbacks keyed by uri. onData delivers each decoded push to every callback in the list
     * for that uri, under this map's lock.
     */
    public final SparseArray<LinkedList<PushCallBack>> pushCallbacks = new SparseArray<>();
    /**
     * Pool that nextPort draws from without replacement. It is refilled from
     * LbsAddressConfig.getDefaultPorts whenever it becomes empty.
     */
    public final ArrayList<Short> randomPorts = new ArrayList<>();
    /**
     * Seeded with the wall clock. nextPort uses it to pick a random index into randomPorts.
     */
    public final Random random = new Random(System.currentTimeMillis());
    public final Context context;
    public final AppConfig config;
    public final LbsManager lbsProvider;
    public final YYClient.LbsClient client;
    public final EnsureSender requestSender;
    /**
     * Wraps an AtomicInteger that starts at 1. nextSeq pre-increments it, so the first sequence
     * number handed out is 2.
     */
    public final LogDispatcher sequence;

    /**
     * A single attempt within a connect round. After execute, run waits stepDelay multiplied by
     * getTimeoutFactor before it moves on to the next step, so a factor above 1 gives the step
     * more time.
     */
    public abstract static class ConnectStep {
        public int getTimeoutFactor() {
            return 1;
        }

        public abstract String getName();

        public abstract void execute();
    }

    /**
     * Runnable that walks one list of connect steps, running one step per run. start builds and
     * orders the lists, and each run executes the step at stepIndex and re-posts itself. The round
     * ends when a link connects, the task is cancelled, the network is gone, or the list runs out.
     */
    public final class ConnectTask implements Runnable {
        /**
         * Built from the network type and id. It is the key for the last-success address store,
         * and it is passed along with every host resolution.
         */
        public String addressKey;
        /**
         * Base wait in milliseconds between two steps; initSteps derives it from networkType.
         */
        public int stepDelay;
        public int networkType;
        public String networkId;
        /**
         * Holds the string form of the first address that resolveCallback produced in this round.
         * Later resolutions leave it unchanged.
         */
        public String lastAddress;
        /**
         * Set to true by start and back to false by releaseLinks. While it is false,
         * onLinkConnected and onLbsLinkConnect skip their result handling and resolveCallback
         * drops its results.
         */
        public boolean running = false;
        /**
         * Index of the next step to execute. run advances it after each step, and also when it
         * skips the proxy step.
         */
        public int stepIndex = 0;
        public final ArrayList<ConnectStep> mobileSteps = new ArrayList<>();
        public final ArrayList<ConnectStep> wifiSteps = new ArrayList<>();
        public long startTime = 0;
        public long endTime = 0;
        /**
         * Attempts started in this round that have not been accepted yet. Only links whose connect
         * call returned true are added. Access is synchronized on the list itself because steps,
         * resolve callbacks and connectUrlAddresses all add to it.
         */
        public final ArrayList<LbsLink> activeLinks = new ArrayList<>();
        /**
         * These four lists are filled by resolveCallback according to which host was resolved:
         * fallbackPrimary fills type one; fallbackSecondary or secondaryHost fill type two;
         * fallbackTertiary or primaryHost fill type three; tertiaryHost fills type four. initSteps
         * does not clear them, so results from an earlier round remain available to later steps.
         */
        public ArrayList<InetAddress> typeOneAddrs = null;
        public ArrayList<InetAddress> typeTwoAddrs = null;
        public ArrayList<InetAddress> typeThreeAddrs = null;
        public ArrayList<InetAddress> typeFourAddrs = null;
        /** The link manager this task connects for, under the names its callers read. */
        public final LbsLinkManager linkManager = LbsLinkManager.this;
        public final LbsLinkManager owner = LbsLinkManager.this;

        /**
         * Returns the enclosing manager. The steps use it and LbsLinkManager.this interchangeably.
         */
        final LbsLinkManager getOuter() {
            return LbsLinkManager.this;
        }

        /**
         * Rebuilds both step lists in their base order, each with nine steps, and resets the step
         * index, timing, network snapshot and lastAddress for a new round.
         */
        public void initSteps() {
            this.mobileSteps.clear();
            this.wifiSteps.clear();
            this.mobileSteps.add(new MobileResolveStep());
            this.mobileSteps.add(new MobileLastSuccessStep());
            this.mobileSteps.add(new MobileTypedStep());
            this.mobileSteps.add(new MobilePort80Step());
            this.mobileSteps.add(new MobileDomainStep());
            this.mobileSteps.add(new MobileDefaultStep());
            this.mobileSteps.add(new MobileProxyDnsStep());
            this.mobileSteps.add(new MobileBackupStep());
            this.mobileSteps.add(new MobileUrlStep());
            this.wifiSteps.add(new WifiHardcodedStep());
            this.wifiSteps.add(new WifiDomainStep());
            this.wifiSteps.add(new WifiLastSuccessStep());
            this.wifiSteps.add(new WifiPort80Step());
            this.wifiSteps.add(new WifiDefaultStep());
            this.wifiSteps.add(new WifiProxyDnsStep());
            this.wifiSteps.add(new WifiBackupStep());
            this.wifiSteps.add(new WifiUrlStep());
            this.wifiSteps.add(new WifiProxyAllStep());
            this.stepIndex = 0;
            this.startTime = SystemClock.elapsedRealtime();
            this.endTime = 0;
            this.networkType = IpFormatter.getNetworkType(LbsLinkManager.this.context);
            this.networkId = IpFormatter.getNetworkId(LbsLinkManager.this.context);
            // The wait depends on network type: type 1 gives 2000 ms, type 3 gives 3000 ms, and
            // every other type gives 4000 ms. For example, MobileUrlStep on a type 3 network waits
            // 4 × 3000 = 12000 ms.
            this.stepDelay = this.networkType == 1 ? 2000 : this.networkType == 3 ? 3000 : 4000;
            this.addressKey = IpFormatter.buildAddressKey(this.networkType, this.networkId);
            this.lastAddress = null;
        }

        /**
         * Begins a round only when no round is running and no link is held. It is synchronized on
         * the task, so two callers cannot both pass the check.
         */
        public synchronized void start() {
            if (!this.running && !LbsLinkManager.this.isConnected()) {
                this.running = true;
                initSteps();
                LbsLinkManager lbs = LbsLinkManager.this;
                ConnectStep configConnectStep;
                // rotate which wifi step is tried first
                switch (lbs.strategyIndex %= 7) {
                    case 1:
                        configConnectStep = new WifiProxyDnsStep();
                        break;
                    case 2:
                        configConnectStep = new WifiBackupStep();
                        break;
                    case 3:
                        configConnectStep = new WifiPort80Step();
                        break;
                    case 4:
                        configConnectStep = new WifiDefaultStep();
                        break;
                    case 5:
                        configConnectStep = new WifiUrlStep();
                        break;
                    case 6:
                        configConnectStep = new WifiProxyAllStep();
                        break;
                    default:
                        lbs.strategyIndex = 0;
                        configConnectStep = null;
                        break;
                }
                // The step chosen by rotation replaces its counterpart from the base list at index
                // 0. For example, with strategyIndex 9 the remainder is 2, so WifiBackupStep is
                // removed from position 6 and a new instance goes first, ahead of
                // WifiHardcodedStep.
                if (configConnectStep != null) {
                    // Matching is by class, and the loop stops at the first match, so the list
                    // keeps one step of each class and does not grow.
                    Iterator<ConnectStep> it = this.wifiSteps.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (it.next().getClass() == configConnectStep.getClass()) {
                            it.remove();
                            break;
                        }
                    }
                    this.wifiSteps.add(0, configConnectStep);
                }
                OverwallManager manager = OverwallManager.getInstance();
                XLog.i("OverwallManager", "nextStrategyLBS");
                // When the overwall manager offers a strategy, its step is put at index 0 on top
                // of the rotated step, and the wifi list then holds ten steps. The mobile list is
                // never changed here.
                OverwallManager.Strategy strategy = manager.nextStrategy(new FalseSupplier(), new FalseProvider());
                if (strategy != null) {
                    this.wifiSteps.add(0, new OverwallStep(strategy));
                }
                // The first step runs as soon as the handler gets to it; later steps are spaced by
                // postDelayed inside run.
                LbsLinkManager.this.handler.post(this);
            }
        }

        /**
         * Stops the scheduled next step and ends the round. cancelLinkConnect is passed to
         * onLbsLinkConnect and decides whether queued operations are failed or left waiting. The
         * teardown always runs on the handler's thread, inline if the caller is already on it and
         * posted otherwise, so it does not overlap a step that is executing.
         */
        public synchronized void cancel(final boolean cancelLinkConnect) {
            LbsLinkManager.this.handler.removeCallbacks(this);
            if (Looper.myLooper() == LbsLinkManager.this.handler.getLooper()) {
                if (isRunning()) {
                    onLbsLinkConnect(false, cancelLinkConnect);
                    XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask exit by canceled");
                }
                releaseLinks();
            } else {
                LbsLinkManager.this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        if (ConnectTask.this.isRunning()) {
                            ConnectTask.this.onLbsLinkConnect(false, cancelLinkConnect);
                            XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask exit by canceled");
                        }
                        ConnectTask.this.releaseLinks();
                    }
                });
            }
        }

        public synchronized boolean isRunning() {
            return this.running;
        }

        /**
         * Ends the round: clears running, closes every attempt still listed while recording each
         * one as cancelled, empties the list, and resets the login stat. The success path calls it
         * too; the winning link has already been removed from the list by then, so it stays open.
         */
        public void releaseLinks() {
            this.running = false;
            synchronized (this.activeLinks) {
                Iterator<LbsLink> it = this.activeLinks.iterator();
                while (it.hasNext()) {
                    LbsLink c = it.next();
                    if (c != null) {
                        SessionStatManager.getInstance().markConnCancel(c.linkName);
                        c.close();
                    }
                }
                this.activeLinks.clear();
            }
            // Reset on every exit path, whether the round succeeded, failed or was cancelled.
            LoginProtoStat.instance.reset();
        }

        /**
         * Called when an attempt succeeds. The first successful remove accepts the link. A link
         * that is no longer listed, for example after releaseLinks or when a second callback
         * arrives for the same link, is only logged, so at most one link per round passes this
         * point.
         */
        public synchronized void onLinkConnected(LbsLink link) {
            synchronized (this.activeLinks) {
                if (!this.activeLinks.remove(link)) {
                    XLog.e(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask status error");
                    return;
                }
            }
            InetSocketAddress currentAddress = link.address;
            ProxyInfo proxyInfo = link.proxyInfo;
            LbsLinkManager lbsLinkManager = LbsLinkManager.this;
            String str = this.addressKey;
            // The address is saved together with its proxy. The next round's last-success steps
            // retry it under the same addressKey, which means the same network type and id.
            lbsLinkManager.config.lbsInfo.lbsStore.saveSuccessLbsAddress(str, currentAddress, proxyInfo);
            Connection linkConnection = link.connection;
            // The proxy is disabled only when the link went out directly and on a port other than
            // 80. A proxied link, or a direct link on port 80, turns proxying on instead. For
            // example, a direct link to port 80 enables it.
            if (!(linkConnection != null && linkConnection.hasProxy()) && currentAddress.getPort() != 80) {
                ProxyManager.instance.disableProxy();
            } else {
                ProxyManager proxyManager = ProxyManager.instance;
                synchronized (proxyManager) {
                    XLog.i("lorlator-net-proxy", "ProxyManager.enableProxy");
                    proxyManager.proxyEnabled = true;
                }
            }
            // Cancels the next scheduled step, so no new attempts begin after the success.
            LbsLinkManager.this.handler.removeCallbacks(this);
            // Only a round that is still running records the response and releases queued
            // operations. The stat code is 133 for a direct link and 135 for a proxied one.
            if (isRunning()) {
                Connection lc = link.connection;
                if (lc == null || !lc.hasProxy()) {
                    LoginProtoStat.instance.markResponse(133, this);
                } else {
                    LoginProtoStat.instance.markResponse(135, this);
                }
                onLbsLinkConnect(true, false);
            }
            releaseLinks();
            XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask exit by connected");
        }

        /**
         * Finishes a round for the LbsManager's queued operations. They are copied under the
         * manager's lock and cleared only on success or cancel. On success each one is posted to
         * the manager's handler. On cancel each one is finished with code 1 and false. When
         * neither flag is set, the queue stays as it is and nothing is run.
         */
        public void onLbsLinkConnect(boolean isConnected, boolean cancelLinkConnect) {
            this.endTime = SystemClock.elapsedRealtime();
            LbsManager provider = LbsLinkManager.this.lbsProvider;
            XLog.i(LbsLinkManager.TAG, "onLbsLinkConnect: " + isConnected);
            ArrayList<LbsOperation> requests = new ArrayList<>();
            // An empty queue leaves the labelled block early, but the result line below is still
            // logged.
            pending:
            {
                synchronized (provider.pendingOperations) {
                    if (provider.pendingOperations.isEmpty()) {
                        break pending;
                    }
                    requests.addAll((ArrayList<LbsOperation>) provider.pendingOperations);
                    if (isConnected || cancelLinkConnect) {
                        provider.pendingOperations.clear();
                    }
                }
                if (isConnected) {
                    // connected: run the queued requests on the provider's handler
                    for (LbsOperation request : requests) {
                        provider.handler.post(request);
                    }
                } else if (cancelLinkConnect) {
                    for (LbsOperation request : requests) {
                        request.onFinished((byte) 1, false);
                    }
                }
            }
            XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask result: " + isConnected + " useTime: " + (this.endTime - this.startTime));
        }

        /**
         * One tick of the round. It checks the network, records the stat request, picks the mobile
         * or wifi list, and either executes the step at stepIndex or ends the round as a failure.
         */
        @Override
        public void run() {
            // Without a network the round ends at once as a cancel, so queued operations are
            // failed instead of left waiting.
            if (!IpFormatter.isNetworkAvailable(LbsLinkManager.this.context)) {
                synchronized (this) {
                    if (isRunning()) {
                        onLbsLinkConnect(false, true);
                    }
                    releaseLinks();
                }
                XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask exit by network unavailable");
                return;
            }
            LoginProtoStat stat = LoginProtoStat.instance;
            int isFirst = LbsLinkManager.firstAttempt ? 1 : 0;
            LoginProtoStat.PendingRequest request = new LoginProtoStat.PendingRequest();
            request.packet = this;
            request.resCode = isFirst;
            stat.markRequest(133, request);
            LbsLinkManager.firstAttempt = false;
            // The mobile list is used only when the address config version is 1, the network type
            // is not 1, and classifyNetwork gives a non-zero class. Every other case uses the wifi
            // list.
            if (LbsAddressConfig.configVersion == 1 && this.networkType != 1 && IpFormatter.classifyNetwork(this.networkId) != 0) {
                // Executes the step first and then advances and schedules. The delay therefore
                // uses the factor the step reports after running, and a link that connects during
                // the wait removes the pending post.
                if (this.stepIndex >= 0 && this.stepIndex < this.mobileSteps.size()) {
                    ConnectStep step = this.mobileSteps.get(this.stepIndex);
                    XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask checkMobileStep index: " + this.stepIndex + ", name: " + step.getName());
                    step.execute();
                    this.stepIndex++;
                    LbsLinkManager.this.handler.postDelayed(this, step.getTimeoutFactor() * this.stepDelay);
                    return;
                }
                // An index equal to the list size means every step was tried; any other value
                // outside the list is logged as an error. Both cases end the round as a cancelled
                // failure.
                if (this.stepIndex == this.mobileSteps.size()) {
                    XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask ending");
                } else {
                    XLog.e(LbsLinkManager.TAG, "unknow step index " + this.stepIndex + " for mobile steps, ending");
                }
                // Synchronized on the task so that the failure exit cannot interleave with start,
                // cancel or onLinkConnected, which use the same monitor.
                synchronized (this) {
                    if (isRunning()) {
                        onLbsLinkConnect(false, true);
                        stat.markFailed(133, this);
                    }
                    releaseLinks();
                }
                return;
            }
            // The check applies to whichever index holds WifiHardcodedStep. By default that is
            // index 0, but it moves to 1 or 2 when a rotated step or an overwall step is put in
            // front. A skip advances by one without posting, so the step after it runs in this
            // same tick.
            if (this.stepIndex >= 0 && this.stepIndex < this.wifiSteps.size() && (this.wifiSteps.get(this.stepIndex) instanceof WifiHardcodedStep)) {
                // skip the proxy step unless the network is blocked or recovering
                ProxyManager proxyManager = ProxyManager.instance;
                boolean blocked;
                synchronized (proxyManager) {
                    blocked = proxyManager.isBlocked(IpFormatter.getNetworkName(proxyManager.context));
                }
                if (!blocked) {
                    boolean recovered;
                    synchronized (proxyManager) {
                        recovered = proxyManager.tryRecover(IpFormatter.getNetworkName(proxyManager.context));
                    }
                    if (!recovered) {
                        this.stepIndex++;
                    }
                }
            }
            // Same pattern as the mobile branch: execute, advance, and re-post after stepDelay
            // times the step's factor.
            if (this.stepIndex >= 0 && this.stepIndex < this.wifiSteps.size()) {
                ConnectStep step = this.wifiSteps.get(this.stepIndex);
                XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask checkWifiStep index: " + this.stepIndex + ", name: " + step.getName());
                step.execute();
                this.stepIndex++;
                LbsLinkManager.this.handler.postDelayed(this, step.getTimeoutFactor() * this.stepDelay);
                return;
            }
            if (this.stepIndex == this.wifiSteps.size()) {
                XLog.i(LbsLinkManager.TAG, "BaseLbsLinkManager.ConnectTask ending");
            } else {
                XLog.e(LbsLinkManager.TAG, "unknow step index " + this.stepIndex + " for wifi steps, ending");
            }
            // Reached after the last wifi step's wait has passed with no success, so the round
            // ends as a cancelled failure and stat 133 is marked failed.
            synchronized (this) {
                if (isRunning()) {
                    onLbsLinkConnect(false, true);
                    stat.markFailed(133, this);
                }
                releaseLinks();
            }
        }

        /**
         * Resolves the one fallback host that matches the network class: class 1 uses
         * fallbackPrimary, 2 uses fallbackSecondary, 3 uses fallbackTertiary. Any other class
         * resolves nothing. The result fills the matching type list through resolveCallback, which
         * also opens a link tagged as step 1.
         */
        public final class MobileResolveStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep0";
            }

            @Override
            public void execute() {
                String id = ConnectTask.this.networkId;
                LbsLinkManager dns = ConnectTask.this.getOuter();
                ResolveCallback callback = ConnectTask.this.resolveCallback;
                if (IpFormatter.classifyNetwork(id) == 1) {
                    dns.resolveHost((byte) 1, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackPrimary, callback, dns.nextPort(), false);
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 2) {
                    dns.resolveHost((byte) 1, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackSecondary, callback, dns.nextPort(), false);
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 3) {
                    dns.resolveHost((byte) 1, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackTertiary, callback, dns.nextPort(), false);
                }
            }
        }

        /**
         * Retries the address saved by the last success under this addressKey. The link type is 2
         * for a direct address and 12 when a proxy config was saved with it, in which case that
         * proxy's ip, port and credentials are used.
         */
        public final class MobileLastSuccessStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep1";
            }

            @Override
            public void execute() {
                LbsLinkManager lbs = ConnectTask.this.getOuter();
                String str = ConnectTask.this.addressKey;
                Pair<InetSocketAddress, ProxyConfig> item = lbs.config.lbsInfo.lbsStore.getLastSuccessLbsAddress(str);
                if (!(item == null || item.first == null)) {
                    byte type = 2;
                    ProxyInfo proxyInfo = null;
                    if (item.second != null) {
                        type = 12;
                        ProxyConfig proxyConfig = (ProxyConfig) item.second;
                        proxyInfo = new ProxyInfo(proxyConfig.getProxyIp(), proxyConfig.getProxyPort(), proxyConfig.getUserName(), proxyConfig.getPassword());
                    }
                    String name = SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, type, null);
                    LbsLinkManager lbsLinkManager = LbsLinkManager.this;
                    LbsLink link = new LbsLink(lbsLinkManager.context, lbsLinkManager, type, name);
                    // Only attempts whose connect call returned true are tracked; the others are
                    // simply dropped.
                    if (link.connect((InetSocketAddress) item.first, proxyInfo, 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                }
            }
        }

        /**
         * Opens one link of type 3 to an address from the list that matches the network class,
         * using a random pool port. If that list has not been resolved or is empty, it uses a
         * random default address instead.
         */
        public final class MobileTypedStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep2";
            }

            @Override
            public void execute() {
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 1) {
                    if (ConnectTask.this.typeOneAddrs == null || ConnectTask.this.typeOneAddrs.isEmpty()) {
                        // pickRandomAddress returns null when there are no default addresses; the
                        // null entry is skipped in the loop below.
                        addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                    } else {
                        addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeOneAddrs), LbsLinkManager.this.nextPort()));
                    }
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 2) {
                    if (ConnectTask.this.typeTwoAddrs == null || ConnectTask.this.typeTwoAddrs.isEmpty()) {
                        addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                    } else {
                        addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), LbsLinkManager.this.nextPort()));
                    }
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 3) {
                    if (ConnectTask.this.typeThreeAddrs == null || ConnectTask.this.typeThreeAddrs.isEmpty()) {
                        addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                    } else {
                        addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), LbsLinkManager.this.nextPort()));
                    }
                }
                Iterator<InetSocketAddress> it = addrs.iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    if (addr != null) {
                        LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 3, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 3, null));
                        if (link.connect(addr, null, 0)) {
                            synchronized (ConnectTask.this.activeLinks) {
                                ConnectTask.this.activeLinks.add(link);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Starts a resolution of tertiaryHost, whose result goes to the type four list and to a
         * link at a pool port. It also links right away, as type 4, to the class-matched resolved
         * address on port 80. The fallback default address keeps its own port, not 80.
         */
        public final class MobilePort80Step extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep3";
            }

            @Override
            public void execute() {
                LbsLinkManager.this.resolveHost((byte) 4, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().tertiaryHost, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 1) {
                    if (ConnectTask.this.typeOneAddrs == null || ConnectTask.this.typeOneAddrs.isEmpty()) {
                        addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                    } else {
                        addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeOneAddrs), 80));
                    }
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 2) {
                    if (ConnectTask.this.typeTwoAddrs == null || ConnectTask.this.typeTwoAddrs.isEmpty()) {
                        addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                    } else {
                        addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), 80));
                    }
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 3) {
                    if (ConnectTask.this.typeThreeAddrs == null || ConnectTask.this.typeThreeAddrs.isEmpty()) {
                        addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                    } else {
                        addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), 80));
                    }
                }
                Iterator<InetSocketAddress> it = addrs.iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    if (addr != null) {
                        LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 4, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 4, null));
                        if (link.connect(addr, null, 0)) {
                            synchronized (ConnectTask.this.activeLinks) {
                                ConnectTask.this.activeLinks.add(link);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Resolves the two fallback hosts that MobileResolveStep did not resolve for this class.
         * For example, class 1 resolves fallbackSecondary and fallbackTertiary. It then opens a
         * type 5 link to a type four address on port 80, or to a random default address if none is
         * known.
         */
        public final class MobileDomainStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep4";
            }

            @Override
            public void execute() {
                if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 1) {
                    LbsLinkManager.this.resolveHost((byte) 5, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackSecondary, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                    LbsLinkManager.this.resolveHost((byte) 5, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackTertiary, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 2) {
                    LbsLinkManager.this.resolveHost((byte) 5, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackPrimary, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                    LbsLinkManager.this.resolveHost((byte) 5, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackTertiary, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                } else if (IpFormatter.classifyNetwork(ConnectTask.this.networkId) == 3) {
                    LbsLinkManager.this.resolveHost((byte) 5, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackPrimary, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                    LbsLinkManager.this.resolveHost((byte) 5, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().fallbackSecondary, ConnectTask.this.resolveCallback, LbsLinkManager.this.nextPort(), false);
                }
                InetSocketAddress addr;
                if (ConnectTask.this.typeFourAddrs != null && !ConnectTask.this.typeFourAddrs.isEmpty()) {
                    addr = new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeFourAddrs), 80);
                } else {
                    addr = LbsLinkManager.pickRandomAddress(LbsLinkManager.this);
                }
                if (addr != null) {
                    LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 5, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 5, null));
                    if (link.connect(addr, null, 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                }
            }
        }

        /**
         * Opens a type 6 link to every default address. Each one is a separate attempt, and any of
         * them may win.
         */
        public final class MobileDefaultStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep5";
            }

            @Override
            public void execute() {
                Iterator<InetSocketAddress> it = LbsLinkManager.this.getDefaultAddresses().iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 6, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 6, null));
                    if (link.connect(addr, null, 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                }
            }
        }

        /**
         * Builds up to three resolved addresses plus one default address and asks for exactly that
         * many proxies in mode 1. Nothing is attempted unless the counts match. For example, with
         * types one and three resolved there are three addresses; if only two proxies come back,
         * no link is opened.
         */
        public final class MobileProxyDnsStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep6";
            }

            @Override
            public void execute() {
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                if (ConnectTask.this.typeOneAddrs != null && !ConnectTask.this.typeOneAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeOneAddrs), LbsLinkManager.this.nextPort()));
                }
                if (ConnectTask.this.typeTwoAddrs != null && !ConnectTask.this.typeTwoAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), LbsLinkManager.this.nextPort()));
                }
                if (ConnectTask.this.typeThreeAddrs != null && !ConnectTask.this.typeThreeAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), LbsLinkManager.this.nextPort()));
                }
                // A null default address still takes up a slot and a proxy in the count, but it is
                // skipped in the loop, so the pairing by index stays aligned.
                addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                ProxyManager proxyManager = ProxyManager.instance;
                List<ProxyInfo> proxies;
                synchronized (proxyManager) {
                    proxies = proxyManager.pickProxies(addrs.size(), 1, true);
                }
                if (proxies.size() == addrs.size()) {
                    for (int i = 0; i < addrs.size(); i++) {
                        InetSocketAddress addr = addrs.get(i);
                        if (addr != null) {
                            LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 7, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 7, null));
                            if (link.connect(addr, proxies.get(i), 0)) {
                                synchronized (ConnectTask.this.activeLinks) {
                                    ConnectTask.this.activeLinks.add(link);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Opens a type 8 link to each backup address. These come from the store or from config ips
         * on port 220.
         */
        public final class MobileBackupStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep7";
            }

            @Override
            public void execute() {
                Iterator<InetSocketAddress> it = LbsLinkManager.getBackupAddresses(LbsLinkManager.this).iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 8, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 8, null));
                    if (link.connect(addr, null, 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                }
            }
        }

        /**
         * Hands the lbs urls to the client and waits four times the base delay. Any addresses
         * obtained from them can come back through connectUrlAddresses as type 9 links.
         */
        public final class MobileUrlStep extends ConnectStep {
            @Override
            public String getName() {
                return "MobileStep8";
            }

            @Override
            public int getTimeoutFactor() {
                return 4;
            }

            @Override
            public void execute() {
                LbsLinkManager lbs = LbsLinkManager.this;
                ArrayList<String> lbsUrls = LbsLinkManager.getLbsUrls(lbs);
                if (!lbsUrls.isEmpty()) {
                    lbs.client.connectUrls(lbsUrls);
                } else {
                    XLog.w(LbsLinkManager.TAG, "lbs urls is empty");
                }
            }
        }

        /**
         * If no addresses were resolved yet, primaryHost is resolved and this step is handed to
         * AddressResolveCallback with the empty list. Otherwise it connects through proxies right
         * away.
         */
        public final class WifiHardcodedStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep0";
            }

            /**
             * Appends one default address and needs exactly one mode 1 proxy per address. The
             * given name labels only the first non-null address; it is then cleared, so each later
             * address gets a fresh markLbsStart name. For example, with a name and two addresses,
             * the first link reuses the name and the second gets a new one.
             */
            public void connectAddresses(String name, ArrayList<InetSocketAddress> addrs) {
                addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                ProxyManager proxyManager = ProxyManager.instance;
                List<ProxyInfo> proxies;
                synchronized (proxyManager) {
                    proxies = proxyManager.pickProxies(addrs.size(), 1, true);
                }
                if (proxies.size() == addrs.size()) {
                    for (int i = 0; i < addrs.size(); i++) {
                        InetSocketAddress addr = addrs.get(i);
                        if (addr != null) {
                            if (name == null) {
                                name = SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 10, null);
                            }
                            LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 10, name);
                            if (link.connect(addr, proxies.get(i), 0)) {
                                synchronized (ConnectTask.this.activeLinks) {
                                    ConnectTask.this.activeLinks.add(link);
                                }
                            }
                            name = null;
                        }
                    }
                }
            }

            @Override
            public void execute() {
                // Collects resolved addresses in the order three, two, four, each with a fresh
                // pool port.
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                LbsLinkManager lbs = ConnectTask.this.getOuter();
                if (ConnectTask.this.typeThreeAddrs != null && !ConnectTask.this.typeThreeAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeTwoAddrs != null && !ConnectTask.this.typeTwoAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeFourAddrs != null && !ConnectTask.this.typeFourAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeFourAddrs), lbs.nextPort()));
                }
                if (addrs.size() == 0) {
                    AddressResolveCallback callback = new AddressResolveCallback(this, addrs);
                    // The resolve is tagged as step 10 and carries this step and its empty list in
                    // the callback, so the result is handled by AddressResolveCallback rather than
                    // by resolveCallback.
                    lbs.resolveHost((byte) 10, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().primaryHost, callback, lbs.nextPort(), false);
                    return;
                }
                connectAddresses(null, addrs);
            }
        }

        /**
         * Resolves primaryHost, secondaryHost and tertiaryHost, each with its own pool port, all
         * tagged as step 1. Every result fills its type list and opens a link through
         * resolveCallback.
         */
        public final class WifiDomainStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep1";
            }

            @Override
            public void execute() {
                LbsLinkManager lbs = ConnectTask.this.getOuter();
                lbs.resolveHost((byte) 1, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().primaryHost, ConnectTask.this.resolveCallback, lbs.nextPort(), false);
                lbs.resolveHost((byte) 1, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().secondaryHost, ConnectTask.this.resolveCallback, lbs.nextPort(), false);
                lbs.resolveHost((byte) 1, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().tertiaryHost, ConnectTask.this.resolveCallback, lbs.nextPort(), false);
            }
        }

        /**
         * Links to the resolved addresses, in the order three, two, four, plus the last successful
         * address. One type and one proxyInfo are chosen for the whole step and used for every
         * address in the list. A random default address is used only when nothing else is known.
         */
        public final class WifiLastSuccessStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep2";
            }

            @Override
            public void execute() {
                byte type = 2;
                ProxyInfo proxyInfo = null;
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                LbsLinkManager lbs = ConnectTask.this.getOuter();
                if (ConnectTask.this.typeThreeAddrs != null && !ConnectTask.this.typeThreeAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeTwoAddrs != null && !ConnectTask.this.typeTwoAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeFourAddrs != null && !ConnectTask.this.typeFourAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeFourAddrs), lbs.nextPort()));
                }
                Pair<InetSocketAddress, ProxyConfig> item = lbs.config.lbsInfo.lbsStore.getLastSuccessLbsAddress(ConnectTask.this.addressKey);
                if (!(item == null || item.first == null)) {
                    addrs.add(item.first);
                    if (item.second != null) {
                        type = 12;
                        ProxyConfig proxyConfig = (ProxyConfig) item.second;
                        proxyInfo = new ProxyInfo(proxyConfig.getProxyIp(), proxyConfig.getProxyPort(), proxyConfig.getUserName(), proxyConfig.getPassword());
                    }
                }
                if (addrs.isEmpty()) {
                    addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                }
                Iterator<InetSocketAddress> it = addrs.iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    if (addr != null) {
                        LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, type, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, type, null));
                        if (link.connect(addr, proxyInfo, 0)) {
                            synchronized (ConnectTask.this.activeLinks) {
                                ConnectTask.this.activeLinks.add(link);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Like WifiLastSuccessStep without the stored address: resolved addresses on port 80, or
         * one default address, each opened as a type 4 link.
         */
        public final class WifiPort80Step extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep3";
            }

            @Override
            public void execute() {
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                if (ConnectTask.this.typeThreeAddrs != null && !ConnectTask.this.typeThreeAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), 80));
                }
                if (ConnectTask.this.typeTwoAddrs != null && !ConnectTask.this.typeTwoAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), 80));
                }
                if (ConnectTask.this.typeFourAddrs != null && !ConnectTask.this.typeFourAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeFourAddrs), 80));
                }
                if (addrs.isEmpty()) {
                    addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                }
                Iterator<InetSocketAddress> it = addrs.iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    if (addr != null) {
                        LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 4, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 4, null));
                        if (link.connect(addr, null, 0)) {
                            synchronized (ConnectTask.this.activeLinks) {
                                ConnectTask.this.activeLinks.add(link);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Opens a type 6 link to every default address, the same as the mobile default step.
         */
        public final class WifiDefaultStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep4";
            }

            @Override
            public void execute() {
                Iterator<InetSocketAddress> it = LbsLinkManager.this.getDefaultAddresses().iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 6, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 6, null));
                    if (link.connect(addr, null, 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                }
            }
        }

        /**
         * Same pairing rule as the mobile proxy step, but with the order three, two, four and
         * proxy mode 2. No link is opened unless one proxy is returned for every address.
         */
        public final class WifiProxyDnsStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep5";
            }

            @Override
            public void execute() {
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                LbsLinkManager lbs = ConnectTask.this.getOuter();
                if (ConnectTask.this.typeThreeAddrs != null && !ConnectTask.this.typeThreeAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeTwoAddrs != null && !ConnectTask.this.typeTwoAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeFourAddrs != null && !ConnectTask.this.typeFourAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeFourAddrs), lbs.nextPort()));
                }
                addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                ProxyManager proxyManager = ProxyManager.instance;
                List<ProxyInfo> proxies;
                synchronized (proxyManager) {
                    proxies = proxyManager.pickProxies(addrs.size(), 2, true);
                }
                if (proxies.size() == addrs.size()) {
                    for (int i = 0; i < addrs.size(); i++) {
                        InetSocketAddress addr = addrs.get(i);
                        if (addr != null) {
                            LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 7, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 7, null));
                            if (link.connect(addr, proxies.get(i), 0)) {
                                synchronized (ConnectTask.this.activeLinks) {
                                    ConnectTask.this.activeLinks.add(link);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Opens a type 8 link to each backup address, the same as the mobile backup step.
         */
        public final class WifiBackupStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep6";
            }

            @Override
            public void execute() {
                Iterator<InetSocketAddress> it = LbsLinkManager.getBackupAddresses(LbsLinkManager.this).iterator();
                while (it.hasNext()) {
                    InetSocketAddress addr = it.next();
                    LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 8, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 8, null));
                    if (link.connect(addr, null, 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                }
            }
        }

        /**
         * Same as MobileUrlStep, but it keeps the default factor of 1, so the wait after it is
         * only stepDelay.
         */
        public final class WifiUrlStep extends ConnectStep {
            @Override
            public String getName() {
                return "WifiStep7";
            }

            @Override
            public void execute() {
                ArrayList<String> lbsUrls = LbsLinkManager.getLbsUrls(ConnectTask.this.getOuter());
                if (!lbsUrls.isEmpty()) {
                    ConnectTask.this.getOuter().client.connectUrls(lbsUrls);
                } else {
                    XLog.w(LbsLinkManager.TAG, "lbs urls is empty");
                }
            }
        }

        /**
         * useProxy records whether proxies were obtained on the last execute. run reads
         * getTimeoutFactor after execute, so the wait is six times stepDelay when proxied links
         * were started and five times otherwise. For example, with a 2000 ms delay that is 12000
         * ms or 10000 ms.
         */
        public final class WifiProxyAllStep extends ConnectStep {
            public boolean useProxy = false;

            @Override
            public String getName() {
                return "WifiStep8";
            }

            @Override
            public int getTimeoutFactor() {
                return this.useProxy ? 6 : 5;
            }

            @Override
            public void execute() {
                this.useProxy = false;
                ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                LbsLinkManager lbs = ConnectTask.this.getOuter();
                if (ConnectTask.this.typeThreeAddrs != null && !ConnectTask.this.typeThreeAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeThreeAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeTwoAddrs != null && !ConnectTask.this.typeTwoAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeTwoAddrs), lbs.nextPort()));
                }
                if (ConnectTask.this.typeFourAddrs != null && !ConnectTask.this.typeFourAddrs.isEmpty()) {
                    addrs.add(new InetSocketAddress(IpFormatter.pickAddress(ConnectTask.this.typeFourAddrs), lbs.nextPort()));
                }
                addrs.add(LbsLinkManager.pickRandomAddress(LbsLinkManager.this));
                ProxyManager proxyManager = ProxyManager.instance;
                List<ProxyInfo> proxies;
                synchronized (proxyManager) {
                    proxies = proxyManager.pickProxies(addrs.size(), 3, true);
                }
                // Proxies are used only when mode 3 returns one per address; otherwise no link is
                // opened and the shorter wait applies.
                if (proxies.size() == addrs.size()) {
                    this.useProxy = true;
                    for (int i = 0; i < addrs.size(); i++) {
                        InetSocketAddress addr = addrs.get(i);
                        if (addr != null) {
                            LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, (byte) 11, SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, (byte) 11, null));
                            if (link.connect(addr, proxies.get(i), 0)) {
                                synchronized (ConnectTask.this.activeLinks) {
                                    ConnectTask.this.activeLinks.add(link);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Connect step built from an overwall strategy; its name and link type come from the
         * strategy. It links to the strategy's own hosts and ports when it has them, and otherwise
         * resolves primaryHost.
         */
        public final class OverwallStep extends ConnectStep {
            public final OverwallManager.Strategy strategy;

            public OverwallStep(OverwallManager.Strategy s) {
                this.strategy = s;
            }

            @Override
            public String getName() {
                return this.strategy.name;
            }

            @Override
            public void execute() {
                // A null pair means the strategy has no host list, so execution falls through to
                // the three resolutions at the end.
                Pair<List<String>, List<Integer>> lbsIpPort = this.strategy.getLbsIpPort();
                if (lbsIpPort != null) {
                    List<String> hosts = (List<String>) lbsIpPort.first;
                    List<Integer> ports = (List<Integer>) lbsIpPort.second;
                    if (hosts != null) {
                        // shuffle the hosts
                        Random random = new Random(System.currentTimeMillis());
                        // An in-place Fisher–Yates shuffle of the list it was given, so the up to
                        // three hosts kept below are a random choice.
                        for (int i = hosts.size() - 1; i > 0; i--) {
                            Collections.swap(hosts, random.nextInt(i + 1), i);
                        }
                    }
                    ArrayList<InetSocketAddress> addrs = new ArrayList<>();
                    for (int i = 0; hosts != null && i < hosts.size(); i++) {
                        // Each host gets its own port from pickPort. A null port skips the host
                        // without trying to resolve it.
                        Integer port = (Integer) IpFormatter.pickPort(ports);
                        if (port != null) {
                            InetAddress inetAddress;
                            try {
                                // getByName runs on the calling thread, which is the handler
                                // thread when run drives this step. A name that fails to resolve
                                // is logged and skipped.
                                inetAddress = InetAddress.getByName(hosts.get(i));
                            } catch (UnknownHostException e) {
                                XLog.w(LbsLinkManager.TAG, "getByName: " + e);
                                inetAddress = null;
                            }
                            if (inetAddress != null) {
                                addrs.add(new InetSocketAddress(inetAddress, port.intValue()));
                                // At most three addresses are kept, even if more hosts remain in
                                // the list.
                                if (addrs.size() >= 3) {
                                    break;
                                }
                            }
                        }
                    }
                    Iterator<InetSocketAddress> it = addrs.iterator();
                    while (it.hasNext()) {
                        InetSocketAddress addr = it.next();
                        if (addr != null) {
                            String name = SessionStatManager.getInstance().markLbsStart(LbsLinkManager.this.statKey, this.strategy.step, null);
                            LbsLink link = new LbsLink(LbsLinkManager.this.context, LbsLinkManager.this, this.strategy.step, name);
                            // Connects with mode 1, the same value resolveCallback passes when its
                            // resolve was made with isUdp set.
                            if (link.connect(addr, null, 1)) {
                                synchronized (ConnectTask.this.activeLinks) {
                                    ConnectTask.this.activeLinks.add(link);
                                }
                            }
                        }
                    }
                    return;
                }
                // Three separate resolutions of the same host, each with a fresh pool port and
                // isUdp true. Every result goes to the type three list and opens its own link
                // tagged with the strategy's step.
                ConnectTask.this.getOuter().resolveHost(this.strategy.step, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().primaryHost, ConnectTask.this.resolveCallback, ConnectTask.this.getOuter().nextPort(), true);
                ConnectTask.this.getOuter().resolveHost(this.strategy.step, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().primaryHost, ConnectTask.this.resolveCallback, ConnectTask.this.getOuter().nextPort(), true);
                ConnectTask.this.getOuter().resolveHost(this.strategy.step, ConnectTask.this.addressKey, LbsAddressConfig.getInstance().primaryHost, ConnectTask.this.resolveCallback, ConnectTask.this.getOuter().nextPort(), true);
            }
        }

        /**
         * Receives each finished host resolution. It drops the result if the round has ended,
         * stores the address list under the host's type, and opens one link to a random resolved
         * address at the requested port. If the list is empty it uses a random default address
         * instead.
         */
        public final ResolveCallback resolveCallback = new ResolveCallback() {
            @Override
            public void onResolved(String name, byte step, String host, ArrayList<InetAddress> addresses, short port, boolean isUdp) {
                // A result that arrives after the round has ended is recorded as a cancelled
                // connection, and no link is opened.
                if (!ConnectTask.this.isRunning()) {
                    SessionStatManager.getInstance().markConnCancel(name);
                    return;
                }
                // A host that matches none of the configured names leaves all four lists unchanged
                // but still gets a link below.
                if (host.equals(LbsAddressConfig.getInstance().fallbackPrimary)) {
                    ConnectTask.this.typeOneAddrs = addresses;
                } else if (host.equals(LbsAddressConfig.getInstance().fallbackSecondary) || host.equals(LbsAddressConfig.getInstance().secondaryHost)) {
                    ConnectTask.this.typeTwoAddrs = addresses;
                } else if (host.equals(LbsAddressConfig.getInstance().fallbackTertiary) || host.equals(LbsAddressConfig.getInstance().primaryHost)) {
                    ConnectTask.this.typeThreeAddrs = addresses;
                } else if (host.equals(LbsAddressConfig.getInstance().tertiaryHost)) {
                    ConnectTask.this.typeFourAddrs = addresses;
                }
                InetSocketAddress addr;
                if (addresses != null && !addresses.isEmpty()) {
                    // The port is the one chosen when the resolve was started. For example, a
                    // WifiDomainStep resolve started with pool port p yields a link to the picked
                    // address on p.
                    addr = new InetSocketAddress(IpFormatter.pickAddress(addresses), port);
                } else {
                    addr = LbsLinkManager.pickRandomAddress(ConnectTask.this.getOuter());
                }
                if (addr != null) {
                    LbsLinkManager lbs = ConnectTask.this.getOuter();
                    LbsLink link = new LbsLink(lbs.context, lbs, step, name);
                    if (link.connect(addr, null, isUdp ? 1 : 0)) {
                        synchronized (ConnectTask.this.activeLinks) {
                            ConnectTask.this.activeLinks.add(link);
                        }
                    }
                    // Only the first address in a round is recorded, even when later resolutions
                    // also succeed.
                    if (ConnectTask.this.lastAddress == null) {
                        ConnectTask.this.lastAddress = addr.toString();
                    }
                    return;
                }
                // Reached only when the resolution returned nothing and there is no default
                // address to fall back on.
                XLog.e(LbsLinkManager.TAG, "Resolve host and get hardcode IP Error!");
            }
        };
    }

    /**
     * Called once per resolveHost call with the step tag, host, port and UDP flag that were passed
     * to it, together with the resolved addresses.
     */
    public interface ResolveCallback {
        void onResolved(String name, byte step, String host, ArrayList<InetAddress> addresses, short port, boolean isUdp);
    }

    public LbsLinkManager(Context context2, AppConfig appConfig, LbsManager provider, YYClient.LbsClient client2) {
        this.context = context2;
        this.config = appConfig;
        this.lbsProvider = provider;
        this.client = client2;
        // The sender is given this manager, so requests queued in it are written back out through
        // this manager's send methods.
        this.requestSender = new EnsureSender(this, false);
        this.sequence = new LogDispatcher(new AtomicInteger(1));
    }

    /**
     * Links to the lbs addresses that the url step's urls gave, one link each, as the backup step
     * does with its addresses.
     */
    public void connectUrlAddresses(List<InetSocketAddress> addrs) {
        // Each address becomes a type 9 attempt. Adding it to connectTask.activeLinks is what lets
        // onLinkConnected accept it when it succeeds.
        for (InetSocketAddress addr : addrs) {
            LbsLink link = new LbsLink(this.context, this, (byte) 9, SessionStatManager.getInstance().markLbsStart(this.statKey, (byte) 9, null));
            if (link.connect(addr, null, 0)) {
                synchronized (this.connectTask.activeLinks) {
                    this.connectTask.activeLinks.add(link);
                }
            }
        }
    }

    /**
     * Stored urls are used only when the store's url version is above 0 and its list is non-empty.
     * Otherwise the config's zIpUrls are copied into a new list, which may be empty; the url steps
     * log that case and do nothing.
     */
    public static ArrayList<String> getLbsUrls(LbsLinkManager manager) {
        if (manager.config.lbsInfo.lbsStore.getLbsIpUrlVersion() > 0) {
            ArrayList<String> storeLbsUrls = manager.config.lbsInfo.lbsStore.getLbsIpUrls();
            if (storeLbsUrls != null && storeLbsUrls.size() > 0) {
                return storeLbsUrls;
            }
        }
        ArrayList<String> ret = new ArrayList<>();
        if (OverwallManager.getInstance().getConfig().getLbsConfig().zIpUrls != null) {
            ret.addAll(OverwallManager.getInstance().getConfig().getLbsConfig().zIpUrls);
        }
        return ret;
    }

    /**
     * Picks uniformly from the default addresses with a Random seeded from uptime. It returns null
     * when there are none. Building the list from config draws a pool port for each hardcoded ip.
     */
    public static InetSocketAddress pickRandomAddress(LbsLinkManager manager) {
        ArrayList<InetSocketAddress> defaultAddrs = manager.getDefaultAddresses();
        if (!defaultAddrs.isEmpty()) {
            return defaultAddrs.get(new Random(SystemClock.uptimeMillis()).nextInt(defaultAddrs.size()));
        }
        return null;
    }

    /**
     * Stored backup addresses win only when their version is above the config's zBackupIpVersion
     * and the list is non-empty. Otherwise the config ips are used on port 220. The first ip that
     * fails to resolve ends the loop, so for ips a, b and c where b fails, only a is returned.
     */
    public static ArrayList<InetSocketAddress> getBackupAddresses(LbsLinkManager manager) {
        if (manager.config.lbsInfo.lbsStore.getBackupLbsVersion() > OverwallManager.getInstance().getConfig().getLbsConfig().zBackupIpVersion) {
            ArrayList<InetSocketAddress> storeLbsAddresses = manager.config.lbsInfo.lbsStore.getBackupLbsAddresses();
            if (storeLbsAddresses != null && storeLbsAddresses.size() > 0) {
                return storeLbsAddresses;
            }
        }
        ArrayList<InetSocketAddress> ret = new ArrayList<>();
        try {
            for (String str2 : OverwallManager.getInstance().getConfig().getLbsConfig().zBackupIps) {
                ret.add(new InetSocketAddress(InetAddress.getByName(str2), 220));
            }
        } catch (UnknownHostException e) {
            XLog.w(TAG, "resolve host failed", e);
        }
        return ret;
    }

    /**
     * Reports whether a link is held; an attempt that is still in flight does not count.
     */
    @Override
    public boolean isConnected() {
        boolean z;
        synchronized (this.stateLock) {
            z = this.currentLink != null;
        }
        return z;
    }

    @Override
    public String toString() {
        String str;
        synchronized (this.stateLock) {
            LbsLink link = this.currentLink;
            str = link == null ? "null" : link.toString();
        }
        return str;
    }

    /**
     * Records the request and response classes the first time a request uri is sent with a
     * callback that gives a non-zero response uri; an existing entry is never replaced. It then
     * assigns a sequence number if none is set, marshals the request, and queues it in
     * requestSender with the read timeout.
     */
    @Override
    public <E extends Protocol2> void sendRequest(Protocol2 request, RequestCallback<E> callback) {
        int timeout = TimeoutConfig.getReadTimeout();
        if (!(request == null || callback == null)) {
            int reqUri = request.uri();
            if (!(reqUri == 0 || this.requestClasses.get(reqUri) != null)) {
                int resUri = callback.getResUri();
                if (resUri != 0) {
                    this.requestClasses.put(reqUri, new Pair<>(Integer.valueOf(resUri), request.getClass()));
                }
            }
        }
        // A non-zero sequence set by the caller is kept. The filtered-response path later uses
        // this sequence to find the pending request.
        if (request.seq() == 0) {
            request.setSeq(nextSeq());
        }
        ByteBuffer reqBuffer = ProtoHelper.marshall(request.uri(), request);
        this.requestSender.send(reqBuffer, 0, request.seq(), false, timeout, 2, false, callback);
    }

    /**
     * Always returns false without doing anything; connecting is started through doConnect
     * instead.
     */
    @Override
    public boolean connect() {
        return false;
    }

    /**
     * The type, first-time flag and transport are ignored; the buffer goes straight to the current
     * link.
     */
    @Override
    public boolean send(ByteBuffer marshall, int type, boolean isFirstTimes, int transport) {
        return sendBuffer(marshall);
    }

    /**
     * Draws a random port and removes it from the pool. For example, with default ports a, b and
     * c, three calls return each port once in random order, and the fourth call refills the pool.
     */
    public short nextPort() {
        short remove;
        synchronized (this.randomPorts) {
            if (this.randomPorts.size() == 0) {
                this.randomPorts.addAll(LbsAddressConfig.getDefaultPorts());
            }
            remove = this.randomPorts.remove(this.random.nextInt(this.randomPorts.size())).shortValue();
        }
        return remove;
    }

    /**
     * Stored default addresses win only when their version is above the config's
     * zHardcodeIpVersion and the list is non-empty. Otherwise the config ips are built with one
     * pool port each, so every call uses up ports. The first name that fails to resolve ends the
     * list.
     */
    public ArrayList<InetSocketAddress> getDefaultAddresses() {
        if (this.config.lbsInfo.lbsStore.getDefaultLbsVersion() > OverwallManager.getInstance().getConfig().getLbsConfig().zHardcodeIpVersion) {
            ArrayList<InetSocketAddress> storeDefaultAddresses = this.config.lbsInfo.lbsStore.getDefaultLbsAddresses();
            if (storeDefaultAddresses != null && storeDefaultAddresses.size() > 0) {
                return storeDefaultAddresses;
            }
        }
        ArrayList<InetSocketAddress> ret = new ArrayList<>();
        try {
            for (String str2 : OverwallManager.getInstance().getConfig().getLbsConfig().hardcodeIps) {
                ret.add(new InetSocketAddress(InetAddress.getByName(str2), nextPort()));
            }
        } catch (UnknownHostException e) {
            XLog.w(TAG, "resolve host failed", e);
        }
        return ret;
    }

    /**
     * Drops the current link under stateLock and then cancels the connect task. With reconnect
     * set, queued operations stay waiting for the next round. Without it, they are failed and
     * requestSender is reset.
     */
    public synchronized void disconnect(boolean reconnect) {
        XLog.i(TAG, "BaseLbsLinkManager.disconnect reconnect=" + reconnect);
        synchronized (this.stateLock) {
            LbsLink link = this.currentLink;
            if (link != null) {
                link.close();
            }
            this.currentLink = null;
        }
        this.connectTask.cancel(!reconnect);
        if (!reconnect) {
            this.requestSender.reset();
        }
    }

    /**
     * Pre-increments, so the sequence numbers handed out run 2, 3, 4 and so on.
     */
    public int nextSeq() {
        return ((AtomicInteger) this.sequence.backing).incrementAndGet();
    }

    /**
     * Holds stateLock across the check and the write, so the link cannot be cleared by disconnect
     * in between; the nested isConnected takes the same lock again. It returns false when no link
     * is held or the link has no connection.
     */
    public boolean sendBuffer(ByteBuffer data) {
        synchronized (this.stateLock) {
            if (isConnected()) {
                Connection conn = this.currentLink.connection;
                return conn != null && conn.write(data);
            }
            XLog.e(TAG, "BaseLbsLinkManager.send LBS is not connected yet");
        }
        return false;
    }

    /**
     * Starts a round only when neither connected nor connecting. statKey is replaced only when a
     * new round starts, so it stays fixed for the round in progress.
     */
    public synchronized void doConnect(String key) {
        if (isConnected()) {
            XLog.i(TAG, "BaseLbsLinkManager.doConnect LBS is already connected");
        } else if (this.connectTask.isRunning()) {
            XLog.i(TAG, "BaseLbsLinkManager.doConnect LBS is already connecting");
        } else {
            this.statKey = key;
            this.connectTask.start();
        }
    }

    /**
     * Each call resolves on its own new thread, and the result is reported to the callback
     * together with the step, address key, port and UDP flag.
     */
    public void resolveHost(byte step, String addressKey, String host, ResolveCallback callback, short port, boolean isUdp) {
        new HostResolveThread(this, host, step, addressKey, callback, port, isUdp).start();
    }

    /**
     * Sends straight over the current link, bypassing requestSender, so no timeout or response
     * tracking is set up. A zero sequence is replaced first.
     */
    @Override
    public boolean send(Protocol2 data) {
        if (data.seq() == 0) {
            data.setSeq(nextSeq());
        }
        return sendBuffer(ProtoHelper.marshall(data.uri(), data));
    }

    /**
     * Routes every incoming packet. The filtered-response uri is decoded here; every other uri
     * goes to requestSender and then to any push callbacks registered for that uri.
     */
    @Override
    public void onData(ByteBuffer data, int uri, int flag) {
        XLog.v(TAG, "BaseLbsLinkManager.onData uri: " + uri + ", len:" + data.limit());
        if (uri == 36356) {
            // a request was filtered by the server; the original request is echoed back
            data.rewind();
            // Fields are read little-endian starting after the first 10 bytes, in this order:
            // request uri, result code, a string, then the embedded request bytes.
            data.order(ByteOrder.LITTLE_ENDIAN);
            data.position(10);
            try {
                int reqUri;
                short resCode;
                String extInfo;
                byte[] filterResult;
                try {
                    reqUri = data.getInt();
                    resCode = data.getShort();
                    extInfo = ProtoHelper.readString(data);
                    filterResult = ProtoHelper.readBytes(data);
                } catch (BufferUnderflowException e) {
                    // An underflow is rethrown as InvalidProtocolData, and the outer catch only
                    // logs it, so a short packet never reaches the broadcast.
                    throw new InvalidProtocolData(e);
                }
                if (filterResult == null || filterResult.length == 0) {
                    XLog.w(TAG, "Handle PSCFilteredResponse origin payload is empty");
                    return;
                }
                // Only request uris sent earlier through sendRequest with a response uri can be
                // rebuilt; all others are logged and dropped.
                Pair<Integer, Class> protoClsPair = this.requestClasses.get(reqUri);
                if (protoClsPair == null) {
                    XLog.w(TAG, "Handle PSCFilteredResponse req class not found");
                    return;
                }
                int resUri2 = protoClsPair.first.intValue();
                Class reqCls = protoClsPair.second;
                ByteBuffer filteredData = ByteBuffer.wrap(filterResult);
                filteredData.order(ByteOrder.LITTLE_ENDIAN);
                // The request class is created by reflection and filled from the embedded bytes so
                // that its sequence number can be read.
                Protocol2 originData = (Protocol2) reqCls.newInstance();
                originData.unmarshall(filteredData);
                int seqId = originData.seq();
                if (seqId == 0) {
                    XLog.w(TAG, "Handle PSCFilteredResponse seqId = 0");
                    return;
                }
                // Uses the stored response uri and the rebuilt sequence to remove the matching
                // pending request from requestSender. A broadcast then carries the uris, result
                // code, sequence and extra info.
                this.requestSender.removePending(resUri2, seqId);
                Bundle intent = new Bundle();
                intent.putInt("reqUri", reqUri);
                intent.putInt("resUri", resUri2);
                intent.putShort("resCode", resCode);
                intent.putInt("seqId", seqId);
                intent.putString("extraInfo", extInfo);
                IpFormatter.sendBroadcast(this.context, intent, "action_lbs_request_filtered");
            } catch (Exception e) {
                XLog.e(TAG, "Handle PSCFilteredResponse failed", e);
            }
        } else {
            // The response goes to requestSender first, even when push callbacks also exist for
            // the same uri.
            this.requestSender.onResponse(uri, data);
            synchronized (this.pushCallbacks) {
                LinkedList<PushCallBack> cbs = this.pushCallbacks.get(uri);
                if (cbs != null) {
                    if (cbs.size() > 0) {
                        try {
                            // The first callback creates the instance, and the data is decoded
                            // once. The same object is then passed to every callback in list
                            // order, and a decode failure only logs, skipping them all.
                            Protocol2 proto = cbs.get(0).getNewInstance();
                            proto.unmarshall(data);
                            for (int i = 0; i < cbs.size(); i++) {
                                cbs.get(i).onPush(proto);
                            }
                        } catch (InvalidProtocolData e2) {
                            XLog.e(TAG, "IProtocol.unmarshall failed", e2);
                        }
                    }
                }
            }
        }
    }
}

/*
 * Probes proxy servers listed in a ping response with timed UDP packets and uploads loss and
 * round-trip statistics for each server. handlePingResponse decodes and deduplicates the
 * addresses, sets up the shared UdpConnector threads, channel and selector, registers a
 * SniffResult under a fresh sequence id per address and starts a ten-tick timer for each.
 * sendPacket needs that setup first; it queues a packet and routes its response or timeout into
 * recordPacket. recordPacket tallies each outcome by packet type and, once the expected count is
 * reached, uploads a DetectResultUpload and drops the entry.
 */
package sniffer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.LongSparseArray;
import android.util.Pair;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.camera.core.uup1zm_2;

import app.common.Marker;
import app.proto.packet.ProtoPacket;
import app.system.IpFormatter;
import app.util2.AppUtils;
import app.util3.AppContext;
import app.util3.NetworkUtils2;

import com.google.android.exoplayer2.uutove_2;
import com.yy.huanju.DeviceStatusReporter;
import com.yy.huanju.outlets.ConfigHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import alvinia.DetectResult;
import alvinia.DetectResultUpload;
import proto.media.CommonModelE;

import rx.Observable;
import rx.schedulers.Schedulers;

import rx.internal.operators.OnSubscribeTimerPeriodically;
import rx.internal.operators.OperatorTake;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class Sniffer {
    /**
     * Set by getInstance on its first call; a Marker passed to later getInstance calls is ignored.
     */
    public static Sniffer instance;
    public final Marker appInfo;
    public final UdpConnector sender;
    /**
     * Source of the ids that key sniffResults; created lazily in handlePingResponse and seeded
     * from the uptime clock.
     */
    public AtomicLong seqCounter;
    /**
     * Monitor for sniffResults, which is read and written from the timer callbacks, the sender
     * path and the callback thread.
     */
    public final Object lock = new Object();
    /**
     * Tallies per probe keyed by sequence id; an entry lives from its registration in
     * handlePingResponse until recordPacket uploads its report and deletes it.
     */
    public final LongSparseArray<SniffResult> sniffResults;

    public Sniffer(@NonNull Marker appInfo) {
        this.appInfo = appInfo;
        this.sender = new UdpConnector();
        this.sniffResults = new LongSparseArray<>();
    }

    /**
     * Synchronized so that two concurrent first calls cannot each build their own Sniffer.
     */
    public static synchronized Sniffer getInstance(@NonNull Marker appInfo) {
        if (instance == null) {
            instance = new Sniffer(appInfo);
        }
        return instance;
    }

    /**
     * Records one outcome for probe seqId: isFail true counts a loss, false counts an
     * acknowledgement whose round-trip time is androidTime minus the packet timestamp. Outcomes
     * for an id with no entry, including ones arriving after the report removed it, are dropped at
     * the null check.
     */
    public static void recordPacket(Sniffer sniffer, long seqId, boolean isFail, ProtoPacket packet,
                                    int androidTime) {
        SniffResult result;
        synchronized (sniffer.lock) {
            result = sniffer.sniffResults.get(seqId);
        }
        if (result == null) {
            return;
        }
        // Three URIs map to buckets 1 to 3; 208386 and any URI not listed share bucket 0, so one
        // SniffResult holds at most four buckets.
        int packetType;
        switch (packet.uri()) {
            case 71426:
                packetType = 2;
                break;
            case 5:
                packetType = 3;
                break;
            case 227586:
                packetType = 1;
                break;
            case 208386:
            default:
                packetType = 0;
                break;
        }
        // Buckets are created on the first outcome of their type, so a type never seen is absent
        // from the upload.
        PacketStatInfo stat = result.packetStats.get(packetType);
        if (stat == null) {
            stat = new PacketStatInfo();
            result.packetStats.put(packetType, stat);
        }
        if (isFail) {
            result.lossCount++;
            stat.lossCount++;
        } else {
            result.ackCount++;
            stat.ackCount++;
            // E.g. androidTime 1500 with a packet timestamp of 1420 adds 80 to the bucket total.
            stat.ackTotalTime += ((androidTime - packet.getTimestamp()));
            int realIp = packet.getExtraInt();
            // A non-zero extra int in the packet replaces realIp and is later preferred over
            // resolving serverIp; zero leaves any earlier value in place.
            if (realIp != 0) {
                result.realIp = realIp;
            }
        }
        // Report once every sent packet has been either acknowledged or lost.
        if (result.lossCount + result.ackCount == result.sendCount) {
            String sMcc = "";
            String sMnc = "";
            // The room SDK hands its DeviceStatusReporter in as the app info, as RoomStatCollector
            // reads it.
            DeviceStatusReporter appInfoProvider = (DeviceStatusReporter) sniffer.appInfo;
            XLog.info("Sniffer", "start report stat: " + result);
            try {
                DetectResultUpload stat2 = new DetectResultUpload();
                stat2.result = new ArrayList<>();
                stat2.appId = 129;
                stat2.uid = appInfoProvider.getPref();
                stat2.clientIp = ConfigHelper.getAge();
                stat2.countryCode = appInfoProvider.getCountryCode2(AppContext.getContext());
                String mcc_mnc = IpFormatter.getMccMnc(AppContext.getContext());
                // The first three digits are the MCC, the rest the MNC.
                if (mcc_mnc != null && mcc_mnc.length() >= 5) {
                    sMcc = mcc_mnc.substring(0, 3);
                    sMnc = mcc_mnc.substring(3);
                }
                stat2.mcc = sMcc;
                stat2.mnc = sMnc;
                stat2.clientVersion = AppUtils.getVersionCode();
                stat2.clientSdkVersion = 3073;
                stat2.platform = 2;
                int netStatus = NetworkUtils2.getNetworkType();
                // Network types 1 to 3 are passed through, 4 becomes 7, and every other value
                // becomes 5.
                byte detectNetType;
                if (netStatus == 1) {
                    detectNetType = 1;
                } else if (netStatus == 2) {
                    detectNetType = 2;
                } else if (netStatus == 3) {
                    detectNetType = 3;
                } else if (netStatus == 4) {
                    detectNetType = 7;
                } else {
                    detectNetType = 5;
                }
                stat2.netType = detectNetType;
                int realIp = result.realIp;
                SparseArray<PacketStatInfo> packetStats = result.packetStats;
                // A resolved address is used without a lookup; otherwise serverIp is resolved with
                // getByName, whose failure throws and is caught below.
                if (realIp != 0) {
                    stat2.serverIp = realIp;
                } else {
                    stat2.serverIp = IpFormatter.ipToInt(InetAddress.getByName(result.serverIp).getAddress());
                }
                // The port is truncated to a signed short, so 40000 is stored as -25536.
                stat2.serverPort = (short) result.serverPort;
                int len = packetStats.size();
                for (int i = 0; i < len; i++) {
                    int key = packetStats.keyAt(i);
                    PacketStatInfo packetStat = packetStats.get(key);
                    if (packetStat != null) {
                        DetectResult resultItem = new DetectResult();
                        resultItem.type = (byte) key;
                        resultItem.loss = (short) packetStat.lossCount;
                        // Mean round-trip time, e.g. total 450 over 9 acks gives 50; a bucket with
                        // only losses divides 0 by 0f, and the NaN casts to 0.
                        resultItem.rtt = (short) (packetStat.ackTotalTime / ((float) packetStat.ackCount));
                        stat2.result.add(resultItem);
                    }
                }
                ProtoSourceHelper.getInstance().send(stat2);
            } catch (Exception e) {
                XLog.errorWithThrowable("Sniffer", "reportStatResult exception , cause: ", e);
            }
            // Deleting the entry stops tracking; any outcome that arrives later for this id finds
            // no result and returns early.
            synchronized (sniffer.lock) {
                sniffer.sniffResults.delete(seqId);
            }
        }
    }

    /**
     * Proceeds only when res is non-null, resCode is 200 and echoType is 2; echoType 1 returns and
     * any other value leaves the switch without doing anything.
     */
    public final void handlePingResponse(CommonModelE res) {
        XLog.info("Sniffer", "startPing res: " + res);
        if (res == null || res.resCode != 200) {
            return;
        }
        switch (res.echoType) {
            case 1:
                return;
            case 2:
                ArrayList<Long> echoProxyInfo = res.echoProxyInfo;
                ArrayList<Pair<String, Integer>> proxyInfos = null;
                // An empty proxy list leaves proxyInfos null, and the check after the loop returns
                // without touching the connector.
                if (!echoProxyInfo.isEmpty()) {
                    proxyInfos = new ArrayList<>();
                    // Each entry packs the IPv4 address in the high 32 bits and the port in the low 16 bits.
                    for (Long v : echoProxyInfo) {
                        int port = (int) (v & 0xFFFFL);
                        byte[] ip = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                                .putInt((int) (v >> 32)).array();
                        String ipStr = (ip[0] & 0xff) + "." + (ip[1] & 0xff) + "." + (ip[2] & 0xff) + "."
                                + (ip[3] & 0xff);
                        proxyInfos.add(new Pair<>(ipStr, port));
                    }
                }
                if (proxyInfos == null) {
                    return;
                }
                // ServerAddress equality on ip and port makes duplicate proxies collapse here, so
                // each distinct address is probed once per response; iteration order follows the
                // HashSet.
                HashSet<ServerAddress> uniqueList = null;
                if (!proxyInfos.isEmpty()) {
                    uniqueList = new HashSet<>();
                    for (Pair<String, Integer> proxyInfo : proxyInfos) {
                        ServerAddress address = new ServerAddress();
                        address.ip = proxyInfo.first;
                        address.port = proxyInfo.second;
                        uniqueList.add(address);
                    }
                }
                if (uniqueList != null) {
                    Iterator<ServerAddress> iterator = uniqueList.iterator();
                    UdpConnector connector = sender;
                    // Lazily set up the sender and callback threads, the UDP channel and its selector.
                    try {
                        // Each piece is created only while its field is null, so later responses
                        // reuse the threads, channel and selector set up by an earlier one.
                        if (connector.sendThread == null) {
                            connector.sendThread = new HandlerThread("sniffer-senderThread");
                            connector.sendThread.start();
                            connector.sendHandler = new Handler(connector.sendThread.getLooper());
                        }
                        if (connector.channel == null) {
                            connector.channel = DatagramChannel.open();
                            connector.channel.configureBlocking(false);
                            connector.channel.socket().setSoTimeout(5000);
                        }
                        if (connector.selector == null) {
                            connector.selector = Selector.open();
                        }
                        // Interest set 1 is SelectionKey.OP_READ, so the selector reports the
                        // channel when a datagram can be read.
                        connector.channel.register(connector.selector, 1);
                        if (connector.selectorThread == null) {
                            connector.selectorThread = connector.new SelectorThread();
                            connector.selectorThread.start();
                        }
                        if (connector.receiveThread == null) {
                            connector.receiveThread = new HandlerThread("sniffer-callbackThread");
                            connector.receiveThread.start();
                            connector.receiveHandler = new Handler(connector.receiveThread.getLooper());
                        }
                    } catch (IOException e) {
                        // Tears down whatever was created so the next response rebuilds it; the
                        // probing loop below still runs, and sendPacket logs an error while
                        // selector or channel is null.
                        e.printStackTrace();
                        XLog.error("Sniffer/UDPConnector", "sniffer start error");
                        Selector selector = connector.selector;
                        if (selector != null && selector.isOpen()) {
                            try {
                                UdpConnector.SelectorThread readThread = connector.selectorThread;
                                if (readThread != null) {
                                    readThread.running = false;
                                    connector.selectorThread = null;
                                }
                                connector.selector.wakeup();
                                connector.selector.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            } finally {
                                connector.selector = null;
                            }
                        }
                        DatagramChannel channel = connector.channel;
                        if (channel != null && channel.isConnected()) {
                            try {
                                connector.channel.disconnect();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            } finally {
                                connector.channel = null;
                            }
                        }
                        HandlerThread senderThread = connector.sendThread;
                        if (senderThread != null) {
                            senderThread.quit();
                            connector.sendHandler.removeCallbacksAndMessages(null);
                            connector.sendThread = null;
                            connector.sendHandler = null;
                        }
                        HandlerThread callbackThread = connector.receiveThread;
                        if (callbackThread != null) {
                            callbackThread.quit();
                            connector.receiveThread = null;
                            connector.receiveHandler.removeCallbacksAndMessages(null);
                            connector.receiveHandler = null;
                        }
                    }
                    // Each address gets its own sequence id, SniffResult and timer.
                    while (iterator.hasNext()) {
                        ServerAddress address = iterator.next();
                        if (seqCounter == null) {
                            seqCounter = new AtomicLong(SystemClock.elapsedRealtime());
                        }
                        // Ids come from incrementAndGet, so two addresses in the same response
                        // never share a SniffResult key.
                        long seqId = seqCounter.incrementAndGet();
                        String ip = address.ip;
                        int port = address.port;
                        synchronized (lock) {
                            SniffResult result = sniffResults.get(seqId);
                            if (result == null) {
                                result = new SniffResult();
                                result.serverIp = ip;
                                result.serverPort = port;
                                // recordPacket uploads when ackCount plus lossCount equals exactly
                                // 40; this bound must match what is actually recorded for this id,
                                // or no report is sent and the entry stays in sniffResults.
                                result.sendCount = 10 * 4;
                                sniffResults.put(seqId, result);
                            }
                        }
                        XLog.info("Sniffer", "do sniffer: " + address);
                        TimeUnit unit = TimeUnit.SECONDS;
                        // First tick after one second, then one per second on the computation
                        // scheduler, stopping after ten; each tick goes to RequestCallback2 bound
                        // to this Sniffer, seqId and address.
                        Observable.create(new OnSubscribeTimerPeriodically(1L, 1L, unit,
                                        Schedulers.computation()))
                                .lift(new OperatorTake<>(10))
                                .subscribe(new RequestCallback2(this, seqId, address)::call, new uutove_2(6)::call);
                    }
                }
                break;
        }
    }

    /**
     * Sends packet to ip and port for probe seqId; its response is recorded as an acknowledgement
     * with the response packet, and a timeout as a loss with the original packet and time 0.
     */
    public final void sendPacket(long seqId, String ip, int port, ProtoPacket packet) {
        UdpConnector connector = this.sender;
        UdpConnector.Callback callback = new UdpConnector.Callback() {
            @Override
            public void onResponse(ProtoPacket resPacket, int androidTime) {
                recordPacket(Sniffer.this, seqId, false, resPacket, androidTime);
            }

            @Override
            public void onTimeout() {
                recordPacket(Sniffer.this, seqId, true, packet, 0);
            }
        };
        // Selector and channel exist only after handlePingResponse has set up the connector;
        // otherwise nothing is sent and nothing is recorded.
        if (connector.selector != null && connector.channel != null) {
            if (connector.sequence == null) {
                // Packet sequence numbers start from the uptime clock truncated to int and then
                // increase by one per packet.
                connector.sequence = new AtomicInteger((int) SystemClock.elapsedRealtime());
            }
            packet.setSeq(connector.sequence.incrementAndGet());
            int seq = packet.seq();
            // pendingCallbacks is keyed by the packet sequence number, so the reply or timeout for
            // that packet can find this callback.
            synchronized (connector) {
                connector.pendingCallbacks.append(seq, callback);
            }
            // Sending happens on the sender thread, while the delayed check runs on the callback
            // thread.
            connector.sendHandler.post(new UdpSendTask(connector, packet, ip, port));
            // Timeout check for this packet after five seconds.
            connector.receiveHandler.postDelayed(new uup1zm_2(2, connector, packet), 5000L);
            return;
        }
        XLog.error("Sniffer/UDPConnector",
                "send error, selector: " + connector.selector + " , channel: " + connector.channel);
    }

    public static final class SniffResult {
        /**
         * Per-type tallies keyed by the bucket numbers 0 to 3 chosen in recordPacket.
         */
        public final SparseArray<PacketStatInfo> packetStats;
        public String serverIp;
        public int serverPort;
        /**
         * Expected number of outcomes; once ackCount plus lossCount equals it, the report is
         * uploaded.
         */
        public int sendCount;
        public int ackCount;
        public int lossCount;
        /**
         * Server address taken from a response packet; 0 means none was received, and the upload
         * then resolves serverIp.
         */
        public int realIp;

        @NonNull
        @Override
        public final String toString() {
            return "SniffResult{" +
                    "serverIp='" + serverIp + '\'' +
                    ", serverPort=" + serverPort +
                    ", sendCount=" + sendCount +
                    ", ackCount=" + ackCount +
                    ", lossCount=" + lossCount +
                    ", packetStat=" + packetStats +
                    ", realIp=" + realIp +
                    '}';
        }

        public SniffResult() {
            packetStats = new SparseArray<>();
        }
    }

    /**
     * Counters for one packet type within a single probe.
     */
    public static final class PacketStatInfo {
        /**
         * Sum of androidTime minus the packet timestamp over acknowledged packets, divided by
         * ackCount when the report is built.
         */
        public int ackTotalTime;
        public int ackCount;
        public int lossCount;

        @NonNull
        @Override
        public String toString() {
            return "PacketStatInfo{" +
                    "ackTotalTime=" + ackTotalTime +
                    ", ackCount=" + ackCount +
                    ", lossCount=" + lossCount +
                    '}';
        }
    }
}

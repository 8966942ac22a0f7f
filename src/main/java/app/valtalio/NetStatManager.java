/*
 * Collects per-protocol request timing for the linkd connection and reports it periodically.
 * Callers on any thread use markSend, markRecv, markTimeoutOrCancel, cancelMark and reportUnit.
 * These run inline when already on looper and are posted to handler otherwise, so tracker and
 * respStats updates from them happen on one thread. A SendMarker tracker records pending sequence
 * numbers and their outcomes, and onLinkdStat and reportTask retire it into finishedTrackers and
 * create a new one. reportTask merges the finished trackers and respStats into one
 * ProtoStatReport, sends it through reporter and schedules its next run.
 */
package app.valtalio;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.compose.animation.LogUtils2;
import androidx.compose.foundation.layout.LayoutUtils;
import androidx.compose.runtime.PlatformInfo;

import com.yy.sdk.config.AppConfig;
import io.sentry.cache.uujj48_2;
import linkd.listener.LinkdConnListener;
import app.system.IpFormatter;
import app.privacy.hook.TelephonyHooks;
import app.valtalio.ProtoStatReport.ProtoMap;
import app.valtalio.ProtoStatReport.ResponseDistribution;
import app.valtalio.ProtoStatReport.UriStat;
import app.valtalio.SendMarker.UnitStat;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.stat.StatReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * statistics on the network information for protocol requests
 */
public final class NetStatManager implements LinkdConnListener {
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    public static volatile NetStatManager instance;
    public Context context;
    /**
     * Work that touches tracker state is posted here whenever the calling thread's looper is not
     * looper.
     */
    public Handler handler;
    public Looper looper;
    public AppConfig config;
    public StatReporter reporter;
    /** The network client the service process hands over with the linkd (YYClient sets it). */
    public sg.bigo.sdk.network.ipc.NetworkClient network;
    /**
     * Trackers that recorded at least one uri, waiting for reportTask; copy-on-write lets
     * reportTask iterate them while other code appends.
     */
    public final CopyOnWriteArrayList<SendMarker> finishedTrackers = new CopyOnWriteArrayList<>();
    /**
     * The live tracker. It is null until onLinkdStat or onConnectChanged creates one, after a
     * state-0 notification, and after reportTask runs while disconnected or disabled.
     */
    public SendMarker tracker;
    /**
     * Uris that markSend ignores entirely, so they are never pending and never counted.
     */
    public SparseBooleanArray skipUris = new SparseBooleanArray();
    /**
     * Passed by reference to every new SendMarker as its bigUri set, so later changes here affect
     * live trackers too.
     */
    public SparseBooleanArray flags = new SparseBooleanArray();
    /**
     * When null, every mark and report method returns at once; its uufgaw field is cast to
     * LinkdManager to test the connection.
     */
    public uujj48_2 linkd;
    /**
     * Null until initUnitSender runs and again after a state-0 notification; reportUnit drops
     * events while it is null.
     */
    public EventReportQueue unitSender;
    /**
     * Per-uri response-type counts filled by markRecv and emptied on every reportTask run.
     */
    public final HashMap<Integer, UriStat> respStats = new HashMap<>();

    /**
     * Lazy singleton with double-checked locking. The second null check inside the lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static NetStatManager getInstance() {
        if (instance == null) {
            synchronized (NetStatManager.class) {
                if (instance == null) {
                    instance = new NetStatManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onLinkdConnCookieChanged(int connState, final byte[] cookie) {
    }

    @Override
    public void onLinkdConnStat(final int state) {
        // Logs every state, even when linkd is null and nothing else happens.
        LogUtils2.logWithValue(state, "#proto stat, onLinkdConnStat:", "marksend");
        if (linkd == null) return;
        if (isOnLooper()) {
            onLinkdStat(state);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onLinkdStat(state);
                }
            });
        }
    }

    /**
     * Looper.myLooper() is null on threads without a looper, so such threads always post unless
     * looper itself is null.
     */
    public boolean isOnLooper() {
        return looper == Looper.myLooper();
    }

    /**
     * Unlike onLinkdStat, this only fills in a missing tracker or unit sender and keeps existing
     * ones, and it does not check bitSetting. linkd must be set before this is called when linked
     * is true, because it is dereferenced without a null check.
     */
    public void onConnectChanged(boolean linked) {
        if (linked && ((LinkdManager) linkd.uufgaw).isConnected()) {
            if (tracker == null) {
                tracker = new SendMarker((byte) IpFormatter.getNetworkType(context), config.session.ipInfo.clientIp, flags);
            }
            if (unitSender == null) {
                initUnitSender();
            }
        }
    }

    public void markSend(final int uri, final int seq) {
        // Reads the field once so that the null check and the later cast use the same object.
        final uujj48_2 linkd = this.linkd;
        if (linkd == null) {
            return;
        }
        // Seq 0 is never tracked. markTimeoutOrCancel and markRecv also ignore it, so such
        // requests leave no trace.
        if (seq == 0) {
            return;
        }
        if (!config.bitSetting.enabled) {
            return;
        }
        if (!((LinkdManager) linkd.uufgaw).isConnected()) {
            return;
        }

        if (skipUris.get(uri)) {
            XLog.debug("marksend", "markSend skip uri:" + ProtoNames.describe(uri));
            return;
        }

        // The posted runnable reads tracker when it runs, not when it is posted, so a tracker
        // swapped in between receives the entry.
        if (isOnLooper()) {
            SendMarker marker = tracker;
            if (marker != null) {
                marker.markSend(uri, seq);
            }
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    SendMarker marker = tracker;
                    if (marker != null) {
                        marker.markSend(uri, seq);
                    }
                }
            });
        }
    }

    /**
     * due to a timeout or "cancel"
     */
    public void markTimeoutOrCancel(final int seq) {
        if (linkd == null) return;
        if (seq == 0) {
            return;
        }
        // With bitSetting disabled, the pending entry is dropped without counting. With it
        // enabled, it counts as a timeout in the uri's UnitStat.count.
        if (isOnLooper()) {
            SendMarker marker = tracker;
            if (marker != null) {
                if (!config.bitSetting.enabled) {
                    marker.markCanceled(seq);
                } else {
                    marker.markTimeout(seq);
                }
            }
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    SendMarker marker = tracker;
                    if (marker != null) {
                        if (!config.bitSetting.enabled) {
                            marker.markCanceled(seq);
                        } else {
                            marker.markTimeout(seq);
                        }
                    }
                }
            });
        }
    }

    /**
     * Collects usage statics of protocol uris.
     */
    public void reportUnit(final int uri, final int result) {
        // Result is narrowed to short, so only its low 16 bits reach the queue; for example, 65537
        // arrives as 1.
        if (linkd == null) return;
        if (isOnLooper()) {
            EventReportQueue sender = unitSender;
            if (sender != null) {
                sender.queueEvent(uri, (short) result);
            }
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    EventReportQueue sender = unitSender;
                    if (sender != null) {
                        sender.queueEvent(uri, (short) result);
                    }
                }
            });
        }
    }
    
    public void markRecv(final int seq, final short type) {
        if (linkd == null) return;
        if (seq == 0) return;

        if (isOnLooper()) {
            SendMarker marker = tracker;
            if (marker != null) {
                // With bitSetting disabled, a response is treated like a cancel: the pending entry
                // goes away and no timing or response type is recorded.
                if (!config.bitSetting.enabled) {
                    marker.markCanceled(seq);
                } else {
                    int uri = marker.markRecv(seq);
                    // markRecv returns 0 for a seq that is not pending, such as a duplicate
                    // response, so nothing is counted for it.
                    if (uri != 0) {
                        UriStat respStat = respStats.get(uri);
                        // The UriStat is created on first use. Two responses for the same uri
                        // share one entry, which is incremented once per response by its type.
                        if (respStat == null) {
                            respStat = new UriStat(uri);
                            respStats.put(uri, respStat);
                        }
                        respStat.increment(type);
                    }
                }
            }
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    SendMarker marker = tracker;
                    if (marker != null) {
                        if (!config.bitSetting.enabled) {
                            marker.markCanceled(seq);
                        } else {
                            int uri = marker.markRecv(seq);
                            if (uri != 0) {
                                UriStat respStat = respStats.get(uri);
                                if (respStat == null) {
                                    respStat = new UriStat(uri);
                                    respStats.put(uri, respStat);
                                }
                                respStat.increment(type);
                            }
                        }
                    }
                }
            });
        }
    }

    public void cancelMark(final int seq) {
        if (linkd == null) return;
        // Always posted, even on the looper, so it runs after work already queued on the handler,
        // such as a posted markSend for the same seq.
        handler.post(new Runnable() {
            @Override
            public void run() {
                SendMarker marker = tracker;
                if (marker != null) {
                    marker.markCanceled(seq);
                }
            }
        });
    }

    public final Runnable reportTask = new Runnable() {
        @Override
        public void run() {
            final HashMap<Integer, UriStat> respStats = NetStatManager.this.respStats;
            final CopyOnWriteArrayList<SendMarker> trackers = finishedTrackers;
            SendMarker marker = tracker;
            if (marker != null) {
                // A tracker with no uri stats is dropped rather than retired, so empty periods
                // produce no ProtoMap.
                int count = marker.uriStats.size();
                if (count != 0) {
                    trackers.add(tracker);
                }
            }
            // Clearing first means the tracker stays null unless the connection is up and
            // bitSetting is enabled; otherwise it stays null until onLinkdStat or onConnectChanged
            // creates one.
            tracker = null;
            if (((LinkdManager) linkd.uufgaw).isConnected()) {
                if (config.bitSetting.enabled) {
                    tracker = new SendMarker((byte) IpFormatter.getNetworkType(context),
                                config.session.ipInfo.clientIp, flags);
                }
            }

            // A report is built only when something was retired, but respStats is still cleared
            // further down either way.
            if (!trackers.isEmpty()) {
                ProtoStatReport statReport = new ProtoStatReport();
                statReport.deprecatedProtoMaps = new ArrayList<>();
                statReport.protoMaps = new ArrayList<ProtoStatReport.ProtoMap>();
                statReport.rescodes = new ArrayList<>();
                statReport.appId = config.session.getAppId();
                statReport.uid = config.getUid();
                statReport.platform = PlatformInfo.platform;
                statReport.clientVer = LayoutUtils.getAppVersionCode(context);
                // Country and operator are filled only with privacy allowed and a TelephonyManager
                // whose phone type is not 4; otherwise they stay unset.
                if (protocol.AppConfig.privacyAllowed.get()) {
                    TelephonyManager man = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (man != null
                            && man.getPhoneType() != 4) {
                        // Left unset when the privacy guard refuses, as DeviceInfoUtils does.
                        try {
                            statReport.country = TelephonyHooks.guardNetworkCountryIso(man);
                            statReport.networkOperator = TelephonyHooks.guardNetworkOperator(man);
                        } catch (IllegalAccessException e) {
                            // The guard has already logged and reported it.
                        }
                    }
                }
                statReport.model = Build.MODEL;
                statReport.osVersion = Build.VERSION.RELEASE;
                // Each finished tracker becomes one ProtoMap carrying the network type and client
                // IP captured when that tracker was created.
                for (SendMarker marker2 : trackers) {
                    ArrayList<ProtoMap> noiseMaps = statReport.protoMaps;
                    final SparseArray<UnitStat> uriStats = marker2.uriStats;
                    ProtoMap protoMap = new ProtoMap();
                    protoMap.netType = marker2.linkType;
                    protoMap.clientIp = marker2.clientIp;
                    // These two totals feed only the log line below.
                    int requestCount = 0;
                    int responseCount = 0;

                    for (int i = 0; i < uriStats.size(); i++) {
                        UnitStat unitStat = uriStats.valueAt(i);
                        if (unitStat == null) continue;
                        final ArrayList<Integer> responseTimes = unitStat.respTimes;
                        // count includes timeouts and late responses as well as timed ones, while
                        // respTimes holds only the timed ones, so requestCount can exceed
                        // responseCount.
                        requestCount += unitStat.count;
                        responseCount += responseTimes.size();
                        int uri = uriStats.keyAt(i);
                        ResponseDistribution distribution = new ResponseDistribution();
                        int sum0 = 0;
                        int sum1 = 0;
                        int sum2 = 0;
                        int sum3 = 0;
                        int finishCount0 = 0;
                        int finishCount1 = 0;
                        int finishCount2 = 0;
                        int finishCount3 = 0;

                        // SendMarker caps count at 255, so the value fits in the eight bits this
                        // cast keeps.
                        distribution.reqCnt = (byte) unitStat.count;
                        // bucket response times: up to 200, 500, 2000 ms and above
                        for (Integer respTime : responseTimes) {
                            // A time of exactly 200 goes to bucket 0 and 201 to bucket 1. Zero or
                            // negative times fall in no bucket, and UnitStat.addTime never stores
                            // them anyway.
                            if (respTime > 0 && respTime <= 200) {
                                sum0 += respTime;
                                finishCount0++;
                            } else if (respTime > 200 && respTime <= 500) {
                                sum1 += respTime;
                                finishCount1++;
                            } else if (respTime > 500 && respTime <= 2000) {
                                sum2 += respTime;
                                finishCount2++;
                            } else if (respTime > 2000) {
                                sum3 += respTime;
                                finishCount3++;
                            }
                        }
                        
                        // Each bucket's average uses integer division. For example, times 120, 180
                        // and 450 give timeDist0 = 300 / 2 = 150 with resCntDist0 = 2, and
                        // timeDist1 = 450 with resCntDist1 = 1. Empty buckets keep their default
                        // values.
                        if (sum0 > 0 && finishCount0 > 0) {
                            distribution.timeDist0 = (short) (sum0 / finishCount0);
                            distribution.resCntDist0 = (byte) finishCount0;
                        }
                        if (sum1 > 0 && finishCount1 > 0) {
                            distribution.timeDist1 = (short) (sum1 / finishCount1);
                            distribution.resCntDist1 = (byte) finishCount1;
                        }
                        if (sum2 > 0 && finishCount2 > 0) {
                            distribution.timeDist2 = (short) (sum2 / finishCount2);
                            distribution.resCntDist2 = (byte) finishCount2;
                        }
                        if (sum3 > 0 && finishCount3 > 0) {
                            distribution.timeDist3 = (short) (sum3 / finishCount3);
                            distribution.resCntDist3 = (byte) finishCount3;
                        }
                        // SparseArray keys are unique, so each map holds one distribution per uri.
                        protoMap.statsByUri.put(uri, distribution);
                    }

                    XLogCompat.info("lorlator-net-linkd", "export proto stat, reqCount=" + requestCount + ", resCount=" + responseCount);

                    noiseMaps.add(protoMap);
                }

                // Response-type counts are not split per tracker; all uris seen since the previous
                // run go into this one report.
                statReport.rescodes.addAll(respStats.values());
                // Emptied after building so the next run does not send the same trackers again.
                trackers.clear();
                reporter.send(26824, statReport);
                XLog.info("marksend", "sending report, size:" + statReport.size());
                XLog.debug("marksend", statReport.toString());
            }
            // Counts gathered during a run that sent nothing are discarded here.
            respStats.clear();
            // Each run schedules the next one 180000 ms later, so once started the task repeats
            // until it is removed from the handler.
            handler.postDelayed(reportTask, TimeUnit.MINUTES.toMillis(3));
        }
    };

    public void onLinkdStat(int stat) {
        // State 2 with bitSetting enabled replaces the tracker outright: the previous tracker's
        // stats are not moved to finishedTrackers. It also replaces the unit sender.
        if (stat == 2 && config.bitSetting.enabled) {
            tracker = new SendMarker((byte) IpFormatter.getNetworkType(context),
                    config.session.ipInfo.clientIp, flags);
            initUnitSender();
            return;
        }
        // State 0 retires a non-empty tracker for the next report and clears both tracker and
        // unitSender. Any other state, or state 2 with bitSetting disabled, changes nothing.
        if (stat == 0) {
            if (tracker != null) {
                int count = tracker.uriStats.size();
                if (count != 0) {
                    finishedTrackers.add(tracker);
                }
                tracker = null;
            }
            unitSender = null;
        }
    }

    public void initUnitSender() {
        TelephonyManager man = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Country stays empty when there is no TelephonyManager, when the phone type is 4, or when
        // the guard refuses.
        String country = "";
        if (man != null
                && man.getPhoneType() != 4) {
            try {
                country = TelephonyHooks.guardNetworkCountryIso(man);
            } catch (IllegalAccessException e) {
                // Stays empty when the privacy guard refuses.
            }
        }
        // Each call replaces unitSender, so events queued in the previous queue stay with that
        // object.
        unitSender = new EventReportQueue((byte) IpFormatter.getNetworkType(context), config.getUid(),
                config.session.getAppId(), country, handler, reporter);
    }
}

/*
 * Collects connection statistics for each network session and reports each finished session
 * through the static StatReporter. markSessionStart creates a SessionStat under a "SESSION-n" key.
 * markLbsStart and markLinkdStart add timed StatItems under link keys derived from that session
 * key, and the other mark methods find the session by key (through baseSessionKey when given a
 * link key) and fill in the item. markConnProc with step 5 records the current LBS or linkd link
 * key in connType or ipAddress. markSessionEnd then removes the session, uses those keys to stamp
 * final costs and indices, and reports it. markForeground and the delayed sessionEndTask track
 * foreground and background times, and session reports go out only while foregroundTime is set.
 */
package sg.bigo.sdk.network.stat;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.camera.camera2.internal.compat.uuw9fa_2;
import app.base.sdk.proto.SessionStatConfig;

import com.google.android.exoplayer2.uutove_2;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.system.HandlerThreads;
import app.system.IpFormatter;
import app.network.SessionUtils;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.network.proxy.ProxyInfo;
import sg.bigo.sdk.network.stat.SessionStat.StatItem;
import sg.bigo.sdk.stat.StatReporter;

public final class SessionStatManager {
    /**
     * Single shared instance, created on the first getInstance call.
     */
    public static SessionStatManager instance;
    public static Context context;
    /** The network client of the service process (YYClient sets it). */
    public static sg.bigo.sdk.network.ipc.NetworkClient network;
    public static SessionStatConfig sessionInfoHolder;
    public static StatReporter statReporter;
    /**
     * backgroundTime, foregroundTime and resumeTime hold SystemClock.elapsedRealtime()
     * milliseconds, with 0 meaning unset; timeLastOnline in the reports is derived from them.
     */
    public long backgroundTime;
    public boolean foreground;
    /**
     * Stamped by markForeground(true) only when unset and cleared by sessionEndTask;
     * markSessionEnd reports only while it is positive.
     */
    public long foregroundTime;
    public long resumeTime;
    /**
     * Numbers the sessions within one foreground period through autoIncId; sessionEndTask resets
     * it to 0, and an empty session that is not sent gives its number back.
     */
    public final AtomicInteger sessionSeq;
    /**
     * Maps "SESSION-n" keys to open SessionStat objects; markSessionEnd removes the entry.
     */
    public final ConcurrentHashMap sessions;
    public final Runnable sessionEndTask;
    /**
     * Source of n in "SESSION-n"; it is never reset, so session keys do not repeat for the life of
     * the instance.
     */
    public final AtomicInteger sessionIdCounter;
    /**
     * Shared by all sessions, so link-key numbers keep rising across sessions rather than
     * restarting per session.
     */
    public final AtomicInteger linkKeyCounter;

    public SessionStatManager() {
        this.sessionSeq = new AtomicInteger(0);
        this.sessions = new ConcurrentHashMap();
        this.foreground = true;
        this.foregroundTime = 0L;
        // Runs after the app has stayed in background for a while and reports the background session.
        this.sessionEndTask = new Runnable() {
            @Override
            public final void run() {
                // Nothing has entered foreground since the last run cleared foregroundTime, so
                // nothing is reported and the counters are left as they are.
                if (foregroundTime <= 0L) {
                    XLog.warn("SessionStatManager", "since last session end, has not ever enter foreground again");
                    return;
                } else if (sessions.size() > 0) {
                    XLog.info("SessionStatManager", "SessionEndRunnable execute, but mSessionStat is not null, wait");
                } else {
                    // Builds a stat of sessionType 6 with no link items, only to carry the time
                    // spent away.
                    SessionStat stat = new SessionStat();
                    // The result of getClass() is unused; the call throws NullPointerException if
                    // sessionInfoHolder was never assigned.
                    sessionInfoHolder.getClass();
                    stat.sessionId = SessionUtils.sessionIdBackup;
                    stat.sessionType = 6;
                    stat.netName = SessionStatManager.describeNetwork(SessionStatManager.context);
                    stat.ts = (int) (System.currentTimeMillis() / 1000L);
                    long bgTime = backgroundTime;
                    // Once the app has resumed, the offline time runs from the later of background
                    // or foreground start up to the resume. For example, bg 10000, fg 4000 and
                    // resume 70000 give (70000 - 10000) / 1000 = 60 seconds.
                    if (bgTime > 0L && resumeTime > bgTime) {
                        long fgTime = foregroundTime;
                        long resume = resumeTime;
                        if (resume >= fgTime) {
                            stat.timeLastOnline = (int) ((resume - Math.max(bgTime, fgTime)) / 1000L);
                        }
                        backgroundTime = 0L;
                    } else if (bgTime > 0L) {
                        long now = android.os.SystemClock.elapsedRealtime();
                        stat.timeLastOnline = (int) ((now - Math.max(backgroundTime, foregroundTime)) / 1000L);
                        backgroundTime = now;
                    }
                    // Cleared so that a later stat does not reuse the same resume time.
                    resumeTime = 0L;
                    if (SessionStatManager.statReporter != null) {
                        XLogCompat.info("SessionStatManager", "send stat as leave foreground" + stat);
                        SessionStatManager.statReporter.report(stat, 270849, true);
                    }
                }
                // Makes the next foreground entry start a new autoIncId sequence and stamp a new
                // foregroundTime.
                sessionSeq.set(0);
                foregroundTime = 0L;
            }
        };
        this.sessionIdCounter = new AtomicInteger(0);
        this.linkKeyCounter = new AtomicInteger(0);
    }

    /**
     * Network type 1 gives "wifi(unknown)"; any other type gives "mobile(" plus the operator name
     * plus ")".
     */
    public static String describeNetwork(android.content.Context context2) {
        StringBuilder sb = new StringBuilder();
        if (IpFormatter.getNetworkType(context2) == 1) {
            sb.append("wifi(unknown)");
        } else {
            String op = IpFormatter.getOperatorName(context);
            sb.append("mobile(");
            sb.append(op);
            sb.append(")");
        }
        return sb.toString();
    }

    // Link keys look like "<sessionKey>#LBS-<n>" or "<sessionKey>#LINKD-<n>".
    public String buildLinkKey(String sessionKey, boolean isLbs) {
        // For example, key "SESSION-3" with isLbs true and the counter at 6 gives
        // "SESSION-3#LBS-7"; the "LBS-" text is what findStatItem and markConnProc test to pick
        // the map.
        StringBuilder sb = new StringBuilder(sessionKey);
        sb.append("#");
        sb.append(isLbs ? "LBS-" : "LINKD-");
        sb.append(linkKeyCounter.incrementAndGet());
        return sb.toString();
    }

    /**
     * Chooses the map from the link key text: keys containing "LBS-" are looked up in pendingItems
     * and all others in completedItems. A null key is logged and gives null.
     */
    public static StatItem findStatItem(SessionStat stat, String linkKey) {
        if (linkKey == null) {
            String msg = new StringBuilder("getStatItem stat null? ").append(false).append(", linkKey null? ").append(linkKey == null).toString();
            XLogCompat.error("SessionStatManager", msg);
            return null;
        }
        if (linkKey.contains("LBS-")) {
            return (StatItem) stat.pendingItems.get(linkKey);
        }
        return (StatItem) stat.completedItems.get(linkKey);
    }

    /**
     * Recovers the session key by splitting on "#", so "SESSION-3#LINKD-8" gives "SESSION-3".
     * Null, empty, or text without exactly one "#" gives "", which matches no stored session, so
     * callers only log and return.
     */
    public static String baseSessionKey(String linkKey) {
        String result = "";
        if (!TextUtils.isEmpty(linkKey)) {
            String[] parts = linkKey.split("#");
            if (parts.length == 2) {
                result = parts[0];
            }
        }
        return result;
    }

    /**
     * Double-checked locking creates the instance once, on first use.
     */
    public static SessionStatManager getInstance() {
        if (instance == null) {
            synchronized (SessionStatManager.class) {
                if (instance == null) {
                    instance = new SessionStatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Takes a link key and stores the latest step in proc. Step 5 also makes this link the
     * session's current one: an LBS key goes to connType and a linkd key to ipAddress, which later
     * marks and markSessionEnd read.
     */
    public final void markConnProc(String linkKey, byte proc) {
        String key = baseSessionKey(linkKey);
        SessionStat stat = (SessionStat) sessions.get(key);
        if (stat == null) {
            String msg = new StringBuilder("markConnProc got null sessionStat, key is ").append(linkKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        XLog.debug("SessionStatManager", "markConnProc " + linkKey + ", " + proc);
        StatItem item = findStatItem(stat, linkKey);
        boolean isLbs = linkKey != null && linkKey.contains("LBS-");
        if (item == null) {
            uutove_2.uusk0d("markConnProc got null statItem for ", linkKey, "SessionStatManager");
            return;
        }
        item.proc = (short) proc;
        if (proc == 5) {
            if (isLbs) {
                stat.connType = linkKey;
                return;
            }
            stat.ipAddress = linkKey;
        }
    }

    public final String markSessionStart(byte sessionType) {
        // Returns "" when in background and foregroundTime has been cleared by sessionEndTask; ""
        // matches no session, so every later mark given it only logs.
        if (!foreground && foregroundTime <= 0L) {
            XLog.debug("SessionStatManager", "markSessionStart but not foreground");
            return "";
        }
        XLog.debug("SessionStatManager", "markSessionStart " + sessionType);
        SessionStat stat = new SessionStat();
        // The first session of an instance gets "SESSION-1".
        String key = "SESSION-" + sessionIdCounter.incrementAndGet();
        sessions.put(key, stat);
        sessionInfoHolder.getClass();
        stat.sessionId = app.network.SessionUtils.sessionIdBackup;
        stat.sessionType = sessionType;
        // startRealtime feeds timeTotal in markSessionEnd; startTime and ts are wall-clock
        // seconds.
        stat.startRealtime = android.os.SystemClock.elapsedRealtime();
        stat.startTime = (int) (System.currentTimeMillis() / 1000L);
        // Counts the sessions since the last sessionEndTask reset, cast to short.
        stat.autoIncId = (short) sessionSeq.incrementAndGet();
        stat.netName = describeNetwork(context);
        stat.ts = (int) stat.startTime;
        long bgTime = backgroundTime;
        // Same offline-time rule as sessionEndTask, applied only once the app has resumed;
        // backgroundTime is then cleared so that one stat alone carries the gap.
        if (bgTime > 0L && resumeTime > bgTime) {
            long fgTime = foregroundTime;
            long resume = resumeTime;
            if (resume >= fgTime) {
                stat.timeLastOnline = (int) ((resume - Math.max(bgTime, fgTime)) / 1000L);
            }
            backgroundTime = 0L;
        }
        resumeTime = 0L;
        return key;
    }

    /**
     * Takes a session key, not a link key, and returns a new "#LINKD-n" link key, or "" if the
     * session is unknown.
     */
    public final String markLinkdStart(String sessionKey) {
        SessionStat stat = (SessionStat) sessions.get(sessionKey);
        if (stat == null) {
            String msg = new StringBuilder("markLinkdStart got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return "";
        }

        XLog.debug("SessionStatManager", "markLinkdStart");
        String linkKey = buildLinkKey(sessionKey, false);
        StatItem item = new StatItem();
        item.ts = (int) (System.currentTimeMillis() / 1000L);
        item.timestamp = android.os.SystemClock.elapsedRealtime();
        // Writes go under stat.lock, the same lock markLbsStart uses for pendingItems.
        synchronized (stat.lock) {
            stat.completedItems.put(linkKey, item);
        }
        // Starting linkd ends the current LBS phase, so the current LBS item's timeCost becomes
        // the time since it started, in 10 ms units: 2350 ms gives 235.
        String curLbs = stat.connType;
        if (curLbs == null) {
            return linkKey;
        }
        StatItem lbsItem = (StatItem) stat.pendingItems.get(curLbs);
        if (lbsItem != null) {
            lbsItem.timeCost = (short) ((android.os.SystemClock.elapsedRealtime() - lbsItem.timestamp) / 10);
        }
        return linkKey;
    }

    /**
     * Takes a session key and returns a new "#LBS-n" key. It does not make that key current;
     * markConnProc step 5 or markProtoStart does that.
     */
    public final String markLbsStart(String sessionKey, byte proc, String host) {
        SessionStat stat = (SessionStat) sessions.get(sessionKey);
        if (stat == null) {
            String msg = new StringBuilder("markLbsStart got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return "";
        }

        String curLbs = stat.connType;
        // A current LBS item whose step is 101 or 102 stops being current, so connType stays null
        // until another LBS key is chosen.
        if (!TextUtils.isEmpty(curLbs)) {
            StatItem item = (StatItem) stat.pendingItems.get(curLbs);
            if (item != null && (item.step == (byte) 101 || item.step == (byte) 102)) {
                stat.connType = null;
            }
        }
        XLog.debug("SessionStatManager", "markLbsStart " + proc + ", " + host);
        String linkKey = buildLinkKey(sessionKey, true);
        StatItem item = new StatItem();
        // step holds the proc argument, which markProtoStart and the check above compare with 100,
        // 101 and 102.
        item.step = proc;
        if (host != null) {
            item.host = host;
        }
        item.ts = (int) (System.currentTimeMillis() / 1000L);
        item.timestamp = android.os.SystemClock.elapsedRealtime();
        synchronized (stat.lock) {
            stat.pendingItems.put(linkKey, item);
            return linkKey;
        }
    }

    /**
     * Expects an LBS link key: its base finds the session, and the full key finds the item in
     * pendingItems.
     */
    public final void markLbsDnsDetail(String sessionKey, byte dnsCode) {
        String key = baseSessionKey(sessionKey);
        SessionStat stat = (SessionStat) sessions.get(key);
        if (stat == null) {
            String msg = new StringBuilder("markLbsDnsDetail got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        XLog.debug("SessionStatManager", "markLbsDnsDetail " + sessionKey + ", " + dnsCode);
        StatItem item = (StatItem) stat.pendingItems.get(sessionKey);
        if (item == null) {
            uutove_2.uusk0d("markLbsDnsDetail got null lbsStatItem for ", sessionKey, "SessionStatManager");
            return;
        }
        item.dnsCode = dnsCode;
    }

    /**
     * Takes a session key and attaches the status code and message to the current LBS item as
     * extras; with no current LBS item nothing is stored. A null msg is stored as the text "null"
     * by String.valueOf.
     */
    public final void markHttpLbsError(int statusCode, String sessionKey, String msg) {
        SessionStat stat = (SessionStat) sessions.get(sessionKey);
        if (stat == null) {
            String errMsg = new StringBuilder("markHttpLbsError got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", errMsg);
            return;
        }
        String connType = stat.connType;
        StatItem item = connType == null ? null : (StatItem) stat.pendingItems.get(connType);
        if (item != null) {
            item.putExtra("code", String.valueOf(statusCode));
            item.putExtra("msg", String.valueOf(msg));
        }
    }

    /**
     * Takes a link key, fills that item with address, proxy and key-exchange details, and sets
     * proc to 2.
     */
    public final void markConnStart(String sessionKey, InetSocketAddress address, ProxyInfo proxy, int exchangeKeyType, int httpMode) {
        String key = baseSessionKey(sessionKey);
        SessionStat stat = (SessionStat) sessions.get(key);
        if (stat == null) {
            String msg = new StringBuilder("markConnStart got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        XLog.debug("SessionStatManager", "markConnStart " + sessionKey + ", " + address + ", " + proxy + ", " + exchangeKeyType);
        StatItem item = findStatItem(stat, sessionKey);
        if (item == null) {
            uutove_2.uusk0d("markConnStart got null statItem for ", sessionKey, "SessionStatManager");
            return;
        }
        item.putExtra("httpMode", String.valueOf(httpMode));
        // ip and port are set only when the address has been resolved to raw address bytes.
        if (address != null && address.getAddress() != null && address.getAddress().getAddress() != null) {
            item.ip = IpFormatter.toIpInt(address.getAddress().getAddress());
            item.port = (short) address.getPort();
        }
        if (proxy != null) {
            item.proxyIp = proxy.getProxyIp();
        }
        item.exchangeKeyType = (byte) exchangeKeyType;
        item.proc = (short) 2;
    }

    /**
     * Takes a link key; timeCost is in 10 ms units from the item's start, and errCode overwrites
     * any earlier value, unlike markConnCancel.
     */
    public final void markConnError(String sessionKey, byte errCode1) {
        String key = baseSessionKey(sessionKey);
        SessionStat stat = (SessionStat) sessions.get(key);
        if (stat == null) {
            String msg = new StringBuilder("markConnError got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        XLog.debug("SessionStatManager", "markConnError " + sessionKey + ", " + errCode1);
        StatItem item = findStatItem(stat, sessionKey);
        if (item == null) {
            uutove_2.uusk0d("markConnError got null statItem for ", sessionKey, "SessionStatManager");
            return;
        }
        item.timeCost = (short) ((android.os.SystemClock.elapsedRealtime() - item.timestamp) / 10);
        item.errCode = errCode1;
    }

    public final void markConnCancel(String sessionKey) {
        String key = baseSessionKey(sessionKey);
        SessionStat stat = (SessionStat) sessions.get(key);
        if (stat == null) {
            String msg = new StringBuilder("markConnCancel got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        XLog.debug("SessionStatManager", "markConnCancel " + sessionKey);
        StatItem item = findStatItem(stat, sessionKey);
        if (item == null) {
            uutove_2.uusk0d("markConnCancel got null lbsStatItem for ", sessionKey, "SessionStatManager");
            return;
        }
        // Cancel marks only items without an error, setting errCode 102 and its timeCost;
        // otherwise the earlier error is kept and only logged.
        if (item.errCode == 0) {
            item.errCode = (short) 102;
            item.timeCost = (short) ((android.os.SystemClock.elapsedRealtime() - item.timestamp) / 10);
        } else {
            String msg = new StringBuilder("markConnCancel for ").append(sessionKey).append(" while errCode is already not 0, it is ").append(item.errCode).toString();
            XLog.debug("SessionStatManager", msg);
        }
    }

    /**
     * Takes a session key. For LBS it ensures a current LBS item exists, starting one with step
     * 100 when none is current or the current one has step 101 or 102, then writes the proto into
     * that item; otherwise it uses the current linkd item named by ipAddress.
     */
    public final void markProtoStart(int proto, int length, String sessionKey, boolean isLbs) {
        SessionStat stat = (SessionStat) sessions.get(sessionKey);
        if (stat == null) {
            String msg = new StringBuilder("markProtoStart got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        LinkedHashMap pending = stat.pendingItems;
        if (isLbs) {
            String curLbs = stat.connType;
            if (curLbs != null) {
                StatItem item = (StatItem) pending.get(curLbs);
                if (item.step == (byte) 101 || item.step == (byte) 102) {
                    stat.connType = markLbsStart(sessionKey, (byte) 100, null);
                }
            } else {
                stat.connType = markLbsStart(sessionKey, (byte) 100, null);
            }
        }
        XLog.debug("SessionStatManager", "markProtoStart " + isLbs + ", " + proto);
        StatItem item = null;
        if (isLbs) {
            item = (StatItem) pending.get(stat.connType);
        } else {
            item = (StatItem) stat.completedItems.get(stat.ipAddress);
        }
        if (item == null) {
            XLog.error("SessionStatManager", "markProtoStart got null statItem for lbs? " + isLbs + ", uri: " + proto);
            return;
        }
        // proc keeps the bits above the low byte when any are set, so proto 0x1234 gives 0x12,
        // while proto 200 shifts to 0 and is kept as 200.
        int pid = proto >> 8;
        item.proc = pid > 0 ? (short) pid : (short)proto;
        // The size extra is added only for positive lengths.
        if (length > 0) {
            item.putExtra("protosize", String.valueOf(length));
        }
    }

    /**
     * Takes a link key. The result code is stored under an extra named by protoVersion: 0 gives
     * "exchangekey_rsa", 1 gives "exchangekey_ecdhe", and other values only log an error.
     */
    public final void markExchangeKeyRes(String sessionKey, int protoVersion, byte exchangeKeyResCode) {
        String key = baseSessionKey(sessionKey);
        SessionStat stat = (SessionStat) sessions.get(key);
        if (stat == null) {
            String msg = new StringBuilder("markExchangeKeyRes got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).append(", protoVersion:").append(protoVersion).append(", exchangeRes:").append(exchangeKeyResCode).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        String msg = uuw9fa_2.uuso1q("markExchangeKeyRes ", sessionKey, protoVersion, ", protoVersion:", ", exchangeRes:").append(exchangeKeyResCode).toString();
        XLog.debug("SessionStatManager", msg);
        StatItem item = findStatItem(stat, sessionKey);
        if (item == null) {
            uutove_2.uusk0d("markExchangeKeyRes got null StatItem for ", sessionKey, "SessionStatManager");
            return;
        }
        switch (protoVersion) {
            case 0:
                item.putExtra("exchangekey_rsa", String.valueOf(exchangeKeyResCode));
                return;
            case 1:
                item.putExtra("exchangekey_ecdhe", String.valueOf(exchangeKeyResCode));
                return;
            default:
                XLog.error("SessionStatManager", "protoVersion unknown for " + sessionKey + ", protoVersion: " + protoVersion);
                return;
        }
    }

    /**
     * Takes a session key and marks the current LBS item with errCode 101 and its timeCost;
     * without a current LBS key it only logs.
     */
    public final void markLbsChanError(String sessionKey) {
        SessionStat stat = (SessionStat) sessions.get(sessionKey);
        if (stat == null) {
            String msg = new StringBuilder("markLbsChanError got null sessionStat, sessionkey is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        if (TextUtils.isEmpty(stat.connType)) {
            String msg = "markLbsChanError got empty mCurLbsLinkKey, sessionkey is " + sessionKey;
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        XLog.debug("SessionStatManager", "markLbsChanError " + sessionKey + ", " + 101);
        StatItem item = findStatItem(stat, stat.connType);
        if (item == null) {
            XLog.error("SessionStatManager", "markLbsChanError got null statItem");
            return;
        }
        item.timeCost = (short) ((android.os.SystemClock.elapsedRealtime() - item.timestamp) / 10);
        item.errCode = (short) 101;
    }

    public final void markSessionEnd(int forceEnd, String sessionKey) {
        // The session is removed first, so a second call with the same key only logs.
        SessionStat stat = (SessionStat) sessions.remove(sessionKey);
        if (stat == null) {
            String msg = new StringBuilder("markSessionEnd got null sessionStat, key is ").append(sessionKey).append(", fg is ").append(foreground).toString();
            XLogCompat.debug("SessionStatManager", msg);
            return;
        }
        LinkedHashMap<String, StatItem> completedItems = stat.completedItems;
        LinkedHashMap<String, StatItem> pendingItems = stat.pendingItems;
        XLog.debug("SessionStatManager", "markSessionEnd " + sessionKey + ", " + forceEnd);
        StatItem lbsItem = stat.connType == null ? null : pendingItems.get(stat.connType);
        StatItem linkdItem = stat.ipAddress == null ? null : completedItems.get(stat.ipAddress);

        // The current linkd item is preferred, and the current LBS item is used only when no linkd
        // item is current. A positive forceEnd becomes errCode forceEnd + 200 (3 gives 203) unless
        // the item already has an error.
        StatItem curItem = linkdItem != null ? linkdItem : lbsItem;
        if (curItem != null) {
            long cost = android.os.SystemClock.elapsedRealtime() - curItem.timestamp;
            curItem.timeCost = (short) (cost / 10);
            if (forceEnd > 0) {
                if (curItem.errCode <= 0) {
                    curItem.errCode = (short)(forceEnd + 200);
                } else {
                    com.google.android.exoplayer2.uusk0d_2.uub825(
                        androidx.compose.ui.graphics.uunnka_2.uuxdfg(forceEnd, "markSessionEnd with final errCode ", " but already with errCode "),
                        curItem.errCode, "SessionStatManager");
                }
            }
        }
        // timeTotal is in 100 ms units: 12345 ms since start gives 123.
        stat.timeTotal = (int)((int)(android.os.SystemClock.elapsedRealtime() - stat.startRealtime)) / 100;

        // flow lists all LBS items, then all linkd items, each in insertion order because both
        // maps are LinkedHashMaps.
        int totalSize = pendingItems.size() + completedItems.size();
        ArrayList<StatItem> flow = new ArrayList<>(totalSize);
        stat.flow = flow;
        flow.addAll(pendingItems.values());
        stat.flow.addAll(completedItems.values());

        // A final index of -1 means the map had items but none of them was current.
        if (pendingItems.size() > 0) {
            stat.lbsFinalIdx = (short) -1;
        }
        if (completedItems.size() > 0) {
            stat.linkdFinalIdx = (short) -1;
        }
        // LBS items come first in flow, so the LBS index is found before the linkd one. The loop
        // stops when the linkd item is found, or when the LBS item is found and no linkd item is
        // current. For example, with two LBS and three linkd items and the second and third
        // current, lbsFinalIdx is 1 and linkdFinalIdx is 4.
        if (lbsItem != null || linkdItem != null) {
            for (int i = 0; i < stat.flow.size(); i++) {
                StatItem flowItem = (StatItem) stat.flow.get(i);
                if (flowItem != null && flowItem.equals(lbsItem)) {
                    stat.lbsFinalIdx = (short) i;
                    if (linkdItem == null) {
                        break;
                    }
                } else if (flowItem != null && flowItem.equals(linkdItem)) {
                    stat.linkdFinalIdx = (short) i;
                    break;
                }
            }
        }

        // If sessionId was null at start, it is read again from SessionUtils.
        if (stat.sessionId == null) {
            sessionInfoHolder.getClass();
            stat.sessionId = app.network.SessionUtils.sessionIdBackup;
            XLog.error("SessionStatManager", "reget sessionId when sessionEnd " + stat.sessionId);
        }

        StatReporter reporter = statReporter;
        // Reports only while foregroundTime is set; a session with an empty flow is not sent and
        // its autoIncId number is returned to sessionSeq.
        if (reporter != null && foregroundTime > 0L) {
            if (stat.flow.size() == 0) {
                String msg = "empty session, should be triggered while connection is still connected. NOT SENDING: " + stat;
                XLogCompat.debug("SessionStatManager", msg);
                sessionSeq.decrementAndGet();
            } else {
                XLogCompat.info("SessionStatManager", "send stat " + stat);
                statReporter.report(stat, 270849, true);
            }
        }
    }

    /**
     * Each call cancels any pending sessionEndTask, so only the last switch to background counts.
     * Going to background schedules the task 30000 ms later; going to foreground stamps
     * foregroundTime only when it is unset.
     */
    public final void markForeground(boolean isForeground) {
        XLog.debug("SessionStatManager", "markForeground " + isForeground);
        foreground = isForeground;
        Handler handler = HandlerThreads.getOtherHandler();
        handler.removeCallbacks(sessionEndTask);
        if (!isForeground) {
            HandlerThreads.getOtherHandler().postDelayed(sessionEndTask, 30000L);
        } else if (foregroundTime <= 0L) {
            foregroundTime = android.os.SystemClock.elapsedRealtime();
        }
    }
}

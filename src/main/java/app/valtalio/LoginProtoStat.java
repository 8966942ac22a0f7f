/*
 * Measures how long protocol requests take. markRequest stores the uptime at send time;
 * markResponse or markFailed removes it and posts a ResultDispatchTask on the other handler, with
 * the elapsed time or 0 for a failure. Requests and replies are matched by a key that joins the
 * uri with the packet's identity hash, so the same packet object must reach both calls.
 * markRequest, markResponse, markFailed and reset do nothing while enabled is false.
 */
package app.valtalio;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsLinkManager;
import app.system.HandlerThreads;

/**
 * Records request and response times of protocol packets, keyed by uri and packet identity.
 */
public final class LoginProtoStat {

    private static final String TAG = "LoginProtoStat";

    /**
     * Defaults to false, so nothing is recorded until a caller sets it.
     */
    public boolean enabled;
    public ConcurrentHashMap<Long, Long> requestTimes;
    public ConcurrentHashMap<Long, PendingRequest> pendingRequests;
    public ResultCallback callback;

    public static final LoginProtoStat instance;
    static {
        LoginProtoStat p = new LoginProtoStat();
        p.requestTimes = new ConcurrentHashMap<>();
        p.pendingRequests = new ConcurrentHashMap<>();
        instance = p;
    }

    /** The same instance under the name most callers use. */
    public static final LoginProtoStat INSTANCE = instance;

    // uri in the high 32 bits, packet identity hash in the low bits
    public static long key(int uri, Object packet) {
        // Example: uri 3 with an identity hash of 100 gives 3 × 2^32 + 100 = 12884901988.
        return (long) uri << 32 | System.identityHashCode(packet);
    }

    public final void markRequest(int uri, Object packet) {
        if (!this.enabled) return;
        // A PendingRequest is unwrapped so the key uses its inner packet, which is what the reply
        // path passes; the wrapper is kept to supply resCode later.
        if (packet instanceof PendingRequest) {
            PendingRequest p = (PendingRequest) packet;
            packet = p.packet;
            this.pendingRequests.put(key(uri, packet), p);
        }
        long key = key(uri, packet);
        XLog.debug(TAG, "markRequest:" + uri + ",key:" + key);
        this.requestTimes.put(key, SystemClock.uptimeMillis());
    }

    public final void markResponse(int uri, Object packet) {
        if (!this.enabled) return;

        long key = key(uri, packet);
        PendingRequest p = this.pendingRequests.remove(key);

        // -1 when the request was not marked through a PendingRequest.
        int resCode = p != null ? p.resCode : -1;

        XLog.debug(TAG, "markResponse:" + uri + ",key:" + key);
        Long requestTime = this.requestTimes.remove(key);
        if (requestTime != null) {
            long resTime = SystemClock.uptimeMillis() - requestTime;
            // A 0 ms round trip is bumped to 1 because an elapsed value of 0 is how failures are
            // reported.
            if (resTime == 0) resTime = 1;
            XLog.info(TAG, "response time:" + uri + "->" + resTime);
            // The callback runs later on the other handler's thread, not on the caller's.
            HandlerThreads.getOtherHandler().post(new ResultDispatchTask(this, uri, (int) resTime, resCode));
        }
    }

    public final void markFailed(int uri, Object packet) {
        if (!this.enabled) return;

        long key = key(uri, packet);
        PendingRequest p = this.pendingRequests.remove(key);

        int resCode = p != null ? p.resCode : -1;

        XLog.debug(TAG, "markFailed:" + uri + ",key:" + key);
        Long requestTime = this.requestTimes.remove(key);
        if (requestTime != null) {
            XLog.error(TAG, "timeout time:" + uri + "->" + (SystemClock.uptimeMillis() - requestTime));
            // Elapsed 0 marks this result as a failure.
            HandlerThreads.getOtherHandler().post(new ResultDispatchTask(this, uri, 0, resCode));
        }
    }

    public final void reset() {
        ConcurrentHashMap<Long, Long> map = this.requestTimes;
        if (!this.enabled) return;
        XLog.debug(TAG, "reset current map:" + map.size());
        // Only request times are dropped; pendingRequests entries stay until a response or failure
        // with the same key removes them.
        map.clear();
    }

    public static final class PendingRequest {

        public LbsLinkManager.ConnectTask packet;
        public int resCode;
    }

    public static final class StatResult {

        public String name;
        public int uri;
        public int elapsed;
        public int status;
        public int count;
        public String detail;
        /** Device details, filled in only after the privacy policy is accepted. */
        public String deviceId;
        public int networkType;
        public String phoneDeviceId;
    }

    public interface ResultCallback {

        void onResult(StatResult result);
    }
}

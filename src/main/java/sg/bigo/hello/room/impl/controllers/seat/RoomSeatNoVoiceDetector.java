/*
 * Watches users on room seats whose mics are open and asks the media SDK whether voice actually
 * arrives from them, reporting silent uids to the server. startMonitor resets the state, sends one
 * mic-open status pull, posts DetectTask after 7 s and rebuilds onMicUids from the seats. Each
 * pull answer goes to onMicOpenUidsChange, which refreshes micOpenUids and the per-uid start
 * stamps in detectStartTsMap. DetectTask then calls doNoVoiceDetect, which either pulls status
 * again or checks stamped uids, sends a NoVoiceReport and reposts the task. Linkd state events
 * keep linkdConnectTime, which gates the media checks, and Holder builds the shared instance with
 * a main-looper handler.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.ui.graphics.SeqIdProvider;

import com.yy.huanju.outlets.ConfigHelper;

import com.lorlator.mobile.sysalia.YYMediaApi;

import app.util2.AppUtils;
import app.util3.AppContext;
import app.system.IpFormatter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import linkd.ConnectionStatListener;

import sysalia.MediaLog;

import com.yy.huanju.RoomCallback;

import roomproto.MicOpenStatus;
import roomproto.NoVoiceReport;
import roomproto.PullMicOpenStatusReq;
import roomproto.PullMicOpenStatusRes;

import room2.JaldeVik;
import room2.RoomSession;

import sg.bigo.hello.room.impl.RoomContext;
import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.TaskHolder;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class RoomSeatNoVoiceDetector implements ConnectionStatListener {
    public DetectTask detectTask;
    public TaskHolder taskHolder;
    /**
     * Delay that onMicOpenUidsChange uses when it posts the task: 7000 ms after reset or
     * startMonitor, and ten minutes once doNoVoiceDetect has run.
     */
    public int DETECT_INTERVAL_MS;
    public int detectMode;
    /**
     * Set when a status answer is handled or a pull is sent from doNoVoiceDetect, and cleared only
     * by reset; while it is true, DetectTask never asks for a pull.
     */
    public boolean pullPending;
    public RoomCallback roomCallback;
    public RoomSession roomSession;
    public Handler handler;
    /**
     * Set by startDetectTask and cleared by stopDetectTask; onMicOpenUidsChange posts the task
     * only while it is false.
     */
    public boolean taskScheduled;
    public boolean running;
    /**
     * Uids whose status was 0 in the last status map handled.
     */
    public Set<Integer> micOpenUids;
    /**
     * Elapsed-realtime stamp from the last linkd state 0 or 1, or 0 after state 2; doNoVoiceDetect
     * queries media only when it is 0 or less than 5 s old.
     */
    public long linkdConnectTime;
    /**
     * Maps each uid under check to the elapsed time when its check started or when it last came
     * back silent; the own uid is never added.
     */
    public ConcurrentHashMap<Integer, Long> detectStartTsMap;
    /**
     * Uids of occupied seats, plus the owner uid while ownerInProperty is true.
     */
    public Set<Integer> onMicUids;
    public RoomContext roomContext;

    /**
     * States 0 and 1 stamp the current elapsed time, state 2 clears the stamp to 0, and any other
     * state leaves it unchanged.
     */
    @Override
    public final void onLinkdConnStat(int state) {
        XLog.info("NoVoiceDetectMonitor", "LINKD_STATE change to => " + state);
        if (state != 0 && state != 1) {
            if (state != 2) {
                return;
            }
            linkdConnectTime = 0L;
            return;
        }
        linkdConnectTime = SystemClock.elapsedRealtime();
    }

    /**
     * Returns the detector to idle: it clears the flags, sets the interval back to 7000 ms,
     * empties all three collections and removes any posted task. startMonitor calls it before
     * setting running.
     */
    public final void reset() {
        XLog.info("NoVoiceDetectMonitor", "reset");
        this.running = false;
        this.pullPending = false;
        this.detectMode = 0;
        DETECT_INTERVAL_MS = 7000;
        this.onMicUids.clear();
        this.micOpenUids.clear();
        this.detectStartTsMap.clear();
        stopDetectTask();
    }

    private void stopDetectTask() {
        XLog.info("NoVoiceDetectMonitor", "stopDetectTask");
        this.taskScheduled = false;
        this.handler.removeCallbacks(this.detectTask);
    }

    /**
     * Logs an error and does nothing else when the session is null or isNotInGame() is false. A
     * call made while not running resets the state, sends one status pull and posts the task in 7
     * s. Every accepted call, whether or not it started monitoring, rebuilds onMicUids from the
     * seats.
     */
    public final void startMonitor() {
        if (this.roomSession != null && this.roomSession.isNotInGame()) {
            if (!this.running) {
                XLog.info("NoVoiceDetectMonitor", "startMonitor");
                reset();
                this.running = true;
                DETECT_INTERVAL_MS = 7000;
                XLog.info("NoVoiceDetectMonitor", "pullMicOpenStatusOnStart");
                final long roomId = this.roomSession.roomEntity.roomId;
                PullMicOpenStatusReq req = new PullMicOpenStatusReq();
                req.seqId = SeqIdProvider.nextSeqId();
                req.roomId = roomId;
                ProtoSourceHelper.getInstance()
                        .sendRequest(req, new RequestUICallback<PullMicOpenStatusRes>() {
                            @Override
                            public void onUIResponse(PullMicOpenStatusRes res) {
                                // ignore answers for a room that has been left meanwhile
                                if (roomSession.roomEntity.roomId == roomId) {
                                    onMicOpenUidsChange(res.micStatusMap);
                                }
                            }

                            // A timeout is ignored and pullPending stays false, so the next
                            // DetectTask run may ask for a pull itself.
                            @Override
                            public void onUITimeout() {

                            }
                        });
                startDetectTask(7000);
            }
            // Seats with userId 0 are skipped; the owner counts as on mic only while ownerInProperty
            // (the owner-in property, RoomEntity's one boolean property) is true.
            final Set<Integer> newUids = new TreeSet<>();
            JaldeVik[] micSeats = this.roomSession.micSeats;
            for (JaldeVik seat : micSeats) {
                int userId = seat.userId;
                if (userId != 0) {
                    newUids.add(userId);
                }
            }
            if (this.roomSession.roomEntity.ownerInProperty.value.booleanValue()) {
                newUids.add(this.roomSession.roomEntity.ownerUid);
            }
            // The set is refilled in place, so the synchronized wrapper that Holder created stays
            // the field's value.
            this.onMicUids.clear();
            this.onMicUids.addAll(newUids);
            XLog.info("NoVoiceDetectMonitor", "onMicUidsChange mOnMicUids:" + this.onMicUids.size()
                    + ", mOnMicOpenUids:" + this.micOpenUids.size()
                    + ", mDetectStartTsMap:" + this.detectStartTsMap.size());
            return;
        }
        XLog.error("NoVoiceDetectMonitor", "onMicUidsChange but mRE==null || !mRE.isInRoom()");
    }

    @Override
    public final void onLinkdConnCookieChanged(int type, byte[] cookie) {
    }

    /**
     * Removing the post first leaves at most one pending detectTask, so calling this again only
     * moves its deadline.
     */
    public final void startDetectTask(int delayMs) {
        XLog.info("NoVoiceDetectMonitor", "startDetectTask delayMs:"
                + delayMs);
        this.taskScheduled = true;
        this.handler.removeCallbacks(this.detectTask);
        this.handler.postDelayed(this.detectTask, (long) delayMs);
    }

    /**
     * Returns the uids whose status is 0 when open is true, or 1 when open is false; other status
     * values are in neither result. For example, {3:0, 4:1, 5:2} gives {3} when open is true and
     * {4} when it is false.
     */
    public static TreeSet<Integer> filterUidsByMicState(boolean open, HashMap<Integer, MicOpenStatus> newUids) {
        TreeSet uids = new TreeSet();
        Iterator iterator = newUids.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry uidInfo = (Map.Entry) iterator.next();
            if (open && ((MicOpenStatus) uidInfo.getValue()).status == 0) {
                uids.add((Integer) uidInfo.getKey());
            } else if (false == open && ((MicOpenStatus) uidInfo.getValue()).status == 1) {
                uids.add((Integer) uidInfo.getKey());
            }
        }
        return uids;
    }

    /**
     * Applies a status map from a pull answer, but only while the session exists and isNotInGame()
     * is true. Uids that are no longer open lose their stamp, the open set is replaced, and newly
     * open uids other than self get the current time as their start. The task is then posted if
     * there is something to check and nothing is already posted.
     */
    public final void onMicOpenUidsChange(HashMap<Integer, MicOpenStatus> micStatusMap) {
        if (this.roomSession != null && this.roomSession.isNotInGame()) {
            // Marking the answer as handled stops DetectTask from requesting further pulls until
            // reset.
            this.pullPending = true;
            TreeSet<Integer> newOnMicUid = filterUidsByMicState(true, micStatusMap);
            TreeSet<Integer> removeUids = new TreeSet<>();
            removeUids.addAll(this.micOpenUids);
            // removeUids is the old open set minus the new one; for example, old {1, 2} and new
            // {2, 3} leave {1}, whose stamp is dropped.
            removeUids.removeAll(newOnMicUid);
            Iterator<Integer> iterator = removeUids.iterator();

            while (iterator.hasNext()) {
                Integer uid = iterator.next();
                // Masking with 0xFFFFFFFF logs the uid as an unsigned 32-bit value, so a negative
                // int prints as a large positive number.
                XLog.info("NoVoiceDetectMonitor", "[DetectStartTsMap remove] " + (((long) uid) & 4294967295L));
                this.detectStartTsMap.remove(uid);
            }

            this.micOpenUids.clear();
            this.micOpenUids.addAll(newOnMicUid);
            // All uids stamped in this call share one timestamp.
            long curTs = SystemClock.elapsedRealtime();
            iterator = newOnMicUid.iterator();

            while (iterator.hasNext()) {
                Integer uid = iterator.next();
                // the own uid is never checked
                if (!this.detectStartTsMap.containsKey(uid)
                        && uid.intValue() != this.roomSession.roomEntity.selfUid) {
                    XLog.info("NoVoiceDetectMonitor", "[DetectStartTsMap add] " + (((long) uid) & 4294967295L) + " -> " + curTs);
                    this.detectStartTsMap.put(uid, curTs);
                }
            }

            // The closed uids are used only for the log line below.
            Set closeUids = filterUidsByMicState(false, micStatusMap);
            // An empty stamp map or an empty open set means there is nothing to check, so no task
            // is posted.
            if (this.detectStartTsMap.size() > 0 && this.micOpenUids.size() > 0 && !this.taskScheduled) {
                this.startDetectTask(this.DETECT_INTERVAL_MS);
            }

            XLog.info("NoVoiceDetectMonitor", "onMicOpenUidsChange uids:" + newOnMicUid.size()
                    + ", mOnMicCloseUids:" + closeUids.size() + ", mOnMicOpenUids:" + this.micOpenUids.size()
                    + ", mDetectStartTsMap:" + this.detectStartTsMap.size());
            return;
        }
        XLog.error("NoVoiceDetectMonitor", "onMicOpenUidsChange but mRE==null || !mRE.isInRoom()");
    }

    /**
     * Sets the interval to ten minutes first. With needMicOpenPull, it only sends a status pull,
     * whose answer goes to onMicOpenUidsChange if the room is unchanged, and it returns without
     * posting the task. Otherwise it checks each open uid whose stamp differs from now by more
     * than 5 s and asks the media SDK for that uid's voice timestamp. Uids that get -1 are
     * restamped and reported, and the task is reposted in ten minutes while any stamp remains, or
     * stopped when none do.
     */
    public static void doNoVoiceDetect(final RoomSeatNoVoiceDetector noVoiceDetector,
                                       boolean needMicOpenPull, TreeSet<Integer> onMicUids,
                                       TreeSet<Integer> onMicOpenUids) {
        ConcurrentHashMap<Integer, Long> mDetectStartTsMap = noVoiceDetector.detectStartTsMap;
        noVoiceDetector.DETECT_INTERVAL_MS = 10 * 60 * 1000; // 10min
        XLog.info("NoVoiceDetectMonitor", "doNoVoiceDetect needPullOnMicOpen:" + needMicOpenPull
                + ", onMicUids:" + onMicUids.size() + ", onMicOpenUids:" + onMicOpenUids.size());


        long curTs;
        if (needMicOpenPull) {
            final long roomId = noVoiceDetector.roomSession.roomEntity.roomId;
            PullMicOpenStatusReq req = new PullMicOpenStatusReq();
            req.seqId = SeqIdProvider.nextSeqId();
            req.roomId = roomId;
            // Once this is set, no later DetectTask run asks for another pull until reset.
            noVoiceDetector.pullPending = true;
            XLog.info("NoVoiceDetectMonitor", "doNoVoiceDetect pullMicOpenStatusReq req -> "
                    + req.toString());
            ProtoSourceHelper.getInstance()
                    .sendRequest(req, new RequestUICallback<PullMicOpenStatusRes>() {
                        @Override
                        public void onUIResponse(PullMicOpenStatusRes res) {
                            XLog.info("NoVoiceDetectMonitor", "doNoVoiceDetect pullMicOpenStatusReq res -> "
                                    + res.toString());
                            if (noVoiceDetector.roomSession.roomEntity.roomId == roomId) {
                                noVoiceDetector.onMicOpenUidsChange(res.micStatusMap);
                            }
                        }

                        @Override
                        public void onUITimeout() {

                        }
                    });

            // Returns without calling startDetectTask or stopDetectTask.
            return;
        } else {
            curTs = SystemClock.elapsedRealtime();
            TreeSet<Integer> noVoiceUids = new TreeSet();
            Iterator iterator = onMicOpenUids.iterator();

            while (iterator.hasNext()) {
                int uid = (Integer) iterator.next();
                // Open uids without a stamp, such as the own uid, are skipped.
                if (mDetectStartTsMap.containsKey(uid)) {
                    long prevTs = (Long) mDetectStartTsMap.get(uid);
                    XLog.info("NoVoiceDetectMonitor", "get media sdk info uid:" + (((long) uid) & 4294967295L) + ", curTs:" + curTs + ", lastDetectTime:" + prevTs);
                    // For example, a stamp of 10000 checked at 16000 differs by 6000 and is
                    // checked; at 14000 it differs by only 4000 and waits.
                    if (Math.abs(curTs - prevTs) > 5000) {
                        long LinkdConnectTime = noVoiceDetector.linkdConnectTime;
                        // only check while linkd is up or has been down for less than 5s
                        if (LinkdConnectTime == 0 || curTs - LinkdConnectTime < 5000) {
                            YYMediaApi media = ((RoomServiceImpl) noVoiceDetector.roomContext.service)
                                    .mediaService.sdkService.mediaHolder.media;
                            int voiceTsValue;
                            // A null media object yields 0, which is not counted as silent, while
                            // a media object that is not ready yields -1, which is counted.
                            if (media == null) {
                                MediaLog.getLogger().e("lorlator-media", "[SdkServiceImpl] getVoiceTs mMedia null");
                                voiceTsValue = 0;
                            } else {
                                voiceTsValue = media.isReady()
                                        ? media.sdkWrapper.mediaProxy.yymedia_get_int_1arg(13, uid) : -1;
                            }
                            long voiceTs = voiceTsValue;
                            XLog.debug("TAG", "");
                            // -1: the media sdk has no voice timestamp for this uid
                            if (voiceTs == -1) {
                                XLog.info("NoVoiceDetectMonitor", "add no voice uid:" + (((long) uid) & 4294967295L) + ", curTs:" + curTs + ", lastDetectTime:" + prevTs);
                                noVoiceUids.add(uid);
                                XLog.info("NoVoiceDetectMonitor", "[DetectStartTsMap add] " + (((long) uid) & 4294967295L) + " -> " + curTs);
                                // Restamping means this uid must again pass the 5 s age check
                                // before it can be counted.
                                mDetectStartTsMap.put(uid, curTs);
                            }
                        }
                    }
                }
            }

            // A report is sent only if at least one uid was silent and the session still passes
            // isNotInGame().
            if (noVoiceUids.size() > 0 && noVoiceDetector.roomSession.isNotInGame()) {

                NoVoiceReport report = new NoVoiceReport();
                report.onMicUids = new Vector();
                report.noVoiceUids = new Vector();
                report.extras = new HashMap();
                report.sessionId = RoomStatReporter.getInstance().collector.roomStat.statId;
                report.roomSid = noVoiceDetector.roomSession.roomEntity.sid;
                report.age = ConfigHelper.getAge();
                RoomContext roomContext = noVoiceDetector.roomContext;
                YYMediaApi media;
                int mediaParam;
                // mediaParam stays 0 when there is no room context or no media object.
                if (roomContext != null
                        && (media = ((RoomServiceImpl) roomContext.service).mediaService.media) != null) {
                    mediaParam = media.getIntParam(15);
                } else {
                    mediaParam = 0;
                }
                report.mediaParam = mediaParam;
                report.roomId = noVoiceDetector.roomSession.roomEntity.roomId;
                RoomContext modeContext = noVoiceDetector.roomContext;
                if (modeContext != null) {
                    int roomMode = ((RoomServiceImpl) modeContext.service).mediaService.roomModeInfo.mode;
                    // Room modes 2 and 3 set modeFlag to 1; other modes leave the report's default
                    // value.
                    if (roomMode == 2 || roomMode == 3) {
                        report.modeFlag = 1;
                    }
                }
                XLog.debug("TAG", "");
                report.onMicUids.addAll(onMicUids);
                report.noVoiceUids.addAll(noVoiceUids);
                report.versionCode = AppUtils.getVersionCode();
                report.eventType = 3073;
                Context context = AppContext.getContext();
                XLog.error("uusk0d",
                        "sg.bigo.svcapi.util.Utils#getMyNetworkType(Context) is deprecated, use sg.bigo.common.NetworkUtils#getNetworkType instead.");
                // The network type is narrowed to a byte for the report field.
                report.networkType = (byte) IpFormatter.getNetworkType(context);
                for (Integer uid : noVoiceUids) {
                    XLog.info("NoVoiceDetectMonitor", "noVoiceUids uid -> " + (((long) uid) & 4294967295L));
                }

                ProtoSourceHelper.getInstance().send(report);
            }

            // While any uid still has a stamp, the next pass runs in ten minutes; an empty map
            // removes the posted task.
            if (mDetectStartTsMap.size() > 0) {
                noVoiceDetector.startDetectTask(10 * 60 * 1000);
            } else {
                noVoiceDetector.stopDetectTask();
            }
        }
    }

    /**
     * Builds the shared detector with the class-holder idiom: the static block runs the first time
     * Holder is used. It fills the flags, the synchronized sets, the concurrent map, the handler
     * and the task.
     */
    public static final class Holder {
        public static final RoomSeatNoVoiceDetector INSTANCE;

        static {
            RoomSeatNoVoiceDetector detector = new RoomSeatNoVoiceDetector();
            detector.DETECT_INTERVAL_MS = 7000;
            detector.running = false;
            detector.taskScheduled = false;
            detector.pullPending = false;
            detector.detectMode = 0;
            detector.onMicUids = Collections.synchronizedSet(new TreeSet<>());
            detector.micOpenUids = Collections.synchronizedSet(new TreeSet<>());
            detector.detectStartTsMap = new ConcurrentHashMap<>();
            // Binding the handler to the main looper makes DetectTask, and so doNoVoiceDetect, run
            // on the main thread.
            detector.handler = new Handler(Looper.getMainLooper());
            detector.detectTask = new DetectTask(detector);
            detector.linkdConnectTime = 0L;
            INSTANCE = detector;
        }
    }
}

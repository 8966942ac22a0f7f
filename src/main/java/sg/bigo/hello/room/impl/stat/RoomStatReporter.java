package sg.bigo.hello.room.impl.stat;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.yy.huanju.DeviceStatusReporter;
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;
import com.yy.sdk.util.NetWorkStateCache;

import app.common.Marker;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import sg.bigo.hello.room.impl.RoomServiceImpl;
import sg.bigo.log.XLog;

import app.util3.AppContext;

/**
 * 房间统计管理
 */
public final class RoomStatReporter {

    /** The app's environment (a DeviceStatusReporter), set at start-up. */
    public static Marker listener;
    public final Context context;
    public RoomStatCollector collector = new RoomStatCollector();
    /**
     * Keyed by room id. Iteration follows insertion order, since access order is false. Each call
     * is synchronized, but iterating still needs an external lock on the map.
     */
    public final Map<Long, RoomStatCollector> collectorMap = Collections.synchronizedMap(new LinkedHashMap<>(8, 0.75f, false));

    public static RoomServiceImpl roomService;
    public boolean started = false;
    /** The enter source of the last enter, kept as a byte for the join and its stat. */
    public static byte lastEnterFrom = 0;
    public byte typeFlag;

    /**
     * 数据刷新线程
     */
    public static HandlerThread refreshThread;
    /**
     * 数据刷新线程Handler
     */
    public static Handler refreshHandler;
    /**
     * Runs on the refresh thread and reposts itself every minute. It stops rescheduling once
     * started is false.
     */
    public final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                stopRefresh();
                return;
            }

            // 刷新统计数据
            saveCurrentStat();
            collector.roomStat.markMemory(getRefreshHandler(), listener);
            // A lastReportTs of 0 means nothing has been recorded yet. Otherwise the gap is stored
            // in whole seconds; 90500 ms gives 90.
            if (collector.lastReportTs != 0) {
                // 刷新当前进程离开多久
                long leaveTime = SystemClock.elapsedRealtime() - collector.lastReportTs;
                collector.roomStat.lastBackGroundStayDur = TimeUnit.MILLISECONDS.toSeconds(leaveTime);

                XLog.verbose("TAG", "");
            }

            XLog.verbose("TAG", "");

            // 同步最新的状态
            if (roomService != null) {
                XLog.verbose("TAG", "");
                roomService.syncMiaoChuPayload(collector.roomStat, collector.mediaStat);
            }

            // Saved on every tick so the latest stats survive the process. finishStat deletes them
            // after reporting.
            StatStorage.saveObject(context, "hello_room_stat", collector.roomStat);
            StatStorage.saveObject(context, "hello_media_stat", collector.mediaStat);

            XLog.verbose("TAG", "");

            // 1 * 60 * 1000 = 60000 ms.
            getRefreshHandler().postDelayed(refreshTask, 1 * 60 * 1000);
        }
    };

    /**
     * Brings the current stat's times up to now: the seconds since login in both stats, and
     * whether the app's process is in front. The refresh task runs it every minute, and the
     * crash handler before it saves the stats.
     */
    public void saveCurrentStat() {
        final long elapsedTime = SystemClock.elapsedRealtime();
        // Seconds since loginStartTs, truncated; 125400 ms gives 125. loginStartTs must be on
        // the elapsedRealtime clock for this difference to hold.
        final int totalTime = (int) ((elapsedTime - collector.loginStartTs) / 1000);
        collector.roomStat.totalTs = totalTime;
        collector.roomStat.isAppForeProcess = (byte)(collector.isAppInForeground() ? 1:0);
        collector.mediaStat.totalTs = totalTime;
    }

    public volatile static RoomStatReporter instance;

    /**
     * The double-checked lock depends on instance being volatile.
     */
    public static RoomStatReporter getInstance() {
        if (instance == null) {
            synchronized (RoomStatReporter.class) {
                if (instance == null) {
                    instance = new RoomStatReporter();
                }
            }
        }
        return instance;
    }

    public RoomStatReporter() {
        context = AppContext.getContext();
    }

    public static boolean initialized = false;
    public static boolean enabled;
    public static int counter = 0;

    /**
     * 上报房间和媒体统计
     */
    public static void notifyStats(@Nullable PRoomStat roomStat, @Nullable PMediaStat mediaStat) {
        if (roomStat != null) {
            XLog.verbose("TAG", "");
        }
        if (mediaStat != null) {
            XLog.verbose("TAG", "");
        }

        if (listener != null) {
            if (roomStat != null) {
                ((DeviceStatusReporter) listener).reportStat(11, roomStat);
            }

            if (mediaStat != null) {
                ((DeviceStatusReporter) listener).reportStat(12, mediaStat);
            }
        }
    }

    /** A report left for the next service connection to send. */
    public boolean pendingReport;

    /** 1 when the media SDK had started as a login began (the stat's isMsSdkStart). */
    public byte sdkStartFlag;
    /** Set as a manual login starts; loginRoomTimeOutTask clears it 5 s later. */
    public boolean isLoginTimeout;
    /** Whether the current stat has been reported; a stat made anew has not. */
    public boolean reported;
    public final Runnable loginRoomTimeOutTask = () -> isLoginTimeout = false;

    /** An automatic re-login: the stat of its session (when there is one) stays the current one. */
    public void markLoginRoom(long sessionId) {
        RoomStatCollector sessionCollector = collectorMap.get(sessionId);
        if (sessionCollector != null) {
            collector = sessionCollector;
        }
    }

    /** The join stopped at step (its stop reason), elapsedMs after it started: its stat is reported. */
    public void reportJoinStep(int step, long elapsedMs) {
        boolean linkdConnected = listener != null && ((DeviceStatusReporter) listener).isLinkdConnected();
        collector.finishStat(step, (byte) (linkdConnected ? 1 : 0), isNetworkReady(),
                Collections.singletonMap("join_cost", String.valueOf(elapsedMs)));
        notifyStats(collector.roomStat, null);
        reported = true;
    }

    /** The current stat was made anew: the old one's minute refresh stops. */
    public void onReset() {
        started = false;
        stopRefresh();
    }

    public static Handler getHandler() {
        return getRefreshHandler();
    }

    /**
     * Creates one shared thread and handler lazily. It is synchronized so that two callers cannot
     * each start a thread.
     */
    public static synchronized Handler getRefreshHandler() {
        if (refreshThread == null) {
            refreshThread = new HandlerThread("room-stat-refresh");
            refreshThread.start();
        }
        if (refreshHandler == null) {
            refreshHandler = new Handler(refreshThread.getLooper());
        }
        return refreshHandler;
    }

    public static boolean isNetworkReady() {
        return listener != null && NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected();
    }

    /**
     * 结束统计
     *
     * @param result 结果
     * @param map    其他信息
     */
    public void finishStat(int result, Map<String, String> map) {
        // This helper state is cleared on every call, even when no stat was started.
        VoiceMiaoChuStatHelper.isSyncDone = null;
        VoiceMiaoChuStatHelper.isOwnerIn = null;
        VoiceMiaoChuStatHelper.isOwnerMicOpen = null;
        VoiceMiaoChuStatHelper.ownerUid = 0;
        VoiceMiaoChuStatHelper.micUids = null;
        VoiceMiaoChuStatHelper.excludedUids = null;
        VoiceMiaoChuStatHelper.micCount = 0;

        // Only the first call after a start continues. Clearing started also makes a pending
        // refreshTask stop itself.
        if (!started) {
            return;
        }
        started = false;

        if(collector.isFinished){
            return;
        }

        collector.isFinished = true;
        stopRefresh();
        //上报后删除hello_room_stat,hello_media_stat数据
        boolean linkdConnected = false;
        if (listener != null) {
            linkdConnected = ((DeviceStatusReporter) listener).isLinkdConnected();
        }
        collector.finishStat(result, (byte)(linkdConnected ? 1:0), isNetworkReady(), map);
        notifyStats(collector.roomStat, collector.mediaStat);
        reported = true;

        // Holds this collector so that resetStat acts on it even if the collector field is replaced
        // before the post runs.
        final RoomStatCollector finishedCollector = collector;
        getRefreshHandler().post(new Runnable() {
            @Override
            public void run() {
                finishedCollector.resetStat();
            }
        });

        // Posted on the same looper after the reset task, so the stored stats are deleted after
        // it runs.
        getRefreshHandler().post(new Runnable() {
            @Override
            public void run() {
                XLog.verbose("TAG", "");
                StatStorage.deleteObject(context, "hello_room_stat");
                StatStorage.deleteObject(context, "hello_media_stat");
            }
        });
    }

    public void stopRefresh() {
        XLog.verbose("TAG", "");
        getRefreshHandler().removeCallbacks(refreshTask);
    }

    // ====== 多房间 ======

    /**
     * 结束统计
     * @param roomId 房间Id
     */
    public void finishStat(int result, long roomId, Map<String, String> map) {
        // An unknown room id is a no-op. The entry is removed from the map before resetStat is
        // posted.
        final RoomStatCollector collector = collectorMap.get(roomId);
        if (collector == null) {
            return;
        }

        collector.finishStat(result, (byte)(listener != null && ((DeviceStatusReporter) listener).isLinkdConnected() ? 1 : 0), isNetworkReady(), map);
        collectorMap.remove(roomId);

        getRefreshHandler().post(new Runnable() {
            @Override
            public void run() {
                collector.resetStat();
            }
        });
    }

    /**
     * 删除统计项
     * @param roomId 房间Id
     */
    public void removeCollector(long roomId) {
        collectorMap.remove(roomId);
    }

    /**
     * 获取统计项
     * @param roomId 房间Id
     * @return 统计项
     */
    public RoomStatCollector getCollector(long roomId) {
        // If the room is absent, a new collector is returned but not added to the map, so data
        // written to it is not kept.
        RoomStatCollector collector = collectorMap.get(roomId);
        return collector == null ? new RoomStatCollector() : collector;
    }

    /** The collectors of the enters under way, by stat id. */
    public Map<Long, RoomStatCollector> getCollectors() {
        return collectorMap;
    }

    /** Drops the stat of an enter that does not go on, without reporting it. */
    public void dropEnterStat(long roomStatId) {
        removeCollector(roomStatId);
    }

    /** Ends the stat of a failed enter with the error code as its result. */
    public void reportEnterError(int errorCode, long roomStatId, Map<String, String> extras) {
        finishStat(errorCode, roomStatId, extras);
    }

    /**
     * Ends the stat of an enter by room id that got no room back, with 116 as its result, the
     * code the enter's listener gets (EnterRoomCallback).
     */
    public void reportEnterFail(long roomStatId) {
        finishStat(116, roomStatId, new HashMap<>());
    }

    /**
     * Ends the stat of an enter by uid that got no room info back, with 116 as its result, the
     * code the enter's listener gets (RoomEnterListener).
     */
    public void reportNoRoomInfo(long roomStatId) {
        finishStat(116, roomStatId, new HashMap<>());
    }
}

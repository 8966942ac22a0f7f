/*
 * Collects one boot's timings, flags and text logs, and turns them into a string map for
 * reporting. Callers fill t0, t1, t2 and appStartTime and append messages and pages during boot.
 * end() then rebases the times, reads and updates the stored first-start flag and version code,
 * and snapshots the buffers; toMap() reports the result. createFailStat builds a failure record
 * without timings and has the same stored-flag side effects.
 */
package sg.bigo.apm.plugins.boot;

import android.os.Looper;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import appinfo.AppInfo;
import sg.bigo.apm.base.MonitorEvent;
import sg.bigo.apm.common.AppUtils;
import sg.bigo.apm.common.StackTraceFormatter;

/**
 * 应用启动流程的统计信息
 */
public class BootStat extends MonitorEvent implements metric.Metric {

    /**
     * 启动结束类型：正常结束
     */
    public static final int END_TYPE_NORMAL = 1;

    /**
     * 启动结束类型：超时
     */
    public static final int END_TYPE_TIMEOUT = 2;

    /**
     * 启动结束类型：java crash
     */
    public static final int END_TYPE_JAVA_CRASH = 3;

    /**
     * 启动结束类型：native crash
     */
    public static final int END_TYPE_NATIVE_CRASH = 4;

    /**
     * 启动结束类型：ANR
     */
    public static final int END_TYPE_ANR = 5;

    /**
     * 启动结束类型：进入后台
     */
    public static final int END_TYPE_ENTER_BACKGROUND = 8;

    /**
     * 启动结束类型：kill
     */
    public static final int END_TYPE_KILL = 6;

    /**
     * 启动结束类型：服务绑定失败
     */
    public static final int END_TYPE_SERVICE_BIND_FAILED = 7;

    // 是否首次启动
    public static final String IS_FIRST_START = "is_first_start";
    /**
     * Defaults to true; end() copies it into isColdBoot and uses it to choose the time base, and
     * createFailStat reports it directly.
     */
    public static volatile boolean sIsColdBoot = true;
    public static volatile boolean sBootCompleted;
    public static boolean isLaunchedFromActivity;

    /**
     * 冷启动时作为计时起点的时间
     */
    public long appStartTime;

    /**
     * 计时起点，t0/t1/t2 在 end() 中换算为相对它的偏移
     */
    public long processStart;

    /**
     * Before end() this is a raw clock value and also serves as the base for a warm boot;
     * afterwards it is an offset.
     */
    public long t0;

    /**
     * BootFirstDrawListener fills this from the elapsed-realtime clock on the first pre-draw.
     */
    public long t1;

    public long t2;

    /**
     * 是否冷启动
     */
    public boolean isColdBoot = false;

    /**
     * 是否首次启动
     */
    public boolean isFirstBoot = true;

    /**
     * 是否覆盖安装
     */
    public boolean isOverlayInstall = false;


    /**
     * 是否全新安装 apk
     */
    public boolean isNewInstall = false;

    /**
     * 启动结束类型
     */
    public int endType;

    /**
     * 启动过程中记录的消息
     */
    public String message;
    /**
     * pages
     */
    public String activities;

    public String endPoint;

    public String layout = "";

    /**
     * 消息记录缓冲
     */
    public StringBuilder messageStat = new StringBuilder(512);

    /**
     * 页面记录缓冲
     */
    public StringBuilder activityStat = new StringBuilder(64);

    /**
     * Null means no page was recorded; toMap reports is_bg from this on failure.
     */
    public String firstActivity;

    /**
     * 首次记录页面的时间，用于计算页面的相对耗时
     */
    private long pageStartTime = 0;
    /**
     * Caps each buffer at 1,048,576 characters; going past it drops the oldest 524,288.
     */
    private static final int STAT_MAX_LEN = 1024 * 1024;

    public static Map<String, String> createFailStat(int endType) {
        Map<String, String> stat = new LinkedHashMap<>();
        stat.put("status", "fail");
        stat.put("boot_end_type", String.valueOf(endType));

        // The first-start flag is read before it is cleared, so only the first report after
        // install sees true.
        boolean firstStart = AppUtils.isFirstStart();
        if (firstStart) {
            AppUtils.saveFirstStart(false);
        }
        int versionCode = AppInfo.getVersionCode();
        boolean isNewInstall = AppInfo.isFirstInstall(AppUtils.getContext()) && firstStart;
        // Overlay install needs not new and either no saved version or a higher current one: saved
        // 100 with current 101 gives true, and saved 101 gives false.
        boolean isOverlayInstall = !isNewInstall && (!AppUtils.hasCurrentVersionCode() || versionCode > AppUtils.getCurrentVersionCode());
        AppUtils.saveCurrentVersionCode(versionCode);

        stat.put("boot_is_new_install", Boolean.toString(isNewInstall));
        stat.put("boot_is_overlay_install", Boolean.toString(isOverlayInstall));
        stat.put("boot_is_first", Boolean.toString(firstStart));
        stat.put("boot_cold_boot", Boolean.toString(sIsColdBoot));
        return stat;
    }

    public void appendMessage(String message) {
        messageStat.append(message).append(";");
        if (messageStat.length() > STAT_MAX_LEN) {
            // The cut is by character count and can split an entry; for example, 1,048,580
            // characters leave 524,292.
            messageStat.delete(0, STAT_MAX_LEN / 2);
        }
    }

    public void appendPage(String page, String msg) {
        // Zero marks the base as unset, so the first page is logged with offset 0.
        if (pageStartTime == 0) {
            pageStartTime = SystemClock.elapsedRealtime();
        }
        // Each entry is page, elapsed milliseconds since the first page, and msg, joined by commas
        // and ended with a semicolon.
        activityStat.append(page)
                .append(",")
                .append(SystemClock.elapsedRealtime() - pageStartTime)
                .append(",")
                .append(msg)
                .append(";");
        if (activityStat.length() > STAT_MAX_LEN) {
            activityStat.delete(0, STAT_MAX_LEN / 2);
        }
    }

    public void end() {
        // Cold boot with appStartTime=1000 and t0=1200, t1=1500, t2=1800 gives 200, 500, 800; a
        // warm boot uses t0 as the base, so t0 becomes 0. Each call shifts the times again, so run
        // it once per boot.
        processStart = sIsColdBoot ? appStartTime : t0;
        t0 = t0 - processStart;
        t1 = t1 - processStart;
        t2 = t2 - processStart;

        isColdBoot = sIsColdBoot;
        isFirstBoot = AppUtils.isFirstStart();
        // Same first-start and version bookkeeping as createFailStat; running both for one boot
        // makes the second see first start as false.
        if (isFirstBoot) {
            AppUtils.saveFirstStart(false);
        }
        int versionCode = AppInfo.getVersionCode();
        isNewInstall = AppInfo.isFirstInstall(AppUtils.getContext()) && isFirstBoot;
        isOverlayInstall = !isNewInstall &&
                (!AppUtils.hasCurrentVersionCode() || versionCode > AppUtils.getCurrentVersionCode());
        AppUtils.saveCurrentVersionCode(versionCode);
        message = messageStat.toString();
        // Clearing after the snapshot lets later appends start a new record.
        messageStat.setLength(0);

        activities = activityStat.toString();
        activityStat.setLength(0);
    }

    @Override
    public String getTitle() {
        return "Boot";
    }

    /**
     * Fields that end() never set, such as message and pages, go into the map as null.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("boot_process_start", Long.toString(processStart));
        map.put("boot_t0", Long.toString(t0));
        map.put("boot_t1", Long.toString(t1));
        map.put("boot_t2", Long.toString(t2));
        map.put("boot_endpoint", endPoint);
        map.put("boot_cold_boot", Boolean.toString(this.isColdBoot));
        map.put("boot_is_first", Boolean.toString(isFirstBoot));
        map.put("boot_is_new_install", Boolean.toString(isNewInstall));
        map.put("boot_is_overlay_install", Boolean.toString(isOverlayInstall));
        map.put("boot_end_type", String.valueOf(endType));
        map.put("message", message);
        map.put("pages", activities);
        //如果加载超时或应用退至后台，给出主线程堆栈
        if (endType == END_TYPE_TIMEOUT || endType == END_TYPE_ENTER_BACKGROUND) {
            map.put("status", "fail");

            Thread mainThread = Looper.getMainLooper().getThread();
            map.put("thread_state", mainThread.getState().name());
            StackTraceElement[] stackTraces = mainThread.getStackTrace();
            map.put("block_stack", StackTraceFormatter.formatStackTrace(stackTraces));
            map.put("block_tag", StackTraceFormatter.summarizeTopFrames(stackTraces));
            map.put("is_bg", String.valueOf(firstActivity == null));
        } else {
            map.put("status", "suc");
        }
        return map;
    }
}

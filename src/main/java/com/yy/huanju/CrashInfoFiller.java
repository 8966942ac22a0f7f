/*
 * Gathers extra fields for a crash report when the crash callback runs. The first groups are the
 * web URL, the room state, and hook and emulator flags that need the privacy clause. Process
 * limits and device figures follow, each group inside its own try, so a failure drops only the
 * rest of that group. CrashInfoHelper.extraInfo is merged next. If a room stat session is started
 * and not yet finished, it is marked finished, every collector gets the same link and foreground
 * state, and their room and media stats are saved through StatStorage. The gathered map is then
 * copied into reportExtras, and four GiftThemePrefs values are set to -1.
 */
package com.yy.huanju;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solrilin.SolriLinUtil;
import app.util3.AppContext;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.ProcessInfoUtil;
import com.yy.huanju.utils.ProcessStatus;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import crash.callback.CrashCallbacks;
import app.setup.DevicePerformanceHelper;
import dortavik.GiftThemePrefs;
import app.common.Marker;
import storage.migrate.SharedPrefsProvider;

import java.util.HashMap;
import java.util.Map;

import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.stat.StatStorage;
import sg.bigo.log.XLog;

// CrashInfoFiller - 崩溃时收集附加信息并填入上报参数
public final class CrashInfoFiller implements CrashCallbacks.CrashCallback {
    public final boolean isCrashHostProcess;

    public CrashInfoFiller(boolean isCrashHostProcess) {
        this.isCrashHostProcess = isCrashHostProcess;
    }

    /**
     * Whether the system exit records (SystemExitInfoReporter) are reported: the launch settings'
     * apm_system_exit_info_switch, which the server config writes and which is on by default.
     */
    public final boolean isEnabled() {
        return app.pref.AppPrefs.Holder.INSTANCE.apmSystemExitInfoSwitch.get();
    }

    /**
     * Builds everything in a local map and copies it into reportExtras only near the end. Each try
     * group below logs its Throwable and keeps the keys it set before failing. Example: if
     * getProcessStatus() throws, max_fd and cur_fd_num stay, but thread_num through java_heap_max
     * are missing.
     */
    @Override
    public final void fillCrashInfo(int type, @Nullable Throwable origin,
                                    @NonNull HashMap reportExtras) {
        AppLog.debugLog("TAG", "");
        HashMap<String, String> map = new HashMap<>();
        try {
            map.put("nimbus_web_url", WebBigoComponentActivity.ENTER_URL);

            // Only type 0 passes the throwable on, to CrashInfoHelper.fillCrashInfo. Type 2 calls
            // handleNativeCrash with no arguments, and any other type does neither.
            if (type == 0) {
                CrashInfoHelper.fillCrashInfo(map, origin);
            } else if (type == 2) {
                CrashInfoHelper.handleNativeCrash();
            }

            boolean isInRoom = RoomSessionManager.RoomSessionManagerHolder.instance
                    .getRoomState().isInRoom();
            // Persisted under app_status as well as reported. commit() writes to disk
            // synchronously.
            SharedPrefsProvider.getPrefs(0, "app_status", AppContext.getContext()).edit()
                    .putBoolean("flag_record_crash_in_room", isInRoom).commit();

            map.put("is_in_room", Boolean.toString(isInRoom));
            SolriLinUtil solriLinUtil = SolriLinUtil.InstanceHolder.instance;
            // The hook and emulator checks run only after the privacy clause is agreed. Otherwise
            // the value is "false" and SolriLinUtil is not called.
            map.put("is_hooked", Boolean.toString(
                    SharePrefManager.hasAgreePrivacyClause()
                            && solriLinUtil.getHookStatus(false) == 1));
            map.put("is_emu", Boolean.toString(
                    SharePrefManager.hasAgreePrivacyClause()
                            && solriLinUtil.getEmuStatus(false) == 1));
        } catch (Throwable th) {
            AppLog.error("CrashReportModuleInstaller", th.getMessage());
        }

        try {
            map.put("max_fd", ProcessInfoUtil.getMaxOpenFiles());
            map.put("cur_fd_num", ProcessInfoUtil.getOpenFdCount());
            ProcessStatus processStatus = ProcessInfoUtil.getProcessStatus();
            map.put("thread_num", processStatus.threadNum);
            map.put("max_thread", String.valueOf(ProcessInfoUtil.getThreadsMax()));
            map.put("VmPeak", processStatus.vmPeak);
            map.put("VmSize", processStatus.vmSize);
            // process_status_error is added only when the status carries an error, so a missing
            // key means none was recorded.
            if (processStatus.error != null) {
                map.put("process_status_error", processStatus.error);
            }
            map.put("cpu_core", Integer.toString(DevicePerformanceHelper.cpuCoreCount));
            map.put("RAM", String.valueOf(DevicePerformanceHelper.totalRamGb));
            map.put("cpu_max_freq", Integer.toString(DevicePerformanceHelper.cpuMaxFreq));
            map.put("java_heap_max", Integer.toString(DevicePerformanceHelper.maxJavaHeapMb));
        } catch (Throwable th) {
            AppLog.error("CrashReportModuleInstaller", th.getMessage());
        }

        try {
            // "true" only for memory level 0; any other level, e.g. 1, gives "false". Its own try
            // means a failure here loses only this key.
            map.put("weak_device", String.valueOf(DevicePerformanceHelper.getMemoryLevel() == 0));
        } catch (Throwable th) {
            AppLog.error("CrashReportModuleInstaller", th.getMessage());
        }

        // Merged after every gathered key, so an extraInfo entry with the same name, e.g.
        // is_in_room, replaces the value set above.
        map.putAll(CrashInfoHelper.extraInfo);

        RoomStatReporter reporter = RoomStatReporter.getInstance();
        Context context = reporter.context;
        XLog.info("RoomStatManager",
                "onLogoutRoomCrash mIsCurrentStatExist:" + reporter.started);
        // isFinished is set before any saving, so a second crash callback for the same collector
        // skips this block. When no stat is started, nothing is saved.
        if (reporter.started && !reporter.collector.isFinished) {
            reporter.collector.isFinished = true;
            int linkState = 0;
            Marker marker = RoomStatReporter.listener;
            // linkState becomes 1 only when a listener is set and reports linkd connected. That
            // one value is stamped on the current collector and on every other one below.
            if (marker != null && ((DeviceStatusReporter) marker).isLinkdConnected()) {
                linkState = 1;
            }
            boolean isForeground = reporter.collector.isAppInForeground();
            reporter.collector.updateLinkState((byte) linkState, isForeground);

            reporter.saveCurrentStat();
            // The current collector's stats are written under the unkeyed names hello_room_stat
            // and hello_media_stat.
            StatStorage.saveObject(context, "hello_room_stat", reporter.collector.roomStat);
            StatStorage.saveObject(context, "hello_media_stat", reporter.collector.mediaStat);
            for (Map.Entry<Long, RoomStatCollector> entry : reporter.collectorMap.entrySet()) {
                long statId = entry.getKey();
                // The current collector is skipped since it was saved unkeyed above, and null
                // entries are skipped too. Example: with collectorMap {5: current, 7: other}, only
                // 7 is written, under keys carrying statId 7.
                if (statId == reporter.collector.roomStat.statId) {
                    continue;
                }
                RoomStatCollector collector = entry.getValue();
                if (collector == null) {
                    continue;
                }
                collector.updateLinkState((byte) linkState, isForeground);
                XLog.info("RoomStatManager", "save file, statId is : " + statId);
                StatStorage.saveObjectWithKey(context, "hello_room_stat", statId, collector.roomStat);
                StatStorage.saveObjectWithKey(context, "hello_media_stat", statId, collector.mediaStat);
            }
        }

        // Keys already in reportExtras with the same names are overwritten by the gathered values.
        reportExtras.putAll(map);

        androidx.compose.foundation.text.selection.uuciyd_2.uuvkui(reportExtras);

        // Reset these prefs to -1
        Integer negOne = -1;
        GiftThemePrefs.INSTANCE.setLastGiftPlayerType(negOne);
        GiftThemePrefs.INSTANCE.setLastGiftId(negOne);
        GiftThemePrefs.INSTANCE.setLastDynamicThemeType(negOne);
        GiftThemePrefs.INSTANCE.setLastDynamicThemeId(negOne);

    }
}

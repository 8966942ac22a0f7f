/*
 * Downloads and unzips theme packages by supplying the validation and bookkeeping hooks of
 * BaseDownloader. A request enters through downloadTheme, which claims the themeId in
 * downloadingIds, builds the item on an IO task and schedules a ThemeDownloadRunnable;
 * onTaskRemoved releases the id. Versions live in the theme_version_update preferences, keyed per
 * themeId and per pag or normal variant: onTaskComplete writes them and shouldDiscard compares
 * against them. isAvailable checks an unzipped folder file by file and records passing configs in
 * themeConfigs, which getExtraData reads, while onReset clears all three collections.
 */
package com.yy.huanju.theme;

import android.content.SharedPreferences;

import androidx.camera.camera2.internal.uuija8_2;
import androidx.camera.camera2.internal.uuqnhh_2;

import app.callback.EventReporter;
import app.callback.StateListener;
import app.util3.AppContext;
import app.download2.DownloadUnzipItemInfo;
import app.download5.BaseDownloader;
import storage.migrate.SharedPrefsProvider;
import app.telrinia.ThemeUtils;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.utils.AppStartupChecker;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.util.ServerConfigUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.CopyOnWriteArrayList;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class ThemeDownloadTask2 extends BaseDownloader<DownloadUnzipItemInfo<ThemeConfig>> {
    /**
     * reportDownloadComplete subtracts this from currentTimeMillis, so it must hold epoch
     * milliseconds.
     */
    public long downloadStartTime;
    /**
     * Reported as local_count_before_dl, and remoteCount below as remote_count, by
     * reportDownloadComplete.
     */
    public int localCountBeforeDownload;
    public int remoteCount;
    /**
     * Fixes the order in which getExtraData returns configs; ids without an entry in themeConfigs
     * are skipped.
     */
    public CopyOnWriteArrayList pendingThemeIds = new CopyOnWriteArrayList();
    /**
     * Maps themeId to ThemeConfig. isAvailable fills it only after a folder passes every check.
     */
    public ConcurrentHashMap themeConfigs = new ConcurrentHashMap();
    /**
     * Ids with a claimed download. add returns false for an id already present, which lets
     * downloadTheme drop duplicate requests, even from concurrent callers.
     */
    public ConcurrentSkipListSet<Integer> downloadingIds = new ConcurrentSkipListSet<>();

    public ThemeDownloadTask2(String name) {
        super(name);
    }

    /**
     * Builds a new list on each call. For example, pending ids [7, 9, 12] with only 7 and 12
     * validated give [config7, config12]. The method shares the object lock with onReset's
     * clearing block, so it never sees the collections half-cleared.
     */
    @Override
    public final synchronized Object getExtraData() {
        ArrayList arrayList = new ArrayList<>();
        for (Integer themeId : (CopyOnWriteArrayList<Integer>) pendingThemeIds) {
            ThemeConfig themeConfig = (ThemeConfig) themeConfigs.get(themeId);
            if (themeConfig != null) {
                arrayList.add(themeConfig);
            }
        }
        return arrayList;
    }

    /**
     * No checksum is computed here: the zip passes when it exists and FileUtils.isZipComplete
     * accepts it for the theme's effective image count.
     */
    @Override
    public final boolean checkMd5(DownloadUnzipItemInfo<ThemeConfig> info) {
        String zipFilePath = info.zipFilePath;
        ThemeConfig themeConfig = info.extension;
        File file = new File(zipFilePath);
        boolean valid = file.exists() && FileUtils.isZipComplete(file, ThemeUtils.INSTANCE.getEffectiveImageCount(themeConfig));
        if (!valid && themeConfig != null) {
            AppLog.error(tag, "zip file invalid themeId=" + themeConfig.themeId);
        }
        return valid;
    }

    /**
     * Stores the completed version under the same key expression shouldDiscard reads, so a later
     * shouldDiscard for this version returns false. The zip file is then passed to
     * uuzuo6_2.uuxdfg.
     */
    @Override
    public final void onTaskComplete(DownloadUnzipItemInfo<ThemeConfig> info) {
        ThemeConfig themeConfig = info.extension;
        // The extension is dereferenced without a check, so it must be non-null here.
        int themeId = themeConfig.themeId;
        boolean isPag = androidx.compose.ui.draw.uuso1q.uuhiwl(themeConfig);
        int version = info.extension.version;
        SharedPreferences.Editor editor = androidx.compose.animation.core.uuzddx_2.uubvwi(0, "theme_version_update");
        String key = String.valueOf(themeId);
        // The key is built from themeId with _pag or _normal, chosen by uuso1q.uuhiwl, so the two
        // variants of one theme keep separate versions.
        editor.putInt(isPag ? uuija8_2.uubvwi(key, "_pag") : uuija8_2.uubvwi(key, "_normal"), version);
        editor.apply();
        sg.bigo.common.uuzuo6_2.uuxdfg(new File(info.zipFilePath));
    }

    /**
     * Clears the claimed ids and both config collections together under the object lock. Then,
     * when the userinfo call for is_first_download_theme_completed returns false, it sets the flag
     * through SharePrefManager and reports completion.
     */
    @Override
    public final void onReset() {
        AppLog.debugLog("TAG", "");
        synchronized (this) {
            this.themeConfigs.clear();
            this.pendingThemeIds.clear();
            this.downloadingIds.clear();
        }
        if (!androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "is_first_download_theme_completed", false, 0)) {
            SharePrefManager.setFirstDownloadThemeCompleted(true);
            reportDownloadComplete();
        }
    }

    /**
     * cost_time is truncated to whole seconds; for example, 12999 ms gives 12.
     */
    public final synchronized void reportDownloadComplete() {
        long costSeconds = (System.currentTimeMillis() - this.downloadStartTime) / 1000L;
        HashMap map = new HashMap<>();
        map.put("cost_time", String.valueOf(costSeconds));
        map.put("is_first_install", String.valueOf(AppStartupChecker.isFirstInstall()));
        map.put("local_count_before_dl", String.valueOf(this.localCountBeforeDownload));
        map.put("remote_count", String.valueOf(this.remoteCount));
        EventReporter.reportEvent("theme", "complete_download", map);
    }

    /**
     * Returns at once for a null config or a themeId that is already claimed, so a theme has at
     * most one request between this claim and onTaskRemoved.
     */
    public final void downloadTheme(ThemeConfig themeConfig, int delay, StateListener<DownloadUnzipItemInfo<ThemeConfig>> stateListener) {
        if (themeConfig == null || !this.downloadingIds.add(themeConfig.themeId)) {
            return;
        }
        AppExecutors.uujj48().uub825(TaskType.IO, new Runnable() {
            @Override
            public final void run() {
                ThemeConfig config = themeConfig;
                boolean isPag = androidx.compose.ui.draw.uuso1q.uuhiwl(config);
                String enName = config.enName;
                String zipPath = StorageManager.getThemeZipFilePath(config.themeId, enName, isPag);
                String enName1 = config.enName;
                String unzipPath = StorageManager.getThemeUnzipSubDir(config.themeId, enName1, isPag);
                String url = ServerConfigUtil.rewriteUrl(ThemeUtils.INSTANCE.getDisplayUrl(config));
                // The config rides along as the item's extension, which every hook in this class
                // reads back as info.extension.
                DownloadUnzipItemInfo itemInfo = new DownloadUnzipItemInfo<>(config.cnName, false, url, config.version,
                        zipPath, unzipPath, 513300, config);
                ThemeDownloadTask2.this.downloadingIds.add(config.themeId);
                // The runnable is handed to the executor together with the caller's delay; when it
                // runs, it calls startDownload with this item and listener.
                AppExecutors.uujj48().uue7nb(TaskType.IO, delay,
                        new ThemeDownloadRunnable(ThemeDownloadTask2.this, itemInfo, stateListener));
            }
        });
    }

    /**
     * After a failed unzip, both the unzip directory and the zip file go to the same helper
     * onTaskComplete uses on the zip.
     */
    @Override
    public final void onUnzipFailed(DownloadUnzipItemInfo<ThemeConfig> info) {
        sg.bigo.common.uuzuo6_2.uuxdfg(new File(info.unzipFilePath));
        sg.bigo.common.uuzuo6_2.uuxdfg(new File(info.zipFilePath));
    }

    /**
     * Returns true only when the incoming version is greater than the stored one. With nothing
     * stored, the default of -1 makes any version of 0 or more count. For example, with 3 stored,
     * version 4 gives true and version 3 gives false.
     */
    @Override
    public final boolean shouldDiscard(DownloadUnzipItemInfo<ThemeConfig> info) {
        ThemeConfig themeConfig = info.extension;
        int themeId = themeConfig.themeId;
        boolean isPag = androidx.compose.ui.draw.uuso1q.uuhiwl(themeConfig);
        SharedPreferences sharedPreferences = SharedPrefsProvider.getPreferences(0, "theme_version_update", AppContext.getContext());
        String key = String.valueOf(themeId);
        int savedVersion = sharedPreferences.getInt(isPag ? uuija8_2.uubvwi(key, "_pag") : uuija8_2.uubvwi(key, "_normal"), -1);
        return info.extension.version > savedVersion;
    }

    /**
     * Passes only for an existing directory holding exactly getEffectiveImageCount entries,
     * including the default and list .png files, the background .jpg and one .png per wear index.
     * A directory that fails the count or an image check has its direct children deleted and then
     * itself; a plain file at the path is deleted.
     */
    @Override
    public final boolean isAvailable(DownloadUnzipItemInfo<ThemeConfig> info) {
        String str = info.unzipFilePath;
        ThemeConfig themeConfig = info.extension;
        File file = new File(str);
        boolean exists = file.exists();
        boolean z = false;
        // every expected image must exist, otherwise the unzipped folder is deleted
        valid: {
            if (exists) {
                if (file.isDirectory()) {
                    File[] fileArrListFiles = file.listFiles();
                    // A null listing or a null config leaves z false and deletes nothing.
                    if (fileArrListFiles != null && themeConfig != null) {
                        int totalImageCount2 = ThemeUtils.INSTANCE.getEffectiveImageCount(themeConfig);
                        missing: {
                            // The count must match exactly, so one extra file fails just as one
                            // missing file does.
                            if (fileArrListFiles.length == totalImageCount2) {
                                // Each image path is built from the unzip path, enName and
                                // themeId, plus the image's index and extension.
                                String defaultImagePath = uuqnhh_2.uusk0d(androidx.compose.ui.graphics.uuso1q.uuso1q(str)
                                        .append(themeConfig.enName).append("_").append(themeConfig.themeId).append("_"),
                                        themeConfig.defaultImageIndex, ".png");
                                if (!new File(defaultImagePath).exists()) {
                                    AppLog.debugLog("TAG", "");
                                } else {
                                    String bgImagePath = uuqnhh_2.uusk0d(androidx.compose.ui.graphics.uuso1q.uuso1q(str)
                                            .append(themeConfig.enName).append("_").append(themeConfig.themeId).append("_"),
                                            themeConfig.bgImageIndex, ".jpg");
                                    if (!new File(bgImagePath).exists()) {
                                        AppLog.debugLog("TAG", "");
                                    } else {
                                        String listImagePath = uuqnhh_2.uusk0d(androidx.compose.ui.graphics.uuso1q.uuso1q(str)
                                                .append(themeConfig.enName).append("_").append(themeConfig.themeId)
                                                .append("_"), themeConfig.listImageIndex, ".png");
                                        if (new File(listImagePath).exists()) {
                                            int wearIndexEnd = themeConfig.wearIndexEnd;
                                            int wearIndexStart = themeConfig.wearIndexStart;
                                            // Wear indices run from wearIndexStart to wearIndexEnd
                                            // inclusive; for example, 2 to 4 checks three files.
                                            // An end below the start checks none.
                                            if (wearIndexEnd - wearIndexStart + 1 > 0) {
                                                for (; wearIndexStart < themeConfig.wearIndexEnd + 1; wearIndexStart++) {
                                                    StringBuilder builder = androidx.compose.ui.graphics.uuso1q.uuso1q(str)
                                                            .append(themeConfig.enName).append("_");
                                                    String wearImagePath = androidx.compose.animation.uubvwi.uuzuo6(themeConfig.themeId,
                                                            wearIndexStart, "_", ".png", builder);
                                                    if (!new File(wearImagePath).exists()) {
                                                        AppLog.debugLog("TAG", "");
                                                        // Leaves the check block and falls through to the
                                                        // cleanup below.
                                                        break missing;
                                                    }
                                                }
                                            }
                                            z = true;
                                            break valid;
                                        }
                                        AppLog.debugLog("TAG", "");
                                    }
                                }
                            } else {
                                AppLog.error(tag, "totalImageCount is wrong. theme:id=" + themeConfig.themeId + ", name="
                                        + themeConfig.enName + ", unzips.length=" + fileArrListFiles.length + ", total=" + totalImageCount2);
                            }
                        }
                        AppLog.debugLog("TAG", "");
                        // Children are deleted first, because File.delete removes a directory only
                        // when it is empty.
                        for (File file2 : fileArrListFiles) {
                            file2.delete();
                        }
                        file.delete();
                    }
                } else {
                    AppLog.debugLog("TAG", "");
                    file.delete();
                }
            }
        }
        if (z) {
            // Only folders that pass every check put their config into themeConfigs.
            this.themeConfigs.put(themeConfig.themeId, themeConfig);
        }
        return z;
    }

    /**
     * Releases the id claimed in downloadTheme, so a new request for that theme can proceed.
     */
    @Override
    public final void onTaskRemoved(DownloadUnzipItemInfo<ThemeConfig> info) {
        this.downloadingIds.remove(info.extension.themeId);
    }
}

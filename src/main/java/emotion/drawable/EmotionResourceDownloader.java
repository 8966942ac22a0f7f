/*
 * Adapts emotion zip packages to the BaseDownloader flow: it checks unzipped folders, checks zips,
 * records versions and reports the first complete download. isAvailable accepts an unzipped folder
 * only when its entry count equals totalImgCount and every frame PNG in the animation index range
 * exists. Otherwise it deletes the folder so it can be unpacked again. Accepted infos go into
 * emotionInfos, and getExtraData returns them in emotionIds order. onTaskComplete stores versions
 * in the emotion_version_update prefs, which shouldDiscard compares against. onReset clears the
 * shared state under the same lock as getExtraData.
 */
package emotion.drawable;

import android.content.SharedPreferences;

import androidx.appcompat.widget.uut0wv_2;
import androidx.compose.animation.core.uuzddx_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.graphics.uunnka_2;
import androidx.compose.ui.graphics.uuso1q;
import androidx.core.os.uuzuo6_2;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.utils.AppStartupChecker;
import app.callback.EventReporter;
import app.download2.DownloadUnzipItemInfo;
import app.download5.BaseDownloader;
import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EmotionResourceDownloader extends BaseDownloader<DownloadUnzipItemInfo<HelloEmotionInfo>> {
    /**
     * Millisecond start time that onReset subtracts from the current time for the first-download
     * report.
     */
    public long downloadStartTime;
    /**
     * remoteCount and localCountBefore are only read here, as fields of the first-download report.
     */
    public int remoteCount;
    public int localCountBefore;
    /**
     * Both flags are set to false in onReset and are not otherwise read in this class.
     */
    public final AtomicBoolean isDownloading;
    public final AtomicBoolean isSyncing;
    /**
     * Keyed by emotion id and filled only by isAvailable. getExtraData reads it in emotionIds
     * order.
     */
    public final ConcurrentHashMap emotionInfos = new ConcurrentHashMap();
    /**
     * Sets the order of getExtraData's result; an id with no accepted info is skipped there.
     */
    public final CopyOnWriteArrayList emotionIds = new CopyOnWriteArrayList();

    public EmotionResourceDownloader() {
        super("emotion");
        this.tag = "DLUnzipEmotion";
        this.isSyncing = new AtomicBoolean(false);
        this.isDownloading = new AtomicBoolean(false);
    }

    @Override // app.download5.BaseDownloader
    public final boolean isAvailable(DownloadUnzipItemInfo<HelloEmotionInfo> downloadUnzipItemInfo) {
        DownloadUnzipItemInfo<HelloEmotionInfo> element = downloadUnzipItemInfo;
        String str = element.unzipFilePath;
        HelloEmotionInfo emotionInfo = element.extension;
        boolean isValid = false;
        File file = new File(str);
        if (file.exists()) {
            String logTag = this.tag;
            // A plain file where the folder should be is deleted, and the item is reported
            // unavailable.
            if (!file.isDirectory()) {
                AppLogger.info(logTag, "unzip is not Directory. emotion:id=" + emotionInfo.id + ", name=" + emotionInfo.enName);
                AppLogger.info(logTag, "remove emotion:id=" + emotionInfo.id + ", name=" + emotionInfo.enName);
                file.delete();
            } else {
                File[] unzipFiles = file.listFiles();
                // When listing fails or the info is null, nothing is deleted and the item is
                // unavailable.
                if (unzipFiles != null && emotionInfo != null) {
                    short totalImgCount = emotionInfo.totalImgCount;
                    // For example, 9 entries with totalImgCount 10 makes the folder invalid, and
                    // it is deleted below.
                    if (unzipFiles.length != totalImgCount) {
                        StringBuilder sb = new StringBuilder("totalImageCount is wrong. emotion:id=");
                        sb.append(emotionInfo.id);
                        sb.append(", name=");
                        sb.append(emotionInfo.enName);
                        sb.append(", unzips.length=");
                        sb.append(unzipFiles.length);
                        sb.append(", total=");
                        uut0wv_2.uuhab1(sb, totalImgCount, logTag);
                    } else {
                        short indexEnd = emotionInfo.animationIndexEnd;
                        int indexStart = emotionInfo.animationIndexStart;
                        int indexCount = (indexEnd - indexStart) + 1;
                        isValid = true;
                        // An empty or reversed range, such as start 5 and end 3 giving -1, is only
                        // logged. The folder stays valid because its entry count matched.
                        if (indexCount > 0) {
                            // Checks each frame name from start through end inclusive. The first
                            // missing file marks the folder invalid and stops the loop.
                            for (int indexFile = indexStart; indexFile < emotionInfo.animationIndexEnd + 1; indexFile++) {
                                String pngPath = uuso1q.uuso1q(str).append(StorageManager.buildPngName(emotionInfo.id, indexFile, emotionInfo.enName)).toString();
                                if (!new File(pngPath).exists()) {
                                    AppLogger.info(logTag, uunnka_2.uuxdfg(indexFile, "indexFile=", " not exist. emotion:id=").append(emotionInfo.id).append(", name=").append(emotionInfo.enName).toString());
                                    isValid = false;
                                    break;
                                }
                            }
                        } else {
                            AppLogger.info(logTag, uubvwi.uuxk9i("checkUnZip[indexCount %s]", Integer.valueOf(indexCount)));
                        }
                    }
                    // An incomplete unzip directory is removed so it gets unpacked again.
                    if (!isValid) {
                        AppLogger.debugLog("TAG", "");
                        // Entries are deleted before the folder because File.delete does not
                        // remove a non-empty directory.
                        for (File it : unzipFiles) {
                            it.delete();
                        }
                        file.delete();
                    }
                }
            }
        }
        if (isValid) {
            // The id is boxed to an Integer key, matching the Integer ids that getExtraData looks
            // up.
            this.emotionInfos.put(emotionInfo.id, emotionInfo);
        }
        return isValid;
    }

    @Override // app.download5.BaseDownloader
    public final void onFailed(DownloadUnzipItemInfo<HelloEmotionInfo> downloadUnzipItemInfo) {
        DownloadUnzipItemInfo<HelloEmotionInfo> element = downloadUnzipItemInfo;
        // A failed item loses both its unzip folder and its zip, so the next attempt starts from a
        // fresh download.
        FileUtils.deleteFile(new File(element.unzipFilePath));
        FileUtils.deleteFile(new File(element.zipFilePath));
    }

    @Override // app.download5.BaseDownloader
    public final boolean checkMd5(DownloadUnzipItemInfo<HelloEmotionInfo> downloadUnzipItemInfo) {
        DownloadUnzipItemInfo<HelloEmotionInfo> element = downloadUnzipItemInfo;
        File file = new File(element.zipFilePath);
        // No digest is computed here. The check is that the zip exists and that
        // FileUtils.isZipComplete passes with the expected image count.
        return file.exists() && FileUtils.isZipComplete(file, element.extension.totalImgCount);
    }

    @Override // app.download5.BaseDownloader
    public final void onTaskComplete(DownloadUnzipItemInfo<HelloEmotionInfo> downloadUnzipItemInfo) {
        DownloadUnzipItemInfo<HelloEmotionInfo> element = downloadUnzipItemInfo;
        int id = element.extension.id;
        int version = element.version;
        SharedPreferences.Editor editPreferences = uuzddx_2.uubvwi(0, "emotion_version_update");
        // The version is stored under the emotion id as a string key. shouldDiscard reads this key
        // back from emotion_version_update. The zip is then deleted.
        editPreferences.putInt(String.valueOf(id), version);
        editPreferences.apply();
        FileUtils.deleteFile(new File(element.zipFilePath));
    }

    @Override // app.download5.BaseDownloader
    public final synchronized Object getExtraData() {
        ArrayList arrs;
        arrs = new ArrayList();
        for (Integer emotionId : (CopyOnWriteArrayList<Integer>) this.emotionIds) {
            HelloEmotionInfo info = (HelloEmotionInfo) this.emotionInfos.get(emotionId);
            if (info != null) {
                arrs.add(info);
            }
        }
        return arrs;
    }

    @Override // app.download5.BaseDownloader
    public final void onReset() {
        // The size is logged before the maps are cleared below.
        AppLogger.info(this.tag, "end downloadResources. valid emotion info size=" + this.emotionInfos.size());
        synchronized (this) {
            this.isSyncing.set(false);
            this.isDownloading.set(false);
            this.emotionInfos.clear();
            this.emotionIds.clear();
        }
        // The report is sent only while the is_first_download_emotion_completed flag is unset. The
        // flag is set to true before sending, so later resets skip the report.
        if (!uuzuo6_2.uuxdfg("userinfo", "is_first_download_emotion_completed", false, 0)) {
            SharedPreferences.Editor editPreferences = SharedPrefsProvider.getPrefs(0, "userinfo", AppContext.getContext()).edit();
            editPreferences.putBoolean("is_first_download_emotion_completed", true);
            editPreferences.apply();
            synchronized (this) {
                long end = System.currentTimeMillis();
                // Whole seconds, truncated: a start at 10000 ms and an end at 75500 ms gives 65.
                long costTime = (end - this.downloadStartTime) / 1000;
                HashMap report = new HashMap();
                report.put("cost_time", String.valueOf(costTime));
                report.put("is_first_install", String.valueOf(AppStartupChecker.isFirstInstall()));
                report.put("local_count_before_dl", String.valueOf(this.localCountBefore));
                report.put("remote_count", String.valueOf(this.remoteCount));
                AppLogger.debugLog("TAG", "");
                EventReporter.reportEvent("emotion", "complete_download", report);
            }
        }
    }

    @Override // app.download5.BaseDownloader
    public final boolean shouldDiscard(DownloadUnzipItemInfo<HelloEmotionInfo> downloadUnzipItemInfo) {
        DownloadUnzipItemInfo<HelloEmotionInfo> element = downloadUnzipItemInfo;
        int id = element.extension.id;
        // With no stored version the default is -1, so any extension version of 0 or more returns
        // true. onTaskComplete stores element.version, and the comparison reads extension.version.
        int version = SharedPrefsProvider.getPrefs(0, "emotion_version_update", AppContext.getContext()).getInt(String.valueOf(id), -1);
        return element.extension.version > version;
    }
}

/*
 * Starts the download of a VAP video zip for a VideoVapPlayer when run. It builds a
 * VideoDownloadEntry and a success callback carrying the player, entry, URL and title. A
 * VapDownloadListener wraps both, and the shared download cache is then asked to fetch the entry.
 */
package com.yy.huanju.animation.player;

import com.yy.huanju.animation.player.VideoVapPlayer;

import android.text.TextUtils;

import androidx.compose.foundation.text.uunoup;

import com.yy.huanju.animation.video.download.VideoDownloadCache;
import com.yy.huanju.animation.video.download.VideoDownloadEntry;
import com.yy.huanju.util.AppLog;

public final class VapDownloadTask implements Runnable {
    public final VideoVapPlayer player;
    public final String resourceId;
    public final String resourceUrl;
    public final String title;

    public VapDownloadTask(String str, String str2, VideoVapPlayer videoVapPlayer, String str3) {
        this.resourceId = str;
        this.resourceUrl = str2;
        this.player = videoVapPlayer;
        this.title = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoDownloadEntry videoDownloadEntry = new VideoDownloadEntry(this.resourceId, this.resourceUrl, false);
        uunoup onSuccess = new uunoup(this.player, videoDownloadEntry, this.resourceUrl, this.title, 1);
        VapDownloadListener vapDownloadListener = new VapDownloadListener(onSuccess, this.player);
        // An empty or null URL only logs and returns; no download starts and the listener never
        // fires, so the player gets no failure call.
        if (TextUtils.isEmpty(this.resourceUrl)) {
            AppLog.debugLog("TAG", "");
            return;
        }
        int i = VideoDownloadCache.TYPE_DEFAULT;
        VideoDownloadCache.VideoDownloadCacheHolder.INSTANCE.startDownload(videoDownloadEntry, vapDownloadListener);
    }
}

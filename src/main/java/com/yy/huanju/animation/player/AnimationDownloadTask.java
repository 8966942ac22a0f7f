/*
 * Starts the download of a video animation resource for a VideoAnimationPlayer when run. It pairs
 * a VideoDownloadEntry with a VideoAnimationDownloadListener, whose success callback takes the
 * player, entry, URL and title, and hands both to the shared download cache.
 */
package com.yy.huanju.animation.player;

import com.yy.huanju.animation.player.VideoAnimationPlayer;
import com.yy.huanju.animation.player.VideoJsonLoadCallback;

import android.text.TextUtils;

import com.yy.huanju.animation.video.download.VideoDownloadCache;
import com.yy.huanju.animation.video.download.VideoDownloadEntry;
import com.yy.huanju.util.AppLog;

public final class AnimationDownloadTask implements Runnable {
    public final VideoAnimationPlayer player;
    public final String resourceId;
    public final String resourceUrl;
    public final String title;

    public AnimationDownloadTask(String str, String str2, VideoAnimationPlayer videoAnimationPlayer, String str3) {
        this.resourceId = str;
        this.resourceUrl = str2;
        this.player = videoAnimationPlayer;
        this.title = str3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoDownloadEntry videoDownloadEntry = new VideoDownloadEntry(this.resourceId, this.resourceUrl, false);
        VideoAnimationDownloadListener videoAnimationDownloadListener = new VideoAnimationDownloadListener(new VideoJsonLoadCallback(this.player, videoDownloadEntry, this.resourceUrl, this.title), this.player);
        // An empty or null URL only logs and returns, so neither the listener nor the player hears
        // anything about this request.
        if (TextUtils.isEmpty(this.resourceUrl)) {
            AppLog.debugLog("TAG", "");
            return;
        }
        int i = VideoDownloadCache.TYPE_DEFAULT;
        // The same entry object goes to both the callback and the download, so the callback works
        // on the entry the cache reports on.
        VideoDownloadCache.VideoDownloadCacheHolder.INSTANCE.startDownload(videoDownloadEntry, videoAnimationDownloadListener);
    }
}

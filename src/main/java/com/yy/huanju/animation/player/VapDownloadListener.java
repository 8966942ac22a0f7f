/*
 * Receives the outcome of a VAP video zip download started by VapDownloadTask. On success the
 * entry goes to the callback given at construction. onStart logs a download failure and hands a
 * task built from the player to the main thread.
 */
package com.yy.huanju.animation.player;

import com.yy.huanju.animation.player.VideoVapPlayer;

import androidx.compose.foundation.text.uunoup;

import app.callback.StateListener;
import app.util3.MainThread2;

import com.yy.huanju.animation.video.download.VideoDownloadEntry;
import com.yy.huanju.util.AppLog;

public final class VapDownloadListener implements StateListener<VideoDownloadEntry> {
    public final uunoup onSuccess;
    public final VideoVapPlayer player;

    public VapDownloadListener(uunoup onSuccess, VideoVapPlayer videoVapPlayer) {
        this.onSuccess = onSuccess;
        this.player = videoVapPlayer;
    }

    @Override // app.callback.StateListener
    public final void onEnd(VideoDownloadEntry entry) {
        AppLog.info("VideoVapPlayer", "downloadVideoZip onSuccess");
        // A null entry is dropped, so the success callback never runs with null.
        if (entry != null) {
            this.onSuccess.invoke(entry);
        }
    }

    @Override // app.callback.StateListener
    public final void onProgress(VideoDownloadEntry videoDownloadEntry, float f) {
        // download progress is not shown
    }

    @Override // app.callback.StateListener
    public final void onStart(VideoDownloadEntry entry) {
        AppLog.error("VideoVapPlayer", "mp4 zip download fail");
        // The task is handed to MainThread2.runOrPost rather than being run here directly.
        MainThread2.runOrPost(new com.facebook.react.devsupport.uuy846_2(this.player, 2));
    }
}

/*
 * Receives the outcome of a video animation zip download started by AnimationDownloadTask. On
 * success the entry goes to the VideoJsonLoadCallback built there. onStart logs a download failure
 * and hands a task built from the player to MainThread2.runOrPost.
 */
package com.yy.huanju.animation.player;

import com.yy.huanju.animation.player.VideoAnimationPlayer;
import com.yy.huanju.animation.player.VideoJsonLoadCallback;

import app.callback.StateListener;
import app.util3.MainThread2;

import com.yy.huanju.animation.video.download.VideoDownloadEntry;
import com.yy.huanju.util.AppLog;

public final class VideoAnimationDownloadListener implements StateListener<VideoDownloadEntry> {
    public final VideoJsonLoadCallback onSuccess;
    public final VideoAnimationPlayer player;

    public VideoAnimationDownloadListener(VideoJsonLoadCallback onSuccess, VideoAnimationPlayer videoAnimationPlayer) {
        this.onSuccess = onSuccess;
        this.player = videoAnimationPlayer;
    }

    @Override // app.callback.StateListener
    public final void onEnd(VideoDownloadEntry entity) {
        AppLog.info("VideoAnimationPlayer", "downloadVideoZip onSuccess");
        // A null entry is ignored, so the callback only ever receives a non-null entry.
        if (entity != null) {
            this.onSuccess.invoke(entity);
        }
    }

    @Override // app.callback.StateListener
    public final void onProgress(VideoDownloadEntry entity, float f) {
        // download progress is not shown
    }

    @Override // app.callback.StateListener
    public final void onStart(VideoDownloadEntry entity) {
        AppLog.error("VideoAnimationPlayer", "mp4 zip download fail");
        // The player is not touched here directly; only the posted task receives it.
        MainThread2.runOrPost(new com.facebook.react.bridge.uuzuo6_2(this.player, 4));
    }
}

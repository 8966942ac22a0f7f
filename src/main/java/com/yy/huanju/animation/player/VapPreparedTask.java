/*
 * Starts playback once a VAP animation's files are ready. It sizes the player's layout from the
 * animation info and tells the player's callback it is prepared. It then attaches a
 * VapAnimListener holding the unzip directory and resource key, and plays the mp4 file.
 */
package com.yy.huanju.animation.player;

import com.yy.huanju.animation.player.VapAnimListener;
import com.yy.huanju.animation.player.VideoVapPlayer;

import com.tencent.qgame.animplayer.AnimView;
import com.yy.huanju.util.AppLog;

import java.io.File;

import app.video.anim.VideoAnimationEntity;

public final class VapPreparedTask implements Runnable {
    public final VideoAnimationEntity animationInfo;
    public final File mp4File;
    public final VideoVapPlayer player;
    public final String resourceKey;
    public final File unzipDir;

    public VapPreparedTask(VideoVapPlayer videoVapPlayer, VideoAnimationEntity videoAnimationEntity, File file, File file2, String str) {
        this.player = videoVapPlayer;
        this.animationInfo = videoAnimationEntity;
        this.mp4File = file;
        this.unzipDir = file2;
        this.resourceKey = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoVapPlayer videoVapPlayer = this.player;
        videoVapPlayer.updateLayout(this.animationInfo);
        AnimView animView = videoVapPlayer.getAnimView();
        AppLog.verboseLog("VideoVapPlayer", "mp4 onAnimationPrepared");
        VideoPlayerCallback callback = videoVapPlayer.getCallback();
        // The callback is optional; with none set, preparation goes unreported but playback still
        // starts.
        if (callback != null) {
            callback.onPrepared();
        }
        // The listener is attached before startPlay so it is already in place for events from this
        // play.
        animView.setAnimListener(new VapAnimListener(this.player, this.unzipDir, this.resourceKey));
        animView.startPlay(this.mp4File);
    }
}

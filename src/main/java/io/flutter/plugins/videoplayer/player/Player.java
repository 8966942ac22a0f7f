/*
 * Wraps one of two playback backends, chosen once in the constructor from the URI. A last path
 * segment ending in ".m3u8" selects the shared PkStatHelper instance; anything else uses
 * PlayerFactory's player. Each control call forwards to that backend. prepare also passes a
 * SimpleVideoListener built around the caller's IVideoListener. The started flag turns the first
 * play() into start() and later calls into resume().
 */
package io.flutter.plugins.videoplayer.player;

import android.net.Uri;
import android.view.Surface;

import androidx.annotation.NonNull;

import sg.bigo.sdkvideoplayer.IBigoPlayer;
import sg.bigo.sdkvideoplayer.PlayerManagerListener;

import longvideo.PkStatHelper;
import shortvideo.PlayerFactory;

public class Player {
    private IBigoPlayer player;
    private PlayerManagerListener playerManagerListener;
    /**
     * True from the first play() until stop(). Before that, pause() is a no-op.
     */
    private volatile boolean started;
    private String uri;
    private boolean isLongVideo;

    public Player(@NonNull String str, IVideoListener iVideoListener) {
        this.uri = str;
        String lastPathSegment = Uri.parse(str).getLastPathSegment();
        // HLS playlists are handled by the long-video player
        if (lastPathSegment != null && lastPathSegment.endsWith(".m3u8")) {
            this.isLongVideo = true;
        }
        // The long-video backend is a shared holder instance, and init() is called on it for every
        // Player constructed.
        if (this.isLongVideo) {
            PkStatHelper instance = PkStatHelper.Holder.INSTANCE;
            this.player = instance;
            instance.init();
        } else {
            this.player = PlayerFactory.getPlayer();
            PlayerFactory.getPlayer().prepareForUse();
        }
        this.playerManagerListener = new SimpleVideoListener(iVideoListener);
    }

    public int getPlayId() {
        return this.player.getPlayId();
    }

    public boolean isLongVideo() {
        return this.isLongVideo;
    }

    public void pause() {
        if (!this.started) {
            return;
        }
        this.player.pause();
    }

    /**
     * After stop() clears the flag, the next play() calls start() again rather than resume().
     */
    public void play() {
        if (!this.started) {
            this.player.start();
            this.started = true;
            return;
        }
        this.player.resume();
    }

    public void prepare(int i) {
        this.player.prepare(this.uri, i, this.playerManagerListener, false, null);
    }

    public void seek(int i) {
        this.player.seekTo(i);
    }

    public void setAutoReplay(boolean z) {
        this.player.setAutoReplay(z);
    }

    public void setMute(boolean z) {
        this.player.setMute(z);
    }

    public void setSurface(Surface surface, int i, int i2) {
        this.player.setSurface(surface, i, i2);
    }

    public void stop() {
        this.player.stop(false);
        this.started = false;
    }

    public void switchQuality(String str) {
        // A null or empty quality string is ignored rather than passed to the backend.
        if (str != null && !str.isEmpty()) {
            this.player.switchQuality(str);
        }
    }
}

/*
 * Playback listener tied to a RoomPlayerCleanupModule. Completion, pause, release, stop and
 * prepared each call the owner's stopPlayerIfActive, leaving to the owner whether anything is
 * active; only onPlay acts on the room database instead.
 */
package com.yy.huanju.manager.room;

import app.media.player.PlaybackListener;

import com.yy.huanju.ServiceLocator;

public final class PlayerStateListener implements PlaybackListener {
    public final RoomPlayerCleanupModule owner;

    public PlayerStateListener(RoomPlayerCleanupModule roomPlayerCleanupModule) {
        this.owner = roomPlayerCleanupModule;
    }

    @Override
    public final void onComplete() {
        this.owner.stopPlayerIfActive();
    }

    @Override
    public final void onPause() {
        this.owner.stopPlayerIfActive();
    }

    @Override
    public final void onPlay() {
        // Audio is reset and switched to the ExoPlayer device only while in a room; otherwise
        // onPlay does nothing.
        if (ServiceLocator.getRoomDatabase().isInRoom()) {
            ServiceLocator.getRoomDatabase().resetAudio();
            ServiceLocator.getRoomDatabase().setAudioDevice("exoplayer.ExoMediaPlayer");
        }
    }

    @Override
    public final void onRelease() {
        this.owner.stopPlayerIfActive();
    }

    @Override
    public final void onStop() {
        this.owner.stopPlayerIfActive();
    }

    @Override
    public final void onPrepared() {
        // Preparation also routes to stopPlayerIfActive, the same as the ending events above.
        this.owner.stopPlayerIfActive();
    }
}

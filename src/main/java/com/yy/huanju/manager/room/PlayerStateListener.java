package com.yy.huanju.manager.room;

import com.yy.huanju.ServiceLocator;

/**
 * Every playback event except onPlay ends in stopPlayerIfActive on the owner.
 */
public final class PlayerStateListener implements RoomMediaPlayer.PlaybackListener {
    public final RoomPlayerCleanupModule owner;

    public PlayerStateListener(RoomPlayerCleanupModule roomPlayerCleanupModule) {
        this.owner = roomPlayerCleanupModule;
    }

    @Override
    public final void onComplete() {
        RoomPlayerCleanupModule.stopPlayerIfActive(this.owner);
    }

    @Override
    public final void onPause() {
        RoomPlayerCleanupModule.stopPlayerIfActive(this.owner);
    }

    @Override
    public final void onPlay() {
        // Audio is reset and switched to the ExoPlayer device only when the room database is
        // ready; otherwise onPlay does nothing.
        if (ServiceLocator.getRoomDatabase().isReady()) {
            ServiceLocator.getRoomDatabase().resetAudio();
            ServiceLocator.getRoomDatabase().setAudioDevice("exoplayer.ExoMediaPlayer");
        }
    }

    @Override
    public final void onRelease() {
        RoomPlayerCleanupModule.stopPlayerIfActive(this.owner);
    }

    @Override
    public final void onStop() {
        RoomPlayerCleanupModule.stopPlayerIfActive(this.owner);
    }

    @Override
    public final void onPrepared() {
        RoomPlayerCleanupModule.stopPlayerIfActive(this.owner);
    }
}

/*
 * Contract for a room media player: prepare, start, pause, seek and stop playback, query position
 * and duration, and publish PlayerState through a StateFlow.
 */
package com.yy.huanju.media;

import kotlinx.coroutines.flow.StateFlow;

import app.music.group.GroupPlayer;

public interface MediaPlayerController extends com.yy.huanju.room.RoomEventListener {
    void addStateListener(PlayStateListener listener);

    void removeStateListener(PlayStateListener listener);

    int getPlaybackMode();

    long getPlayDuration();

    long getPlayPosition();

    StateFlow<PlayerState> getStateFlow();

    void pausePlayback();

    void preparePlayer();

    void releasePlayer();

    void resumePlayback();

    void seekPlayback(long position);

    void setMediaSource(GroupPlayer player);

    void setStartOffset(long offset);

    void setVolume(int volume);

    void startPlaybackFor(long duration, String source);

    void stopPlayback();

    /**
     * Reads the StateFlow's current value, so it returns the last published state without
     * suspending.
     */
    default PlayerState getCurrentState() {
        return (PlayerState) getStateFlow().getValue();
    }

    default boolean isStreaming() {
        // True only when the current state is PlayerState.Paused; any other state gives false.
        return getCurrentState() instanceof PlayerState.Paused;
    }
}

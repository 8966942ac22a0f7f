/*
 * Controls the microphone and speaker for a room. The current flags live in an AudioDeviceState
 * published through a StateFlow, and the default getters read its latest value synchronously. The
 * one-argument enable setters call the two-argument setters with force set to true.
 */
package com.yy.huanju.media;

import kotlinx.coroutines.flow.StateFlow;

import app.room3.RoomLifecycleListener;

import sg.bigo.hello.framework.mvvm.SharedEventFlow;

public interface MicSoundController extends com.yy.huanju.room.RoomEventListener {
    void addAudioListener(RoomLifecycleListener listener);

    default AudioDeviceState getAudioDeviceState() {
        return (AudioDeviceState) getAudioStateFlow().getValue();
    }

    StateFlow<AudioDeviceState> getAudioStateFlow();

    int getMicVolume();

    SharedEventFlow<Boolean> getMicStateLiveData();

    int getSoundVolume();

    /**
     * Returns the isMicOn flag of the latest AudioDeviceState on the flow, so it matches whatever
     * state was last published.
     */
    default boolean isMicOn() {
        return getAudioDeviceState().isMicOn;
    }

    default boolean isSoundOn() {
        return getAudioDeviceState().isSoundOn;
    }

    void removeAudioListener(RoomLifecycleListener listener);

    void resetAudio();

    void resetSoundState();

    void setAudioDevice(String device);

    void setAudioMode(int mode);

    void setAudioRoute(String route);

    void setMicDisabled(boolean disabled);

    boolean setMicState(boolean on, boolean force);

    void setMicVolume(int volume);

    void setSoundMuted(boolean muted);

    boolean setSoundState(boolean on, boolean force);

    void setSoundVolume(int volume);

    void stopAudio();

    /**
     * Always passes force as true and returns setMicState's result, whereas setSoundEnabled
     * discards the boolean from setSoundState.
     */
    default boolean setMicEnabled(boolean on) {
        return setMicState(on, true);
    }

    default void setSoundEnabled(boolean on) {
        setSoundState(on, true);
    }
}

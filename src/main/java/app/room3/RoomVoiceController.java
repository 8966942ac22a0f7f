/*
 * Controls a room's voice and media: creating and joining channels, camera, speakerphone, mic,
 * volume, noise suppression, recording, seat locks, and room mode and notice. It exposes the
 * online and speaker counts as StateFlows and keeps the RoomLifecycleListener registrations.
 * RoomController extends it and also returns one through getVoiceController.
 */
package app.room3;

import com.yy.sdk.proto.call.PYYMediaServerInfo;

import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter;
import app.audio.effects.LocalPlayerImpl;
import kotlinx.coroutines.flow.StateFlow;

public interface RoomVoiceController {
    void addLifecycleListener(RoomLifecycleListener listener);

    /** The room's owner changed to ownerUid. */
    void notifyOwnerChanged(int ownerUid);

    int configureVideoQuality(boolean config);

    int createChannel(int rateType, String uid, String duration);

    boolean enableCamera(boolean enable);

    boolean enableSpeakerphone(boolean enable);

    /**
     * Writes debug text into the caller's StringBuilder instead of returning a string.
     */
    void appendDebugInfo(StringBuilder sb);

    boolean applyNoiseSuppression(boolean enable);

    BossReceptionCallbackAdapter getReceptionState();

    /**
     * A StateFlow always holds a current value, so a new collector gets the latest online count at
     * once and then each change.
     */
    StateFlow<Integer> getOnlineCountFlow();

    /**
     * The speaker count works the same way as the online count flow.
     */
    StateFlow<Integer> getSpeakerCountFlow();

    PYYMediaServerInfo getMediaServerInfo();

    String getRoomName();

    LocalPlayerImpl getVoiceInfo();

    int joinChannel(int rateType, String uid, String duration);

    void release();

    /**
     * Pairs with addLifecycleListener; pass the same instance that was added.
     */
    void removeLifecycleListener(RoomLifecycleListener listener);

    void setAutoPlay(boolean autoPlay);

    void setAutoReconnect(boolean autoReconnect);

    void setHeadsetMode(boolean on);

    void setMicEnabled(boolean enable);

    void setMicVolume(int volume);

    void setPrivacyMode(boolean on);

    void setRoomMode(int mode);

    void setRoomNotice(String name);

    void setSeatLocked(int slot, boolean isLocked);

    void setSpeakerEnabled(boolean enable);

    void setVolume(int volume);

    boolean isRecording();

    void stopRecording();

    void updateSpeakers(int[] uids, boolean[] activeFlags);
}

package sg.bigo.hello.room.impl;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

import app.room3.MediaEventListener;
import app.room3.RoomSessionListener;
import com.yy.huanju.manager.room.RoomCallbackStub;
import room2.RoomSession;

/**
 * What the room service's attribute controller tells of the room: attribute changes, the user
 * count, the voice quality and the results of its requests. It tells the room service's listeners
 * and the app's room session manager.
 */
public final class RoomSessionManager {
    public final RoomServiceImpl service;
    public final RoomSession session;
    /** The media event listeners of the room service, held weakly. */
    public final CopyOnWriteArrayList<WeakReference<MediaEventListener>> listeners = new CopyOnWriteArrayList<>();
    /** The session listeners of the room service. */
    public final CopyOnWriteArrayList<WeakReference<RoomSessionListener>> sessionListeners;
    public final VoiceStateHelper voiceStateHelper = new VoiceStateHelper();

    public RoomSessionManager(RoomServiceImpl service) {
        this.service = service;
        this.session = service.session;
        this.sessionListeners = service.sessionListeners;
    }

    /** Tells the room service's voice stat listener whether the local user's voice is active. */
    public final class VoiceStateHelper {
        public void setVoiceActive(boolean active) {
            if (service.voiceStatListener != null) {
                service.voiceStatListener.onVoiceActiveChanged(active);
            }
        }
    }

    private static com.yy.huanju.manager.room.RoomSessionManager manager() {
        return com.yy.huanju.manager.room.RoomSessionManager.Holder.instance;
    }

    /** The attributes in flag changed; fromPush tells a push from a request's result. */
    public void notifyChanged(int flag, boolean fromPush) {
        for (WeakReference<MediaEventListener> ref : listeners) {
            MediaEventListener listener = ref.get();
            // The session manager's own listeners (addCallback) hear it from the session manager.
            if (listener instanceof RoomCallbackStub && !manager().getMediaListeners().contains(listener)) {
                ((RoomCallbackStub) listener).onRoomAttrChanged(flag, fromPush);
                // Stubs that take it as onRemoteMute (ChangeTypeRoomAttrListener) hear it there.
                listener.onRemoteMute(flag, fromPush);
            } else if (listener != null && !(listener instanceof RoomCallbackStub)) {
                // The room's own listeners (RoomSessionManagerImpl, whose room flow the pages collect)
                // take it as onRemoteMute(flag, fromPush).
                listener.onRemoteMute(flag, fromPush);
            }
        }
        manager().onRoomAttrChanged(flag, fromPush);
    }

    public void notifyUserCountChanged(int userCount, int heat) {
        service.notifyCount(userCount);
        // The room's listeners (the top bar's heat) take the count with the heat as roomVolumeChanged.
        for (WeakReference<MediaEventListener> ref : listeners) {
            MediaEventListener listener = ref.get();
            if (listener instanceof RoomCallbackStub) ((RoomCallbackStub) listener).roomVolumeChanged(userCount, heat);
        }
    }

    public void notifyVoiceQualityChanged(int version, boolean highQuality) {
        if (service.mediaManager != null) {
            service.mediaManager.onHighQualityChanged(highQuality);
        }
    }

    public void notifyModifyResult(int opType, int resCode, boolean success) {
        manager().notifyModifyResult(opType, resCode, success);
    }

    /**
     * The room service's listeners hear the result as onScreenShare(resCode, highQuality): the
     * manage panel's check (RoomManageDialogV2) takes it there and shows the room's state again.
     */
    public void notifyHighQualityResult(int resCode, boolean highQuality) {
        for (WeakReference<MediaEventListener> ref : listeners) {
            MediaEventListener listener = ref.get();
            if (listener != null) listener.onScreenShare(resCode, highQuality);
        }
        manager().notifyHighQualityResult(resCode, highQuality);
    }

    public void notifyVersionResult(int resCode) {
        manager().notifyVersionResult(resCode);
    }

    public void notifyAudienceSeatResult(int resCode, boolean success) {
        manager().notifyAudienceSeatResult(resCode, success);
    }
}

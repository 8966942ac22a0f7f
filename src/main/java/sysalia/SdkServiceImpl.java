/*
 * Holds the media room's shared state: the media API, video engine, session, room state, and the
 * controllers for audio, video, music, camera and performance, all as public fields that other
 * code fills in. A static init loads the native media libraries once per process. Readiness is
 * read from the session. The mic-user and game-tag setters reach the media API through session.sdk
 * rather than through this object's own media field.
 */
package sysalia;

import android.content.Context;

import androidx.camera.camera2.internal.uur7ip_2;
import app.util3.LibraryLoader;
import androidx.compose.ui.graphics.colorspace.uut0wv_2;

import com.xiaomi.push.uujrxw_2;
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter;
import com.lorlator.mobile.sysalia.YYMediaApi;
import com.lorlator.mobile.util.CommonUtils;
import com.lorlator.mobile.videosdk.YYVideo;

import sg.bigo.hello.media.earphonefeedback.EarphoneFeedbackController;
import sg.bigo.hello.room.impl.RoomServiceImpl;

import audio.AudioSettings;
import callback.CallbackHolder;
import app.config4.ConfigHolder;
import media.MediaSession;
import media.MediaState;
import media.ReadyCheck;
import media.SdkVideoServiceImpl;
import app.audio.effects.LocalPlayerImpl;

public final class SdkServiceImpl implements ReadyCheck {

    public static final Object initLock = new Object();
    /**
     * Volatile so that the unlocked first check in init sees a true written by another thread
     * inside the lock.
     */
    public static volatile boolean initialized;

    public Context context;
    public YYMediaApi media;
    public YYVideo videoEngine;
    public SdkVideoServiceImpl connectionState;
    public MediaSession session;
    public MediaState roomState;
    public AudioController audioController;
    public LocalPlayerImpl receptionHandler;
    public uujrxw_2 pushClient;

    /** Told when the users on the mics change; the same as pushClient. */
    public uujrxw_2 getMicUserStateChangeListener() {
        return pushClient;
    }

    public void setMicUserStateChangeListener(uujrxw_2 listener) {
        this.pushClient = listener;
    }
    public EarphoneFeedbackController earphoneFeedback;
    public camera.CameraController cameraController;
    /** The device (headset/camera) handler, bound to this service. */
    public uur7ip_2 deviceHandler;
    /** The media room handler, the video, music and performance parts, and the SDK listener. */
    public media.MediaRoomHandler roomHandler;
    public video.VideoController videoController;
    public music.MusicController musicController;
    public SdkListener sdkListener;
    public perf.PerformanceMonitor performanceMonitor;
    public ConfigHolder configHolder;
    public AudioSettings audioSettings;
    public BossReceptionCallbackAdapter loverNotifier;
    public CallbackHolder callbackHolder;

    // One-time initialization guarded by double-checked locking.
    public static void init(Context context) {
        if (initialized) return;
        synchronized (initLock) {
            // Checked again under the lock because another thread may have finished loading while
            // this one waited.
            if (initialized) return;
            LibraryLoader.preloadMedia(context);
            CommonUtils.loadNativeLibs(context);
            // Set only after both loads return, so if either throws the flag stays false and the
            // next call tries again.
            initialized = true;
        }
    }

    @Override
    public final boolean isReady() {
        MediaSession sdkService = session;
        boolean isReady = sdkService.ready;
        return isReady;
    }

    /**
     * Returns early when the session's media is null, so in that case neither the native flag is
     * sent nor the stat state cleared; when the SDK is not created only the native call is
     * skipped, and the stat state is still cleared.
     */
    public final void setExistOnMicUser(boolean isExist) {
        YYMediaApi media = session.sdk.media;
        if (media == null){
            return;
        }
        MediaLog.getLogger().debug("[SdkServiceImpl]  isExistOnMicUser = " + isExist);
        if (media.checkSdkCreated()) {
            media.sdkWrapper.mediaProxy.yymedia_set_is_exist_on_mic_user(isExist);
        }
        // Clear the cached mic stat state.
        VoiceMiaoChuStatHelper.isSyncDone = null;
        VoiceMiaoChuStatHelper.isOwnerIn = null;
        VoiceMiaoChuStatHelper.isOwnerMicOpen = null;
        VoiceMiaoChuStatHelper.ownerUid = 0;
        VoiceMiaoChuStatHelper.micUids = null;
        VoiceMiaoChuStatHelper.excludedUids = null;
        VoiceMiaoChuStatHelper.micCount = 0;
    }

    public final void setGameTag(boolean isGameTag) {
        MediaSession sdkService = session;
        YYMediaApi media = sdkService.sdk.media;
        if (media == null){
            MediaLog.getLogger().error("lorlator-media", "[SdkServiceImpl] mMedia null");
        } else {
            try {
                media.setIsGameTag(isGameTag);
                MediaLog.getLogger().info("lorlator-media", "[SdkServiceImpl] set is game tag : " + isGameTag);
                // Recorded on the session only after setIsGameTag returns without throwing, so a
                // failed call leaves the old value.
                sdkService.gameTag = isGameTag;
            } catch (Exception ex) {
                uut0wv_2.uut0wv(ex, "[SdkServiceImpl] YYMedia set is game tag exception");
            }
        }
    }

    public interface Marker {}

    public interface DefaultCallback {
        /**
         * Casts this to RoomServiceImpl and passes 0 as the fourth argument, so an implementer of
         * any other class gets a ClassCastException.
         */
        default void notifyState(int type, int errorCode, int extra) {
            ((RoomServiceImpl) this).notifyState(type, errorCode, extra, 0);
        }
    }
}

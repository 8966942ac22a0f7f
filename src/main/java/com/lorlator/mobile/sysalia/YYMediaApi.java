package com.lorlator.mobile.sysalia;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaMetadataRetriever;
import android.os.IBinder;

import app.audio.AudioDeviceManager;

import appservice.BossReceptionInfo;

import com.lorlator.hello.util.AppType;
import com.lorlator.hello.util.NetworkMonitor;
import com.lorlator.hello.util.MusicEffectType;
import com.lorlator.mobile.app.HelloAppService;
import com.lorlator.mobile.util.HQRoomFlag;

import java.util.HashMap;
import java.util.Map;

import network.monitor.LogFacade;

/**
 * The app's handle on the media engine (the device-level voice SDK). It binds YYMediaService and
 * keeps the call settings, the karaoke and sound-effect players' state and the listeners that the
 * app gives it. The native engine is not part of this program: sdkCreated stays false until an
 * engine sets sdkWrapper, and every engine call is guarded by checkSdkCreated(), so without one the
 * settings are only kept and read back.
 */
public class YYMediaApi {
    private static final String TAG = "yy-media";

    /** When the audio diagnostic was switched on (0: off). */
    public static long instanceId;
    /** Live instances; the owners count them down when they release one. */
    public static int instanceCount;
    private static boolean jitterDebugMode;

    /** Hears the karaoke player's start and stop, with the player type. */
    public interface PairCallback {
        void onStart(int playerType, int length);

        void onStop(int playerType, int reason);
    }

    /** Hears which mix sound a sound-effect player plays. */
    public interface IntPairCallback {
        void onMixSoundStatus(int playerType, int mixSoundIndex);
    }

    /** Hears the local speaking volume. */
    public interface LocalSpeakVolListener {
        void onLocalSpeakVolChange(int volume);
    }

    /** Hears the media connection's status. */
    public interface NetworkCallback {
        void onStatusChanged(int state, int seqId);

        void onStatusChangedWithExtra(int state, int seqId, int extra);

        void onStatus(int state);
    }

    /** Told once YYMediaService is bound. */
    public interface ServiceListener {
        void onMediaServiceBound();
    }

    /** The statistics listeners the room sets on the engine. */
    public static final class ServiceState {
        public volatile Object statListener;
        public volatile Object audioStatListener;
    }

    public final Context context;
    public MediaController2 sdkWrapper;
    public SysaLiaManager sdkManager;
    public AudioDeviceManager audioDeviceManager;
    public NetworkMonitor networkMonitor;
    /** Tells the engine the kind of session the flags make. */
    public BossReceptionInfo appService = new HelloAppService();
    public final ServiceState serviceState = new ServiceState();
    public ServiceListener serviceListener;
    /** Hears the media connection's status; the engine's message handler (sdkManager) tells it. */
    public NetworkCallback connectionStatusListener;
    public YYMediaService mediaService;
    public boolean sdkCreated;
    public boolean sysaLiaCreated;
    public boolean serviceBound;
    public boolean serviceConnected;
    public boolean mediaServiceBound;

    public HQRoomFlag hqRoomFlag = HQRoomFlag.NonHQ;
    public boolean playerKilling;
    public boolean radioLive;
    public boolean blindBoxLover;
    public boolean groupCall;
    public boolean caller;
    public boolean hq;
    public boolean simulator;
    public boolean debugMode;
    public boolean micTest;
    public boolean audioLoop;
    public boolean voipCallDisabled;
    public boolean mutedMe;
    public boolean mutedPlayer;
    public boolean onMic;
    public boolean karaokeRoom;
    public boolean mediaStarted;
    public int vadThreshold;
    public int vadDuration;
    public int roomType;
    public int peersNetworkType;
    public AppType appType;
    public int karaokeMinVolume = 0;
    public int karaokeMaxVolume = 100;

    private final Map<Integer, Integer> configs = new HashMap<>();
    private final Map<MusicEffectType, Integer> karaokeVolumes = new HashMap<>();
    private final Map<MusicEffectType, Integer> mixSoundVolumes = new HashMap<>();
    private final Map<MusicEffectType, Integer> playPositions = new HashMap<>();
    private final Map<MusicEffectType, String> playPaths = new HashMap<>();
    private final Map<MusicEffectType, Boolean> vadEnabled = new HashMap<>();
    private PairCallback karaokeListener;
    private IntPairCallback soundEffectListener;

    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            serviceConnected = true;
            if (binder instanceof YYMediaService.LocalBinder) {
                mediaService = ((YYMediaService.LocalBinder) binder).getService();
            }
            mediaServiceBound = true;
            LogFacade.info(TAG, "[YYMedia]service bound.");
            ServiceListener listener = serviceListener;
            if (listener != null) {
                listener.onMediaServiceBound();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            serviceConnected = false;
            mediaServiceBound = false;
            mediaService = null;
        }
    };

    public YYMediaApi(Context context) {
        this.context = context;
        instanceCount++;
    }

    public static void setJitterDebugMode(boolean enabled) {
        jitterDebugMode = enabled;
    }

    /** Binds YYMediaService; the listener hears when it is bound. */
    public void createSdk(ServiceListener listener) {
        serviceListener = listener;
        if (serviceBound) {
            if (mediaServiceBound && listener != null) {
                listener.onMediaServiceBound();
            }
            return;
        }
        serviceBound = context.bindService(new Intent(context, YYMediaService.class), serviceConnection,
                Context.BIND_AUTO_CREATE);
        LogFacade.info(TAG, "[YYMedia]bind yymedia service: " + serviceBound);
    }

    /** Sets the media connection's status listener, on the engine's message handler too once there is one. */
    public void setMediaConnectionStatusListener(NetworkCallback listener) {
        connectionStatusListener = listener;
        if (sdkManager != null) {
            sdkManager.connectionStatusListener = listener;
        }
    }

    public boolean checkSdkCreated() {
        return sdkCreated && sdkWrapper != null;
    }

    public boolean isReady() {
        return checkSdkCreated() && sdkManager != null;
    }

    public void setConfigs(int[] keys, int[] values) {
        for (int i = 0; i < keys.length; i++) {
            configs.put(keys[i], values[i]);
        }
    }

    /** A call config the server or setConfigs gave, -1 when none was given. */
    public int getIntParam(int key) {
        Integer value = configs.get(key);
        return value == null ? -1 : value;
    }

    /** An engine counter; 0 without an engine. */
    public int getInt(int key) {
        return 0;
    }

    /** An engine statistic; 0 without an engine. */
    public int getStatisticsDataByType(int type) {
        return 0;
    }

    public Map<String, String> getCommonStats() {
        return new HashMap<>();
    }

    /** {position, length} of the music the room plays; zeros without an engine. */
    public int[] getMusicPlayingInfo() {
        return new int[2];
    }

    public void enableMicTest(boolean enable) {
        micTest = enable;
    }

    public void enableAudioLoop(boolean enable) {
        audioLoop = enable;
    }

    /** Turns the engine's own in-ear monitoring (hearing oneself in the earphone) on or off. */
    public void enableInEarMonitoring(boolean enable) {
        if (checkSdkCreated()) {
            sdkWrapper.mediaProxy.yymedia_enableInEarMonitoring(enable);
        }
    }

    public void setVadConfig(int threshold, int duration) {
        vadThreshold = threshold;
        vadDuration = duration;
    }

    public void setIsCaller(boolean isCaller) {
        caller = isCaller;
    }

    public void setIsGroupCall(boolean isGroupCall) {
        groupCall = isGroupCall;
    }

    public void disableVoipCall() {
        voipCallDisabled = true;
    }

    public boolean isHQCall() {
        return hqRoomFlag != HQRoomFlag.NonHQ;
    }

    public void setIsHQ(boolean isHQ) {
        hq = isHQ;
    }

    public void setIsGameTag(boolean isGameTag) {
        if (audioDeviceManager != null) {
            audioDeviceManager.gameTag = isGameTag;
        }
    }

    public void setIsSimulator(boolean isSimulator) {
        simulator = isSimulator;
    }

    public void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    /** The app type that the current flags give. */
    public AppType currentConfig() {
        return appService.getAppType(this);
    }

    public void applyConfig(AppType type) {
        appType = type;
    }

    public void updateAppType() {
        applyConfig(currentConfig());
    }

    public void refreshConfig() {
        updateAppType();
    }

    public void changeSpeakerType2() {
        if (audioDeviceManager != null) {
            audioDeviceManager.mediaRunning = mediaStarted;
        }
    }

    public void startMedia() {
        mediaStarted = true;
        LogFacade.debug(TAG, "[YYMediaAPI]startMedia");
    }

    public void stopRecord() {
        LogFacade.debug(TAG, "[YYMediaAPI]stopRecord");
    }

    public void muteMe(boolean mute) {
        mutedMe = mute;
    }

    public void mutePlayer(boolean mute) {
        mutedPlayer = mute;
    }

    public void setOnMicStatus(boolean isOnMic) {
        onMic = isOnMic;
    }

    public void updatePeersNetworkType(int netType) {
        peersNetworkType = netType;
    }

    public void setRoomType(int type) {
        roomType = type;
    }

    public void setKaraokeRoom(boolean isKaraoke) {
        karaokeRoom = isKaraoke;
    }

    public void setKaraokePlayerStatusListener(PairCallback listener) {
        karaokeListener = listener;
    }

    public void setSoundEffectPlayerStatusListener(IntPairCallback listener) {
        soundEffectListener = listener;
    }

    /** Starts the player of the type on the file; without an engine it stops at once (reason -1). */
    public void startKaraoke(String path, int loopCount, MusicEffectType type, boolean reset, boolean hasFile) {
        if (reset) {
            playPositions.put(type, 0);
        }
        playPaths.put(type, path);
        PairCallback listener = karaokeListener;
        if (listener != null && !checkSdkCreated()) {
            listener.onStop(type.ordinal(), -1);
        }
    }

    public void stopKaraoke(MusicEffectType type) {
        playPositions.remove(type);
        playPaths.remove(type);
    }

    /** Pauses the player of the type; without an engine nothing plays, so there is nothing to hold. */
    public void pauseKaraoke(MusicEffectType type) {
        LogFacade.debug(TAG, "[YYMediaAPI]pauseKaraoke " + type);
    }

    /** Resumes the player of the type; without an engine nothing plays, so there is nothing to go on. */
    public void resumeKaraoke(MusicEffectType type) {
        LogFacade.debug(TAG, "[YYMediaAPI]resumeKaraoke " + type);
    }

    /** The length in ms of the file the player of the type was started on, 0 when none or unreadable. */
    public int getKaraokeFileDuration(MusicEffectType type) {
        String path = playPaths.get(type);
        if (path == null || path.isEmpty()) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void stopAllMixSoundEffect(MusicEffectType type) {
        mixSoundVolumes.remove(type);
    }

    public void setKaraokeCurrentPlayPosition(MusicEffectType type, int positionMs) {
        playPositions.put(type, positionMs);
    }

    public int getKaraokeCurrentPlayPosition(MusicEffectType type) {
        Integer position = playPositions.get(type);
        return position == null ? 0 : position;
    }

    public void setKaraokeVolume(MusicEffectType type, int volume) {
        karaokeVolumes.put(type, volume);
    }

    public int getKaraokeVolume(MusicEffectType type) {
        Integer volume = karaokeVolumes.get(type);
        return volume == null ? karaokeMaxVolume : volume;
    }

    public void setMixSoundEffectVolume(MusicEffectType type, int volume) {
        mixSoundVolumes.put(type, volume);
    }

    public int getMixSoundEffectVolume(MusicEffectType type) {
        Integer volume = mixSoundVolumes.get(type);
        return volume == null ? karaokeMaxVolume : volume;
    }

    public void setKaraokeVadEnable(MusicEffectType type, boolean enable) {
        vadEnabled.put(type, enable);
    }
}

/*
 * Holds local audio state as state flows plus a recording flag, and forwards single settings to
 * the media SDK object passed into each call. setInEarMonitorVolume and setMusicEnabled act only
 * when that object is non-null and the session in the shared SdkServiceImpl is ready; startRecord
 * and the static methods check only for null. Exceptions from the mic-status and voice-quality
 * calls are logged and swallowed, so callers get no failure signal. None of the setters here
 * writes to the state flows.
 */
package audio;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.compose.ui.graphics.colorspace.uut0wv_2;

import com.lorlator.mobile.sysalia.YYMediaApi;
import com.lorlator.mobile.util.HQRoomFlag;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sysalia.MediaLog;
import sysalia.SdkServiceImpl;
import network.monitor.LogFacade;
import sg.bigo.hello.media.mixer.ReverberationMode;

public final class AudioSettings {
    public final SdkServiceImpl audioConfig;
    public final MutableStateFlow<Integer> inEarVolume;
    public final MutableStateFlow<Boolean> jaldeVikStatus;
    public boolean recording = false;
    public final MutableStateFlow<Integer> reverbMode;
    public final MutableStateFlow<Integer> volume;
    public boolean micEnabled = true;
    /** The karaoke (system in-ear) settings the Huawei earphone feedback applies when it turns on. */
    public final Karaoke karaoke = new Karaoke();

    /** The karaoke volume (the reverberation mode it maps to an effect) and gain (-10..10). */
    public static final class Karaoke {
        public final MutableStateFlow<Integer> karaokeVolume = StateFlowKt.MutableStateFlow(Integer.valueOf(ReverberationMode.NONE.getMode()));
        public final MutableStateFlow<Integer> karaokeGain = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
    }

    public AudioSettings(SdkServiceImpl sdkServiceImpl) {
        this.audioConfig = sdkServiceImpl;
        // Starting values: in-ear volume 0, volume 100, mic status off, reverb at the NONE mode.
        Integer valueOf = Integer.valueOf(0);
        this.inEarVolume = StateFlowKt.MutableStateFlow(valueOf);
        this.volume = StateFlowKt.MutableStateFlow(Integer.valueOf(100));
        this.jaldeVikStatus = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.reverbMode = StateFlowKt.MutableStateFlow(Integer.valueOf(ReverberationMode.NONE.getMode()));
    }

    public final void setInEarMonitorVolume(YYMediaApi yYMediaApi, int i) {
        // Acts only when the session is ready; the value is logged even before the SDK is
        // created.
        if (yYMediaApi != null && this.audioConfig.session.ready) {
            MediaLog.getLogger().i("lorlator-media", "[AudioImpl] setInEarMonitoringVolume volume:" + i);
            LogFacade.i("yy-media", "[YYMediaAPI]setInEarMonitoringVolume value:" + i);
            if (yYMediaApi.checkSdkCreated()) {
                yYMediaApi.sdkWrapper.mediaProxy.yymedia_setInEarMonitoringVolume(i);
            }
        }
    }

    public static void setJaldeVikEnabled(YYMediaApi yYMediaApi, boolean z) {
        // Logs before the null check, so the request is logged even with no media object; the
        // jaldeVikStatus flow is not updated here.
        MediaLog.getLogger().i("[AudioImpl] setMyJaldeVikStatus enable=" + z);
        if (yYMediaApi != null) {
            try {
                yYMediaApi.setOnMicStatus(z);
            } catch (Exception e) {
                uut0wv_2.uut0wv(e, "[AudioImpl] YYMedia setOnMicStatus Exception");
            }
        }
    }

    public final void setMusicEnabled(YYMediaApi yYMediaApi, boolean z) {
        if (yYMediaApi != null && this.audioConfig.session.ready) {
            MediaLog.getLogger().d("[AudioImpl] setAudioDevModeMusicEnable enable:" + z);
            // Without a device manager the flag is dropped, and the value is not stored anywhere
            // in this class.
            if (yYMediaApi.audioDeviceManager != null) {
                yYMediaApi.audioDeviceManager.musicEnable = z;
            }
        }
    }

    public static void setVoiceBank(YYMediaApi yYMediaApi, boolean z, int i) {
        MediaLog.getLogger().i("lorlator-media", "[AudioImpl] setHighQualityVoiceVersion isHighQ : " + z + " version:" + i);
        if (yYMediaApi == null) {
            return;
        }
        // Non-HQ when not high quality; otherwise version 0 gives HQV1 and any other version, 4
        // included, gives HQV2. Example: (true, 0) is HQV1, (true, 7) is HQV2, (false, 0) is
        // NonHQ.
        HQRoomFlag flag = !z ? HQRoomFlag.NonHQ : i == 0 ? HQRoomFlag.HQV1 : i == 4 ? HQRoomFlag.HQV2 : HQRoomFlag.HQV2;
        try {
            yYMediaApi.hqRoomFlag = flag;
            // Reapplies and refreshes the current config after the flag is assigned, so the new
            // flag is in place before either call.
            yYMediaApi.applyConfig(yYMediaApi.currentConfig());
            yYMediaApi.refreshConfig();
        } catch (Exception e) {
            MediaLog.getLogger().e(e, "[AudioImpl] YYMedia setMediaHqVersion Exception");
        }
    }

    /**
     * Called before a karaoke track starts over. The play position the reset clears is the media's
     * own (YYMediaApi.startKaraoke); the local settings here (volumes, reverb, in-ear) stay as the
     * user set them, so there is nothing more to put back.
     */
    public final void reset(YYMediaApi yYMediaApi) {
    }

    public final void startRecord(YYMediaApi yYMediaApi) {
        MediaLog.getLogger().i("lorlator-media", "[AudioImpl] doStartRecord mIsRecorderStarted:" + this.recording);
        // The recording flag blocks a second start; it turns true even when the SDK is not created
        // and no capture began, and this class never sets it back to false.
        if (!this.recording && yYMediaApi != null) {
            MediaLog.getLogger().i("lorlator-media", "[AudioImpl] doStartRecord.");
            LogFacade.d("yy-media", "[YYMediaAPI]startRecord");
            if (yYMediaApi.checkSdkCreated()) {
                yYMediaApi.sdkWrapper.mediaProxy.yymedia_start_capture();
            }
            this.recording = true;
        }
    }

    // True when a wired, USB or line-out device is among the outputs.
    public static boolean hasHeadsetOutput(AudioManager audioManager) {
        // Flag 2 asks for output devices only. Matching types are wired headset (3), wired
        // headphones (4), line analog (5), USB device (11) and USB headset (22); the loop logs
        // each type it checks and stops at the first match.
        AudioDeviceInfo[] devices = audioManager.getDevices(2);
        for (AudioDeviceInfo audioDeviceInfo : devices) {
            MediaLog.getLogger().i("lorlator-media", "[AudioImpl] AudioDeviceInfo Out: " + audioDeviceInfo.getType());
            if (audioDeviceInfo.getType() == 3 || audioDeviceInfo.getType() == 4 || audioDeviceInfo.getType() == 22 || audioDeviceInfo.getType() == 5 || audioDeviceInfo.getType() == 11) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Drives a native audio engine through LocalAudioSdkJniProxy for local playback of a backing track
 * with optional recording, and every public operation first checks sdkCreated. appType records
 * which session is running: startRecord calls checkAppTypeOnStart to end any unfinished session,
 * then marks RECORD. Each stop method resets appType to APPTYPE_UNKOWN and passes that value to
 * the native side. Recording is prepared only after playback has started, and a failure at either
 * stage unwinds through stopLocalPlay or stopRecord. offsets keeps the loudness offset applied for
 * the current backing-track path.
 */
package sg.bigo.media.localaudiosdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class LocalAudioSdkApi {
    public AudioManager audioManager;
    public LocalAudioCallback callback;
    public boolean sdkCreated;
    /**
     * Target loudness in dB, compared with the track's instrumental_db value to work out a volume
     * offset.
     */
    public final float targetLoudness;
    /**
     * Volatile, so a change made on one thread is seen by reads on other threads.
     */
    public volatile AppType appType;
    public final LocalAudioSdkJniProxy jniProxy;
    public Context context;
    public SharedPreferences preferences;
    public int sampleRate;
    /**
     * 882 samples is 20 ms at the 44100 Hz sampleRate.
     */
    public int frameSize;
    /**
     * Maps a played file path to the dB offset applied to it, and is cleared on each successful
     * startRecord.
     */
    public final HashMap<String, Integer> offsets;

    public LocalAudioSdkApi() {
        callback = null;
        sdkCreated = false;
        appType = AppType.APPTYPE_UNKOWN;
        sampleRate = 44100;
        frameSize = 882;
        context = null;
        targetLoudness = -19.0f;
        offsets = new HashMap();
        jniProxy = new LocalAudioSdkJniProxy();
    }

    /**
     * Ends an editor session the same way as stopEncode: it stops playback and resets appType,
     * with no editor-specific native call.
     */
    public final void stopEditor() {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]stopAudioEditor");
        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]stopAudioEditor sdk not created");
            return;
        } else {
            stopLocalPlay();
            this.appType = AppType.APPTYPE_UNKOWN;
            this.jniProxy.setAppTypeAndSessionId(AppType.APPTYPE_UNKOWN.value());
        }
    }

    /**
     * Returns -1 when the SDK is not created, otherwise the native playback position.
     */
    public final int getCurrentPlayPosition() {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getLocalPlayCurrentPlayPosition");
        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalPlayCurrentPlayPosition sdk not created");
            return -1;
        }
        return this.jniProxy.get_karaoke_current_play_position();
    }

    /**
     * Stops native recording before playback, then resets appType so that a later start does not
     * treat this session as unfinished.
     */
    public final void stopRecord() {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]stopLocalRecord");
        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]stopLocalRecord sdk not created");
            return;
        } else {
            LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]stopInternalLocalRecord");
            if (!this.sdkCreated) {
                LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]stopInternalLocalRecord sdk not created");
            } else {
                this.jniProxy.stopRecord();
            }

            this.stopLocalPlay();
            this.appType = AppType.APPTYPE_UNKOWN;
            this.jniProxy.setAppTypeAndSessionId(AppType.APPTYPE_UNKOWN.value());
        }
    }

    /**
     * path1 is the track to play, path2 is an optional sound effect added when non-null, and path3
     * is passed to prepareLocalRecord; returns true only when playback starts and recording is
     * prepared.
     */
    public final boolean startRecord(String path1, String path2, String path3) {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startLocalRecord");
        int result;
        String extraInfo;

        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startLocalRecord sdk not created");
            return false;
        } else {
            // Any earlier session still marked active is stopped here, which sets appType back to
            // UNKOWN just before it becomes RECORD.
            this.checkAppTypeOnStart();
            this.appType = AppType.APPTYPE_RECORD;
            this.jniProxy.setAppTypeAndSessionId(AppType.APPTYPE_RECORD.value());
            LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startInternalLocalPlay with file " + path1 + " and origin file " + path2);
            if (!this.sdkCreated) {
                LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startInternalLocalPlay sdk not created");
                result = -1;
            } else {
                int karaokeResult = this.jniProxy.start_karaoke(path1);
                if (path2 != null) {
                    this.jniProxy.add_karaoke_sound_effect(path2);
                }
                // Mode 0 is AudioManager.MODE_NORMAL; audioManager has to be assigned before this
                // call, because it is used without a null check.
                this.audioManager.setMode(0);
                // The two native results are added, and a negative total counts as failure; for
                // example 0 and -1 give -1.
                result = this.jniProxy.startLocalPlay() + karaokeResult;
                if (result < 0) {
                    this.stopLocalPlay();
                }
            }
            if (result < 0) {
                this.stopLocalPlay();
                return false;
            } else {
                // Clearing first leaves at most the current track's offset in the map.
                offsets.clear();
                try {
                    Gson gson = new Gson();
                    Type type = new TypeToken<HashMap<String, String>>() {
                    }.getType();
                    extraInfo = "".replaceAll("\\\\\"", "\"");
                    // Parses the text as a JSON string map, and only an instrumental_db entry is
                    // used.
                    HashMap<String, String> musicInfo = (HashMap) gson.fromJson(extraInfo, type);
                    // The default of 1.0 is positive, so no offset is applied unless a negative
                    // instrumental_db is parsed.
                    float currentMusicRMS = 1.0f;
                    if (musicInfo != null && musicInfo.containsKey("instrumental_db") && musicInfo.get("instrumental_db") != null) {
                        currentMusicRMS = Float.parseFloat(musicInfo.get("instrumental_db"));
                    }

                    LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startLocalRecord musicInfo  map " + musicInfo + " currentMusicRMS " + currentMusicRMS);
                    // An offset is applied only when both levels are negative dB values.
                    if (this.targetLoudness < 0.0F && currentMusicRMS < 0.0F) {
                        // Adds 0.5, then truncates toward zero: with an RMS of -25 it gives -19 +
                        // 25 + 0.5 = 6.5, so 6; with -12.3 it gives -6.2, so -6.
                        int dbOffset = (int) ((float) ((int) (this.targetLoudness - currentMusicRMS + 0.5F)));
                        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startLocalRecord musicInfo dbOffset " + dbOffset);
                        this.setPlayVolume(dbOffset);
                        this.offsets.put(path1, dbOffset);
                    }
                } catch (Exception e) {
                    LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startLocalRecord get musicInfo  exception " + e.getMessage());
                }
                LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startInternalLocalRecord");
                boolean isPrepared;
                if (!this.sdkCreated) {
                    LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startInternalLocalRecord sdk not created");
                    isPrepared = false;
                } else {
                    int prepareResult = this.jniProxy.prepareLocalRecord(path3);
                    if (prepareResult >= 0) {
                        // The record thread's sample rate and channel count come from static
                        // fields on LocalRecordThread, and they are set before startRecord.
                        this.jniProxy.setRecordThreadParam(LocalRecordThread.localRecorderSampleRate, LocalRecordThread.localRecorderChannelCount);
                        this.jniProxy.startRecord();
                        isPrepared = true;
                    } else {
                        LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startInternalLocalRecord prepareLocalRecord error: " + prepareResult);
                        isPrepared = false;
                    }
                }
                if (!isPrepared) {
                    // Tearing down through stopRecord also stops playback and resets appType to
                    // UNKOWN.
                    this.stopRecord();
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final void stopEncode() {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]stopEncodeAndRelease");
        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]stopEncodeAndRelease sdk not created");
            return;
        } else {
            this.stopLocalPlay();
            this.appType = AppType.APPTYPE_UNKOWN;
            this.jniProxy.setAppTypeAndSessionId(AppType.APPTYPE_UNKOWN.value());
        }
    }

    /**
     * Stops the karaoke track before native local play; it leaves appType unchanged, so the
     * callers reset it.
     */
    public final void stopLocalPlay() {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]stopInternalLocalPlay");
        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]stopInternalLocalPlay sdk not created");
            return;
        } else {
            this.jniProxy.stop_karaoke();
            this.jniProxy.stopLocalPlay();
        }
    }

    /**
     * The value is forwarded unchanged to set_karaoke_volume; startRecord passes its computed dB
     * offset here.
     */
    public final void setPlayVolume(int volume) {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]setLocalPlayVolume: " + volume);
        if (!this.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setLocalPlayVolume sdk not created");
            return;
        } else {
            this.jniProxy.set_karaoke_volume(volume);
        }
    }

    /**
     * Picks the stop routine that matches the leftover appType, and APPTYPE_VOICE_ENCODE is
     * stopped inline. appType stays as it is for the default branch, and also when the SDK is not
     * created, because each stop path returns early in that case.
     */
    public final void checkAppTypeOnStart() {
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]checkAppTypeWhenStart mAppType" + this.appType);
        if (this.appType != AppType.APPTYPE_UNKOWN) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]checkAppTypeWhenStart last process is not stop with appType: " + this.appType.value());

            switch (this.appType) {
                case APPTYPE_RECORD:
                    this.stopRecord();
                    break;
                case APPTYPE_EDITOR:
                    this.stopEditor();
                    break;
                case APPTYPE_ENCODE:
                    this.stopEncode();
                    break;
                case APPTYPE_VOICE_ENCODE:
                    LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]stopRecordSignalEncode");
                    if (!this.sdkCreated) {
                        LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]stopRecordSignalEncode sdk not created");
                    } else {
                        this.stopLocalPlay();
                        this.appType = AppType.APPTYPE_UNKOWN;
                        this.jniProxy.setAppTypeAndSessionId(AppType.APPTYPE_UNKOWN.value());
                    }
                    break;
                default:
                    break;
            }
        }
    }
}

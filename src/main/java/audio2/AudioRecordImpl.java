/*
 * Wraps a native local audio SDK behind AudioRecordApi so a caller can record a vocal over an
 * accompaniment file, pause and resume it, mix the two into a final m4a, or play them back in an
 * editor mode. init must run first: it picks the record directory, loads the native libraries,
 * creates the SDK and pushes its configuration. Every later call goes through getSdk, which
 * returns one lazily built LocalAudioSdkApi. Each native call is gated on its sdkCreated flag,
 * which releaseSdk clears. Results reach the caller through the optional Callback and are also
 * sent as deferred stat events.
 */
package audio2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Messenger;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.compose.material3.uuxdfg_2;
import androidx.compose.ui.graphics.colorspace.uum2i6_2;
import androidx.compose.ui.graphics.uub825_2;
import androidx.compose.ui.graphics.uunnka_2;

import com.facebook.react.runtime.uuqdvs_2;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import sg.bigo.media.localaudiosdk.AppType;
import sg.bigo.media.localaudiosdk.LocalAudioCallback;
import sg.bigo.media.localaudiosdk.LocalAudioLog;
import sg.bigo.media.localaudiosdk.LocalAudioSdkApi;
import sg.bigo.media.localaudiosdk.LocalAudioSdkJniProxy;
import sg.bigo.media.localaudiosdk.LocalRecordThread;
import sg.bigo.media.localaudiosdk.ReverbType;

import app.solrilin.SolriLinUtil;
import app.util3.LibraryLoader;
import storage.PrefsUtil;
import audiorecord.AudioRecordApi;
import audiorecord.AudioRecordApi.Callback;
import stat.StatHelper;
import storage.StorageDirProvider;

/**
 * 录音实现类。封装 LocalAudioSdk 相关方法。
 */
public final class AudioRecordImpl implements AudioRecordApi {

    /**
     * Holds the last value given to setHeadsetFeedback; it is stored even when the SDK was not
     * created, so it can be true without any native effect.
     */
    public boolean headsetFeedback;

    // 录音时的伴奏
    public String accompanimentPath;
    // 录音输出文件夹
    public String recordDir;
    public int bufferFrames;
    public int bufferSize;
    // 暂停录音时的播放位置
    public int pausePosition;
    // 正在录音的本地路径
    public String recordFilePath;
    /**
     * Set to an empty string by setInputOutputPaths and passed as the second path argument to the
     * SDK's startRecord.
     */
    public String tempOutputPath;
    // 最终输出的本地路径
    public String finalOutputPath;
    /**
     * Built next to finalOutputPath by setInputOutputPaths; in this class it is only deleted, by
     * releaseSdk.
     */
    public String finalSignalOutputPath;

    // 当前是否正在录音
    public boolean recording;
    public Integer pendingValue;
    /**
     * Optional listener for stats and for record and play results; every use checks it for null
     * first, so leaving it unset only skips those notifications.
     */
    public Callback callback;

    /**
     * Kotlin's default lazy is synchronized, so the SDK object is built once on the first getSdk
     * call and shared by every method afterwards, including after releaseSdk and a later init.
     */
    public final Lazy<LocalAudioSdkApi> sdkHolder = LazyKt.lazy(new uuxdfg_2(7));

    /**
     * Used by pauseRecord and resumeRecord to post work to the main thread after the native state
     * has changed.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Built with this instance and installed by init as the static
     * LocalAudioCallback.statusListener, so it is shared process-wide until releaseSdk clears it.
     */
    public final uum2i6_2 sdkCallback = new uum2i6_2(this);

    public AudioRecordImpl() {
    }

    public static void log(String log) {
        AppLog.info("AudioRecordImpl", log);
    }

    /**
     * Passes 0 to 3 through unchanged and maps any other value to -1, so for example 5 becomes -1
     * in the reported "type" field.
     */
    public static int toRecordType(int type) {
        if (type == 0) {
            return 0;
        }
        if (type == 1) {
            return 1;
        }
        if (type == 2) {
            return 2;
        }
        if (type == 3) {
            return 3;
        }
        return -1;
    }

    @Override
    public void init(Context context) {
        log("init");
        // Falls back to the app's private files directory when the storage provider yields no
        // directory; the mkdirs result below is not checked.
        File recordDir = StorageDirProvider.resolve(context, "recorder").dir;
        if (recordDir == null) {
            recordDir = context.getFilesDir();
        }
        if (!recordDir.exists()) {
            recordDir.mkdirs();
        }
        String absolutePath = recordDir.getAbsolutePath();
        this.recordDir = absolutePath;
        // The capture file has a fixed wav name in the record directory, and startRecord and
        // releaseSdk delete it, so each session reuses and overwrites the same file.
        recordFilePath = uub825_2.uusk0d(absolutePath == null ? "" : absolutePath, File.separator, "recordOutputFile.wav");
        try {
            // A load failure is only logged and init carries on, so the SDK creation below still
            // runs either way.
            LibraryLoader.loadLibrary("bigoaudiocodeccommon");
        } catch (Throwable e) {
            AppLog.error("AudioRecordImpl", "loadLibraryCompat bigoaudiocodeccommon error");
        }
        try {
            LibraryLoader.loadLibrary("localaudiosdk");
        } catch (Throwable e2) {
            AppLog.error("AudioRecordImpl", "loadLibraryCompat localaudiosdk error");
        }
        LocalAudioSdkApi sdk0 = getSdk();
        Context applicationContext = context.getApplicationContext();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]createSdk logPath  loadLibInSdk false");
        sdk0.jniProxy.setLocalRecordContext(applicationContext);
        sdk0.jniProxy.setLocalPlayContext(applicationContext);
        LocalAudioCallback localAudioCallback = new LocalAudioCallback();
        localAudioCallback.isShutdown = false;
        // The callback thread must be started before getLooper is called; its looper backs the
        // Messenger through which native callbacks are delivered.
        HandlerThread thread = new HandlerThread("Localaudiosdk Handler Thread");
        localAudioCallback.handlerThread = thread;
        thread.start();
        LocalAudioCallback.CallbackHandler callbackHandler = localAudioCallback.new CallbackHandler(thread.getLooper());
        localAudioCallback.messenger = new Messenger(callbackHandler);
        sdk0.callback = localAudioCallback;
        sdk0.jniProxy.setCallBackHandler(localAudioCallback);
        sdk0.audioManager = (AudioManager) applicationContext.getSystemService("audio");
        sdk0.context = applicationContext;
        // Native audio parameters are read and pushed only when creation succeeded. A null or
        // non-numeric property makes Integer.valueOf throw, and a zero or negative value is
        // skipped; in both cases the SDK keeps its previous sampleRate or frameSize.
        boolean created = sdk0.jniProxy.localAudioSdkCreateSdk(applicationContext, "");
        if (created) {
            String sampleRate = sdk0.audioManager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
            String framesPerBuffer = sdk0.audioManager.getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER");
            try {
                int value = Integer.valueOf(sampleRate);
                if (value > 0) {
                    sdk0.sampleRate = value;
                }
            } catch (Exception e) {
                LocalAudioLog.logWarning("LocalAudioSdk", "opensl parse native sample rate failed");
            }
            try {
                int value = Integer.valueOf(framesPerBuffer);
                if (value > 0) {
                    sdk0.frameSize = value;
                }
            } catch (Exception e) {
                LocalAudioLog.logWarning("LocalAudioSdk", "opensl parse native buffer failed");
            }
            sdk0.jniProxy.setNativeAudioParams(sdk0.sampleRate, sdk0.frameSize);
            LocalRecordThread.setLocalRecordThreadNativeSampleRate(sdk0.sampleRate);
        }
        sdk0.appType = AppType.APPTYPE_UNKOWN;
        // Every wrapper method below checks this flag and logs an error instead of calling native
        // code when it is false.
        sdk0.sdkCreated = created;
        sdk0.preferences = PrefsUtil.getSharedPreferences(0, "imokParams", sdk0.context);
        String delayKey = String.valueOf(1001);
        // Reads the delay that releaseSdk stores under key "1001" and feeds it back to the native
        // config under the same id. A missing entry yields -1, and only a positive value is
        // applied.
        int historyDelay = sdk0.preferences.getInt(delayKey, -1);
        if (historyDelay > 0) {
            LocalAudioLog.logInfo("LocalAudioSdk", "get history delay = " + historyDelay);
            sdk0.jniProxy.addLocalAudioSdkConfig(1001, historyDelay);
        } else {
            LocalAudioLog.logInfo("LocalAudioSdk", "history delay not found");
        }
        LocalAudioSdkApi sdk1 = getSdk();
        uue7nb_2 config = new uue7nb_2();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]setLogHandler");
        if (!sdk1.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setLogHandler sdk not created");
        } else {
            sdk1.jniProxy.setLogHandler(config);
        }
        uum2i6_2 callback = sdkCallback;
        LocalAudioSdkApi sdk = getSdk();
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setLocalAudioSdkCallback sdk not created");
        } else if (sdk.callback == null) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setLocalAudioSdkCallback error(sdk may not been create yet)");
        } else {
            // The listener is a static field, so installing it here replaces any listener set by
            // another instance.
            LocalAudioCallback.statusListener = callback;
        }
        LocalAudioSdkApi sdk2 = getSdk();
        // Configuration values are passed to native code as strings keyed by option name;
        // use_audiotrack is sent with an empty value.
        HashMap<String, String> config2 = MapsKt.hashMapOf(new Pair<>("use_opensl_record", "{use_opensl_record:1}"), new Pair<>("use_audiotrack", ""), new Pair<>("feedback_vol", "{feedback_vol:-1}"), new Pair<>("use_opensl_recognition", "{use_opensl_recognition:1}"));
        if (!sdk2.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setLocalAudioSdkConfig sdk not created");
        } else {
            sdk2.jniProxy.setLocalAudioSdkConfig(config2);
        }
        LocalAudioSdkApi sdk3 = getSdk();
        boolean isEmulator = SolriLinUtil.InstanceHolder.instance
                .isEmulator();
        if (!sdk3.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setSimulatorDelay sdk not created");
        } else {
            // Sends 550 when the device reports being an emulator and 0 otherwise.
            sdk3.jniProxy.setSimulatorDelay(isEmulator ? 550 : 0);
        }
    }

    @Override
    public boolean startRecord() {
        log("startRecord accompanimentFilePath:" + accompanimentPath);
        // Without an accompaniment path, set by setInputOutputPaths, recording is refused before
        // the SDK is touched, so that method must be called first.
        if (accompanimentPath == null) {
            return false;
        }
        // Removes the previous session's capture so the new recording does not start from a stale
        // file.
        deleteFileIfExists(recordFilePath);
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]setDebugMode: false");
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setDebugMode sdk not created");
        } else {
            synchronized (LocalAudioLog.class) {}
            sdk.jniProxy.setDebugMode(false);
        }
        // Records against the accompaniment, with tempOutputPath, which is an empty string here,
        // and recordFilePath as the capture target.
        return getSdk().startRecord(accompanimentPath, tempOutputPath, recordFilePath);
    }

    @Override
    public void stopRecord() {
        log("stopRecord");
        getSdk().stopRecord();
    }

    @Override
    public int pauseRecord() {
        log("pauseRecord");
        // The playback position is read before anything is paused, so the value returned is where
        // the accompaniment actually stopped; callers can hand it back to resumeRecord.
        pausePosition = getSdk().getCurrentPlayPosition();
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioSdkJniProxy jniProxy = sdk.jniProxy;
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]pauseLocalRecord");
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]pauseLocalRecord sdk not created");
        } else {
            // Pauses capture, local playback and the karaoke mix in that order; when the SDK is
            // not created none of this runs, yet recording is still cleared below.
            jniProxy.pauseLocalRecord();
            jniProxy.pauseLocalPlay();
            jniProxy.pause_karaoke();
        }
        recording = false;
        androidx.emoji2.text.uunnka_2 runnable = new androidx.emoji2.text.uunnka_2(this, 6);
        mainHandler.post(runnable);
        log("pause at: " + pausePosition);
        return pausePosition;
    }

    @Override
    public void resumeRecord(int position) {
        log("resumeRecord sentenceStartMs:" + position + " delayMs:0");
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk",
                "[localAudioAPI]resumeLocalRecord sentenceStartMs " + position + " delayMs 0 mAppType " + sdk.appType);
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]resumeLocalRecord sdk not created");
        } else {
            // 按 20ms 对齐
            int startMs = position / 20 * 20;
            int playPosMs = 0;
            int delayMs;
            // In record mode the accompaniment is seeked first and the position it really lands on
            // is read back. For example, asking for 1220 and landing at 1200 gives delayMs 20,
            // which resumeLocalRecord uses to line the voice up with the music.
            if (sdk.appType == AppType.APPTYPE_RECORD) {
                if (startMs < 0) {
                    // For a negative start, playPosMs keeps its initial 0 and no delay is applied.
                    LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]resumeLocalRecord playPosMs " + startMs);
                    delayMs = 0;
                } else {
                    sdk.jniProxy.set_karaoke_current_play_position(startMs, 0, true);
                    int actualPosMs = sdk.getCurrentPlayPosition();
                    delayMs = startMs - actualPosMs;
                    LocalAudioLog.logInfo("LocalAudioSdk",
                            "[localAudioAPI]resumeLocalRecord playPosMs actually " + actualPosMs + " delayMs " + delayMs);
                    playPosMs = startMs;
                }
            } else {
                // Outside record mode there is no seek-and-measure step, so playback resumes at
                // the aligned start with zero delay.
                delayMs = 0;
                playPosMs = startMs;
            }
            LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]resumeLocalRecord playPosMs " + playPosMs + " delayMs " + delayMs);
            // Resumes in the reverse order of pauseRecord, karaoke then playback then capture, so
            // capture restarts only once the music is running again.
            sdk.jniProxy.resume_karaoke(playPosMs);
            sdk.jniProxy.resumeLocalPlay();
            sdk.jniProxy.resumeLocalRecord(startMs, delayMs);
        }
        mainHandler.post(new uuqdvs_2(this, 9));
        // Set even when the SDK was not created, because it follows the gate rather than sitting
        // inside it.
        recording = true;
    }

    @Override
    public void releaseSdk() {
        log("releaseSDK");
        Callback callback = this.callback;
        // Native stats are collected only when a Callback is registered; without one the method
        // goes straight to tearing the SDK down.
        if (callback != null) {
            LocalAudioSdkApi statsSdk = getSdk();
            HashMap<String, String> stats = new HashMap<>();
            if (!statsSdk.sdkCreated) {
                LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalAudioSdkStats sdk not created");
            } else {
                HashMap<Integer, Integer> nativeStats = statsSdk.jniProxy.getNativeAudioSdkStats();
                if (nativeStats != null) {
                    stats.clear();
                    // The preferences handle is reopened here and kept on the SDK, so the init
                    // read and this write use the same "imokParams" store.
                    SharedPreferences.Editor editor = (statsSdk.preferences = PrefsUtil.getSharedPreferences(0, "imokParams",
                            statsSdk.context)).edit();
                    for (Map.Entry<Integer, Integer> entry : nativeStats.entrySet()) {
                        int key = entry.getKey().intValue();
                        int value = entry.getValue().intValue();
                        LocalAudioLog.logInfo("LocalAudioSdk",
                                "[localAudioAPI] mapKey = " + key + ", mapValue = " + value);
                        stats.put(String.valueOf(key), String.valueOf(value));
                        // Only stat key 1 with a positive value updates the stored delay that init
                        // reads back on the next start.
                        if (key == 1 && value > 0) {
                            String delayKey = String.valueOf(1001);
                            int historyDelay = statsSdk.preferences.getInt(delayKey, -1);
                            if (historyDelay > 0) {
                                // 与历史延迟做加权平滑
                                int smoothedDelay = (int) (value * 0.2 + historyDelay * 0.8);
                                LocalAudioLog.logInfo("LocalAudioSdk",
                                        uufvv8_2.uusk0d(smoothedDelay, historyDelay, "update delay value = ", " from ", " and ")
                                        .append(value).toString());
                                value = smoothedDelay;
                            } else {
                                LocalAudioLog.logInfo("LocalAudioSdk", "set delay value = " + value);
                            }
                            editor.putInt(delayKey, value);
                            // Commits synchronously inside the loop, so the stored delay is on
                            // disk before the SDK is released.
                            editor.commit();
                        }
                    }
                }
            }
            // Called even when the SDK was not created or returned no stats; the map is then
            // empty.
            callback.onSdkStats(stats);
        }
        recording = false;
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]releaseSdk");
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]releaseSdk sdk not created");
        } else {
            sdk.checkAppTypeOnStart();
            sdk.appType = AppType.APPTYPE_UNKOWN;
            LocalAudioCallback localAudioCallback = sdk.callback;
            if (localAudioCallback != null) {
                // isShutdown makes the thread shutdown run once. join waits for the callback
                // thread to finish before the static listener is cleared, so a pending callback
                // cannot run after the listener is gone.
                if (!localAudioCallback.isShutdown) {
                    localAudioCallback.isShutdown = true;
                    localAudioCallback.handlerThread.quit();
                    try {
                        localAudioCallback.handlerThread.join();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    LocalAudioCallback.statusListener = null;
                }
                sdk.callback = null;
            }
            synchronized (LocalAudioLog.class) {}
            sdk.jniProxy.localAudioSdkReleaseSdk();
            // After this, every gated call only logs an error until init creates the SDK again on
            // the same lazy instance.
            sdk.sdkCreated = false;
        }
        // The capture and both outputs are deleted here, so a caller must copy or upload
        // finalOutputPath before releasing.
        deleteFileIfExists(recordFilePath);
        deleteFileIfExists(finalOutputPath);
        deleteFileIfExists(finalSignalOutputPath);
    }

    @Override
    public void setInputOutputPaths(String accompanimentFilePath) {
        log("setInputOutputPaths:" + accompanimentFilePath + " ");
        this.accompanimentPath = accompanimentFilePath;
        // Outputs are placed in recordDir. If init has not run, recordDir is null and the paths
        // become a bare separator followed by the file name.
        tempOutputPath = "";
        finalOutputPath = uub825_2.uusk0d(recordDir == null ? "" : recordDir, File.separator, "finalOut.m4a");
        finalSignalOutputPath = uub825_2.uusk0d(recordDir == null ? "" : recordDir, File.separator, "finalSignalOut.m4a");
    }

    @Override
    public boolean startEncodeAndRelease() {
        log("startEncodeAndRelease");
        // Any previous mix is removed first, so a false return never leaves an old output that
        // could be mistaken for a new one.
        deleteFileIfExists(finalOutputPath);
        // Encoding needs both the capture and the accompaniment to exist on disk; otherwise it
        // returns false before touching the SDK.
        if (recordFilePath == null || !new File(recordFilePath).exists() || accompanimentPath == null || !new File(accompanimentPath).exists()) {
            log("original file not exists");
            return false;
        }
        LocalAudioSdkApi sdk = getSdk();
        String recordFilePath = this.recordFilePath;
        String accompanimentFilePath = this.accompanimentPath;
        String outputPath = this.finalOutputPath;
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startEncodeAndRelease with recordfile " + recordFilePath + " and accompan file " + accompanimentFilePath + " and outFile " + outputPath);
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startEncodeAndRelease sdk not created");
            return false;
        }
        sdk.checkAppTypeOnStart();
        // Switches the SDK to encode mode, after checkAppTypeOnStart has run on the previous mode,
        // and tells native code the new mode before preparing output.
        sdk.appType = AppType.APPTYPE_ENCODE;
        sdk.jniProxy.setAppTypeAndSessionId(sdk.appType.value());
        int prepareResult = sdk.jniProxy.prepareLocalPlay(outputPath);
        // Return codes of prepare, start and startLocalPlay are summed and a negative total counts
        // as failure. For example, 0 + (-1) + 0 = -1 stops playback and returns false.
        int result = sdk.jniProxy.start_karaoke(accompanimentFilePath) + prepareResult;
        if (recordFilePath != null) {
            sdk.jniProxy.add_karaoke_sound_effect(recordFilePath);
        }
        if (sdk.jniProxy.startLocalPlay() + result < 0) {
            sdk.stopLocalPlay();
            return false;
        }
        // If a per-accompaniment volume is stored in the SDK's offsets map, it is applied once
        // playback has started.
        if (sdk.offsets.containsKey(accompanimentFilePath)) {
            LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startEncodeAndRelease set music vol " + sdk.offsets.get(accompanimentFilePath));
            sdk.setPlayVolume(sdk.offsets.get(accompanimentFilePath));
        }
        return true;
    }

    @Override
    public void stopEncodeAndRelease() {
        log("stopEncodeAndRelease");
        getSdk().stopEncode();
    }

    @Override
    public String getFinalOutputPath() {
        // Returns an empty string rather than null before setInputOutputPaths has run.
        if (finalOutputPath == null) {
            return "";
        }
        return finalOutputPath;
    }

    @Override
    public File getRecordFile() {
        // Returns null when no capture exists, for example after releaseSdk or before the first
        // startRecord.
        File file = new File(recordFilePath);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    @Override
    public Integer getPendingValue() {
        return pendingValue;
    }

    /**
     * Notifies the callback, then reports a deferred stat with action "1" and result_code 0 for a
     * record success.
     */
    public void reportRecordSuccess(int duration, int type) {
        Callback callback = this.callback;
        if (callback != null) {
            callback.onRecordSuccess(duration, type);
        }
        int recordType = toRecordType(type);
        Map<String, String> map = MapsKt.mutableMapOf(new Pair<>("action", "1"));
        map.put("result_code", String.valueOf(0));
        map.put("type", String.valueOf(recordType));
        // Event id and keys are shared by all four report methods; only action ("1" record, "2"
        // play) and result_code differ.
        StatHelper.StatReporter.INSTANCE.reportDefer("0301050", map);
    }

    public void reportRecordResult(int resultCode, int type) {
        Callback callback = this.callback;
        if (callback != null) {
            callback.onRecordResult(resultCode, type);
        }
        int recordType = toRecordType(type);
        Map<String, String> map = MapsKt.mutableMapOf(new Pair<>("action", "1"));
        map.put("result_code", String.valueOf(resultCode));
        map.put("type", String.valueOf(recordType));
        StatHelper.StatReporter.INSTANCE.reportDefer("0301050", map);
    }

    /**
     * Play reports use action "2"; the type field is derived from the first argument through
     * toRecordType.
     */
    public void reportPlaySuccess(int duration, boolean useFpa) {
        Callback callback = this.callback;
        if (callback != null) {
            callback.onPlaySuccess(duration, useFpa);
        }
        int recordType = toRecordType(duration);
        Map<String, String> map = MapsKt.mutableMapOf(new Pair<>("action", "2"));
        map.put("result_code", String.valueOf(0));
        map.put("type", String.valueOf(recordType));
        StatHelper.StatReporter.INSTANCE.reportDefer("0301050", map);
    }

    public void reportPlayResult(int resultCode, int duration) {
        Callback callback = this.callback;
        if (callback != null) {
            callback.onPlayResult(resultCode, duration);
        }
        int recordType = toRecordType(duration);
        Map<String, String> map = MapsKt.mutableMapOf(new Pair<>("action", "2"));
        map.put("result_code", String.valueOf(resultCode));
        map.put("type", String.valueOf(recordType));
        StatHelper.StatReporter.INSTANCE.reportDefer("0301050", map);
    }

    public LocalAudioSdkApi getSdk() {
        return sdkHolder.getValue();
    }

    @Override
    public void setReverbType(int type) {
        log("setReverbType: " + type);
        LocalAudioSdkApi sdk = getSdk();
        // The index is taken before the sdkCreated check, so a type outside ReverbType's range
        // throws ArrayIndexOutOfBoundsException even when the SDK is not created.
        ReverbType reverbType = ReverbType.values()[type];
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setReverbType sdk not created");
        } else {
            sdk.jniProxy.setReverbType(reverbType.ordinal());
        }
    }

    @Override
    public void setHeadsetFeedback(boolean enabled) {
        log("openHeadsetFeedback:" + enabled);
        LocalAudioSdkApi sdk = getSdk();
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]openHeadsetFeedback sdk not created");
        } else {
            // Turns on or off playing captured mic audio back through the output, per the native
            // call's name.
            sdk.jniProxy.set_capture_feedback_play(enabled);
        }
        headsetFeedback = enabled;
    }

    @Override
    public boolean isHeadsetFeedback() {
        return headsetFeedback;
    }

    /**
     * Volume and mic getters return -1 when the SDK was not created, otherwise whatever native
     * code reports.
     */
    @Override
    public int getLocalPlayVolume() {
        LocalAudioSdkApi sdk = getSdk();
        int volume;
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalPlayVolume sdk not created");
            volume = -1;
        } else {
            volume = sdk.jniProxy.get_karaoke_volume();
            LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getLocalPlayVolume: " + volume);
        }
        log("getLocalPlayVolume:" + volume);
        return volume;
    }

    @Override
    public int getLocalPlayMinVolume() {
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getLocalPlayMinVolume");
        int volume;
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalPlayMinVolume sdk not created");
            volume = -1;
        } else {
            volume = sdk.jniProxy.get_karaoke_min_volume();
        }
        log("getLocalPlayMinVolume:" + volume);
        return volume;
    }

    @Override
    public int getLocalPlayMaxVolume() {
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getLocalPlayMaxVolume");
        int volume;
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getLocalPlayMaxVolume sdk not created");
            volume = -1;
        } else {
            volume = sdk.jniProxy.get_karaoke_max_volume();
        }
        log("getLocalPlayMaxVolume:" + volume);
        return volume;
    }

    @Override
    public void setLocalPlayVolume(int volume) {
        log("setLocalPlayVolume:" + volume);
        getSdk().setPlayVolume(volume);
    }

    @Override
    public int getMicVolume() {
        LocalAudioSdkApi sdk = getSdk();
        int index = -1;
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getMicVolume sdk not created");
        } else {
            index = sdk.jniProxy.get_mic_volume();
            LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getMicVolume: " + index);
        }
        log("getMicVolume:" + index);
        return index;
    }

    @Override
    public int getMicMinVolume() {
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getMicMinVolume");
        int index;
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getMicMinVolume sdk not created");
            index = -1;
        } else {
            index = sdk.jniProxy.get_mic_min_volume();
        }
        log("getMicMinVolume:" + index);
        return index;
    }

    @Override
    public int getMicMaxVolume() {
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]getMicMaxVolume");
        int index;
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]getMicMaxVolume sdk not created");
            index = -1;
        } else {
            index = sdk.jniProxy.get_mic_max_volume();
        }
        log("getMicMaxVolume:" + index);
        return index;
    }

    @Override
    public void setMicVolume(int volume) {
        log("setMicVolume:" + volume);
        LocalAudioSdkApi sdk = getSdk();
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]setMicVolume: " + volume);
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]setMicVolume sdk not created");
            return;
        }
        // Setting mic volume also switches the SDK to record mode, which decides the
        // seek-and-measure branch in resumeRecord.
        sdk.appType = AppType.APPTYPE_RECORD;
        sdk.jniProxy.setAppTypeAndSessionId(sdk.appType.value());
        sdk.jniProxy.set_mic_volume(volume);
    }

    @Override
    public int getBufferFrames() {
        return bufferFrames;
    }

    @Override
    public int startAudioEditor() {
        log("startAudioEditor");
        LocalAudioSdkApi sdk = getSdk();
        String recordFilePath = this.recordFilePath;
        String accompanimentFilePath = this.accompanimentPath;
        int ret;
        LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startAudioEditor with recordfile " + recordFilePath + " and accompan file " + accompanimentFilePath);
        if (!sdk.sdkCreated) {
            LocalAudioLog.logError("LocalAudioSdk", "[localAudioAPI]startAudioEditor sdk not created");
            ret = -1;
        } else {
            sdk.checkAppTypeOnStart();
            sdk.appType = AppType.APPTYPE_EDITOR;
            sdk.jniProxy.setAppTypeAndSessionId(sdk.appType.value());
            int result = sdk.jniProxy.start_karaoke(accompanimentFilePath);
            if (recordFilePath != null) {
                sdk.jniProxy.add_karaoke_sound_effect(recordFilePath);
            }
            result = sdk.jniProxy.startLocalPlay() + result;
            if (result < 0) {
                sdk.stopLocalPlay();
            }
            ret = result;
            // The stored volume for this accompaniment is applied after the start attempt,
            // whatever its result.
            if (sdk.offsets.containsKey(accompanimentFilePath)) {
                LocalAudioLog.logInfo("LocalAudioSdk", "[localAudioAPI]startAudioEditor set music vol " + sdk.offsets.get(accompanimentFilePath));
                sdk.setPlayVolume(sdk.offsets.get(accompanimentFilePath));
            }
        }
        log("startAudioEditor:" + ret);
        return ret;
    }

    @Override
    public void stopAudioEditor() {
        log("stopAudioEditor");
        getSdk().stopEditor();
    }

    @Override
    public int getPausePosition() {
        return pausePosition;
    }

    /**
     * A null path is ignored, and the result of delete is not checked.
     */
    public static void deleteFileIfExists(String path) {
        if (path != null) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }
}

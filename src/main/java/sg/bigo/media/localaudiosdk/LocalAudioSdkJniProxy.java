/*
 * Bridges Java callers to native audio functions for local playback, recording and karaoke, and
 * routes results back out. The native methods are declared here directly. The Java methods around
 * them forward status and karaoke events to a LocalAudioCallback as integer event codes, and
 * forward log text to a registered listener. A second path turns string configuration into
 * per-feature integers: setLocalAudioSdkConfig maps known keys to ABNUM codes, parses each JSON
 * value with a device-model override, and stores the result for getLocalAudioSdkPelriMexValue to
 * read. Contexts and the callback are handed to static setters of LocalPlayThread and
 * LocalRecordThread.
 */
package sg.bigo.media.localaudiosdk;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.uue7nb_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class LocalAudioSdkJniProxy {
    private static final String TAG = "LocalAudioSdkJniProxy";

    private long native_mediaHandler = 0;
    private long native_sysaLiaHelper = 0;
    /**
     * Receives every event this class forwards; each forwarding method checks it for null and
     * drops the event when it is unset.
     */
    LocalAudioCallback mLocalAudioSdkCallBackHandler;
    /**
     * Maps an ABNUM code to its configured integer, filled by setLocalAudioSdkConfig and
     * addLocalAudioSdkConfig.
     */
    private HashMap<Integer, Integer> mLocalAudioSdkConfigMap = new HashMap<>();
    /**
     * Maps configuration key strings to ABNUM codes; only keys listed here are read from the map
     * passed to setLocalAudioSdkConfig. ABNUM_USE_AUDIO_TRACK has no string key, so it can be set
     * only through addLocalAudioSdkConfig.
     */
    private HashMap<String, Integer> mLocalAudioSdkAbNumMap = new HashMap<String, Integer>(){
        {
            put("use_opensl_record", LocalAudioSdkJniProxy.ABNUM_USE_OPENSL_RECORD);
            put("feedback_vol", LocalAudioSdkJniProxy.ABNUM_FEEDBACK_VOL);
            put("use_opensl_recognition", LocalAudioSdkJniProxy.ABNUM_USE_OPENSL_RECOGNITION);
        }
    };
    private LocalAudioLog.LogListener mLogHandler = null;
    public static final int ABNUM_USE_OPENSL_RECORD = 0;
    public static final int ABNUM_USE_AUDIO_TRACK = 1;
    public static final int ABNUM_FEEDBACK_VOL = 2;
    public static final int ABNUM_USE_OPENSL_RECOGNITION = 3;

    public native boolean localAudioSdkCreateSdk(Context mContext, String callbackObject);

    public native void localAudioSdkReleaseSdk();

    public native int prepareLocalPlay(String playPath);

    public native int pauseLocalPlay();

    public native int resumeLocalPlay();

    public native int stopLocalPlay();

    public native int startLocalPlay();

    public native void setRecordParam(int channalSetting, int bitSetting);

    public native void stopRecord();

    public native void startRecord();

    public native void pauseLocalRecord();

    public native void resumeLocalRecord(int channalSetting, int bitSetting);

    public native int prepareLocalRecord(String playPath);

    public native void setReverbType(int type);

    public native void setSimulatorDelay(int delay);

    public native void set_capture_feedback_play(boolean isEnable);

    public native void set_karaoke_sound_effect_mix(boolean enable);

    public native int start_karaoke(String url);

    public native void stop_karaoke();

    public native void pause_karaoke();

    public native void resume_karaoke(int point);

    public native int get_karaoke_file_duration();

    public native int get_karaoke_current_play_position();

    public native int set_karaoke_current_play_position(int timestamp, int blockSize, boolean filetoplay);

    public native int get_karaoke_volume();

    public native int get_karaoke_max_volume();

    public native int get_karaoke_min_volume();

    public native void set_karaoke_volume(int gain);

    public native void set_mic_volume(int gain);

    public native void add_karaoke_sound_effect(String path);

    public native void stop_karaoke_sound_effect(String path);

    public native int get_mic_volume();

    public native int get_mic_max_volume();

    public native int get_mic_min_volume();

    public native void setNativeAudioParams(int samplingRate, int samplingBits);

    public native void setAppType(int appType);

    /**
     * Fills the array with key/value pairs, up to length pairs, and returns how many pairs it
     * wrote; getNativeAudioSdkStats is the Java caller.
     */
    private native int getNativeStats(int[] ints, int length);

    public native void setDebugMode(boolean debug);

    private native void enableLogHandler(boolean enable);

    public void setRecordThreadParam(int channalSetting, int bitSetting) {
        setRecordParam(channalSetting, bitSetting);
    }

    /**
     * Forwarded as event code 9 carrying the player id.
     */
    public void onKaraokePlayerStart(int id) {
        if (mLocalAudioSdkCallBackHandler != null) {
            mLocalAudioSdkCallBackHandler.sendEvent(9, id);
        }
    }

    /**
     * Forwarded as event code 10 carrying the player id.
     */
    public void onKaraokePlayerStop(int id) {
        if (mLocalAudioSdkCallBackHandler != null) {
            mLocalAudioSdkCallBackHandler.sendEvent(10, id);
        }
    }

    /**
     * Forwarded as event code 11 carrying the play position.
     */
    public void onKaraokePlayerProgress(int position) {
        if (mLocalAudioSdkCallBackHandler != null) {
            mLocalAudioSdkCallBackHandler.sendEvent(11, position);
        }
    }

    /**
     * Passes log text to the listener set by setLogHandler, if any. The cast means the listener
     * must be a uue7nb_2; any other LogListener implementation throws ClassCastException here.
     */
    public void onLogHandlerCallback(String log) {
        if (mLogHandler != null)
            ((uue7nb_2) mLogHandler).uuzuo6(log);
    }

    /**
     * The same integer goes both to the native app type and to the callback's sourceId, so events
     * carry the mode that was set; if no callback is set yet, only the native side is updated.
     */
    public void setAppTypeAndSessionId(int defaultValue) {
        LocalAudioLog.logInfo(TAG, "setAppTypeAndSessionId appType =" + defaultValue);
        setAppType(defaultValue);
        if (mLocalAudioSdkCallBackHandler != null)
            mLocalAudioSdkCallBackHandler.sourceId = defaultValue;
    }

    /**
     * Changes the priority of the calling thread only. Returns false instead of throwing when the
     * platform denies the change.
     */
    public boolean setThreadPriority(int priority) {
        boolean success = true;
        try {
            android.os.Process.setThreadPriority(priority);
        } catch (SecurityException e) {
            success = false;
            LocalAudioLog.logError(TAG, "permission denied.");
        }
        return success;
    }

    /**
     * For each known key present in the input, parses its value and stores it under the key's
     * ABNUM code; keys not in mLocalAudioSdkAbNumMap are ignored, and a null input changes
     * nothing. Example: {"feedback_vol": "{\"feedback_vol\":\"80\"}"} on a model not listed in the
     * JSON stores 80 under code 2. {"use_opensl_record": "{\"use_opensl_record\":\"true\"}"}
     * stores 1 under code 0.
     */
    public void setLocalAudioSdkConfig(HashMap<String, String> jsStr) {
        if (mLocalAudioSdkAbNumMap != null) {
            Set<Map.Entry<String, Integer>> entrySet = mLocalAudioSdkAbNumMap.entrySet();
            Iterator<Map.Entry<String, Integer>> it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry<String, Integer> entry = it.next();
                String configMapKey = entry.getKey();
                if (jsStr != null && jsStr.containsKey(configMapKey)) {
                    if (null != mLocalAudioSdkConfigMap) {
                        String str = jsStr.get(configMapKey);
                        mLocalAudioSdkConfigMap.put(entry.getValue(), getAbStringToInteger(jsStr.get(configMapKey), configMapKey));
                    }
                }
            }
        }
    }

    /**
     * Overwrites any earlier value for the same code, including one that came from
     * setLocalAudioSdkConfig.
     */
    public void addLocalAudioSdkConfig(int key, int value){
        if(null != mLocalAudioSdkConfigMap){
            LocalAudioLog.logInfo(TAG, "addLocalAudioSdkConfig key "+ key + " value " + value);
            mLocalAudioSdkConfigMap.put(key, value);
        }
    }

    /**
     * Without a stored value, the result is 1 for ABNUM_USE_OPENSL_RECORD and -1 for every other
     * code. A stored value, including a stored -1, replaces that default.
     */
    public int getLocalAudioSdkPelriMexValue(int abNum) {
        int result = abNum == ABNUM_USE_OPENSL_RECORD ? 1 : -1;
        if (mLocalAudioSdkConfigMap != null && mLocalAudioSdkConfigMap.containsKey(abNum)) {
            result = mLocalAudioSdkConfigMap.get(abNum);
            LocalAudioLog.logInfo(TAG, "getLocalAudioSdkPelriMexValue from server config abNum: " + abNum + " ret: " + result);
        }
        LocalAudioLog.logInfo(TAG, "getLocalAudioSdkPelriMexValue abNum: " + abNum + " ret: " + result);
        return result;
    }

    /**
     * Resolves the JSON value for this device, then converts it to an integer. A numeric string
     * converts directly, e.g. "80" gives 80. "true" in any case gives 1. "false" or other text
     * stays -1. A numeric string that is not an int, such as "1.5" or a value past int range,
     * passes isNumeric but throws in Integer.valueOf, and so also ends as -1.
     */
    private int getAbStringToInteger(String abValueStr, String mapKey) {
        String strValue = getDeviceConfigInfo(abValueStr, mapKey);
        int ret = -1;
        if (strValue != null) {
            try {
                if (isNumeric(strValue)) {
                    ret = Integer.valueOf(strValue);
                } else if (Boolean.parseBoolean(strValue)) {
                    ret = 1;
                }
            } catch (Exception e) {
                ret = -1;
                LocalAudioLog.logError(TAG, "Exception abValueStr to value " + "Message: " + e.getMessage());
            }
        }
        LocalAudioLog.logInfo(TAG, "getAbStringToInteger mapKey: " + mapKey + " ret: " + ret);
        return ret;
    }

    /**
     * Stores the context statically. LocalPlayThread reads it to query the output sample rate, so
     * it must be set before a play thread runs.
     */
    public void setLocalPlayContext(Context context) {
        LocalPlayThread.setLocalPlayThreadContext(context);
    }

    public void setLocalRecordContext(Context context) {
        LocalRecordThread.setLocalRecordThreadContext(context);
    }

    /**
     * The static listener is swapped under LocalAudioLog.lock, so a concurrent log call sees
     * either the old or the new listener. The field and the native switch are ordered so that
     * mLogHandler is set whenever native log callbacks are enabled: it is set before enabling and
     * cleared after disabling.
     */
    public void setLogHandler(LocalAudioLog.LogListener logHandler) {
        synchronized (LocalAudioLog.lock) {
            LocalAudioLog.listener = logHandler;
            if (logHandler != null) {
                FileTimestamps.ensureInitialized();
            }
        }
        if (logHandler != null) {
            mLogHandler = logHandler;
            enableLogHandler(true);
        } else {
            enableLogHandler(false);
            mLogHandler = null;
        }
    }

    /**
     * The same handler is also passed to LocalRecordThread's static setter, so record events and
     * events from this class go to one handler.
     */
    public void setCallBackHandler(LocalAudioCallback callbackHandler) {
        mLocalAudioSdkCallBackHandler = callbackHandler;
        LocalRecordThread.setLocalRecordCallback(callbackHandler);
    }

    /**
     * The status value is passed on unchanged as the event code.
     */
    public void recordStatusCallback(int status, int arg) {
        LocalAudioLog.logInfo(TAG, "LocalAudio Status Callback status=" + status + " data=" + arg);
        if (mLocalAudioSdkCallBackHandler != null) {
            mLocalAudioSdkCallBackHandler.sendEvent(status, arg);
        }
    }

    /**
     * Accepts anything BigDecimal can parse, including decimals and exponent forms such as "1e3",
     * not only integers.
     */
    private static boolean isNumeric(String str) {
        try {
            new BigDecimal(str).toString();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Parses config as a JSON object of string to string. An entry keyed by Build.MODEL wins over
     * an entry keyed by the feature key. If neither is present, the result is "-1". Malformed JSON
     * and a null result from Gson both land in the catch and also give "-1".
     */
    private String getDeviceConfigInfo(String config, String key) {
        String ret = "-1";
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<HashMap<String, String>>() {
            }.getType();
            java.util.HashMap<String, String> configMap = gson.fromJson(config, type);
            String model = Build.MODEL;
            String defaultValue = key;
            if (configMap.containsKey(model)) {
                ret = configMap.get(model);
                LocalAudioLog.logInfo(TAG, "getDeviceConfigInfo by model: " + model + " res: " + ret);
            } else if (configMap.containsKey(defaultValue)) {
                ret = configMap.get(defaultValue);
                LocalAudioLog.logInfo(TAG, "getDeviceConfigInfo by default: " + defaultValue + " res: " + ret);
            } else {
                ret = "-1";
            }

        } catch (Exception e) {
            ret = "-1";
            LocalAudioLog.logError(TAG, "getDeviceConfigInfo Exception: " + e.getMessage());
        }
        return ret;
    }

    public HashMap<Integer, Integer> getNativeAudioSdkStats() {
        // Native side fills the array with key/value pairs and returns the pair count
        int size = 100 * 2;
        int[] stats = new int[size];
        int len = 0;
        try {
            // If the native call throws, len stays 0 and an empty map is returned.
            len = getNativeStats(stats, size / 2);
        } catch (Exception e) {
            LocalAudioLog.logWarning(TAG, "getNativeStats exception ");
        }
        HashMap<Integer, Integer> result = new HashMap<>();
        // When the same key appears twice, the later pair overwrites the earlier one.
        for (int i = 0; i < len; ++i) {
            result.put(stats[i * 2], stats[i * 2 + 1]);
        }
        return result;
    }
}

/*
 * Declares the recorder service. It is set up with init, records with start, pause, resume and
 * stop, and encodes to a final output path. Local playback volume, microphone volume, reverb,
 * headset feedback and the audio editor are also set through it. Results, durations and native
 * stats come back through the Callback passed to setCallback, which also carries
 * ServiceApi.Callback's own methods.
 */
package audiorecord;

import android.content.Context;

import java.io.File;
import java.util.Map;

import service.ServiceApi;

/**
 * The app's audio recorder service (recording over an accompaniment, local playback, encoding),
 * served by audio2.AudioRecordImpl through the instance factory.
 */
public interface AudioRecordApi {
    /** Told the progress, results and native stats of recording and playback. */
    interface Callback extends ServiceApi.Callback {
        void onSdkStats(Map<String, String> stats);

        void onRecordSuccess(int duration, int type);

        void onRecordResult(int resultCode, int type);

        void onPlaySuccess(int duration, boolean useFpa);

        void onPlayResult(int resultCode, int duration);
    }

    void init(Context context);

    boolean startRecord();

    void stopRecord();

    int pauseRecord();

    void resumeRecord(int position);

    void releaseSdk();

    void setInputOutputPaths(String accompanimentFilePath);

    boolean startEncodeAndRelease();

    void stopEncodeAndRelease();

    String getFinalOutputPath();

    File getRecordFile();

    void setCallback(Callback callback);

    boolean isRecording();

    Integer getPendingValue();

    void setReverbType(int type);

    void setHeadsetFeedback(boolean enabled);

    boolean isHeadsetFeedback();

    /**
     * Each local playback volume is an int, with its own min and max getters beside it.
     */
    int getLocalPlayVolume();

    int getLocalPlayMinVolume();

    int getLocalPlayMaxVolume();

    void setLocalPlayVolume(int volume);

    /**
     * The microphone volume has its own min and max getters, separate from the local playback
     * ones.
     */
    int getMicVolume();

    int getMicMinVolume();

    int getMicMaxVolume();

    void setMicVolume(int volume);

    int getBufferFrames();

    int startAudioEditor();

    void stopAudioEditor();

    int getPausePosition();
}

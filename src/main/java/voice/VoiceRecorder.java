/*
 * Records voice clips to .amr files in a cache subdirectory and reports progress on the main
 * thread. start creates a fresh MediaRecorder and output file, then starts two self-rescheduling
 * runnables. One counts seconds every 1000 ms for the DurationListener; the other polls amplitude
 * every 300 ms for the AmplitudeListener. Both cancel themselves once recorder is null. stop
 * cancels them, stamps the duration into the RecordingInfo and releases the recorder.
 */
package voice;

import android.annotation.SuppressLint;
import android.media.MediaRecorder;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import app.util3.AppContext;
import app.util3.MainThread2;

import java.io.File;
import java.io.IOException;

public final class VoiceRecorder implements MediaRecorder.OnErrorListener, MediaRecorder.OnInfoListener {
    /**
     * One recording: its output path, its start time, and its length in ms, which stop fills in.
     */
    public static final class RecordingInfo {
        public String filePath;
        public long duration;
        public long startTime;
    }

    public interface AmplitudeListener {
        public void onAmplitude(int i);
    }

    public interface DurationListener {
        public void onDuration(int i);
    }

    /**
     * Passed to setMaxDuration in milliseconds, capping a recording at two minutes.
     */
    private static final int MAX_DURATION = 120000;
    public RecordingInfo currentInfo;
    public DurationListener durationListener;
    public AmplitudeListener amplitudeListener;
    /**
     * Seconds counted by durationRunnable; start resets it to 0.
     */
    public int elapsedSeconds;
    public boolean recording;
    public MediaRecorder recorder;
    public File voiceDir;
    public final Runnable durationRunnable;
    public final Runnable amplitudeRunnable;

    public VoiceRecorder() {
        elapsedSeconds = 0;
        durationRunnable = new Runnable() {
            public void run() {
                // A null recorder means recording has ended, so the tick cancels itself instead of
                // rescheduling.
                if(recorder == null)
                    MainThread2.cancel(this);
                else {
                    elapsedSeconds++;
                    if(durationListener != null)
                        durationListener.onDuration(elapsedSeconds);
                    MainThread2.postDelayed(this, 1000L);
                    return;
                }
            }
        };
        amplitudeRunnable = new Runnable() {
            public void run() {
                pollAmplitude();
            }
        };
        voiceDir = StorageManager.getCacheSubDir(AppContext.getContext(), "voice");
    }

    // Maps the scaled amplitude to a coarse decibel-based level.
    private int getAmplitueLevel(int i) {
        // Example: input 100 gives 20·log10(100) = 40, then 40/4 = level 10; inputs 0 or 1 give
        // level 0.
        int j = 0;
        if(i > 1)
            j = (int)(20D * Math.log10(i));
        return j / 4;
    }

    @SuppressLint({"NewApi"})
    public void prepareRecorder(RecordingInfo recordinginfo)
            throws IOException {
        // Source 1 is the microphone. The calls follow MediaRecorder's required order: source,
        // format, encoder, then output file and prepare.
        recorder.setAudioSource(1);
        recorder.setOutputFormat(3);
        recorder.setAudioEncoder(0);
        recorder.setAudioChannels(1);
        recorder.setMaxDuration(MAX_DURATION);
        recorder.setOutputFile(recordinginfo.filePath);
        recorder.setOnErrorListener(this);
        recorder.setOnInfoListener(this);
        recorder.prepare();
    }

    public void pollAmplitude() {
        if(recorder == null)
            MainThread2.cancel(amplitudeRunnable);
        else {
            int i = recorder.getMaxAmplitude();
            // The raw peak is divided by 1500 before leveling; a peak of 15000 gives 10, which
            // maps to level 5.
            int j = getAmplitueLevel(i / 1500);
            if(amplitudeListener != null)
                amplitudeListener.onAmplitude(j);
            MainThread2.postDelayed(amplitudeRunnable, 300L);
            return;
        }
    }

    public void onError(MediaRecorder mediarecorder, int i, int j) {
        // Only logs; the recorder and runnables keep going until stop.
        AppLog.warn("VoiceRecorder", "Voice record error: " + i + " ," + j);
    }

    public void onInfo(MediaRecorder mediarecorder, int i, int j) {
        AppLog.debugLog("TAG", "");
    }

    public void start()
            throws Exception {
        if(recorder != null)
            recorder.release();
        recorder = new MediaRecorder();
        try {
            currentInfo = new RecordingInfo();
            String s = StorageManager.buildTimestampedMsgName(".amr");
            File file1 = new File(voiceDir, s);
            if(file1.exists())
                file1.delete();
            if(StorageManager.ensureFile(file1))
                currentInfo.filePath = file1.getAbsolutePath();
            else
                currentInfo.filePath = null;
            prepareRecorder(currentInfo);
            recording = true;
            recorder.start();
            // Polls once now; each poll then reschedules itself every 300 ms.
            pollAmplitude();
            elapsedSeconds = 0;
            currentInfo.startTime = System.currentTimeMillis();
            MainThread2.postDelayed(durationRunnable, 1000L);
            return;
        } catch(Exception amrNewUidEr) {
            // On any failure the recorder and any partly created file are removed, and state is
            // cleared, so a later stop returns null.
            if(recorder != null) {
                recorder.reset();
                recorder.release();
                recorder = null;
            }
            if(currentInfo.filePath != null) {
                File file = new File(currentInfo.filePath);
                if(file.exists() && file.isFile())
                    file.delete();
            }
            currentInfo = null;
            recording = false;
            amrNewUidEr.printStackTrace();
            throw new Exception((new StringBuilder()).append("Start record error: ").append(amrNewUidEr.getMessage()).toString());
        }
    }

    public RecordingInfo stop() {
        // Returns null when nothing is recording; otherwise the duration is wall-clock time since
        // start, for example started at 1000 and stopped at 6500 gives 5500 ms.
        if(recorder == null)
            return null;
        MainThread2.cancel(durationRunnable);
        MainThread2.cancel(amplitudeRunnable);
        if(currentInfo != null)
            currentInfo.duration = System.currentTimeMillis() - currentInfo.startTime;
        if(recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        recording = false;
        return currentInfo;
    }
}

/*
 * Runs a high-priority capture thread that reads 20 ms PCM chunks from the platform AudioRecord
 * and passes each chunk to native code, or hands capture to an OpenSL ES native path when
 * configuration asks for it. run() first holds back while the device manager is still waiting for
 * parameters or has a pending order, feeding filler frames to native code meanwhile. It then
 * builds the recorder from the manager's source, rate, channel and encoding settings and loops
 * reading. The loop rebuilds the recorder when the manager flags a reset or its settings drift
 * from the snapshot taken at creation, counts read failures toward abort limits, and watches for a
 * microphone that delivers only zero bytes. stopRecord() clears the volatile running flag from
 * another thread, and every wait loop exits at its next check.
 */
package com.lorlator.mobile.audio.cap;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.media.audiofx.AcousticEchoCanceler;
import android.os.Environment;
import android.os.Process;
import android.os.SystemClock;

import androidx.camera.camera2.internal.MultiCallback;
import androidx.compose.ui.graphics.ReportEntries;

import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.audio.mictest.MicTestReport;
import com.lorlator.mobile.sysalia.YYMediaJniProxy;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.audio.AudioDeviceManager;
import app.audio.AudioModelProfiles;

import app.util.SdkConfig;

import network.monitor.LogFacade;

public class AudioRecordThread extends Thread {
    private static final String TAG = "AudioRecordThread";
    /**
     * Together with channelConfig, sampleRate and audioFormat, holds the settings the live
     * recorder actually reports; fileCurrentRecordParams fills them and isParamsChanged compares
     * them with the manager's requested settings.
     */
    public int audioSource = 0;
    public int channelConfig = 0;
    public AudioDeviceManager deviceManager = null;
    /**
     * True at construction and after every stopAudioRecorder call; the read loop reports state 934
     * once on its next pass and then clears it, so a restarted recorder reports again.
     */
    public boolean notifyStartPending;
    /**
     * Allocated with bufferSize bytes in newAudioRecorder, but each read fills only the first
     * chunkSize bytes.
     */
    public byte[] captureBuffer;
    /**
     * Byte length of one 20 ms frame for the current settings, and the maximum requested per read.
     */
    public int chunkSize;
    /**
     * Counts how many times 150 consecutive all-zero chunks were seen: the first time triggers a
     * mode reset and a restart, the second raises the silent-mic report.
     */
    public int allZeroCount;
    /**
     * All-zero bytes gathered toward the next 150-chunk threshold; cleared when the threshold is
     * reached or a non-zero chunk arrives.
     */
    public int zeroByteCount;
    public boolean detectAllZero;
    public android.media.AudioRecord audioRecord;
    /**
     * Consecutive reads that returned zero or less; a positive read clears it and reaching 100
     * ends the loop.
     */
    public int readFailCount;
    /**
     * Restarts already requested after read errors -2 or -3; at 20, such an error ends recording
     * instead.
     */
    public int restartRetryCount;
    public int audioFormat = 0;
    /**
     * Sum of the byte counts accepted by the native writers, not the bytes read; read errors are
     * only retried once it exceeds 6400.
     */
    public int totalBytes;
    public int sampleRate = 0;
    /**
     * Set when the native writer accepted fewer bytes than were read, and passed with each read
     * timestamp to AudioParams.
     */
    public boolean writeIncomplete;
    /**
     * Volatile because stopRecord writes it from another thread while run() and the wait loops
     * poll it.
     */
    public volatile boolean running = true;
    /**
     * Never smaller than 640 bytes, one 20 ms frame of 16 kHz mono 16-bit audio.
     */
    public int bufferSize;
    /**
     * Fixed at 20 by both constructors; it sets the frame size and the sleep between retries and
     * waits.
     */
    public final int frameDurationMs;
    /**
     * WAV file under external storage, reopened whenever recordFileStream runs short.
     */
    public static final String recordFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/audioorg.wav";
    /**
     * When non-null, its bytes overwrite each captured chunk before it goes to native code; both
     * constructors leave it null.
     */
    public FileInputStream recordFileStream;

    /**
     * Sets every counter to zero and arms zero detection and the start report, so the first run
     * begins with no failures counted.
     */
    public AudioRecordThread() {
        super();
        this.frameDurationMs = 20;
        this.bufferSize = 0;
        this.chunkSize = 0;
        this.readFailCount = 0;
        this.zeroByteCount = 0;
        this.allZeroCount = 0;
        this.detectAllZero = true;
        this.writeIncomplete = false;
        this.audioRecord = null;
        this.recordFileStream = null;
        this.restartRetryCount = 0;
        this.notifyStartPending = true;
        this.totalBytes = 0;
        this.running = true;
    }

    /**
     * Performs the same setup as the no-argument constructor and never reads its argument.
     */
    public AudioRecordThread(int ignored) {
        super();
        this.frameDurationMs = 20;
        this.bufferSize = 0;
        this.chunkSize = 0;
        this.readFailCount = 0;
        this.zeroByteCount = 0;
        this.allZeroCount = 0;
        this.detectAllZero = true;
        this.writeIncomplete = false;
        this.audioRecord = null;
        this.recordFileStream = null;
        this.restartRetryCount = 0;
        this.notifyStartPending = true;
        this.totalBytes = 0;
        this.running = true;
    }

    private native int write8Kto16KNativeData(byte[] data, int length);

    /**
     * run() treats the returned int as the number of bytes accepted, and it feeds totalBytes and
     * writeIncomplete.
     */
    private native int writeNativeData(byte[] data, int length);

    private native int writeNativeData2(byte[] data, int length);

    private native boolean newOpenslRecord(int[] params);

    private native boolean stopOpenslRecording();

    private native boolean startOpenslRecording();

    private native boolean restartOpenslRecording();

    private native boolean setPropertySampleRateAndBufferSize(int sampleRate, int bufferSize);

    private native boolean destroyOpenslRecord();

    /**
     * Receives the current allZeroCount, or 0 when silence ends or detection is dropped.
     */
    private native void updateAudioRecordAllZeroState(int state);

    private native void clearFarQueue();

    private native boolean loadRecordSourceFile(String filePath);

    /**
     * Fetched lazily from the device manager's context the first time isOtherAppRecording runs.
     */
    public AudioManager audioManager;

    /**
     * Creates an echo canceler bound to the recorder's audio session, only when the platform
     * reports one is available.
     */
    @TargetApi(16)
    private void enableNativeAECifAvailable(AudioRecord audioRecord) {
        if (AcousticEchoCanceler.isAvailable()) {
            LogFacade.debug(TAG,  "Enabling native AEC");
            AcousticEchoCanceler canceler  = AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
        }
    }

    /**
     * Takes the values from the created recorder rather than the requested ones, so
     * isParamsChanged can spot any difference from what the manager now asks for.
     */
    private void fileCurrentRecordParams(AudioRecord audioRecord) {
        this.audioSource = audioRecord.getAudioSource();
        this.sampleRate = audioRecord.getSampleRate();
        this.channelConfig = audioRecord.getChannelConfiguration();
        this.audioFormat = audioRecord.getAudioFormat();
    }

    /**
     * Returns false when no device manager is set; otherwise true as soon as any one of source,
     * channel mask, sample rate or encoding differs.
     */
    private boolean isParamsChanged() {
        return this.deviceManager != null && (this.deviceManager.recordChannelConfig != this.channelConfig || this.deviceManager.recordSource != this.audioSource || this.deviceManager.recordSampleRate != this.sampleRate || this.deviceManager.recordSampleBitConfig != this.audioFormat);
    }

    /**
     * Sizes the frame and capture buffers, picks a platform buffer size, tries to build the
     * recorder up to four times, and on success publishes the rate and channel count and snapshots
     * the settings; returns false when every attempt fails.
     */
    private boolean newAudioRecorder() {
        int minBufferSize;
        String audioSource2;
        LogFacade.debug(TAG,  "About to new AudioRecord:" + this.deviceManager.getDescription());
        minBufferSize = AudioRecord.getMinBufferSize(this.deviceManager.recordSampleRate, this.deviceManager.recordChannelConfig, this.deviceManager.recordSampleBitConfig);
        if (minBufferSize <= 0) {
            LogFacade.warn(TAG,  "AudioRecord.getMinBufferSize() failed: bufferSize=" + minBufferSize);
        }
        // Bytes per sample times samples per 20 ms over all channels; for example 48000 Hz stereo
        // 16-bit gives 2 × (48000 × 20 × 2 / 1000) = 3840, and 8000 Hz mono 16-bit gives 320.
        this.chunkSize = (this.deviceManager.recordSampleBitConfig == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2) * ((this.deviceManager.recordSampleRate * this.frameDurationMs) * this.deviceManager.getRecordChannelCount() / 1000);
        this.bufferSize = (16000 * this.frameDurationMs / 1000) * 2;
        // A chunk larger than the 640-byte floor, such as 3840, enlarges the capture buffer so one
        // read always fits.
        if (this.chunkSize > this.bufferSize) {
            this.bufferSize = this.chunkSize;
        }
        this.captureBuffer = new byte[this.bufferSize];
        AudioParams audioParams = AudioParams.inst();
        // The platform buffer starts as a tunable multiple of bufferSize taken from AudioParams.
        int recordBufferSize = audioParams.getParamsFromIndex(23) * this.bufferSize;
        // A platform minimum above that size wins, rounded up to whole frames: with a minimum of
        // 3528 and a 640-byte frame, 3528 % 640 = 328, needed = 312, giving 3840; a minimum of
        // 3200 divides evenly, so needed equals the frame size and 3200 is used as is.
        if (recordBufferSize < minBufferSize) {
            // round the minimum buffer size up to a whole number of frames
            int chunk = (this.deviceManager.recordSampleRate * this.frameDurationMs) * this.deviceManager.getRecordChannelCount() / 1000 * (this.deviceManager.recordSampleBitConfig == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2);
            int needed = chunk - (minBufferSize % chunk);
            if (needed != chunk) {
                recordBufferSize = (minBufferSize + needed);
            } else {
                recordBufferSize = minBufferSize;
            }
        }
        // tryCount starts at 1 and rises on each failure, and the loop exits once it passes 4,
        // which allows four construction attempts; it ends at the number of attempts made.
        int tryCount = 1;
        while (true) {
            try {
                audioRecord = new AudioRecord(this.deviceManager.recordSource, this.deviceManager.recordSampleRate, this.deviceManager.recordChannelConfig, this.deviceManager.recordSampleBitConfig, recordBufferSize);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                LogFacade.error(TAG, "new audio record failed due to illegal argument: " + e.getMessage());
                audioRecord = null;
            } catch (Exception e2) {
                e2.printStackTrace();
                LogFacade.errorException(TAG, "New AudioRecord catched an unknown exception!");
                audioRecord = null;
            }
            // A recorder that was built but is not initialized is released and counted as a
            // failure; only this case sleeps 200 ms before retrying, while construction exceptions
            // retry at once.
            if (audioRecord != null && audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                LogFacade.error(TAG,"audio record init failed using source:" + this.deviceManager.recordSource + ", state=" + audioRecord.getState() + ", retrying " + tryCount);
                audioRecord.release();
                audioRecord = null;
                System.gc();
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e5) {
                } catch (Exception e6) {
                    e6.printStackTrace();
                    LogFacade.errorException(TAG, "sleep interrupted by an unknown exception");
                }
            }
            // The device manager hears about every failed attempt before the next one is made.
            if (audioRecord == null) {
                tryCount++;
                this.deviceManager.onRecordRetry();
            }
            if (audioRecord != null) {
                break;
            } else if (tryCount > 4) {
                break;
            }
        }
        // With debugging enabled, the requested settings, the buffer size, whether creation
        // succeeded and the attempt count go into MicTestReport.reportMap, and key 8 is reset to
        // 0; the zero detection in run() later sets key 8 to 1 or 0.
        if (SdkConfig.getInstance().debugEnabled) {
            HashMap<Integer, Integer> reportMap = MicTestReport.reportMap;
            Integer key = ReportEntries.putAndNextKey(this.deviceManager.recordSource, reportMap, 0, 1);
            key = ReportEntries.putAndNextKey(this.deviceManager.recordSampleRate, reportMap, key, 2);
            key = ReportEntries.putAndNextKey(this.deviceManager.recordChannelConfig, reportMap, key, 3);
            key = ReportEntries.putAndNextKey(recordBufferSize, reportMap,
                    ReportEntries.putAndNextKey(this.deviceManager.recordSampleBitConfig, reportMap, key, 4), 5);
            reportMap.put(ReportEntries.putAndNextKey(audioRecord != null ? 1 : 0, reportMap, key, 7), tryCount);
            reportMap.put(8, 0);
        }
        if (audioRecord == null) {
            return false;
        }
        this.deviceManager.reportState(919);
        audioParams.setRecordSampleRateAndChannelCount(this.deviceManager.recordSampleRate, this.deviceManager.getRecordChannelCount());
        LogFacade.info( TAG, "AudioRecord created: bufferSize=" + recordBufferSize + ", minBufferSize=" + minBufferSize);
        StringBuilder sb = new StringBuilder();
        sb.append("AudioRecord created, ");
        // The log text comes from the recorder's actual values: sources 0, 1, 4 and 7 are the
        // platform's DEFAULT, MIC, VOICE_CALL and VOICE_COMMUNICATION, channel masks 12 and 16 are
        // stereo and mono input, and encodings 2 and 3 are 16-bit and 8-bit PCM.
        int audioSource3 = audioRecord.getAudioSource();
        if (audioSource3 == 0) {
            audioSource2 = "AudioRecord params: Source DEFAULT";
        } else if (audioSource3 == 1) {
            audioSource2 = "AudioRecord params: Source MIC";
        } else if (audioSource3 == 4) {
            audioSource2 = "AudioRecord params: Source VOICE_CALL";
        } else if (audioSource3 != 7) {
            audioSource2 = "AudioRecord params: Source Unknown";
        } else {
            audioSource2 = "AudioRecord params: Source VOICE_COMMUNICATION";
        }
        String str = audioSource2;
        int channelConfiguration = audioRecord.getChannelConfiguration();
        String str2;
        if (channelConfiguration == 12) {
            str2 = str.concat(", Stereo");
        } else if (channelConfiguration != 16) {
            str2 = str.concat(", Unknown Channel");
        } else {
            str2 = str.concat(", Mono");
        }
        int sampleRate2 = audioRecord.getSampleRate();
        if (sampleRate2 == 8000) {
            str2 = MultiCallback.concatStrings(str2, ", 8KHz");
        } else if (sampleRate2 == 16000) {
            str2 = MultiCallback.concatStrings(str2, ", 16KHz");
        } else if (sampleRate2 == 44100) {
            str2 = MultiCallback.concatStrings(str2, ", 44.1KHz");
        } else if (sampleRate2 != 48000) {
            str2 = MultiCallback.concatStrings(str2, ", ??Hz");
        } else {
            str2 = MultiCallback.concatStrings(str2, ", 48KHz");
        }
        int audioFormat2 = audioRecord.getAudioFormat();
        if (audioFormat2 == 2) {
            str2 = MultiCallback.concatStrings(str2, " 16bit.");
        } else if (audioFormat2 != 3) {
            str2 = MultiCallback.concatStrings(str2, " ?? bit.");
        } else {
            str2 = MultiCallback.concatStrings(str2, " 8bit.");
        }
        sb.append(str2);
        LogFacade.verbose(TAG, sb.toString());
        // The snapshot is taken only after a successful build, so a failed rebuild leaves the
        // previous values in place.
        fileCurrentRecordParams(audioRecord);
        return true;
    }

    /**
     * Every 20 ms it writes 640 zero bytes to native code, so frames keep arriving while the
     * manager holds back new settings; it returns once the manager stops asking to wait, or when
     * running is cleared.
     */
    private void waitForRecordParams() {
        byte[] data = new byte[640];
        while (this.running) {
            try {
                Thread.sleep((long) this.frameDurationMs);
            } catch (InterruptedException e) {
            }
            writeNativeData(data, data.length);
            if (!this.deviceManager.shouldWaitRecordParams()) {
                return;
            }
        }
    }

    /**
     * Works like waitForRecordParams but fills the frame with 127 and also waits for order 1 to
     * clear. The check comes after the sleep and the write, so at least one frame is always sent,
     * and the log reports 20 ms per pass, for example 50 passes log 1000 ms.
     */
    private void waitOrder() {
        this.deviceManager.reportState(919);
        byte[] data = new byte[640];
        Arrays.fill(data, (byte) Byte.MAX_VALUE);
        int bt = 0;
        while (this.running) {
            bt++;
            try {
                Thread.sleep((long) this.frameDurationMs);
            } catch (InterruptedException e) {
            }
            writeNativeData(data, data.length);
            if (!this.deviceManager.shouldWaitRecordParams() && !this.deviceManager.hasPendingOrder(1)) {
                LogFacade.info(TAG, "AudioRecord waited " + (this.frameDurationMs * bt) + "ms to start");
                return;
            }
        }
    }

    /**
     * Calls stop only in state 1, STATE_INITIALIZED, always releases the recorder and drops the
     * reference, and re-arms the start report for the next recorder.
     */
    private void stopAudioRecorder() {
        if (audioRecord != null) {
            if (audioRecord.getState() == 1) {
                try {
                    audioRecord.stop();
                } catch (IllegalStateException e) {
                } catch (Exception e2) {
                    LogFacade.errorException(TAG, "stop recorder encountered an unexpected exception");
                    e2.printStackTrace();
                }
            }
            audioRecord.release();
            audioRecord = null;
        }
        this.notifyStartPending = true;
    }

    /**
     * Needs API 24 for getActiveRecordingConfigurations; any active configuration counts as
     * another recording, and both outcomes are logged at error level.
     */
    @TargetApi(24)
    public boolean isOtherAppRecording() {
        if (audioManager == null) {
            audioManager = (AudioManager)this.deviceManager.context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (audioManager != null) {
            List<AudioRecordingConfiguration> list = audioManager.getActiveRecordingConfigurations();
            if (list.size() > 0) {
                LogFacade.error(TAG, "AudioRecord check has other app recording: " + list.size());
                return true;
            }
        }
        LogFacade.error(TAG, "AudioRecord check no app is recording");
        return false;
    }

    @Override
    public void run() {
        // Audio priority keeps the blocking 20 ms reads from falling behind other threads.
        Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
        this.deviceManager = AudioDeviceManager.getInstance();

        LogFacade.info(TAG,"mADM.shouldWaitRecordParams():" + this.deviceManager.shouldWaitRecordParams());
        // Waits before any recorder exists; if stopRecord is called during the wait, the thread
        // ends without creating one.
        if (this.deviceManager.shouldWaitRecordParams() || this.deviceManager.hasPendingOrder(1)) {
            waitOrder();
            if (!this.running) {
                return;
            }
        }
        if (isOtherAppRecording()) {
            this.deviceManager.reportState(932);
        } else {
            this.deviceManager.reportState(933);
        }
        HashSet<String> blockedVoiceModels = AudioModelProfiles.blockedVoiceModels;
        // A positive OpenSL mode gives the whole capture to native code and skips every
        // AudioRecord step below.
        if (SdkEnvironment.CONFIG.openslRecordMode > 0) {
            LogFacade.warn(TAG, "AudioRecordThread use OpenSLES record!");
            openslRecordRunloop();
            return;
        }
        // When all four attempts fail, the thread returns here without the end-of-loop cleanup, so
        // setRecording(false) and state 936 are not issued.
        if (!newAudioRecorder()) {
            this.deviceManager.reportState(912);
            LogFacade.error(TAG, "audio recorder create fail");
            return;
        }
        YYMediaJniProxy.yymedia_set_debug_flag(128);
        // IllegalStateException from startRecording releases the recorder and ends the thread; any
        // other exception is only logged, and reading goes ahead.
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            this.deviceManager.reportState(912);
            LogFacade.error(TAG, "recorder.startRecording(): IllegalStateException: " + e.getMessage());
            stopAudioRecorder();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            LogFacade.errorException(TAG, "start recording encountered an unexpected exception");
        }
        try {
            // Publishes the session id for other components to use; it is set to -1 when the loop
            // ends.
            this.deviceManager.audioSessionId = audioRecord.getAudioSessionId();
        } catch (Exception e4) {
            e4.printStackTrace();
            LogFacade.errorException(TAG, "recorder getAudioSessionId an unexpected exception");
        }
        this.deviceManager.setRecording(true);
        AudioParams.inst().resetRecorderReadTime();
        this.detectAllZero = true;
        while (this.running) {
            // Restart order matters: the old recorder is released before any wait, running is
            // checked again after the wait, and recorderNeedsReset is cleared only after a new
            // recorder is built. A failed rebuild or an IllegalStateException on start leaves the
            // loop with state 912.
            if (this.deviceManager.recorderNeedsReset || isParamsChanged()) {
                LogFacade.warn(TAG, "recorder restart flag detected, preparing to restart");
                this.deviceManager.reportState(937);
                stopAudioRecorder();
                System.gc();
                if (this.deviceManager.shouldWaitRecordParams()) {
                    LogFacade.info(TAG, "Waiting for ADM to give new params");
                    waitForRecordParams();
                } else {
                    try {
                        Thread.sleep(100);
                    } catch (Exception e5) {
                        e5.printStackTrace();
                    }
                }
                if (!this.running) {
                    break;
                }
                if (!newAudioRecorder()) {
                    this.deviceManager.reportState(912);
                    LogFacade.error(TAG, "audio recorder reset fail");
                    break;
                }
                LogFacade.verbose("AudioDeviceManager", "Recorder reset done");
                this.deviceManager.recorderNeedsReset = false;
                try {
                    audioRecord.startRecording();
                } catch (IllegalStateException e6) {
                    this.deviceManager.reportState(912);
                    LogFacade.error(TAG, "recorder.startRecording() when restarting: IllegalStateException: " + e6.getMessage());
                    break;
                } catch (Exception e7) {
                    e7.printStackTrace();
                    LogFacade.errorException(TAG, "recorder startRecording encountered an unexpected exception!");
                }
                try {
                    this.deviceManager.audioSessionId = audioRecord.getAudioSessionId();
                } catch (Exception e8) {
                    e8.printStackTrace();
                    LogFacade.errorException(TAG, "recorder getAudioSessionId an unexpected exception");
                }
                clearFarQueue();
                // After a restart on a changed device, zero detection stays off, because a new
                // device may briefly deliver silence.
                if (this.deviceManager.hasDeviceChanged()) {
                    this.detectAllZero = false;
                } else {
                    this.detectAllZero = true;
                }
                LogFacade.warn( TAG, "recorder restart completed.");
            }
            int read;
            try {
                // Requests one frame, chunkSize bytes; any exception becomes -1 so it goes through
                // the same failure path as an error code.
                read = audioRecord.read(captureBuffer, 0, chunkSize);
            } catch (Exception e9) {
                LogFacade.errorRead( TAG, "record read failed");
                read = -1;
            }
            // Every read attempt is timestamped, including failed ones, together with whether the
            // last write was short.
            AudioParams.inst().updateRecorderReadTime(SystemClock.elapsedRealtime(), this.writeIncomplete);
            int length;
            if (read <= 0) {
                // -2 and -3 are AudioRecord.ERROR_BAD_VALUE and ERROR_INVALID_OPERATION. They end
                // recording if 6400 bytes or fewer have been written, for example ten 640-byte
                // frames, or once 20 restarts have been used; otherwise a restart is requested and
                // the read still counts as a failure.
                if (read == -2 || read == -3) {
                    if (this.totalBytes <= 6400 || this.restartRetryCount >= 20) {
                        this.deviceManager.reportState(912);
                        LogFacade.error(TAG, "audio record read error:" + read);
                        break;
                    } else {
                        this.restartRetryCount++;
                        LogFacade.warn(TAG, "Mic may be rapped by another app, restart recorder to get it back, retrying " + this.restartRetryCount + "errorcode=" + read);
                        this.deviceManager.requestRestart();
                    }
                }
                // Each non-positive read, 0 included, sleeps one frame period; 100 in a row, about
                // two seconds of sleeps, ends recording with state 912.
                this.readFailCount++;
                try {
                    Thread.sleep((long) this.frameDurationMs);
                } catch (InterruptedException e10) {
                    LogFacade.error(TAG, "audio record thread interrupted");
                }
                if (this.readFailCount >= 100) {
                    this.deviceManager.reportState(912);
                    LogFacade.error(TAG,  "audio record read error, readTimes=" + this.readFailCount + ", threshold=" + 100 + "errorcode=" + read);
                    break;
                }
            } else {
                this.readFailCount = 0;
                if (read < this.chunkSize) {
                    LogFacade.debug(TAG, "recorder: read " + read + " bytes");
                }
                // A device change turns zero detection off until a later restart on an unchanged
                // device turns it back on.
                if (this.deviceManager.hasDeviceChanged()) {
                    this.detectAllZero = false;
                }
                // detect a microphone that keeps delivering silent (all-zero) data
                if (this.detectAllZero && this.deviceManager != null && this.deviceManager.isAllZeroCheckEnabled()) {
                    // The scan stops at the first non-zero byte, so audible chunks cost little.
                    boolean isAllZero = true;
                    int i4 = 0;
                    while (true) {
                        if (i4 >= read) {
                            break;
                        } else if (captureBuffer[i4] != 0) {
                            isAllZero = false;
                            break;
                        } else {
                            i4++;
                        }
                    }
                    // While fewer than two stages have fired, zero bytes add up until they reach
                    // 150 chunks: at 16 kHz mono 16-bit that is 640 × 150 = 96000 bytes, about
                    // three seconds. Stage one reapplies the current mode and restarts; stage two
                    // reports 914, passes 2 to native code and sets report key 8.
                    if (this.allZeroCount < 2) {
                        if (isAllZero) {
                            int zeroByteCount2 = this.zeroByteCount + read;
                            this.zeroByteCount = zeroByteCount2;
                            if (zeroByteCount2 >= this.chunkSize * 150) {
                                this.allZeroCount++;
                                if (this.allZeroCount == 1) {
                                    AudioDeviceManager adm = this.deviceManager;
                                    int currentMode = adm.getCurrentMode();
                                    LogFacade.warn("AudioDeviceManager", "Record all zero, switch mode to default mode:" + currentMode);
                                    adm.setMode(currentMode);
                                    this.deviceManager.requestRestart();
                                } else {
                                    LogFacade.info(TAG,  "notify allzero");
                                    this.deviceManager.reportState(914);
                                    updateAudioRecordAllZeroState(this.allZeroCount);
                                    MicTestReport.reportMap.put(8, 1);
                                }
                                this.zeroByteCount = 0;
                            }
                        } else {
                            // A non-zero chunk before stage two passes the count reached so far to
                            // native code, then clears both counters.
                            if (this.allZeroCount != 0) {
                                updateAudioRecordAllZeroState(this.allZeroCount);
                            }
                            this.allZeroCount = 0;
                            this.zeroByteCount = 0;
                        }
                    } else if (!isAllZero) {
                        LogFacade.info(TAG, "notify reset allzero flag");
                        this.deviceManager.reportState(921);
                        updateAudioRecordAllZeroState(0);
                        MicTestReport.reportMap.put(8, 0);
                        this.detectAllZero = false;
                    }
                } else {
                    // With detection off, a pending first-stage count is dropped and native code
                    // is told 0; a count of 2 is left as is.
                    if (this.allZeroCount == 1) {
                        this.allZeroCount = 0;
                        this.zeroByteCount = 0;
                        updateAudioRecordAllZeroState(0);
                    }
                }

                // File data replaces the captured bytes length for length; on a short read or an
                // error, the chunk already in the buffer is still written and the file is reopened
                // for the next read.
                if (this.recordFileStream != null) {
                    try {
                        length = this.recordFileStream.read(captureBuffer, 0, read);
                    } catch (IOException e11) {
                        length = 0;
                    } catch (Exception e12) {
                        e12.printStackTrace();
                        LogFacade.errorException(TAG, "mRecordFile.read encountered an unexpected exception!");
                        length = 0;
                    }
                    if (length != read) {
                        // rewind the source file past its 44-byte WAV header
                        try {
                            this.recordFileStream.close();
                            this.recordFileStream = null;
                            this.recordFileStream = new FileInputStream(recordFilePath);
                            this.recordFileStream.skip(44);
                        } catch (IOException e13) {
                        } catch (Exception e14) {
                            e14.printStackTrace();
                            LogFacade.errorException(TAG, "mRecordFile.read encountered an unexpected exception!");
                        }
                    }
                }
                if (SdkEnvironment.CONFIG.useWriteNativeData2) {
                    length = writeNativeData2(captureBuffer, read);
                } else {
                    length = writeNativeData(captureBuffer, read);
                }
                // totalBytes grows by what native code accepted, so a write that accepts no data
                // adds nothing toward the 6400-byte threshold.
                this.writeIncomplete = length < read;
                totalBytes += length;
            }
            YYMediaJniProxy.yymedia_set_debug_flag(256);
            // This sits outside the read branch, so the start report fires on the first pass after
            // a start or restart even if that read failed.
            if (this.notifyStartPending) {
                this.deviceManager.reportState(934);
                this.notifyStartPending = false;
            }
        }
        // Normal exits from the loop end here: recording is marked off, the session id is set to
        // -1, the recorder is stopped and released, and state 936 is reported.
        this.deviceManager.setRecording(false);
        this.deviceManager.audioSessionId = -1;
        if (audioRecord != null) {
            try {
                audioRecord.stop();
                audioRecord.release();
            } catch (IllegalStateException e15) {
            } catch (Exception e16) {
                e16.printStackTrace();
                LogFacade.errorException(TAG, "stop recorder encountered an unexpected exception!");
            }
            audioRecord = null;
        }
        this.deviceManager.reportState(936);
        LogFacade.debug( TAG,"Record ended, totalLength=" + this.totalBytes);
    }

    /**
     * The interrupt cuts short any sleep in run() or the wait loops, and each then sees running as
     * false. The join gives up after 2000 ms, so this can return while the thread is still
     * finishing.
     */
    public void stopRecord() {
        this.running = false;
        interrupt();
        try {
            join(2000);
        } catch (InterruptedException e) {
            LogFacade.error("yy-audio-record", "Stop recorder record thread was interrupted.");
        } catch (Exception e2) {
            e2.printStackTrace();
            LogFacade.errorException( TAG, "joint thread encountered an unexpected exception!");
        }
    }

    private int readOpenslDataAndWriteToCaptureBuffer() {
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
        }
        return 0;
    }

    private boolean shouldRestartOpenslRecording() {
        return this.deviceManager != null && (this.deviceManager.recorderNeedsReset || isOpenslParamsChanged());
    }

    private boolean isOpenslParamsChanged() {
        return false;
    }

    /**
     * Profile params give the sample rate in slot 0, where 0 means the device's native rate, and a
     * buffer length in slot 1, where 0 means the native minimum. The minimum is capped at rate /
     * 50 frames, 20 ms, for example 960 at 48000 Hz. A non-zero slot 1 is read as milliseconds, so
     * 10 becomes 480 frames at 48000 Hz. Slots 2 and 3 are passed through unchanged.
     */
    private void openslRecordRunloop() {
        int[] params = AudioModelProfiles.getAudioParams();
        AudioParams audioParams = AudioParams.inst();
        if (audioParams != null) {
            int sampleRate = audioParams.getNativeSampleRate();
            if (params[0] == 0) {
                params[0] = sampleRate;
            }
            int sampleRate2 = params[0];
            int bufferSize = audioParams.getNativeMinBufSizeInFrame(sampleRate2);
            int threshold = sampleRate2 / 50;
            if (bufferSize >= threshold) {
                bufferSize = threshold;
            }
            setPropertySampleRateAndBufferSize(sampleRate2, bufferSize);
            if (params[1] == 0) {
                params[1] = bufferSize;
            } else {
                params[1] = (params[1] * sampleRate2) / 1000;
            }

            audioParams.setRecordSampleRateAndChannelCount(params[0],this.deviceManager.getRecordChannelCount());
        }

        LogFacade.info( TAG, "use opensl recorder params: " + params[0] + ", " + params[1] + ", " + params[2] + ", " + params[3]);
        // A creation failure returns before any recording starts; a start failure destroys the
        // native recorder before returning.
        if (!newOpenslRecord(params)) {
            LogFacade.error(TAG, "new Opensl record failed");
            this.deviceManager.reportState(912);
            return;
        }
        LogFacade.info(TAG, "new Opensl Record success");
        if (!startOpenslRecording()) {
            LogFacade.error(TAG, "start Opensl record failed");
            this.deviceManager.reportState(912);
            destroyOpenslRecord();
            return;
        }
        this.deviceManager.reportState(919);
        if (audioParams != null) {
            audioParams.setRecordSampleRateAndChannelCount(params[0], this.deviceManager.getRecordChannelCount());
        }
        LogFacade.info( TAG, "Opensl Record started");
        // Each pass restarts the native recorder first when the manager asks, and clears the reset
        // flag only after that restart succeeds; a failed restart ends the loop with state 912.
        while (this.running) {
            boolean restart = shouldRestartOpenslRecording();
            if (!restart || restartOpenslRecording()) {
                if (restart) {
                    this.deviceManager.recorderNeedsReset = false;
                }
                int size = readOpenslDataAndWriteToCaptureBuffer();
            } else {
                LogFacade.error( TAG, "restart Opensl record failed");
                this.deviceManager.reportState(912);
                break;
            }
        }
        // Teardown marks recording off, stops the native recorder and reports 936 before
        // destroying it.
        this.deviceManager.setRecording(false);
        stopOpenslRecording();
        this.deviceManager.reportState(936);
        destroyOpenslRecord();
    }

    private void recordFromFileRunloop() {
        Arrays.fill(new byte[this.deviceManager.recordSampleRate * 20 / 1000 * 2], (byte) 0);
        AudioParams audioParams = AudioParams.inst();
        if (audioParams != null) {
            audioParams.setRecordSampleRateAndChannelCount(this.deviceManager.recordSampleRate, 1);
        }
    }

}

/*
 * Runs a dedicated playback thread that pulls mixed PCM from native code in 20 ms chunks and
 * writes it to a streaming AudioTrack. run waits for recording to start when the device manager
 * asks for that, builds the track through newAudioTrack, and then hands control to processOld or
 * processNew until stopPlay clears mRunning. Both loops rebuild the track whenever the shared
 * AudioDeviceManager flags a reset or when its requested play parameters differ from the snapshot
 * taken at creation. mWritten counts frames handed to the track and is compared with the playback
 * head to estimate how much audio is still queued.
 */
package com.lorlator.mobile.audio.render;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Environment;
import android.os.Process;
import android.os.SystemClock;

import app.audio.AudioDeviceManager;

import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.audio.cap.AudioParams;
import com.lorlator.mobile.audio.mictest.MicTestReport;
import com.lorlator.mobile.sysalia.YYMediaJniProxy;
import com.lorlator.mobile.setting.MediaSettingStore;

import app.util.SdkConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import sg.bigo.log.SdkLog;

// Streams mixed audio from the native layer into an AudioTrack in MODE_STREAM.
public class AudioPlayThread extends Thread {
    private static final String TAG = "AudioPlayThread";

    /**
     * Cleared by stopPlay from another thread. Every loop here checks it, including the track
     * creation retries, so volatile keeps the change visible to this thread.
     */
    public volatile boolean mRunning;

    /**
     * Set by enableAudio and disableAudio from other threads and read once per fed chunk by the
     * play loops, which pause or resume the track when it changes.
     */
    public volatile STATE audioState;
    public AudioDeviceManager mixPlayerConfig;
    public AudioTrack mixPlayer;
    /**
     * Track buffer size in bytes from the device manager. It is also the size of the silence
     * written before each play call.
     */
    public int mBufferSize;
    /**
     * Frames handed to the track so far, in the same units as getPlaybackHeadPosition. The
     * difference between the two is the audio still queued.
     */
    public int mWritten;
    /**
     * Bytes in one 20 ms chunk at the current play configuration. Each loop pass reads and writes
     * this many.
     */
    public int mLen;
    public byte[] mBuffer;
    /**
     * Counts consecutive 5 ms throttle sleeps in processOld and is reset whenever a chunk is fed.
     */
    public int mSleepNum;
    // prebuffer threshold in frames
    public int mPrebufferThreshold;
    public final String mPlayFilePath;
    public FileInputStream mPlayFile;
    public int streamType;
    public int channelCount;
    public int srcSampleRate;
    public int format;
    /**
     * Counts consecutive short writes. Once it reaches the reset threshold from AudioParams, the
     * track is rebuilt.
     */
    public int writeRetryCount;
    /**
     * Holds the track's current sample rate and channel count, which are passed to the native read
     * as its info array.
     */
    public final int[] played;

    public static enum STATE {
        ENABLE_AUDIO,
        DISABLE_AUDIO;

        private STATE() {
        }
    }

    /**
     * Only sets the flag. The play loop performs the pause, flush and stop when it handles its
     * next chunk.
     */
    public void disableAudio() {
        audioState = STATE.DISABLE_AUDIO;
        SdkLog.notice(TAG, "disable AudioTrack");
    }

    /**
     * Only sets the flag. The play loop re-primes the track with silence and restarts it on its
     * next chunk.
     */
    public void enableAudio() {
        audioState = STATE.ENABLE_AUDIO;
        SdkLog.notice(TAG, "enable AudioTrack");
    }

    /**
     * Leaves the track unbuilt, because run creates it. mRunning starts true, so a stopPlay that
     * arrives before run begins still stops the thread before playback starts.
     */
    public AudioPlayThread() {
        super("Audio Play Thread");
        audioState = STATE.ENABLE_AUDIO;
        mixPlayerConfig = null;
        mixPlayer = null;
        mBufferSize = 0;
        mWritten = 0;
        mLen = 0;
        mBuffer = null;
        mSleepNum = 0;
        mPlayFilePath = Environment.getExternalStorageDirectory() + "/audioorg.wav";
        mPlayFile = null;
        streamType = 0;
        channelCount = 0;
        srcSampleRate = 0;
        format = 0;
        writeRetryCount = 0;
        played = new int[2];
        SdkLog.info(TAG, "AudioPlayThread constructor");
        mRunning = true;
    }

    /**
     * channelCount receives the channel configuration mask, because it is compared with
     * mixPlayerConfig.playChannelConfig.
     */
    private void fileCurrentPlayParams(AudioTrack mixPlayer) {
        streamType = mixPlayer.getStreamType();
        srcSampleRate = mixPlayer.getSampleRate();
        channelCount = mixPlayer.getChannelConfiguration();
        format = mixPlayer.getAudioFormat();
        SdkLog.debug(TAG, (new StringBuilder())
            .append("cur play format ")
            .append(srcSampleRate).append(" ")
            .append(channelCount).append(" ")
            .append(streamType).toString());
    }

    /**
     * Compares the device manager's requested play parameters with the snapshot from
     * fileCurrentPlayParams. Any single difference makes the loops rebuild the track, and a
     * missing config counts as unchanged.
     */
    private boolean isParamsChanged() {
        if (mixPlayerConfig == null) {
            return false;
        } else if (mixPlayerConfig.playChannelConfig != channelCount || mixPlayerConfig.playStream != streamType || mixPlayerConfig.playSampleRate != srcSampleRate || mixPlayerConfig.playSampleBitConfig != format) {
            return true;
        }
        return false;

    }

    /**
     * Builds, primes and starts a track, trying up to five configurations, and returns false if
     * none works or the thread is stopping. On success it also resets native mix state, buffer
     * sizes and mWritten, which is why the play loops call it both at start and on every rebuild.
     */
    private boolean newAudioTrack() {
        SdkLog.debug(TAG, "Creating new AudioTrack");
        // Native mix and echo-control state is torn down before the sample rate may change. It is
        // rebuilt further down only after AudioParams holds the new rate and channel count.
        releaseNativeMixAecm();
        mixPlayerConfig = AudioDeviceManager.getInstance();
        int retry = 0;
        do {
            // Re-read on every attempt because a fallback may have changed the rate or the channel
            // layout.
            mLen = mixPlayerConfig.getPlayBytesPer20ms();
            mBufferSize = mixPlayerConfig.getPlayBufferSize();
            SdkLog.debug(TAG, "about to new an audiotrack");
            mixPlayer = null;
            try {
                // The last argument, 1, is AudioTrack.MODE_STREAM, so audio is fed by repeated
                // write calls.
                mixPlayer = new AudioTrack(
                    mixPlayerConfig.playStream,
                    mixPlayerConfig.playSampleRate,
                    mixPlayerConfig.playChannelConfig,
                    mixPlayerConfig.playSampleBitConfig,
                    mBufferSize, 1);
            } catch (IllegalArgumentException e) {
                SdkLog.error(TAG, ((new StringBuilder()).append("AudioTrack: ").append(e.getMessage())).toString());
            } catch (Exception e) {
                e.printStackTrace();
                SdkLog.warn(TAG, "new AudioTrack encountered an unexpected exception");
            }

            // A track that could not be built, or was built but left uninitialized, moves on to the
            // next fallback configuration.
            if (mixPlayer == null || mixPlayer.getState() != AudioTrack.STATE_INITIALIZED) {
                SdkLog.error(TAG, (new StringBuilder())
                    .append("Failed to create AudioTrack, ")
                    .append(mixPlayerConfig.getParamsDescription())
                    .append(", bufferSize=").append(mBufferSize).toString());
                if (mixPlayer != null) mixPlayer.release();
                mixPlayer = null;
                // switch to the next fallback configuration
                AudioDeviceManager.TrackConfig[] fallbackConfigs = mixPlayerConfig.fallbackConfigs;
                // The index wraps after five entries, so repeated failures cycle through the
                // fallback table. Every failed attempt advances it, including the last one.
                if (++mixPlayerConfig.fallbackIndex >= 5) {
                    mixPlayerConfig.fallbackIndex = 0;
                }
                mixPlayerConfig.setMode(fallbackConfigs[mixPlayerConfig.fallbackIndex].mode);
                AudioDeviceManager.TrackConfig next = fallbackConfigs[mixPlayerConfig.fallbackIndex];
                mixPlayerConfig.mode = next.mode;
                mixPlayerConfig.playChannelConfig = next.channelConfig;
                mixPlayerConfig.setSampleRate(next.sampleRate);
                // Fallbacks always use 16-bit PCM, whatever the table entry holds.
                mixPlayerConfig.playSampleBitConfig = AudioFormat.ENCODING_PCM_16BIT;
                retry++;
                SdkLog.error(TAG, "Still trying, trytime=" + retry);
                // Requests a garbage collection and then pauses 200 ms before the next attempt.
                System.gc();
                try {
                    Thread.sleep(200L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                    SdkLog.warn(TAG, "sleep 200 encountered an unexpected exception");
                }
            }
            // Stops retrying once a track exists or stopPlay has been called. Otherwise at most
            // five attempts are made.
            if (!mRunning || mixPlayer != null)
                break;
        } while (retry < 5);
        // A stop request takes priority even when a track was built. That track stays in
        // mixPlayer, and the caller releases it.
        if (!mRunning) {
            SdkLog.error(TAG, "Stop to create an AudioTrack, The AudioPlayThread is exiting");
            return false;
        }
        // With debugging on, the chosen parameters, the buffer size, the retry count and a success
        // flag are recorded in MicTestReport.reportMap.
        if (SdkConfig.getInstance().debugEnabled) {
            HashMap<Integer, Integer> aecm = MicTestReport.reportMap;
            aecm.put(9, mixPlayerConfig.playStream);
            aecm.put(10, mixPlayerConfig.playSampleRate);
            aecm.put(11, mixPlayerConfig.playChannelConfig);
            aecm.put(12, mixPlayerConfig.playSampleBitConfig);
            aecm.put(13, mBufferSize);
            aecm.put(15, retry);
            aecm.put(14, mixPlayer != null ? 1 : 0);
        }
        if (mixPlayer == null) {
            SdkLog.error(TAG, "Failed to create an AudioTrack, the AudioPlayThread is exiting");
            return false;
        }
        SdkLog.notice(TAG, (new StringBuilder())
            .append("mixPlayer created. ")
            .append(AudioDeviceManager.describeTrack(mixPlayer))
            .append(",buffersize=").append(mBufferSize)
            .toString());
        // Snapshots the track's real parameters so that isParamsChanged can spot later changes to
        // the requested ones.
        fileCurrentPlayParams(mixPlayer);
        mixPlayer.getStreamType();
        savePlayMinBufferSize(mBufferSize);
        AudioParams.inst().setPlaySampleRateAndChannelCount(mixPlayerConfig.playSampleRate, mixPlayerConfig.getPlayChannelCount());
        createNativeMixAecm();
        // Example: 48000 Hz, 2 bytes per sample and 2 channels give 48000*20*2*2/1000 = 3840
        // bytes. The buffer takes the larger of this and the play chunk size, so a read of mLen
        // bytes always fits.
        int byteCountFor20msSrcAudio = mixPlayerConfig.playSampleRate * 20 * mixPlayerConfig.getBytesPerSample() * mixPlayerConfig.getPlayChannelCount() / 1000;
        int byteCountFor20msPlayAudio = mixPlayerConfig.getPlayBytesPer20ms();
        SdkLog.info("AudioDeviceManager", (new StringBuilder())
            .append("source").append(20).append("ms:").append(byteCountFor20msSrcAudio)
            .append(",play").append(20).append("ms:").append(byteCountFor20msPlayAudio).toString());
        int byteCount = byteCountFor20msSrcAudio <= byteCountFor20msPlayAudio ? byteCountFor20msPlayAudio : byteCountFor20msSrcAudio;
        mBuffer = new byte[byteCount];
        SdkLog.debug(TAG, (new StringBuilder())
            .append("read time = ").append(0).toString());
        // Primes the track with a full buffer of silence before play, so playback starts with the
        // whole buffer queued.
        mixPlayer.write(new byte[mBufferSize], 0, mBufferSize);
        try {
            mixPlayer.play();
        } catch (IllegalStateException e) {
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            SdkLog.warn(TAG, "AudioTrack.play() encountered an unexpected exception");
        }
        // Counts the primed silence in frames so the queue estimate starts at the full buffer.
        // Example: 7680 bytes / 2 bytes per sample / 2 channels = 1920 frames.
        mWritten = mBufferSize / mixPlayerConfig.getBytesPerSample() / mixPlayerConfig.getPlayChannelCount();
        mixPlayerConfig.onPlayerStarted();
        AudioParams inst = AudioParams.inst();
        if (inst != null) {
            inst.writeAudioDeviceCommand(1);
        }
        return true;
    }

    /**
     * Drops queued data, then stops and releases the current track, and does nothing when no track
     * exists. An IllegalStateException from stop is ignored so that release still runs.
     */
    private void stopMixPlayer() {
        if (mixPlayer != null) {
            mixPlayer.flush();
            try {
                mixPlayer.stop();
            } catch (IllegalStateException e) {
            } catch (Exception e) {
                e.printStackTrace();
                SdkLog.warn(TAG, "AudioTrack.stop() encountered an unexpected exception");
            }
            mixPlayer.release();
            mixPlayer = null;
        }
    }

    /**
     * Waits up to millis for this thread to finish, and an interrupt ends the wait silently. The
     * loops end only when mRunning is false, so stopPlay has to come first.
     */
    public void joinPlay(long millis) {
        try {
            this.join(millis);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Sets mPrebufferThreshold, in frames: the queued level at or above which processOld sleeps
     * instead of feeding. It starts from the track buffer in whole 20 ms chunks minus one chunk.
     * It then subtracts a low delay of 1 to 100 ms when AudioParams reports a positive AEC delay,
     * never going below 60 ms.
     */
    private void updateBufferThreshold() {
        AudioParams params = AudioParams.inst();
        int delay = params.getLowDelayParams();
        mLen = mixPlayerConfig.getPlayBytesPer20ms();
        // Example: mBufferSize 7680 and mLen 1920 give 20*4-20 = 60 ms. With a 30 ms low delay
        // this becomes 30, which is then raised to 60.
        int thresholdMs = 20 * (mBufferSize / mLen) - 20;
        if (delay > 0 && delay <= 100) {
            if (params.checkAudioParamsAecDelay() > 0) {
                thresholdMs -= delay;
                if (thresholdMs < 60) {
                    SdkLog.error(TAG, (new StringBuilder())
                    .append("error set runTimeBufferThresholdInMs = ").append(thresholdMs)
                    .append(" with lowDelayMs = ").append(delay)
                    .append(", playerBufferSize= ").append(mBufferSize)
                    .toString());
                    thresholdMs = 60;
                }
                SdkLog.info(TAG, (new StringBuilder()).append("set runTimeBufferThresholdInMs = ").append(thresholdMs).append(" with lowDelayMs = ").append(delay).toString());
            } else {
                // Without a positive AEC delay, the low-delay setting is cleared and the threshold
                // keeps its buffer-based value.
                params.clearLowDelaySetting();
                if (params.checkAudioParamsAecDelay() <= 0)
                    SdkLog.error(TAG, "params[SYS_DELAY] error!");
            }
        }
        // Registers this method again so that a device change recomputes the threshold against the
        // new configuration. The assignment replaces the listener set in run.
        mixPlayerConfig.deviceChangeListener = new AudioDeviceManager.DeviceChangeListener() {
            @Override
            public final void onDeviceChanged() {
                updateBufferThreshold();
            }
        };
        // Converts milliseconds to frames. For example, 60 ms at 48000 Hz is 2880 frames.
        mPrebufferThreshold = (thresholdMs * mixPlayerConfig.playSampleRate) / 1000;
    }

    /**
     * Polls every 20 ms until recording is expected and shouldWaitForRecord(0) no longer asks to
     * wait, or until stopPlay. Recording is expected when syncWithRecord is set, or when recording
     * is enabled with a running recorder and a device id other than -1. If neither holds, the loop
     * keeps polling until the thread is stopped.
     */
    private void waitOrder() {
        int retry = 0;
        for (; this.mRunning; retry++) {
            AudioDeviceManager.RecorderState recorder = mixPlayerConfig.recorder;
            boolean needWait = mixPlayerConfig.syncWithRecord
                || (mixPlayerConfig.recordEnabled && recorder != null && recorder.running && mixPlayerConfig.recordDeviceId != -1);
            if (needWait && (!mixPlayerConfig.shouldWaitForRecord(0))) {
                SdkLog.info(TAG, (new StringBuilder()).append("AudioTrack waited ").append(20 * retry).append("ms for AudioRecord to start").toString());
                return;
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }

    private void fakePlayRunloop() {
    }

    /**
     * Feeds the track one 20 ms chunk at a time but sleeps in 5 ms steps while enough audio is
     * queued, holding the queue near mPrebufferThreshold frames. It runs until stopPlay or a
     * failed rebuild, and an exception in one pass is logged before the loop continues.
     */
    public void processOld() {
        SdkLog.info(TAG, "processOld");
        updateBufferThreshold();
        // Records the time of the last native read, which limits how long the throttle may keep
        // sleeping.
        long tickAfterReadAudioData = SystemClock.uptimeMillis();
        int paused = 0;
        while (this.mRunning) {
            // A reset flagged by a failed write or by the device manager, or a change in requested
            // parameters, rebuilds the track before the next chunk. If the rebuild fails, the loop
            // ends and run releases what is left.
            if ((mixPlayerConfig.playerNeedsReset) || (isParamsChanged())) {
                SdkLog.debug(TAG, "Switching mixplayer");
                stopMixPlayer();
                if (!this.mRunning || !newAudioTrack()) {
                    return;
                }
                SdkLog.debug("AudioDeviceManager", "Player reset done");
                mixPlayerConfig.playerNeedsReset = false;
            }
            try {
                int playbackHeadPosition = mixPlayer.getPlaybackHeadPosition();
                // p is the queued audio in frames. A value of zero or less means everything
                // written has played, so mWritten is pulled up to the head and the underrun is
                // reported through needReset.
                int p = mWritten - playbackHeadPosition;
                boolean needReset;
                if (p <= 0) {
                    mWritten = playbackHeadPosition;
                    p = 0;
                    needReset = true;
                } else {
                    needReset = false;
                }

                int afterPlayTimeInMs = (int) (SystemClock.uptimeMillis() - tickAfterReadAudioData);
                // Sleeps only while the queue is at or above the threshold, fewer than 8 sleeps in
                // a row have happened, and the last read was under 40 ms ago. A chunk is therefore
                // read after 8 consecutive sleeps or once 40 ms have passed.
                if ((p >= mPrebufferThreshold) && (mSleepNum < 8) && (afterPlayTimeInMs < 40)) {
                    long tickBeforeSleep = SystemClock.elapsedRealtime();
                    Thread.sleep(5L);
                    long tickAfterSleep = SystemClock.elapsedRealtime();
                    int sleepTimeInMs = (int) (tickAfterSleep - tickBeforeSleep);
                    // Sleeps that stretch to 50 ms or more are reported to AudioParams.
                    if (sleepTimeInMs >= 50) {
                        AudioParams.inst().updateSleepTime(sleepTimeInMs);
                    }
                    mSleepNum += 1;
                } else {
                    mSleepNum = 0;
                    int len = mLen;
                    tickAfterReadAudioData = SystemClock.uptimeMillis();
                    played[0] = mixPlayer.getSampleRate();
                    played[1] = mixPlayer.getChannelCount();
                    // Native code fills mBuffer with len bytes of mixed audio. processOld passes
                    // the queue in frames as the delay argument, while processNew passes it in
                    // milliseconds.
                    readNativeDataWithInfo(played, mBuffer, len, p);
                    if (mPlayFile != null) {
                        int bytes;
                        try {
                            bytes = mPlayFile.read(mBuffer, 0, len);
                        } catch (IOException e) {
                            bytes = 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                            SdkLog.warn(TAG, "mPlayFile.read encountered an unexpected exception!");
                            bytes = 0;
                        }
                        if (bytes != len) {
                            try {
                                mPlayFile.close();
                                mPlayFile = null;
                                mPlayFile = new FileInputStream(mPlayFilePath);
                                mPlayFile.skip(44L);
                            } catch (IOException e) {
                            } catch (Exception e) {
                                e.printStackTrace();
                                SdkLog.warn(TAG, "mPlayFile.read encountered an unexpected exception!");
                            }
                        }
                    }

                    if (mixPlayerConfig != null) {
                        // Muting zeroes the chunk after the native read, so the mix is still
                        // consumed and the track keeps running on silence.
                        if (AudioDeviceManager.playStreamMuted) {
                            Arrays.fill(mBuffer, (byte) 0);
                        }
                    }

                    // Example: 960 frames queued at 48000 Hz is 960*1000/48000 = 20 ms, which is
                    // low enough to be recorded in the buffer statistics.
                    int minBufferTimeInMs = (mWritten - mixPlayer.getPlaybackHeadPosition()) * 1000 / mixPlayerConfig.playSampleRate;
                    if (minBufferTimeInMs <= 20) {
                        AudioParams.inst().updateAudioTrackBufferStat(minBufferTimeInMs);
                    }

                    // Resuming after a pause re-primes the track with a full buffer of silence and
                    // resets mWritten to match, in the same way newAudioTrack does.
                    if (this.audioState == STATE.ENABLE_AUDIO && paused == 1) {
                        try {
                            mWritten = mBufferSize / mixPlayerConfig.getBytesPerSample() / mixPlayerConfig.getPlayChannelCount();
                            mixPlayer.write(new byte[mBufferSize], 0, mBufferSize);
                            mixPlayer.play();
                        } catch (Exception e) {
                            SdkLog.errorWithCause(TAG, "play failed", e);
                        }
                        paused = 0;
                    } else if (audioState != STATE.ENABLE_AUDIO && paused == 0) {
                        try {
                            mixPlayer.pause();
                            mixPlayer.flush();
                            mixPlayer.stop();
                        } catch (Exception e) {
                            SdkLog.errorWithCause(TAG, "pause/flush/stop failed", e);
                        }
                        paused = 1;
                    }
                    int written;
                    // While paused, chunks are read and discarded but treated as fully written, so
                    // they trigger no retry or reset.
                    if (paused != 0) {
                        written = len;
                    } else {
                        written = mixPlayer.write(mBuffer, 0, len);
                    }
                    AudioParams.inst().updatePlayerWriteTime(SystemClock.elapsedRealtime(), needReset);
                    // After a short write, the loop sleeps for the unplayed part of the chunk and
                    // moves on to a fresh chunk. A negative result, or too many retries in a row,
                    // flags a rebuild instead.
                    if (written != len) {
                        SdkLog.error(TAG, (new StringBuilder())
                            .append("[audio-player] written error! written=").append(written)
                            .append(", len=").append(mLen).toString());
                        if (written >= 0 && writeRetryCount < AudioParams.inst().getAudioTrackResetThreshold()) {
                            writeRetryCount += 1;
                            // Example: 960 of 1920 bytes written gives 20 - 10 = 10 ms of sleep.
                            int writeBufferTimeInMs = 20 - (int) (written * 20.0F / mLen);
                            try {
                                Thread.sleep(writeBufferTimeInMs);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            continue;
                        }
                        mixPlayerConfig.playerNeedsReset = true;
                        writeRetryCount = 0;
                        continue;
                    }
                    // Converts bytes to frames. For example, 1920 bytes / 2 / 1 = 960 frames for
                    // 16-bit mono.
                    mWritten += written / mixPlayerConfig.getBytesPerSample() / mixPlayerConfig.getPlayChannelCount();
                    writeRetryCount = 0;
                }
            } catch (Exception e) {
                SdkLog.errorWithCause(TAG, "audio play encounter exception", e);
            }
            YYMediaJniProxy.yymedia_set_debug_flag(1024);
        }
    }

    /**
     * Uses the same rebuild, pause, mute and write-retry handling as processOld, but without
     * throttle sleeps or a threshold. Each pass reads a chunk at once, and its pace comes from the
     * write call and the retry sleeps. It also reports the queue in milliseconds and treats a
     * write that throws as a zero-byte short write.
     */
    public void processNew() {
        SdkLog.info(TAG, "processNew");
        int paused = 0;
        while (this.mRunning) {
            if ((mixPlayerConfig.playerNeedsReset) || (isParamsChanged())) {
                SdkLog.debug(TAG, "Switching mixplayer");
                stopMixPlayer();
                if (!this.mRunning || !newAudioTrack()) {
                    return;
                }
                SdkLog.debug("AudioDeviceManager", "Player reset done");
                mixPlayerConfig.playerNeedsReset = false;
            }
            try {
                int playbackHeadPosition = mixPlayer.getPlaybackHeadPosition();
                // Measures the queue in milliseconds. Zero or less marks an underrun and pulls
                // mWritten up to the head.
                int minBufferTimeInMs = (mWritten - playbackHeadPosition) * 1000 / mixPlayerConfig.playSampleRate;
                boolean needReset;
                if (minBufferTimeInMs <= 0) {
                    mWritten = playbackHeadPosition;
                    minBufferTimeInMs = 0;
                    needReset = true;
                } else {
                    needReset = false;
                }
                int len = mLen;
                played[0] = mixPlayer.getSampleRate();
                played[1] = mixPlayer.getChannelCount();
                readNativeDataWithInfo(played, mBuffer, len, minBufferTimeInMs);
                if (mPlayFile != null) {
                    int bytes;
                    try {
                        bytes = mPlayFile.read(mBuffer, 0, len);
                    } catch (IOException e) {
                        bytes = 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                        SdkLog.warn(TAG, "mPlayFile.read encountered an unexpected exception!");
                        bytes = 0;
                    }
                    if (bytes != len) {
                        try {
                            mPlayFile.close();
                            mPlayFile = null;
                            mPlayFile = new FileInputStream(mPlayFilePath);
                            mPlayFile.skip(44L);
                        } catch (IOException e) {
                        } catch (Exception e) {
                            e.printStackTrace();
                            SdkLog.warn(TAG, "mPlayFile.read encountered an unexpected exception!");
                        }
                    }
                }

                if (mixPlayerConfig != null) {
                    if (AudioDeviceManager.playStreamMuted) {
                        Arrays.fill(mBuffer, (byte) 0);
                    }
                }

                minBufferTimeInMs = (mWritten - mixPlayer.getPlaybackHeadPosition()) * 1000 / mixPlayerConfig.playSampleRate;
                if (minBufferTimeInMs <= 20) {
                    AudioParams.inst().updateAudioTrackBufferStat(minBufferTimeInMs);
                }

                if (this.audioState == STATE.ENABLE_AUDIO && paused == 1) {
                    try {
                        mWritten = mBufferSize / mixPlayerConfig.getBytesPerSample() / mixPlayerConfig.getPlayChannelCount();
                        mixPlayer.write(new byte[mBufferSize], 0, mBufferSize);
                        mixPlayer.play();
                    } catch (Exception e) {
                        SdkLog.errorWithCause(TAG, "play failed", e);
                    }
                    paused = 0;
                } else if (audioState != STATE.ENABLE_AUDIO && paused == 0) {
                    try {
                        mixPlayer.pause();
                        mixPlayer.flush();
                        mixPlayer.stop();
                    } catch (Exception e) {
                        SdkLog.errorWithCause(TAG, "pause/flush/stop failed", e);
                    }
                    paused = 1;
                }
                int written;
                if (paused != 0) {
                    written = len;
                } else {
                    try {
                        written = mixPlayer.write(mBuffer, 0, len);
                    } catch (Exception e) {
                        SdkLog.critical(TAG, "audio track write failed");
                        written = 0;
                    }
                }
                AudioParams.inst().updatePlayerWriteTime(SystemClock.elapsedRealtime(), needReset);
                if (written != len) {
                    SdkLog.error(TAG, (new StringBuilder()).append("[audio-player] written error! written=").append(written).append(", len=").append(mLen).toString());
                    if (written >= 0 && writeRetryCount < AudioParams.inst().getAudioTrackResetThreshold()) {
                        writeRetryCount += 1;
                        int writeBufferTimeInMs = 20 - (int) (written * 20.0F / mLen);
                        try {
                            Thread.sleep(writeBufferTimeInMs);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        continue;
                    }
                    mixPlayerConfig.playerNeedsReset = true;
                    writeRetryCount = 0;
                    continue;
                }
                mWritten += written / mixPlayerConfig.getBytesPerSample() / mixPlayerConfig.getPlayChannelCount();
                writeRetryCount = 0;
            } catch (Exception e) {
                SdkLog.errorWithCause(TAG, "audio play encounter exception", e);
            }
            YYMediaJniProxy.yymedia_set_debug_flag(1024);
        }
    }

    /**
     * Runs the whole playback session: an optional wait for recording, track creation, one of the
     * two feed loops, then teardown. The setting audio_track_process_ab forces processOld;
     * otherwise the playThreadNewProcess config flag selects processNew.
     */
    @Override
    public void run() {
        // Raises the thread's scheduling priority, since on Android a lower value than the default
        // 0 means higher priority.
        Process.setThreadPriority(-14);
        mixPlayerConfig = AudioDeviceManager.getInstance();
        // Returns without playing if stopPlay arrives during the wait.
        if (mixPlayerConfig.shouldWaitForRecord(0)) {
            waitOrder();
            if (!mRunning) {
                return;
            }
        }
        // newAudioTrack can return false with a track still assigned, so stopMixPlayer releases
        // it.
        if (!newAudioTrack()) {
            stopMixPlayer();
            return;
        }
        YYMediaJniProxy.yymedia_set_debug_flag(512);
        // Paired with setPlaying(false), which runs after the feed loop returns.
        mixPlayerConfig.setPlaying(true);
        AudioParams.inst().resetPlayerWriteTime();
        // processOld replaces this listener through updateBufferThreshold. Under processNew it
        // stays in place and recomputes the threshold on device changes.
        mixPlayerConfig.deviceChangeListener = new AudioDeviceManager.DeviceChangeListener() {
            @Override
            public final void onDeviceChanged() {
                updateBufferThreshold();
            }
        };
        if (MediaSettingStore.get().getBoolValue("audio_track_process_ab", false)) {
            processOld();
        } else if (SdkEnvironment.CONFIG.playThreadNewProcess) {
            processNew();
        } else {
            processOld();
        }
        mixPlayerConfig.setPlaying(false);
        if (mixPlayerConfig != null && mixPlayer != null) {
            mixPlayer.getStreamType();
        }
        // Final teardown after either loop. An IllegalStateException is ignored, and other
        // exceptions are logged.
        try {
            mixPlayer.flush();
            mixPlayer.stop();
            mixPlayer.release();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            e.printStackTrace();
            SdkLog.warn(TAG, "AudioPlay.flush/stop/release() encountered an unexpected exception");
        }
        mixPlayer = null;
        SdkLog.notice(TAG, "stop mix player thread.");
    }

    /**
     * Only signals the loops and returns at once. joinPlay waits for the thread to finish
     * releasing the track.
     */
    public void stopPlay() {
        SdkLog.debug(TAG, "stopPlay is called");
        mRunning = false;
    }

    private native void createNativeMixAecm();

    private native void releaseNativeMixAecm();

    private native void clearNativeData();

    /**
     * Fills data with len bytes of mixed audio. info holds the track's sample rate and channel
     * count, and delay is the queued audio as measured by the calling loop.
     */
    private native int readNativeDataWithInfo(int[] info, byte[] data, int len, int delay);

    /**
     * Called with mBufferSize after each successful track creation.
     */
    private native void savePlayMinBufferSize(int minBufSize);

}

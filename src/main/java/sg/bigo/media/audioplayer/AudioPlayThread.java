/*
 * Runs a dedicated playback thread that pulls mixed audio from the AudioPlayer singleton in 20 ms
 * chunks and streams it into an AudioTrack it creates, rebuilds and tears down itself. The run
 * loop keeps its own count of frames written (audioDataWritePos) and compares it with the track's
 * playback head to decide whether to sleep briefly or write the next chunk. When the player asks
 * for a reset, or its stream, rate, channel or sample format differs from the values recorded at
 * creation, the track is rebuilt. Other threads steer it only through the volatile fields:
 * stopPlay ends the loop, and disableAudio and enableAudio pause and resume output.
 */
package sg.bigo.media.audioplayer;

import android.media.AudioTrack;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

import audio.AudioLog;

public class AudioPlayThread extends Thread {
    /**
     * Passed to AudioPlayer.setDebugFlag once the first track has been created, before the main
     * loop starts.
     */
    public static final int FLAG_AUDIO_TRACK_CREATEN = 512;
    /**
     * Passed to AudioPlayer.setDebugFlag at the end of each loop pass that is not cut short by a
     * short write.
     */
    public static final int FLAG_AUDIO_TRACK_RUNNING = 1024;
    private static final String TAG = "AudioPlayThread";
    /**
     * Number of bytes skipped at the start of the play file each time it is reopened.
     */
    private static final int sWavHeader = 44;
    private static final String sPlayFileName;
    /**
     * Static and volatile, so any thread can set it; the run loop recreates the native AECM at the
     * top of its next pass and clears it again.
     */
    public static volatile boolean needResetAec = false;
    private static final boolean sPlayFromFile = false;
    private int play20msBuffSize;
    /**
     * Counted in frames, not bytes: each write adds written / bytesPerSample / channelCount, so it
     * can be compared directly with getPlaybackHeadPosition.
     */
    private int audioDataWritePos;
    private AudioTrack mixPlayer;
    private byte[] outChunk;
    private int outChunkSize;
    private boolean useStereoPlayer;
    private int playerBufferSize;
    private volatile boolean mixPlaying;
    /**
     * Consecutive 5 ms sleeps taken while the track still held enough data; capped at 8 before a
     * write is forced.
     */
    private int fullSleepCnt;
    private FileInputStream mPlayFile;
    /**
     * Stream, channel config, sample rate and format of the current track, recorded by
     * fileCurrentPlayParams and compared by isParamsChanged.
     */
    private int filedStream;
    private int filedChannel;
    private int filedSampleRate;
    private int filedSampleBit;
    /**
     * True while output is disabled: the track is stopped and chunks are read but not written.
     */
    private boolean skipWrite;
    /**
     * False after the first successful creation, so only later rebuilds release and recreate the
     * native AECM around the new track.
     */
    private boolean bFirstNewAudioTrack;
    private volatile STATE nowState;

    static {
        // Uses the public Downloads folder, falling back to external storage and then to an empty
        // prefix, so the path always ends in /audioorg.wav.
        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        if (dir == null) {
            dir = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        if (dir == null) {
            dir = "";
        }
        sPlayFileName = dir + "/audioorg.wav";
    }

    public AudioPlayThread(boolean enableStereoPlayer) {
        super("Audio Play Thread");
        nowState = STATE.ENABLE_AUDIO;

        mixPlayer = null;
        playerBufferSize = 0;
        audioDataWritePos = 0;
        play20msBuffSize = 0;
        outChunk = null;
        outChunkSize = 0;
        fullSleepCnt = 0;
        mPlayFile = null;
        filedStream = 0;
        filedChannel = 0;
        filedSampleRate = 0;
        filedSampleBit = 0;
        skipWrite = false;
        bFirstNewAudioTrack = true;

        useStereoPlayer = enableStereoPlayer;
        mixPlaying = true;
        return;
    }

    /**
     * Records the parameters the track was actually built with, so a later change in AudioPlayer's
     * requested configuration can be detected.
     */
    private void fileCurrentPlayParams(AudioTrack t) {
        filedStream = t.getStreamType();
        filedSampleRate = t.getSampleRate();
        filedChannel = t.getChannelConfiguration();
        filedSampleBit = t.getAudioFormat();
    }

    /**
     * True if any of the four requested parameters differs from the recorded ones; the run loop
     * then rebuilds the track.
     */
    private boolean isParamsChanged() {
        return (AudioPlayer.instance().getPlayChannelConfig() != filedChannel
                || AudioPlayer.instance().getPlayStream() != filedStream
                || AudioPlayer.instance().getPlaySampleRate() != filedSampleRate
                || AudioPlayer.instance().getPlaySampleBitConfig() != filedSampleBit);
    }

    /**
     * Makes up to five attempts; returns true only with a playing track primed with a full buffer
     * of silence.
     */
    private boolean newAudioTrack() {
        if (!bFirstNewAudioTrack) {
            AudioPlayer.instance().releaseNativeMixAecm();
        }

        // A constructor exception leaves mixPlayer null and counts as a try with no pause; a track
        // that is built but not initialized is released, counted and followed by a 200 ms sleep.
        int trytime = 0;
        do {
            play20msBuffSize = AudioPlayer.instance().getPlayer20msBuffSize();
            playerBufferSize = AudioPlayer.instance().getProperAudioTrackBufferSize();
            mixPlayer = null;
            try {
                mixPlayer = new AudioTrack(
                        AudioPlayer.instance().getPlayStream(),
                        AudioPlayer.instance().getPlaySampleRate(),
                        AudioPlayer.instance().getPlayChannelConfig(),
                        AudioPlayer.instance().getPlaySampleBitConfig(),
                        playerBufferSize,
                        AudioTrack.MODE_STREAM);
            } catch (IllegalArgumentException iae) {
                AudioLog.logError(TAG, "AudioTrack: " + iae.getMessage());
            } catch (Exception ex) {
                Log.wtf(TAG, "new AudioTrack encountered an unexpected exception");
            }
            if (mixPlayer == null) {
                ++trytime;
            }
            if (mixPlayer != null) {
                if (mixPlayer.getState() != AudioTrack.STATE_INITIALIZED) {
                    AudioLog.logError(TAG, new StringBuilder("Failed to create AudioTrack, ")
                            .append(AudioPlayer.instance().getPlayDeviceInformation())
                            .append(", bufferSize=").append(playerBufferSize).toString());

                    // need to release
                    mixPlayer.release();
                    mixPlayer = null;

                    ++trytime;
                    AudioLog.logError(TAG, "Still trying, trytime=" + trytime);

                    System.gc();    // hint for ask Garbage Collector

                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.wtf(TAG, "sleep 200 encountered an unexpected exception");
                    }
                }
            }
        }
        while (mixPlayer == null && trytime < 5);

        // In mic-test mode every creation reports its parameters, attempt count and success (1 or
        // 0) to AudioPlayer.
        if (AudioPlayer.instance().isMicTest()) {
            AudioPlayer.instance().micTestReportSetPlayStreamType(AudioPlayer.instance().getPlayStream());
            AudioPlayer.instance().micTestReportSetPlaySampleRate(AudioPlayer.instance().getPlaySampleRate());
            AudioPlayer.instance().micTestReportSetPlayChannelConfig(AudioPlayer.instance().getPlayChannelConfig());
            AudioPlayer.instance().micTestReportSetPlayerSampleBitConfig(AudioPlayer.instance().getPlaySampleBitConfig());
            AudioPlayer.instance().micTestReportSetPlayerBufferSize(playerBufferSize);
            AudioPlayer.instance().micTestReportSetPlayerTryTime(trytime);
            AudioPlayer.instance().micTestReportSetPlayerCreateSuccess(mixPlayer != null ? 1 : 0);
        }

        if (mixPlayer == null) {
            AudioLog.logError(TAG, "Failed to create an AudioTrack, the AudioPlayThread is exiting");
            return false;
        }

        AudioPlayer.instance().audioTrackParameterToString(mixPlayer);
        fileCurrentPlayParams(mixPlayer);

        AudioPlayer.instance().onAudioPlayerSetStreamSolo(mixPlayer.getStreamType(), true);

        AudioPlayer.instance().savePlayMinBufferSize(playerBufferSize);
        if (!bFirstNewAudioTrack) {
            AudioPlayer.instance().createNativeMixAecm();
        }

        // outChunk is sized to one 20 ms buffer and reused for every read and write until the next
        // rebuild.
        outChunkSize = AudioPlayer.instance().getPlayer20msBuffSize();
        outChunk = new byte[outChunkSize];

        // Write silence to keep max delay
        mixPlayer.write(new byte[playerBufferSize], 0, playerBufferSize);

        // If play() throws IllegalStateException the track is released and false is returned, so
        // the caller retries; other exceptions are only logged and the track is kept.
        try {
            mixPlayer.play();
        } catch (IllegalStateException ie) {
            mixPlayer.release();
            mixPlayer = null;
            return false;
        } catch (Exception ex) {
            Log.wtf(TAG, "AudioTrack.play() encountered an unexpected exception");
        }
        // The priming silence counts as already written. For example, 7680 bytes at 2 bytes per
        // sample and 2 channels gives a starting position of 1920 frames.
        audioDataWritePos = playerBufferSize / AudioPlayer.instance().getPlaySampleByteCount()
                / AudioPlayer.instance().getPlayChannelCount();

        AudioPlayer.instance().onRecorderMarkedForResetIfNeeded();
        AudioPlayer.instance().setPlaySampleRateAndChannelCount(AudioPlayer.instance().getPlaySampleRate(),
                AudioPlayer.instance().getPlayChannelCount());
        AudioPlayer.instance().flushAudioDeviceParams();
        bFirstNewAudioTrack = false;
        return true;
    }

    /**
     * Flushes, stops and releases the track; an IllegalStateException from stop() is ignored, and
     * the solo flag is cleared for the recorded stream even when no track exists.
     */
    private void stopMixPlayer() {
        if (mixPlayer != null) {
            mixPlayer.flush();

            try {
                mixPlayer.stop();
            } catch (IllegalStateException ie) {
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.wtf(TAG, "AudioTrack.stop() encountered an unexpected exception");
            }
            mixPlayer.release();
            mixPlayer = null;
        }
        AudioPlayer.instance().onAudioPlayerSetStreamSolo(filedStream, false);
    }

    /**
     * Polls every 20 ms for at most 10000 rounds, about 200 seconds, leaving early once stopPlay
     * is called or the player no longer asks to wait.
     */
    private void waitOrder() {
        for (int i = 0; i < 10000 && mixPlaying && AudioPlayer.instance().shouldWaitAudioPlayOrder(); ++i) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException ie) {
            }
        }
    }

    public void disableAudio() {
        nowState = STATE.DISABLE_AUDIO;
    }

    public void enableAudio() {
        nowState = STATE.ENABLE_AUDIO;
    }

    /**
     * Waits up to millis for the thread to finish, swallowing interruption; if it is still alive
     * afterwards, its stack frames are walked.
     */
    public void joinPlay(long millis) {
        try {
            join(millis);
        } catch (InterruptedException exception) {
        }
        if (isAlive()) {
            StackTraceElement[] stack = getStackTrace();
            System.identityHashCode(this);
            for (StackTraceElement ele : stack) {
                Objects.toString(ele);
            }
        }
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(AudioPlayer.instance().getAudioPlayerThreadPriority());

        System.identityHashCode(this);

        // Playback may be told to wait before starting; a stop during that wait ends the thread
        // before any track exists.
        if (AudioPlayer.instance().shouldWaitAudioPlayOrder()) {
            waitOrder();
            if (!mixPlaying) {
                System.identityHashCode(this);
                return;
            }
        }

        needResetAec = false;
        skipWrite = false;

        // Retries creation once a second until it succeeds or stopPlay is called.
        while (!newAudioTrack()) {
            if (!mixPlaying) {
                System.identityHashCode(this);
                return;
            }

            try {
                Thread.sleep(1000);
            } catch (InterruptedException ie) {
            }
        }

        AudioPlayer.instance().setDebugFlag(FLAG_AUDIO_TRACK_CREATEN);

        AudioPlayer.instance().onAudioPlayerLoopingState(true);

        AudioPlayer.instance().resetPlayerWriteTime();

        // set timeout threshold, this is used when calculate how many data left in AudioTrack buffer
        final int aecLowDelay = AudioPlayer.instance().getAudioTrackLowDelayInMs();
        play20msBuffSize = AudioPlayer.instance().getPlayer20msBuffSize();
        // Buffer length in ms minus one chunk. For example, 7680 buffer bytes over 1920 bytes per
        // chunk gives 4 * 20 - 20 = 60 ms.
        int runTimeBufferThresholdInMs = playerBufferSize / play20msBuffSize * 20 - 20;

        // A low-delay setting within the allowed maximum is subtracted from the threshold only
        // when the AEC delay parameter is positive; otherwise the setting is cleared.
        if (aecLowDelay > 0 && aecLowDelay <= AudioPlayer.instance().getAudioTrackMaxLowDelayInMs()) {
            if (AudioPlayer.instance().checkAudioParamsAecDelay() > 0) {
                runTimeBufferThresholdInMs -= aecLowDelay;
                // If the subtraction leaves less than 60 ms, the threshold falls back to 960 ms.
                if (runTimeBufferThresholdInMs < 60) {
                    AudioLog.logError(TAG, "error set runTimeBufferThresholdInMs = " + runTimeBufferThresholdInMs
                            + " with lowDelayMs = " + aecLowDelay + ", playerBufferSize= " + playerBufferSize);
                    runTimeBufferThresholdInMs = 960;
                }
            } else {
                AudioPlayer.instance().clearLowDelaySetting();
                if (AudioPlayer.instance().checkAudioParamsAecDelay() <= 0) {
                    AudioLog.logError(TAG, "params[SYS_DELAY] error!");
                }
            }
        }

        // Converts the threshold to frames. For example, 60 ms at 48000 Hz gives 48000 * 60 / 1000
        // = 2880 frames.
        int sleepThreshold = AudioPlayer.instance().getPlaySampleRate() * runTimeBufferThresholdInMs / 1000;
        long lastTimeInMS = SystemClock.uptimeMillis();

        AudioLog.logError(TAG, "AACTEST, entering audioplaythread loop");

        while (mixPlaying) {
            // The rebuild runs on the writer thread itself, so no other thread ever touches
            // mixPlayer while it is replaced.
            if (AudioPlayer.instance().shouldResetPlayer() || isParamsChanged()) {
                stopMixPlayer();

                while (!newAudioTrack()) {
                    if (!mixPlaying) {
                        System.identityHashCode(this);
                        AudioPlayer.instance().onAudioPlayerLoopingState(false);
                        return;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ie) {
                    }
                }

                // A stop between a successful rebuild and this check leaves the loop; the exit
                // path then releases the new track.
                if (!mixPlaying) {
                    System.identityHashCode(this);
                    break;
                }
                AudioPlayer.instance().onAudioPlayeResetDone();
            }
            if (needResetAec) {
                AudioLog.logError("mark", "reset aec");
                AudioPlayer.instance().releaseNativeMixAecm();
                AudioPlayer.instance().createNativeMixAecm();
                needResetAec = false;
            }
            try {
                boolean underrun = false;
                // The difference between written frames and the playback head is the amount still
                // queued in the track.
                int nowPos = mixPlayer.getPlaybackHeadPosition();
                int leftToPlayBytes = (audioDataWritePos - nowPos);
                if (leftToPlayBytes < (play20msBuffSize / 2)) {
                    AudioLog.logError(TAG, "[audio-player] before write,pos=" + nowPos
                            + ",sysclock=" + SystemClock.uptimeMillis()
                            + ",leftbytes=" + leftToPlayBytes);
                }
                // An empty or overrun queue resynchronises the write position with the head and
                // reports an underrun with the next write.
                if (leftToPlayBytes <= 0) { // no data to play
                    audioDataWritePos = nowPos;
                    leftToPlayBytes = 0;
                    underrun = true;
                }
                int interval = (int) (SystemClock.uptimeMillis() - lastTimeInMS);

                // AudioTrack still holds enough data, wait a little
                if (leftToPlayBytes >= sleepThreshold && fullSleepCnt < 8 && interval < 40) {
                    Thread.sleep(5);
                    fullSleepCnt++;
                } else {
                    fullSleepCnt = 0;
                    int readLen = play20msBuffSize;
                    lastTimeInMS = SystemClock.uptimeMillis();

                    int[] params = {mixPlayer.getSampleRate(), mixPlayer.getChannelCount()};
                    // The current track's rate and channel count go with the read, so the native
                    // side can fill outChunk for this format.
                    AudioPlayer.instance().readNativeDataWithInfo(params, outChunk, readLen);

                    // When a play file is open its data replaces the native data; a short read
                    // reopens the file and skips the header, so playback loops.
                    if (mPlayFile != null) {
                        int len = 0;
                        try {
                            len = mPlayFile.read(outChunk, 0, readLen);
                        } catch (IOException ioe) {
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            Log.wtf(TAG, "mPlayFile.read encountered an unexpected exception!");
                        }

                        if (len != readLen) {
                            try {
                                mPlayFile.close();
                                mPlayFile = null;
                                mPlayFile = new FileInputStream(sPlayFileName);
                                mPlayFile.skip(sWavHeader);
                            } catch (IOException ioe) {
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                Log.wtf(TAG, "mPlayFile.read encountered an unexpected exception!");
                            }
                        }
                    }

                    // Muting still writes a chunk, but of zeros, so the track's timing and
                    // position counting carry on.
                    if (AudioPlayer.instance().isPlayStreamMuted()) {
                        Arrays.fill(outChunk, (byte) 0);
                    }

                    int currentPosition = mixPlayer.getPlaybackHeadPosition();
                    // Queued audio in ms. For example, 480 frames at 48000 Hz gives 10 ms; values
                    // of 20 ms or less are reported as buffer statistics.
                    int leftMillis = ((audioDataWritePos - currentPosition) * 1000)
                            / AudioPlayer.instance().getPlaySampleRate();
                    if (leftMillis <= 20) {
                        AudioPlayer.instance().updateAudioTrackBufferStat(leftMillis);
                    }

                    // Re-enabling restarts the stopped track the same way creation does: the write
                    // position is reset and a full buffer of silence is queued before play().
                    if ((nowState == STATE.ENABLE_AUDIO) && skipWrite) {
                        try {
                            audioDataWritePos = playerBufferSize / AudioPlayer.instance().getPlaySampleByteCount()
                                    / AudioPlayer.instance().getPlayChannelCount();

                            // Write silence to keep max delay
                            mixPlayer.write(new byte[playerBufferSize], 0, playerBufferSize);
                            mixPlayer.play();
                        } catch (Exception e) {
                            AudioLog.logException(e, "play failed");
                        }

                        skipWrite = false;
                    } else if ((nowState != STATE.ENABLE_AUDIO) && !skipWrite) {
                        try {
                            mixPlayer.pause();
                            mixPlayer.flush();
                            mixPlayer.stop();
                        } catch (Exception e) {
                            AudioLog.logException(e, "pause/flush/stop failed");
                        }

                        skipWrite = true;
                    }

                    // While skipping, the chunk counts as fully written, so the write position
                    // keeps moving even though the track gets nothing.
                    int written = skipWrite ? readLen : mixPlayer.write(outChunk, 0, readLen);
                    AudioPlayer.instance().updatePlayerWriteTime(SystemClock.elapsedRealtime(), underrun);
                    // A short write skips advancing the write position and the RUNNING debug flag
                    // for this pass.
                    if (written != readLen) {
                        AudioLog.logError(TAG, "[audio-player] written error! written=" + written
                                + ", len=" + play20msBuffSize);
                        System.identityHashCode(this);
                        continue;
                    }

                    int bytesPerSample = AudioPlayer.instance().getPlaySampleByteCount();
                    int channelCount = AudioPlayer.instance().getPlayChannelCount();
                    audioDataWritePos += written / bytesPerSample / channelCount;
                }
            } catch (Exception e) {
                AudioLog.logException(e, "audio play encounter exception");
                AudioPlayer.instance().onAudioPlayerMarkedForReset();
            }
            AudioPlayer.instance().setDebugFlag(FLAG_AUDIO_TRACK_RUNNING);
        }

        // Reached after stopPlay or a stop during a rebuild; the looping flag and stream solo are
        // cleared before the track is released.
        AudioPlayer.instance().onAudioPlayerLoopingState(false);

        AudioPlayer.instance().onAudioPlayerSetStreamSolo(mixPlayer.getStreamType(), false);

        try {
            mixPlayer.flush();
            mixPlayer.stop();
            mixPlayer.release();
        } catch (IllegalStateException ie) {
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.wtf(TAG, "AudioPlay.flush/stop/release() encountered an unexpected exception");
        }
        mixPlayer = null;

        return;
    }

    /**
     * Only sets the flag; the thread finishes after its current pass, sleep or retry, and joinPlay
     * can be used to wait for that.
     */
    public void stopPlay() {
        mixPlaying = false;
    }

    /**
     * Chosen by disableAudio and enableAudio and read by the run loop on each write pass.
     */
    public enum STATE {
        ENABLE_AUDIO,
        DISABLE_AUDIO;
    }
}

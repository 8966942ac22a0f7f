/*
 * Plays PCM audio pulled from native code on a dedicated thread: run() builds a streaming
 * AudioTrack primed with silence, then repeatedly reads 20 ms chunks through
 * readNativeDataWithInfo and writes them, sleeping in 5 ms steps while enough audio is already
 * queued ahead of the playback head. Other threads steer it only through volatile flags:
 * enableAudio and disableAudio switch nowState, and stopPlay clears mixPlaying to end the loop,
 * after which the track is released. When audio is disabled, chunks keep being written for
 * DELAY_CNT more loops, then the track is stopped and chunks are still read but dropped;
 * re-enabling primes the track with silence and restarts it.
 */
package com.lanvimex.goose.localplayer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;

public class LocalPlayerAudioPlayThread extends Thread {
    private static final String TAG = "LocalPlayerAudioPlayThread";

    /**
     * Read once per loop in run() and written from other threads by enableAudio and disableAudio,
     * hence volatile.
     */
    private volatile STATE nowState = STATE.ENABLE_AUDIO;
    /**
     * Loops left before a disabled track is stopped: reset to DELAY_CNT on every enabled loop,
     * counted down while disabled, and clamped at -1 once the track is stopped. Zero or less on an
     * enabled loop means the track must be restarted.
     */
    private volatile int delayCnt = 50;
    private static final int DELAY_CNT = 50;
    private static final int sWavHeader = 44;

    /**
     * Keeps run() looping until stopPlay clears it; set true in the constructor.
     */
    private volatile boolean mixPlaying;
    private AudioTrack mixPlayer = null;

    private int playerBufferSize = 0;
    /**
     * Frames, not bytes, handed to the track so far; run() subtracts the playback head position
     * from it to get how much audio is still queued.
     */
    private int audioDataWritePos = 0;

    /**
     * Reused 20 ms buffer that native code fills on each loop; sized in newAudioTrack.
     */
    private byte []outChunk = null;

    public enum STATE {
        ENABLE_AUDIO,
        DISABLE_AUDIO,
    }

    /**
     * Fixed output format: 44.1 kHz, mono, 16-bit PCM. ENCODING_PCM_16BIT has the value 2, so
     * localPlayerPlaySample also serves as bytes per sample in the size and frame arithmetic.
     */
    private static int localPlayerSampleRate = 44100;
    private static int localPlayerChannelCount = 1;
    private static int localPlayerChannelCountConfig = AudioFormat.CHANNEL_OUT_MONO;
    private static int localPlayerPlaySample = AudioFormat.ENCODING_PCM_16BIT;
    private static int localPlayerPlaySampleConfig = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Number of 20 ms blocks the track buffer holds before the extra block added in
     * getProperAudioTrackBufferSize.
     */
    private static int localPlayerDefaultPlayBlockNum = 8;

    private int outChunkSize = 0;
    /**
     * Set as a side effect of getProperAudioTrackBufferSize, so that must run first; 44100 * 1 * 2
     * * 20 / 1000 = 1764 bytes.
     */
    private static int  play20msBuffSize; // 20ms buff size
    /**
     * Consecutive 5 ms sleeps in run(); after 8 the loop reads a chunk even with a full queue,
     * unless chunks are being dropped.
     */
    private int fullSleepCnt = 0;

    private int filedStream = 0;
    private int filedChannel = 0;
    private int filedSampleRate = 0;
    private int filedSampleBit = 0;
    private static int localPlayStream = AudioManager.STREAM_MUSIC;

    /**
     * With audio disabled, delayCnt starts at 0, so the first loop in run() stops the track at
     * once instead of playing DELAY_CNT chunks.
     */
    public LocalPlayerAudioPlayThread(boolean isEnableAudio) {
        super("Local Player Audio Play Thread");
        GooseLog.info(TAG, "LocalPlayerAudioPlayThread constructor");
        if (!isEnableAudio) {
            nowState = STATE.DISABLE_AUDIO;
            delayCnt = 0;
        }
        mixPlaying = true;
    }

    /**
     * Copies the format the created track actually reports into the filed* fields for logging.
     */
    private void fileCurrentPlayParams(AudioTrack player) {
        filedStream = player.getStreamType();
        filedSampleRate = player.getSampleRate();
        filedChannel = player.getChannelConfiguration();
        filedSampleBit = player.getAudioFormat();
        GooseLog.debug("cur play format " + filedSampleRate + " " + filedChannel + " " + filedStream);
    }

    /**
     * Works in bytes. With the defaults one 20 ms block is 1764 bytes and eight blocks are 14112;
     * a larger platform minimum is rounded up to whole blocks, e.g. 15000 becomes 9 * 1764 =
     * 15876. One more block is then added, giving 15876 bytes (180 ms) in the default case.
     */
    public static int getProperAudioTrackBufferSize() {
        int movieForcedBufSize = 0;     // the buffer size forced by the movie algo
        int programDefaultMinSize = 0;

        movieForcedBufSize = localPlayerSampleRate * localPlayerChannelCount * localPlayerPlaySample * 20 / 1000;
        LocalPlayerAudioPlayThread.play20msBuffSize = movieForcedBufSize;

        movieForcedBufSize = (int)(movieForcedBufSize * localPlayerDefaultPlayBlockNum);

        programDefaultMinSize = AudioTrack.getMinBufferSize(localPlayerSampleRate, localPlayerChannelCountConfig, localPlayerPlaySampleConfig);

        GooseLog.warn(TAG, "playMinSize=" + programDefaultMinSize + "(" + ((((programDefaultMinSize * 1000 / localPlayerSampleRate)) / localPlayerChannelCount) + "ms)"));
        if (programDefaultMinSize > movieForcedBufSize) {
            // here, we want to forece the player have 120ms buffer
            GooseLog.info(TAG, "[audio]audio track minSize >= 120ms, actualSize=" + programDefaultMinSize);
            programDefaultMinSize = (programDefaultMinSize / LocalPlayerAudioPlayThread.play20msBuffSize + (programDefaultMinSize % LocalPlayerAudioPlayThread.play20msBuffSize == 0 ? 0: 1)) * LocalPlayerAudioPlayThread.play20msBuffSize;
            movieForcedBufSize = programDefaultMinSize;
        }

        // here, we get the special setting of the movie algo, we want to add 20ms more buffer for it
        return movieForcedBufSize + 1 * LocalPlayerAudioPlayThread.play20msBuffSize;
    }

    /**
     * Returns false if five attempts fail to give an initialized track or if play() throws
     * IllegalStateException. On success the track holds a full buffer of silence and is playing,
     * and audioDataWritePos counts those silent frames.
     */
    private boolean newAudioTrack() {
        GooseLog.debug("Creating new AudioTrack");

        int trytime = 0;

        // Ends once a track reports STATE_INITIALIZED. trytime counts failed attempts, whether the
        // constructor threw or the track was not initialized, so five such failures return false.
        do {
            // Also refreshes play20msBuffSize, which outChunkSize and run() rely on.
            playerBufferSize = getProperAudioTrackBufferSize();

            GooseLog.debug("about to new an audiotrack");
            mixPlayer = null;

            try {
                mixPlayer = new AudioTrack(localPlayStream,
                        localPlayerSampleRate,
                        localPlayerChannelCountConfig,
                        localPlayerPlaySampleConfig,
                        playerBufferSize, AudioTrack.MODE_STREAM);
            } catch (IllegalArgumentException ae) {
                GooseLog.warn(TAG, "AudioTrack: " + ae.getMessage());
                trytime++;
            } catch (Exception e) {
                e.printStackTrace();
                GooseLog.error(TAG, "new AudioTrack encountered an unexpected exception");
                trytime++;
            }

            if (mixPlayer != null) {
                if (mixPlayer.getState() != AudioTrack.STATE_INITIALIZED) {
                    GooseLog.warn(TAG, "Failed to create AudioTrack, PlayDevice: Media, Mono, 44.1kHz, bufferSize=" + playerBufferSize);
                    mixPlayer.release();
                    mixPlayer = null;
                    trytime++;
                    GooseLog.warn(TAG, "Still trying, trytime=" + trytime);

                    // Requests a garbage collection and waits 200 ms before the next attempt.
                    System.gc();

                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                        GooseLog.error(TAG, "sleep 200 encountered an unexpected exception");
                    }
                }
            }
        } while (mixPlayer == null && trytime < 5);

        if (mixPlayer == null) {
            GooseLog.warn(TAG, "Failed to create an AudioTrack, the AudioPlayThread is exiting");
            return false;
        }
        GooseLog.info(TAG, "mixPlayer created, buffersize=" + playerBufferSize);

        fileCurrentPlayParams(mixPlayer);
        // Hands the chosen buffer size in bytes to native code.
        savePlayMinBufferSize(playerBufferSize);

        outChunkSize = play20msBuffSize;
        outChunk = new byte[outChunkSize];
        GooseLog.debug("read time = 0");

        // A new byte array is all zeros, so this fills the track with silence before play() starts
        // it.
        byte[] buffer = new byte[playerBufferSize];
        int writeBytes = mixPlayer.write(buffer, 0, playerBufferSize);

        try {
            mixPlayer.play();
        } catch (IllegalStateException e) {
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            GooseLog.error(TAG, "AudioTrack.play() encountered an unexpected exception");
        }

        // Bytes to frames: 15876 / 2 / 1 = 7938 frames when the whole buffer is accepted.
        audioDataWritePos = writeBytes / localPlayerPlaySample / localPlayerChannelCount;

        return true;
    }

    private void stopMixPlayer()
    {
        if (null != mixPlayer) {
            mixPlayer.flush();
            try {
                mixPlayer.stop();
            } catch (IllegalStateException i) {
                // AudioTrack is not initialized, just ignore if stop is called
            } catch (Exception e) {
                // stop() is supposed to keep away from crash
                // this is just to make sure that stop will not crash
                e.printStackTrace();
                GooseLog.error(TAG, "AudioTrack.stop() encountered an unexpected exception");
            }
            mixPlayer.release();
            mixPlayer = null;
        }
    }

    /**
     * Only sets the flag; the track keeps receiving chunks for DELAY_CNT more loops before run()
     * stops it.
     */
    public void disableAudio() {
        nowState = STATE.DISABLE_AUDIO;
        GooseLog.info(TAG, "disable AudioTrack");
    }

    /**
     * On its next chunk run() primes a stopped track with silence and restarts it.
     */
    public void enableAudio() {
        nowState = STATE.ENABLE_AUDIO;
        GooseLog.info(TAG, "enable AudioTrack");
    }

    @Override
    public void run() {
        // raise the thread priority for audio playback
        android.os.Process.setThreadPriority(-14);
        // Without a track the thread ends at once.
        if (!newAudioTrack()) {
            return;
        }
        // With the default 15876-byte buffer this is 9 blocks, so minPlaySize is 20 * 8 = 160 ms,
        // or 160 * 44100 / 1000 = 7056 frames.
        int audioTrackBuffCnt = playerBufferSize / play20msBuffSize;
        // buffered duration (all blocks but one, in ms) converted to frames
        int minPlaySize = (20 * (audioTrackBuffCnt - 1));
        minPlaySize = minPlaySize * localPlayerSampleRate / 1000;
        int bForcePlay = 0;
        long tick = SystemClock.uptimeMillis();

        GooseLog.warn(TAG, "AACTEST, entering audioplaythread loop");
        while (mixPlaying) {
            int audioReadPos = 0;
            int native2java = 0;
            int readLeft = 0;

            try {
                audioReadPos = mixPlayer.getPlaybackHeadPosition();
                // Frames queued but not yet played.
                readLeft = audioDataWritePos - audioReadPos;
                // Compares frames with half the block size in bytes, 882 here, which is 20 ms of
                // mono 16-bit frames.
                if (readLeft < play20msBuffSize / 2) {
                    GooseLog.warn(TAG, "[audio-player] before write,pos=" + audioReadPos + ",sysclock=" + SystemClock.uptimeMillis() + ",leftbytes=" + readLeft);
                }

                // If the head has passed everything counted as written, the write count is
                // resynced to the head so later differences start from zero.
                if (readLeft < 0) {
                    audioDataWritePos = audioReadPos;
                    readLeft = 0;
                }

                // Milliseconds since the last chunk was read.
                native2java = (int) (SystemClock.uptimeMillis() - tick);

                // Sleeps while at least 7056 frames are queued, fewer than 8 sleeps in a row have
                // happened (or chunks are being dropped), and under 40 ms have passed since the
                // last read, so a chunk is still read roughly every 40 ms at most.
                if (readLeft >= minPlaySize && (fullSleepCnt < 8 || bForcePlay == 1)
                        && native2java < 2 * 20) {
                    Thread.sleep(5);
                    fullSleepCnt++;
                    continue;
                } else {
                    fullSleepCnt = 0;
                }

                int len = play20msBuffSize;
                int written;
                // Restarts the read timer before fetching the next chunk.
                tick = SystemClock.uptimeMillis();
                // The track's real rate and channel count go to native code, which is asked to
                // fill outChunk with len bytes; this happens on every pass that does not sleep,
                // whether audio is enabled or not.
                readNativeDataWithInfo(new int[] {mixPlayer.getSampleRate(), mixPlayer.getChannelCount()}, outChunk, len);
                if (nowState == STATE.ENABLE_AUDIO) {
                    // Zero or less means the disabled branch has stopped the track or the thread
                    // was constructed disabled; the track is primed with a full buffer of silence,
                    // the write count is reset to those frames, and play() restarts it.
                    if (delayCnt <= 0) {
                        GooseLog.info(TAG, "AudioTrack play");
                        int audioWritePos;
                        try {
                            byte[] buffer = new byte[playerBufferSize];
                            int writeBytes = mixPlayer.write(buffer, 0, playerBufferSize);
                            audioWritePos = writeBytes / localPlayerPlaySample / localPlayerChannelCount;
                            audioDataWritePos = audioWritePos;
                            mixPlayer.play();
                        } catch (Exception e) {
                            GooseLog.error(e, TAG, "play failed");
                        }
                    }
                    // Each enabled loop rearms the countdown and resumes writing chunks.
                    delayCnt = DELAY_CNT;
                    bForcePlay = 0;
                } else {
                    // Countdown trace: from 50, fifty disabled loops bring delayCnt to 0 while
                    // chunks are still written; the next loop stops the track, switches to
                    // dropping chunks and leaves delayCnt at -1.
                    if (delayCnt == 0) {
                        GooseLog.info(TAG, "AudioTrack pause");
                        try {
                            mixPlayer.pause();
                            mixPlayer.flush();
                            mixPlayer.stop();
                        } catch (Exception e) {
                            GooseLog.error(e, TAG, "pause/flush/stop failed");
                        }
                        bForcePlay = 1;
                    } else if(delayCnt < 0) {
                        bForcePlay = 1;
                    }
                    delayCnt--;
                    if(delayCnt < 0) {
                        delayCnt = -1;
                    }
                }
                // While dropping, the chunk read from native code is discarded but counted as
                // fully written, so no error is logged.
                if(bForcePlay == 1) {
                    written = len;
                }else{
                    written = mixPlayer.write(outChunk, 0, len);
                }

                // A short write or a negative error code from write() leaves audioDataWritePos
                // unchanged.
                if (written != len) {
                    GooseLog.warn(TAG, "[audio-player] written error! written=" + written + ", len=" + LocalPlayerAudioPlayThread.play20msBuffSize);
                } else {
                    // when bForcePlay==1, written equals 20ms block, but it does not write audio
                    // to audio play, thus, the audioDataWritePos should not be updated
                    if(bForcePlay != 1) {
                        // A full 1764-byte chunk adds 882 frames.
                        audioDataWritePos += written / localPlayerPlaySample / localPlayerChannelCount;
                    }
                }
            } catch (Exception e) {
                // Any exception, including an interrupted sleep, is logged and the loop goes on;
                // only mixPlaying ends it.
                GooseLog.error(e, TAG, "audio play encounter exception");
            }
        }
        // Runs once the loop has ended; mixPlayer is cleared even if stop or release throws.
        try {
            mixPlayer.flush();
            mixPlayer.stop();
            mixPlayer.release();
        } catch (IllegalStateException i) {
            // AudioTrack is not initialized, just ignore if stop is called
        } catch (Exception e) {
            // stop, release, flush are supposed to keep away from crash
            // this is just to make sure that stop will not crash
            e.printStackTrace();
            GooseLog.error(TAG, "AudioPlay.flush/stop/release() encountered an unexpected exception");
        }
        mixPlayer = null;

        GooseLog.info(TAG, "stop mix player thread.");
    }


    /**
     * Returns at once; run() finishes its current pass, then releases the track and the thread
     * ends.
     */
    public void stopPlay() {
        GooseLog.debug("stopPlay is called");
        mixPlaying = false;
    }

    /**
     * Receives the track buffer size in bytes chosen by newAudioTrack.
     */
    public static native void savePlayMinBufferSize(int minBufferSize);

    /**
     * info holds the track's sample rate and channel count; run() ignores the returned value.
     */
    private native int readNativeDataWithInfo(int info[], byte[] out, int length);
}

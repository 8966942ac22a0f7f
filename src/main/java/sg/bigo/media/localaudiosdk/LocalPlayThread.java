/*
 * Plays native PCM audio on its own thread through a streaming AudioTrack: 16-bit stereo at the
 * device's reported output sample rate. run() creates the track, then loops, pulling 20 ms chunks
 * from readNativeDataWithInfo and writing them until stopPlay() clears localPlaying.
 * disableAudio() and enableAudio() switch the loop between writing and pausing, flushing and
 * stopping the track. The context, stream settings and chunk size are static, shared by every
 * instance; setLocalPlayThreadContext must be called before run().
 */
package sg.bigo.media.localaudiosdk;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

public class LocalPlayThread extends Thread{
    private static final String TAG = "LocalPlayThread";

    private static int localPlayStream = android.media.AudioManager.STREAM_MUSIC;
    private static int localPlayerChannelCount = 2;
    private static int localPlayerChannelCountConfig = AudioFormat.CHANNEL_OUT_STEREO;
    private static int localPlayerPlaySample = 2;
    private static int localPlayerDefaultPlayBlockNum = 8;
    private static int localPlayerPlaySampleConfig = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Bytes in 20 ms of audio. getProperAudioTrackBufferSize sets it, and it sizes each chunk read
     * from native code.
     */
    private static int play20msBuffSize;
    private static int localPlayerSampleRate = 44100;
    private static Context mContext = null;

    public enum STATE {
          ENABLE_AUDIO,
          DISABLE_AUDIO,
    }

    /**
     * Written from other threads through enableAudio, disableAudio and stopPlay. Volatile makes
     * the play loop see each change on its next pass.
     */
    private volatile STATE nowState = STATE.ENABLE_AUDIO;
    private volatile boolean localPlaying;

    private AudioTrack localPlayer = null;
    private int   playerBufferSize = 0;

    private byte[] outChunk = null;
    private int outChunkSize = 0;

    public LocalPlayThread() {
        super("Local Play Thread");
        LocalAudioLog.logInfo(TAG, "LocalPlayThread constructor");
        localPlaying = false;
    }

    /**
     * Order matters here. The sample rate is read first because getProperAudioTrackBufferSize
     * computes from it and sets play20msBuffSize, which then sizes outChunk. Returns false,
     * leaving localPlaying false, when the track cannot be created or initialized.
     */
    private boolean newAudioTrack()
    {
        localPlayerSampleRate = getNativeSampleRate();
        playerBufferSize = getProperAudioTrackBufferSize();
        localPlayer = null;
        try {
            localPlayer = new AudioTrack(localPlayStream, localPlayerSampleRate,
                        localPlayerChannelCountConfig, localPlayerPlaySampleConfig, playerBufferSize,
                        AudioTrack.MODE_STREAM);
        } catch (IllegalArgumentException iae) {
            LocalAudioLog.logError(TAG, "AudioTrack: " + iae.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            LocalAudioLog.logWtf(TAG, "new AudioTrack encountered an unexpected exception");
        }
        if (localPlayer == null || localPlayer.getState() != AudioTrack.STATE_INITIALIZED) {
            LocalAudioLog.logError(TAG, "Failed to create AudioTrack, PlayDevice: Media, Mono, 44.1kHz, " + "bufferSize=" + playerBufferSize);
            if (localPlayer != null) {
                localPlayer.release();
                localPlayer = null;
            }
            return false;
        }
        localPlaying = true;
        nowState = STATE.ENABLE_AUDIO;
        outChunkSize = play20msBuffSize;
        outChunk = new byte[outChunkSize];
        // Fills the whole track buffer with silence before play() starts.
        localPlayer.write(new byte[playerBufferSize], 0, playerBufferSize);
        try {
            localPlayer.play();
        } catch (IllegalStateException ise) {
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            LocalAudioLog.logWtf(TAG, "AudioTrack.play() encountered an unexpected exception");
        }
        return true;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private int getNativeSampleRate() {
        AudioManager myAudioMgr = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        int sampleRate = 44100;
        String sampleRateString = myAudioMgr.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
        try {
            sampleRate = Integer.valueOf(sampleRateString);
        } catch (Exception e) {
            LocalAudioLog.logError(TAG, "Exception samplerate to value " + "Message: " + e.getMessage());
        }
        LocalAudioLog.logInfo(TAG, "getNativeSampleRate samplerate : " + sampleRate);
        return sampleRate;
    }

    /**
     * Receives the track's sample rate and channel count in the array, fills audioBuffer, and
     * returns the byte count, which run compares against a full chunk.
     */
    private native int readNativeDataWithInfo(int[] sampleRate, byte[] audioBuffer, int audioBufferSize);

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
        if(!newAudioTrack())
            return;

        while(localPlaying) {
            try {
                if(nowState == STATE.ENABLE_AUDIO) {
                    // Passes the track's actual format each pass, so the native side can produce
                    // data that matches it.
                    int[] playInfos = {localPlayer.getSampleRate(), localPlayer.getChannelCount()};
                    int len = readNativeDataWithInfo(playInfos, outChunk, play20msBuffSize);
                    // Only a full 20 ms chunk is written. A shorter read is dropped, and the loop
                    // immediately asks again.
                    if (len == play20msBuffSize) {
                        localPlayer.write(outChunk, 0, play20msBuffSize);
                        // play() runs after each write so playback resumes after the disabled
                        // branch has stopped the track.
                        localPlayer.play();
                    }
                } else {
                    // While disabled, this pause, flush and stop sequence repeats on every pass of
                    // the loop until audio is enabled or playing stops.
                    try {
                        localPlayer.pause();
                        localPlayer.flush();
                        localPlayer.stop();
                    } catch (Exception e) {
                        LocalAudioLog.logErrorWithCause(TAG, "pause/flush/stop failed", e);
                    }
                }
            } catch (Exception e) {
                LocalAudioLog.logErrorWithCause(TAG, "audio play encounter exception", e);
            }
        }
        // Runs once the loop ends after stopPlay(), releasing the track on this thread.
        stoplocalPlayer();
    }

    private void stoplocalPlayer() {
        if (localPlayer != null) {
            localPlayer.flush();
            try {
                // An IllegalStateException from stop() is ignored so that release() still runs.
                localPlayer.stop();
            } catch (IllegalStateException ise) {
            } catch (Exception e) {
                e.printStackTrace();
                LocalAudioLog.logWtf(TAG, "AudioTrack.stop() encountered an unexpected exception");
            }
            localPlayer.release();
            localPlayer = null;
        }
    }

    /**
     * Only clears the flag. The thread finishes its current pass, then releases the track itself.
     */
    public void stopPlay(){
        localPlaying = false;
    }

    public void disableAudio() {
        nowState = STATE.DISABLE_AUDIO;
        LocalAudioLog.logInfo(TAG, "disable AudioTrack");
    }

    public void enableAudio() {
        nowState = STATE.ENABLE_AUDIO;
        LocalAudioLog.logInfo(TAG, "enable AudioTrack");
    }

    public static void setLocalPlayThreadContext(Context context) {
        mContext = context;
    }

    /**
     * Sizes the track buffer as a whole number of 20 ms chunks, at least eight, plus one more, and
     * sets play20msBuffSize as a side effect. Example at 48000 Hz: a chunk is 48000*2*2*20/1000 =
     * 3840 bytes, and eight chunks make 30720. If the platform minimum is 40000, it rounds up to
     * 11 chunks (42240). Either way one extra chunk is added: 34560 bytes by default, 46080 in the
     * larger case.
     */
    public static int getProperAudioTrackBufferSize()
    {
        int bufferSize1 = localPlayerSampleRate * localPlayerChannelCount
                * localPlayerPlaySample * 20 / 1000;
        int MIN_PLAY_BUFFER_SIZE = bufferSize1 * localPlayerDefaultPlayBlockNum;
        int playBuffSize = MIN_PLAY_BUFFER_SIZE;
        int playMinSize = AudioTrack.getMinBufferSize(localPlayerSampleRate,  localPlayerChannelCountConfig,
                localPlayerPlaySampleConfig);
        LocalAudioLog.logInfo(TAG, "LocalAudioTrack,playMinSize=" + playMinSize + "("
                + (1000*playMinSize/localPlayerSampleRate/localPlayerChannelCount) + "ms)");
        play20msBuffSize = bufferSize1;
        if (playMinSize > MIN_PLAY_BUFFER_SIZE)
        {
            LocalAudioLog.logInfo(TAG, "[audio]audio track minSize >= 120ms, actualSize=" + playMinSize);
            int addBufSize = (playMinSize % bufferSize1 == 0) ? 0 : 1;
            playBuffSize = (playMinSize / bufferSize1 + addBufSize) * bufferSize1;
        }
        playBuffSize += bufferSize1;
        return playBuffSize;
    }
}

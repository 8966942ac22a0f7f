/*
 * Keeps audio output busy by streaming silence on a background thread. play starts one
 * PlaybackThread, and stop flags and interrupts it; the playing flag and the playbackThread field
 * are shared between the two. While both the flag and the field are set, play does nothing. The
 * thread opens a streaming AudioTrack sized by the constructor, writes zero bytes until stopped,
 * then releases the track.
 */
package sg.bigo.hello.media.earphonefeedback;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import androidx.compose.animation.uucqhn_2;

import sg.bigo.log.XLog;

// 静音播放器：在后台线程中持续写入静音数据
public final class SilentPlayer {
    public boolean playing = false;

    public final int bufferSize;
    public PlaybackThread playbackThread;

    public SilentPlayer() {
        // Computed once with the same rate, channel mask and encoding that run uses, so this byte
        // count fits the track it builds.
        bufferSize = AudioTrack.getMinBufferSize(44100, 12, 2);
        uucqhn_2.uub825(bufferSize, "playBufSize = ", "SilentPlayer");
    }

    /**
     * Calling stop with no thread does nothing. After stop, playbackThread is null and playing is
     * false, so a later play can start a fresh thread.
     */
    public final void stop() {
        XLog.info("SilentPlayer", "stop");
        if (playbackThread != null) {
            playing = false;
            if (playbackThread != null) {
                synchronized (playbackThread) {
                    try {
                        // Both the flag and the interrupt are set, because the write loop exits on
                        // either one.
                        playbackThread.stopRequested = true;
                        playbackThread.interrupt();
                    } catch (Exception e) {
                        XLog.error("SilentPlayer", "closeThread error: " + e);
                    }
                }
            }
            playbackThread = null;
        }
    }

    public final void play() {
        // Both the flag and the null check guard against a second thread. Example: play twice, and
        // the second call sees playing true and returns.
        if (!playing) {
            XLog.info("SilentPlayer", "play");
            if (playbackThread == null) {
                playing = true;
                PlaybackThread playbackThread1 = new PlaybackThread();
                playbackThread1.start();
                // The field is assigned only after start, so a stop that runs in between sees null
                // and returns without stopping this thread.
                playbackThread = playbackThread1;
            }
        }
    }

    public final class PlaybackThread extends Thread {
        public boolean stopRequested;

        public PlaybackThread() {
            super("EarphoneSilentPlayer");
        }

        @Override
        public final void run() {
            try {
                AudioAttributes attribute = new
                        AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build();
                AudioFormat audioFormat = new AudioFormat.Builder()
                        .setChannelMask(12).setEncoding(2).setSampleRate(44100).build();

                // The buffer size is in bytes and the mode is streaming, so audio is fed through
                // repeated writes.
                AudioTrack audioTrack =
                        new AudioTrack(attribute, audioFormat, bufferSize, AudioTrack.MODE_STREAM, 0);
                audioTrack.play();

                byte[] buffer = new byte[bufferSize];
                int i = 0;
                // Zeroes every byte so the track plays silence.
                while (i < bufferSize) {
                    buffer[i] = (byte) 0;
                    i++;
                }
                // Each write hands one full buffer of silence to the track, so each pass outputs
                // bufferSize bytes.
                while (!stopRequested && !isInterrupted()) {
                    audioTrack.write(buffer, 0, bufferSize);
                }
                // The track is stopped, flushed and released only after the loop ends.
                audioTrack.stop();
                audioTrack.flush();
                audioTrack.release();
            } catch (Exception e) {
                // Any failure in setup or playback ends the thread and is only logged.
                XLog.error("SilentPlayer", "playback thread error: " + e);
            }
        }
    }
}

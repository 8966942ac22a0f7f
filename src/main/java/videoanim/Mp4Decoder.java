/*
 * play() picks the file's first video track and configures a decoder that renders onto the
 * surface. It then hands both to decode(), which feeds samples in and sleeps until each output
 * frame is due before releasing it. The flags are volatile, so a write from another thread is seen
 * at the loop's next check, and play() clears stopped each time it starts.
 */
package videoanim;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import sg.bigo.log.XLog;

/**
 * Decodes the video track of an mp4 file straight onto {@link #surface} at the file's own pace, on
 * the thread behind {@link #handler}. {@link #stopped} ends a running play; {@link #looping} starts
 * the file again at its end. {@link #listener} hears the first frame and the end.
 */
public class Mp4Decoder {
    private static final String TAG = "mp4_gift";
    /**
     * Each dequeue waits at most 10,000 µs (10 ms), so an idle codec does not keep the loop from
     * its stopped check for long.
     */
    private static final long TIMEOUT_US = 10_000L;

    public volatile boolean stopped;
    public volatile boolean looping;
    public HandlerThread thread;
    public Handler handler;
    public volatile Surface surface;
    public PlayListener listener;

    /** Plays the file synchronously on the calling thread (the decoder thread). */
    public void play(String path) {
        // The volatile field is read once, so the null check and configure() see the same surface.
        Surface target = surface;
        // This return comes before the try, so a missing path or surface does not reach
        // onComplete.
        if (path == null || target == null) {
            XLog.error(TAG, "play() without " + (path == null ? "path" : "surface"));
            return;
        }
        // Clears an earlier stop, so a new play after stopped was set can run.
        stopped = false;
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            extractor.setDataSource(path);
            int track = -1;
            MediaFormat format = null;
            // Only the first track whose MIME type starts with video/ is played; other tracks are
            // never selected.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("video/")) {
                    track = i;
                    format = f;
                    break;
                }
            }
            // Returning inside the try still runs finally, so the listener hears onComplete.
            if (track < 0) {
                XLog.error(TAG, "no video track in " + path);
                return;
            }
            extractor.selectTrack(track);
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, target, null, 0);
            codec.start();
            decode(extractor, codec);
        } catch (Exception e) {
            XLog.error(TAG, "play failed: " + e);
        } finally {
            if (codec != null) {
                try {
                    codec.stop();
                } catch (Exception ignored) {
                }
                codec.release();
            }
            extractor.release();
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    private void decode(MediaExtractor extractor, MediaCodec codec) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        boolean started = false;
        // -1 means the clock is not anchored yet; the first output frame anchors it.
        long startMs = -1;
        while (!stopped) {
            if (!inputDone) {
                int in = codec.dequeueInputBuffer(TIMEOUT_US);
                if (in >= 0) {
                    // readSampleData gives a negative size at the track's end, and an empty
                    // end-of-stream buffer is queued in its place.
                    int size = extractor.readSampleData(codec.getInputBuffer(in), 0);
                    if (size < 0) {
                        codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            int out = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (out < 0) {
                continue;
            }
            if (startMs < 0) {
                // Anchors wall time so the first frame is due now: a first frame at 40,000 µs
                // gives startMs = now − 40.
                startMs = System.currentTimeMillis() - info.presentationTimeUs / 1000;
            }
            // With startMs 1000, a frame at 500,000 µs is due at 1500 ms; at 1450 the loop sleeps
            // 50 ms, and a late frame renders at once.
            long wait = startMs + info.presentationTimeUs / 1000 - System.currentTimeMillis();
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    // An interrupt ends decoding, and play()'s finally then tears down and reports
                    // completion.
                    return;
                }
            }
            // Only buffers with data are drawn; the empty end-of-stream buffer is released
            // unrendered.
            codec.releaseOutputBuffer(out, info.size > 0);
            // started stays true across loops, so onStart fires once per play.
            if (!started && info.size > 0) {
                started = true;
                if (listener != null) {
                    listener.onStart();
                }
            }
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                if (!looping) {
                    return;
                }
                // Rewinds, flushes the codec so it takes input again, and re-anchors the clock for
                // the new pass.
                extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                codec.flush();
                inputDone = false;
                startMs = -1;
            }
        }
    }
}

package app.video.anim;

import android.os.Handler;
import android.os.HandlerThread;

import videoanim.Mp4Decoder;

/**
 * Plays an mp4 animation through its decoder (a {@link Mp4Decoder}, set by the view that makes the
 * player). prepare runs on the decoder's thread, posted to {@link #getHandler()}; reset stops the
 * running play and release also ends the decoder's thread.
 */
public final class Mp4Player {
    public Object decoder;
    /** True while no play has been started since the last reset. */
    public boolean isReset = true;

    /** The handler of the decoder's thread; null before a decoder is set. */
    public Handler getHandler() {
        return decoder == null ? null : ((Mp4Decoder) decoder).handler;
    }

    /** Plays the file at path on the calling thread, the decoder's. */
    public void prepare(String path) {
        ((Mp4Decoder) decoder).play(path);
    }

    public void reset() {
        if (decoder != null) {
            ((Mp4Decoder) decoder).stopped = true;
        }
        isReset = true;
    }

    public void release() {
        reset();
        if (decoder != null) {
            HandlerThread thread = ((Mp4Decoder) decoder).thread;
            if (thread != null) {
                thread.quit();
            }
        }
    }
}

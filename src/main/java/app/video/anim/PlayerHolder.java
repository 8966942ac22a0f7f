package app.video.anim;

import android.os.Handler;

import com.yy.huanju.animation.video.Mp4GLTextureView;

import sg.bigo.log.XLog;
import videoanim.PlayListener;

/**
 * Mutable holder. Every field starts null until set.
 */
public final class PlayerHolder {
    public PlayListener listener;
    public Handler mainHandler;
    public Mp4GLTextureView view;
    public Mp4Player player;

    public PlayerHolder() {
    }

    /** The player has its file: what follows is the decoder's first frame (listener.onStart). */
    public void onPlayerPrepared() {
        XLog.i("mp4_gift", "player prepared");
    }

    /** A play that can't start ends at once: logged, and the listener is told it completed. */
    public void notifyError(String message) {
        XLog.e("mp4_gift", "play error: " + message);
        if (listener != null) {
            listener.onComplete();
        }
    }

}

package app.video.anim;

import android.os.Handler;

import com.yy.huanju.animation.video.Mp4GLTextureView;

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

}

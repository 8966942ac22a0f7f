package app.video.anim;

import android.os.Handler;

import com.yy.huanju.animation.player.VideoAnimationPlayer;
import com.yy.huanju.animation.video.Mp4GLTextureView;

/**
 * Mutable holder. Every field starts null until set.
 */
public final class PlayerHolder {
    public VideoAnimationPlayer.Listener listener;
    public Handler mainHandler;
    public Mp4GLTextureView view;
    public Mp4Player player;

    public PlayerHolder() {
    }

}

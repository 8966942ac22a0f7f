/*
 * Runs one of three actions chosen by a type code, on two objects passed in. Type 0 releases a
 * Surface and its SurfaceTexture, type 1 hands an info entity to the player's callback when one is
 * set, and every other code calls uusk0d on the first object.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.yy.huanju.animation.player.VideoAnimationPlayer;
import com.yy.huanju.animation.player.VideoPlayerCallback;

import java.util.Objects;

public final class uuig2d implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    /**
     * The type code decides how first and second are cast in run; a mismatched pair throws
     * ClassCastException.
     */
    public uuig2d(int type, Object first, Object second) {
        this.uufgaw = type;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        int type = this.uufgaw;
        if (type == 0) {
            Surface surface = (Surface) this.uut5dp;
            SurfaceTexture surfaceTexture = (SurfaceTexture) this.uum2i6;
            // The Surface is released before the SurfaceTexture.
            surface.release();
            surfaceTexture.release();
        } else if (type != 1) {
            uuv0fp.uuy846_2 resultDispatcher = (uuv0fp.uuy846_2) this.uut5dp;
            androidx.camera.core.uum85e_2 callbackListener = (androidx.camera.core.uum85e_2) this.uum2i6;
            // uusk0d is called before the null checks, so a null first object fails at this call
            // instead.
            resultDispatcher.uusk0d();
            Objects.requireNonNull(resultDispatcher);
            Objects.requireNonNull(callbackListener);
        } else {
            VideoAnimationPlayer videoAnimationPlayer = (VideoAnimationPlayer) this.uut5dp;
            uuilbh.uusk0d_2 videoAnimationEntity = (uuilbh.uusk0d_2) this.uum2i6;
            VideoPlayerCallback videoPlayerCallback = videoAnimationPlayer.getCallback();
            if (videoPlayerCallback != null) {
                videoPlayerCallback.onInfoLoaded(videoAnimationEntity);
            }
        }
    }
}

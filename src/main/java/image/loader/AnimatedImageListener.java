/*
 * Waits for Fresco to report the final image and, when that image turns out to be an
 * AnimatedDrawable2, sets a uuic9y_2 built from the stored PublicScreenCallback and 8 as that
 * drawable's draw listener.
 */
package image.loader;

import android.graphics.drawable.Animatable;

import androidx.camera.camera2.internal.uuic9y_2;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenCallback;

public final class AnimatedImageListener extends BaseControllerListener<ImageInfo> {
    public final PublicScreenCallback callback;

    public AnimatedImageListener(PublicScreenCallback publicScreenCallback) {
        this.callback = publicScreenCallback;
    }

    @Override
    public final void onFinalImageSet(String str, ImageInfo imageInfo, Animatable animatable) {
        // Static images and other Animatable types get no listener, and a null animatable fails
        // this check too.
        if (animatable instanceof AnimatedDrawable2) {
            ((AnimatedDrawable2) animatable).setDrawListener(new uuic9y_2(this.callback, 8));
        }
    }
}

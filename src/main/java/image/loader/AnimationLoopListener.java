/*
 * Fresco controller listener that, once the final image is set, restarts animated images under a
 * wrapped backend built with a loop count. The backend is replaced before start is called, so
 * playback begins under the wrapper. Static images and a null animatable fail the
 * AnimatedDrawable2 check, so nothing happens for them.
 */
package image.loader;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

public final class AnimationLoopListener extends BaseControllerListener {
    public final int loopCount;

    public AnimationLoopListener(int loopCount) {
        this.loopCount = loopCount;
    }

    @Override
    public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
        ImageInfo info = (ImageInfo) imageInfo;

        if (animatable instanceof AnimatedDrawable2) {
            AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) animatable;
            // 设置动画的循环次数
            animatedDrawable.setAnimationBackend(new LoopCountAnimationBackend(animatedDrawable.getAnimationBackend(), loopCount));
            // 开始动画
            animatedDrawable.start();
        }
    }
}

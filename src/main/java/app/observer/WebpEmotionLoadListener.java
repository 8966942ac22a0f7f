/*
 * Controller listener for loading a WebP emotion. Once the final image is set, it wraps the
 * animation backend with the emotion's repeatCount, attaches the stop listener and starts
 * playback. On failure it ends the emotion at once.
 */
package app.observer;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.WebpEmotionViewModel;
import com.yy.huanju.util.AppLog;

import image.loader.LoopCountAnimationBackend;

public final class WebpEmotionLoadListener extends BaseControllerListener {

    public final HelloEmotionInfo emotionInfo;
    public final WebpEmotionDecorator decorator;

    public WebpEmotionLoadListener(HelloEmotionInfo emotionInfo, WebpEmotionDecorator decorator) {
        this.emotionInfo = emotionInfo;
        this.decorator = decorator;
    }

    @Override
    public final void onFinalImageSet(String s, Object o, Animatable animatable) {
        // Only an AnimatedDrawable2 can take the backend and listener; a still image or another
        // kind of animatable returns here without starting or ending anything.
        if (!(animatable instanceof AnimatedDrawable2)) {
            return;
        }
        AnimatedDrawable2 animatedDrawable = (AnimatedDrawable2) animatable;
        // The wrapper and listener are installed before start, so playback begins with both in
        // place.
        LoopCountAnimationBackend backend = new LoopCountAnimationBackend(animatedDrawable.getAnimationBackend(), emotionInfo.repeatCount);
        animatedDrawable.setAnimationBackend(backend);
        animatedDrawable.setAnimationListener(new WebpAnimationListener(decorator));
        animatedDrawable.start();
    }

    @Override
    public final void onFailure(String id, Throwable e) {
        // Ending here stops the view model from waiting for a stop signal, because a failed load
        // never attaches WebpAnimationListener.
        AppLog.error("WebpEmotionDecor", "Load emotion resource failed!");
        ((WebpEmotionViewModel) decorator.getViewModel()).onEmotionEnd();
    }
}

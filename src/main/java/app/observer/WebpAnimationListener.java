/*
 * Fresco animation listener that tells the WebP emotion decorator's view model the emotion has
 * ended once the animated drawable stops.
 */
package app.observer;

import android.graphics.drawable.Drawable;

import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.WebpEmotionViewModel;
import com.yy.huanju.util.AppLog;

public final class WebpAnimationListener extends BaseAnimationListener {

    public final WebpEmotionDecorator decorator;

    public WebpAnimationListener(WebpEmotionDecorator decorator) {
        this.decorator = decorator;
    }

    @Override
    public final void onAnimationStop(Drawable drawable) {
        // Any stop counts as the end; the load listener sends the same end signal when loading
        // fails.
        AppLog.verboseLog("WebpEmotionDecor", "onAnimationStop");
        ((WebpEmotionViewModel) decorator.getViewModel()).onEmotionEnd();
    }
}

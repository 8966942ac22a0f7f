package app.observer;

import android.view.View;

import androidx.lifecycle.Observer;

/**
 * Hears the svga emotion decorator's view model by kind. Kind 0, the only kind built (the emotion
 * finished on the user's own seat): the svga view is hidden once the value is true, as the seat's
 * Kotlin SvgaEmotionDecor does.
 */
public final class EmotionDecorObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public EmotionDecorObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        SvgaEmotionDecorator decorator = (SvgaEmotionDecorator) this.target;
        if ((Boolean) value) {
            decorator.getSvgaView().setVisibility(View.GONE);
        }
    }
}

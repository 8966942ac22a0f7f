/*
 * One-shot layout hook for a HandPaintedGiftView. On the view's first global layout pass it
 * unregisters itself and calls playPaintAnimation with the stored start position, items, end
 * position and callback. This way the animation starts only after the view has been laid out.
 */
package ui.gift.anim;

import android.util.Pair;
import android.view.ViewTreeObserver;

import com.yy.huanju.component.gift.paintedgift.view.HandPaintedGiftView;

import java.util.List;

public final class GlobalLayoutRunner implements ViewTreeObserver.OnGlobalLayoutListener {
    public final HandPaintedGiftView view;
    public final Pair startPosition;
    public final List items;
    public final Pair endPosition;
    public final GiftAnimationCallback callback;

    public GlobalLayoutRunner(HandPaintedGiftView view, Pair startPosition, List items, Pair endPosition, GiftAnimationCallback callback) {
        this.view = view;
        this.startPosition = startPosition;
        this.items = items;
        this.endPosition = endPosition;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        HandPaintedGiftView view = this.view;
        ViewTreeObserver vto = view.getViewTreeObserver();
        // Removing the listener first stops later layout passes from starting the animation again.
        vto.removeOnGlobalLayoutListener(this);
        int i = HandPaintedGiftView.HALF_PAINT_SIZE;
        view.playPaintAnimation(startPosition, items, endPosition, callback);
    }
}

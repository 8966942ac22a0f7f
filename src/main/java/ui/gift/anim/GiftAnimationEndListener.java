/*
 * Listens to one painted item's animation in a HandPaintedGiftView. onAnimationStart stores the
 * item's index in drawLimit. When the last item's animation ends, onAnimationEnd resets drawLimit
 * and the mode, flies the view's centre to the given position while shrinking it, then pops and
 * collapses it. At the same time it animates compensationCoordinate so the painted content's
 * bounding box moves to the view's centre.
 */
package ui.gift.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.RectF;
import android.util.Pair;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.yy.huanju.component.gift.paintedgift.view.HandPaintedGiftView;
import com.yy.huanju.util.AppLog;

import animation.AnimationFinishAction;

public final class GiftAnimationEndListener extends AnimatorListenerAdapter {

    public final GiftAnimationCallback callback;

    public final int index;

    public final Pair position;

    public final HandPaintedGiftView view;

    public GiftAnimationEndListener(HandPaintedGiftView view, int index, Pair position, GiftAnimationCallback callback) {
        this.view = view;
        this.index = index;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        HandPaintedGiftView view = this.view;
        // Only the last item's end starts the exit sequence; earlier items do nothing here.
        if (index == view.paintItems.size() - 1) {
            int i = HandPaintedGiftView.HALF_PAINT_SIZE;
            AppLog.info("HandPaintedGiftView", "onAnimationEnd: startSingleAni");
            view.drawLimit = -1;
            view.setMode(0);
            int width = view.getWidth();
            int height = view.getHeight();
            int x = (int) view.getX();
            int y = (int) view.getY();
            // Subtracting half the size puts the view's centre on the target point: position (500,
            // 300) with a 200 by 100 view gives (400, 250).
            int targetX = (int) (((Float) position.first).floatValue() - (float) (width >> 1));
            int targetY = (int) (((Float) position.second).floatValue() - (float) (height >> 1));
            AnimatorSet animatorSet = new AnimatorSet();
            // Scaling uses the default centre pivot, so the shrunk view stays centred on the
            // target.
            ObjectAnimator moveAnimator = ObjectAnimator.ofPropertyValuesHolder( view, PropertyValuesHolder.ofFloat("x", (float) x, (float) targetX), PropertyValuesHolder.ofFloat("y", (float) y, (float) targetY), PropertyValuesHolder.ofFloat("scaleX", 0.24000001f), PropertyValuesHolder.ofFloat("scaleY", 0.24000001f));
            moveAnimator.setDuration(800L);
            moveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            ObjectAnimator growAnimator = ObjectAnimator.ofPropertyValuesHolder( view, PropertyValuesHolder.ofFloat("scaleX", 0.24000001f, 0.3f), PropertyValuesHolder.ofFloat("scaleY", 0.24000001f, 0.3f));
            growAnimator.setDuration(160);
            ObjectAnimator shrinkAnimator = ObjectAnimator.ofPropertyValuesHolder( view, PropertyValuesHolder.ofFloat("scaleX", 0.3f, 0.0f), PropertyValuesHolder.ofFloat( "scaleY", 0.3f, 0.0f));
            shrinkAnimator.setDuration(160);
            shrinkAnimator.setStartDelay(128);
            // The steps run in series: an 800 ms flight to scale 0.24, a 160 ms grow to 0.3, then
            // after a 128 ms delay a 160 ms shrink to zero, about 1248 ms in all.
            animatorSet.play(moveAnimator).before(growAnimator);
            animatorSet.play(growAnimator).before(shrinkAnimator);
            // The action is attached to the set, not to one animator, so it fires when the whole
            // sequence ends.
            animatorSet.addListener(new AnimationFinishAction(callback, 1));
            animatorSet.start();
            // Bounding box of all painted items.
            float maxRight = 0.0f;
            // Starting near Integer.MAX_VALUE lets the first item set the minima. The maxima start
            // at 0, so right or bottom edges below zero are not tracked.
            float minLeft = 2.1474836E9f;
            float minTop = 2.1474836E9f;
            float maxBottom = 0.0f;
            for (HandPaintedGiftView.PaintItem next : view.paintItems) {
                RectF bounds = next.bounds;
                float left = bounds.left;
                if (left < minLeft) {
                    minLeft = left;
                }
                float right = bounds.right;
                if (right > maxRight) {
                    maxRight = right;
                }
                float top = bounds.top;
                if (top < minTop) {
                    minTop = top;
                }
                float bottom = bounds.bottom;
                if (bottom > maxBottom) {
                    maxBottom = bottom;
                }
            }
            Object[] objArr = new Object[2];
            view.offsetX = 0;
            view.offsetY = 0;
            PairIntEvaluator pairIntEvaluator = new PairIntEvaluator();
            Integer num = 0;
            objArr[0] = new Pair(num, num);
            // Each offset is (size minus box start minus box end) / 2, which moves the box centre
            // to the view centre. For example, width 200, left 20 and right 100 give 40, shifting
            // the centre from 60 to 100.
            objArr[1] = new Pair<>(Integer.valueOf((int) (((((float) width) - maxRight) - minLeft) / 2.0f)), Integer.valueOf((int) (((((float) height) - maxBottom) - minTop) / 2.0f)));
            // ObjectAnimator reaches the value through a setCompensationCoordinate setter on the
            // view and feeds it pairs from PairIntEvaluator over 960 ms.
            ObjectAnimator.ofObject( view, "compensationCoordinate", pairIntEvaluator, objArr).setDuration(960).start();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Runs as each item's animation begins, so drawLimit follows the item currently being
        // animated.
        view.drawLimit = index;
    }

}

package app.mainpage;

import android.animation.ValueAnimator;

import com.swmansion.rnscreens.bottomsheet.SheetDelegate;

/**
 * The bottom sheet branch of SheetAnimatorListener from another version of the program (every mode
 * but 0): nothing constructs SheetAnimatorListener with it. Kept out of the build.
 */
public final class SheetAnimatorListenerOtherVersion implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;

    public SheetAnimatorListenerOtherVersion(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            default:
                SheetDelegate.uusk0d((SheetDelegate) this.target, valueAnimator);
                return;
        }
    }
}

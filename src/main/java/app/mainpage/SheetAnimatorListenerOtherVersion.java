package app.mainpage;

import android.animation.ValueAnimator;

import com.swmansion.rnscreens.bottomsheet.SheetDelegate;

/**
 * The bottom sheet case of SheetAnimatorListener from another version of the program: nothing
 * constructs the listener with a mode other than 0 (SortExpandPopupWindow passes 0), and the tree
 * has no SheetDelegate. Kept out of the build.
 */
public final class SheetAnimatorListenerOtherVersion implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;

    public SheetAnimatorListenerOtherVersion(Object obj) {
        this.target = obj;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SheetDelegate.uusk0d((SheetDelegate) this.target, valueAnimator);
    }
}

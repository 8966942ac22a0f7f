/*
 * One ValueAnimator update listener serves three kinds of target, chosen by the mode given at
 * construction. On each frame it casts the target to the type its mode expects, so a mismatched
 * mode and target throws ClassCastException. Mode 0 maps a Float progress onto the sort popup, and
 * mode 1 hands the animator to SheetDelegate. Other modes pass the float[] animated value,
 * together with the view's bounds, to the rounded corner layout.
 */
package app.mainpage;

import android.animation.ValueAnimator;

import app.screen.ViewAnimationHost;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.swmansion.rnscreens.bottomsheet.SheetDelegate;
import com.yy.huanju.commonModel.ScreenUtils;

public final class MultiModeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    // 0: popup window, 1: bottom sheet host, otherwise: rounded corner layout
    public final int mode;
    public final Object target;

    public MultiModeAnimatorListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                SortExpandPopupWindow sortExpandPopupWindow = (SortExpandPopupWindow) this.target;
                // For example, progress 0.5 on a 2000 px tall screen gives a 90 degree arrow, half
                // alpha and a 200 px downward offset. At 1 the content rests in place, fully
                // opaque.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                sortExpandPopupWindow.arrowIcon.setRotation(180.0f * floatValue);
                sortExpandPopupWindow.getContentView().setAlpha(floatValue);
                sortExpandPopupWindow.getContentView().setTranslationY((1.0f - floatValue) * (ScreenUtils.screenHeight() * 0.2f));
                return;
            case 1:
                SheetDelegate.uuzuo6((ViewAnimationHost) this.target, valueAnimator);
                return;
            default:
                ClippableRoundedCornerLayout clippableRoundedCornerLayout = (ClippableRoundedCornerLayout) this.target;
                clippableRoundedCornerLayout.uuzuo6(clippableRoundedCornerLayout.getLeft(), clippableRoundedCornerLayout.getTop(), clippableRoundedCornerLayout.getRight(), clippableRoundedCornerLayout.getBottom(), (float[]) valueAnimator.getAnimatedValue());
                return;
        }
    }
}

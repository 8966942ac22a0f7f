package app.mainpage;

import android.animation.ValueAnimator;

import com.yy.huanju.commonModel.ScreenUtils;

/**
 * The popup branch matches MultiModeAnimatorListener mode 0. The callers build mode 0 alone; the
 * bottom sheet branch of the other modes, built by no caller, stands in
 * SheetAnimatorListenerOtherVersion.java, kept out.
 */
public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    // 0: popup window
    public final int mode;
    public final Object target;

    public SheetAnimatorListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                SortExpandPopupWindow sortExpandPopupWindow = (SortExpandPopupWindow) this.target;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // The arrow turns to 180 degrees at value 1 and back to 0 at value 0.
                sortExpandPopupWindow.arrowIcon.setRotation(180.0f * floatValue);
                sortExpandPopupWindow.getContentView().setAlpha(floatValue);
                sortExpandPopupWindow.getContentView().setTranslationY((1.0f - floatValue) * (ScreenUtils.screenHeight() * 0.2f));
                return;
            default:
                throw new IllegalArgumentException("SheetAnimatorListener mode " + this.mode);
        }
    }
}

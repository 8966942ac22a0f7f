/*
 * Moves an AnimationToastWidget in step with one float value: the value sets its alpha, and the
 * unfilled part of its measured height lifts it upward.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;

public final class ToastAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationToastWidget view;

    public ToastAlphaUpdateListener(AnimationToastWidget animationToastWidget) {
        this.view = animationToastWidget;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = AnimationToastWidget.NO_IMAGE;
        AnimationToastWidget animationToastWidget = this.view;
        float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
        animationToastWidget.setAlpha(floatValue);
        // For example, with height 100 and value 0.25 the alpha is 0.25 and translationY is -75,
        // and at value 1 the widget sits in place; an unmeasured widget (height 0) only fades.
        animationToastWidget.setTranslationY((1.0f - floatValue) * -animationToastWidget.getMeasuredHeight());
    }
}

/*
 * Copies each frame of an integer animator into a ComponentButtonBgView's shimmerOffset and
 * requests a redraw, so the view's drawing follows the animation.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;

public final class ButtonBgColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ComponentButtonBgView view;

    public ButtonBgColorUpdateListener(ComponentButtonBgView componentButtonBgView) {
        this.view = componentButtonBgView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = ComponentButtonBgView.animColorStart;
        ComponentButtonBgView componentButtonBgView = this.view;
        // The animator must produce Integer values, for example one built with ofInt, or this cast
        // fails.
        componentButtonBgView.shimmerOffset = ((Integer) animation.getAnimatedValue()).intValue();
        componentButtonBgView.invalidate();
    }
}

package com.google.android.material.search;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animator update listener that moves uut5dp, a view, sideways by the animated value (kind 2,
 * WelvoRaAnchorPageAdapter's voice wave, the one use the tree builds). The listeners of another
 * version that nothing builds stand in uuh16y_2OtherVersion.java.
 */
public final class uuh16y_2 implements ValueAnimator.AnimatorUpdateListener {
    public final int uufgaw;
    public final Object uut5dp;

    public uuh16y_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) this.uut5dp).setTranslationX((Float) valueAnimator.getAnimatedValue());
    }
}

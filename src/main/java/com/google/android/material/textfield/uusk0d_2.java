package com.google.android.material.textfield;

import android.animation.ValueAnimator;

import app.guide.bubble.GuideBubbleController;

/**
 * uufgaw picks the animation and uut5dp is cast to match it. GuideBubbleController builds 1: its
 * guide bubble fades in with the show animation's value (0 to 1).
 */
public final class uusk0d_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object uut5dp;
    public final int uufgaw;

    public uusk0d_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ((GuideBubbleController) this.uut5dp).bubble.setAlpha((Float) animation.getAnimatedValue());
    }
}

package com.facebook.samples.zoomable;

import android.animation.ValueAnimator;

/**
 * Receives a callback from a ValueAnimator on each animation frame, as an update listener paired
 * with AnimatedZoomableControllerSupport.
 */
class AnimatedZoomableControllerSupport$1 implements ValueAnimator.AnimatorUpdateListener {
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        throw null;
    }
}

package com.facebook.samples.zoomable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Reacts when an Animator ends or is cancelled. Extending AnimatorListenerAdapter supplies empty
 * defaults for the start and repeat callbacks, so only these two are overridden.
 */
class AnimatedZoomableControllerSupport$2 extends AnimatorListenerAdapter {
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        throw null;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        throw null;
    }
}

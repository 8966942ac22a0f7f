/*
 * Animation update listener that hands each frame's ValueAnimator to LorvoRoActivity's update
 * handler, passing the stored target as the activity.
 */
package com.yy.huanju.galbeza.im;

import android.animation.ValueAnimator;

import com.yy.huanju.lorvoro.view.LorvoRoActivity;

public final class GalbeZaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    /**
     * The target is kept untyped and cast on every update, not when the listener is built.
     */
    public GalbeZaAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Every kind casts target to LorvoRoActivity, so another target throws
        // ClassCastException. Kind 0 stands in GalbeZaAnimatorListenerOtherVersion.
        switch (this.kind) {
            // The kind is stored, but this branch runs for every value.
            default:
                LorvoRoActivity.updateAnimation$lambda$17((LorvoRoActivity) this.target, valueAnimator);
                return;
        }
    }
}

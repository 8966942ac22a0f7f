/*
 * Forwards each animated integer of a ValueAnimator to the owning task's text view as its
 * sweepOffset, then schedules a redraw on the next animation frame. A frame that repeats the
 * previous offset skips the invalidate, so redraws happen only when the value changes.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

public final class SweepLightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SweepLightTextView.StartSweepTask owner;

    public SweepLightAnimatorListener(SweepLightTextView.StartSweepTask startSweepTask) {
        this.owner = startSweepTask;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SweepLightTextView.StartSweepTask startSweepTask = this.owner;
        // The animator must produce Integer values, or this cast fails.
        int intValue = (Integer) valueAnimator.getAnimatedValue();
        SweepLightTextView sweepLightTextView = startSweepTask.textView;
        if (intValue != sweepLightTextView.sweepOffset) {
            sweepLightTextView.sweepOffset = intValue;
            ViewCompat.postInvalidateOnAnimation(sweepLightTextView);
        }
    }
}

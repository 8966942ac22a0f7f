/*
 * An animator listener that counts cycles. On each repeat it raises the indicator's cycleCount by
 * one and reports the new count to the indicator's delegate.
 */
package app.loading.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ui.animation.AnimationDelegate;

public final class RepeatListener extends AnimatorListenerAdapter {
    public final LoadingIndicatorDrawable indicator;

    public RepeatListener(final LoadingIndicatorDrawable indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onAnimationRepeat(final Animator animator) {
        super.onAnimationRepeat(animator);
        // The delegate must be set before the first repeat, or this call fails.
        final AnimationDelegate delegate = this.indicator.delegate;
        final LoadingIndicatorDrawable indicator = this.indicator;
        // The pre-increment stores the new count first, so onCycle receives the updated value.
        delegate.onCycle(++indicator.cycleCount);
    }
}

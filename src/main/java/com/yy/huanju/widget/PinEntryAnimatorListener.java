/*
 * On each frame of a float animation, sets the animated value as the text size of the
 * PinEntryEditText's animatedTextPaint and redraws.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;

public final class PinEntryAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PinEntryEditText editText;

    public PinEntryAnimatorListener(PinEntryEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires a float animator.
        this.editText.animatedTextPaint.setTextSize(((Float) animation.getAnimatedValue()).floatValue());
        this.editText.invalidate();
    }
}

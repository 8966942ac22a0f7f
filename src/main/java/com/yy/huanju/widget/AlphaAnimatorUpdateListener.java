/*
 * Each animation frame, reads the animator's value as an Integer and sets it as the alpha of the
 * pin field's cursor drawable. The animator must produce Integer values or the cast fails.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;

public final class AlphaAnimatorUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener{
    public final PinEntryEditText editText;

    public AlphaAnimatorUpdateListener(PinEntryEditText pinEntryEditText){
        editText = pinEntryEditText;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator){
        Integer alpha = (Integer)valueAnimator.getAnimatedValue();
        editText.cursorDrawable.setAlpha(alpha.intValue());
    }
}

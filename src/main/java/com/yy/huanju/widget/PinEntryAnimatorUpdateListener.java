/*
 * Each animation frame stores the Float value in the pin field's animatedValues slot for this
 * index, then invalidates the field so it redraws with the new value.
 */
package com.yy.huanju.widget;

import android.animation.ValueAnimator;

public final class PinEntryAnimatorUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener{
    public final PinEntryEditText editText;
    public final int index;

    public PinEntryAnimatorUpdateListener(PinEntryEditText pinEntryEditText, int i){
        editText = pinEntryEditText;
        index = i;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator){
        Float value = (Float)valueAnimator.getAnimatedValue();
        PinEntryEditText pinEntryEditText = editText;
        // The index must lie within animatedValues, or the store throws.
        pinEntryEditText.animatedValues[index] = value;
        pinEntryEditText.invalidate();
    }
}

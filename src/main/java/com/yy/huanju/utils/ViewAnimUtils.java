/*
 * Fades a view toward the given alpha over the given number of milliseconds using its
 * ViewPropertyAnimator, which starts on its own without calling start().
 */
package com.yy.huanju.utils;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimUtils {
    public static void animateAlpha(View view, int alpha, int duration, Animator.AnimatorListener listener) {
        ViewPropertyAnimator viewAnimator = view.animate();
        viewAnimator.setDuration(duration);
        viewAnimator.alpha(alpha);
        viewAnimator.setListener(listener);
    }
}

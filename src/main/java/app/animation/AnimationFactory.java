/*
 * Builds Android view animations with shared settings. The alpha and horizontal translate
 * animations run for 1000 ms and keep their end state, and a set combines the given animations.
 */
package app.animation;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

public final class AnimationFactory {

    public static AlphaAnimation createAlphaAnimation(float from, float to) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(from, to);
        alphaAnimation.setDuration(1000L);
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }

    public static TranslateAnimation createTranslateAnimation(float from, float to) {
        // Type 1 is Animation.RELATIVE_TO_SELF, so from and to are fractions of the view's own
        // width; e.g. 0.0f to 1.0f slides it right by one full width, with no vertical movement.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, from, 1, to,
                1, 0.0f, 1, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setFillAfter(true);
        return translateAnimation;
    }

    public static AnimationSet createAnimationSet(Animation... animations) {
        // Passing true makes the set's interpolator apply to every child animation.
        AnimationSet set = new AnimationSet(true);
        for (Animation anim : animations) {
            // Null entries are skipped rather than added, so an empty or all-null argument yields
            // an empty set.
            if (anim != null) {
                set.addAnimation(anim);
            }
        }
        return set;
    }
}

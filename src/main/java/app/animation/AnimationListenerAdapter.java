/*
 * Provides empty start and repeat callbacks for Animation.AnimationListener; the repeat callback
 * is final, so subclasses cannot react to repeats.
 */
package app.animation;

import android.view.animation.Animation;

// Subclasses supply onAnimationEnd.
public abstract class AnimationListenerAdapter implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public final void onAnimationRepeat(Animation animation) {}
}

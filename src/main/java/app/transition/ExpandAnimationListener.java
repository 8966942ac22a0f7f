/*
 * Animator listener tied to one ExpandableTransformationBehavior. When an animation ends, whether
 * cancelled or not, it sets the behavior's uut5dp field to null. The other animator callbacks keep
 * AnimatorListenerAdapter's empty defaults.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class ExpandAnimationListener extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior behavior;

    public ExpandAnimationListener(ExpandableTransformationBehavior expandableTransformationBehavior) {
        this.behavior = expandableTransformationBehavior;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Clears the behavior's running animation once it has finished.
        this.behavior.uut5dp = null;
    }
}

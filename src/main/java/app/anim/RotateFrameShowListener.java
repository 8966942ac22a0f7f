/*
 * Gets the layout's next view ready for a show animation and settles it on cancel. On start the
 * view is made visible (0 is View.VISIBLE) but fully transparent. On cancel it jumps to full
 * opacity.
 */
package app.anim;

import android.animation.Animator;

import com.yy.huanju.component.rank.view.RotateFrameLayout;

public final class RotateFrameShowListener implements Animator.AnimatorListener {

    public final RotateFrameLayout rotateFrameLayout;

    public RotateFrameShowListener(final RotateFrameLayout rotateFrameLayout) {
        this.rotateFrameLayout = rotateFrameLayout;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {

        // A normal end sets nothing here, so the final alpha is whatever the animation left.
        if (rotateFrameLayout.nextView != null) {
            rotateFrameLayout.nextView.setAlpha(1.0F);
            rotateFrameLayout.nextView.setVisibility(0);
        }
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(final Animator animator) {
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        if (rotateFrameLayout.nextView != null) {
            rotateFrameLayout.nextView.setAlpha(0.0F);
            rotateFrameLayout.nextView.setVisibility(0);
        }
    }
}

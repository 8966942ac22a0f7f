/*
 * Finishes hiding the layout's current view when a hide animation ends or is cancelled, by making
 * the view fully transparent and GONE so that it no longer takes layout space. Start and repeat do
 * nothing. The current view is read when the callback fires, not when the listener is built, so
 * the layout may swap it in between.
 */
package app.anim;

import android.animation.Animator;
import android.view.View;

import com.yy.huanju.component.rank.view.RotateFrameLayout;

public final class RotateFrameHideListener implements Animator.AnimatorListener {

    public final RotateFrameLayout rotateFrameLayout;

    public RotateFrameHideListener(final RotateFrameLayout rotateFrameLayout) {
        this.rotateFrameLayout = rotateFrameLayout;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        // Cancel forces the same end state as a normal end, so an interrupted hide never leaves
        // the view half faded.
        if (rotateFrameLayout.currentView != null) {
            rotateFrameLayout.currentView.setAlpha(0.0F);
            rotateFrameLayout.currentView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        if (rotateFrameLayout.currentView != null) {
            rotateFrameLayout.currentView.setAlpha(0.0F);
            rotateFrameLayout.currentView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAnimationRepeat(final Animator animator) {
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
    }
}

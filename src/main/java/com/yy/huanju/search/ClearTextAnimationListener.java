/*
 * When an animation on the scroll view ends, blanks its text and posts scrollView.nextTextRunnable
 * to the view's message queue, so the next text is set after this callback returns rather than
 * inside it.
 */
package com.yy.huanju.search;

import android.view.animation.Animation;

public final class ClearTextAnimationListener implements Animation.AnimationListener {
    public final VerticalScrollView scrollView;

    public ClearTextAnimationListener(VerticalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        VerticalScrollView scrollView = this.scrollView;
        scrollView.setText("");
        scrollView.post(scrollView.nextTextRunnable);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}

/*
 * When the streamer animation ends, schedules the view's restartRunnable to run 2000 ms later
 * through postDelayed. It keeps a strong reference to the view, and the view's
 * onDetachedFromWindow removes that same runnable, so a pending restart is dropped once the view
 * leaves its window.
 */
package com.yy.huanju.chatroom.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class GlobalMessageStreamerView$AnimationEndListener extends AnimatorListenerAdapter {
    public final GlobalMessageStreamerView streamerView;

    public GlobalMessageStreamerView$AnimationEndListener(GlobalMessageStreamerView globalMessageStreamerView) {
        this.streamerView = globalMessageStreamerView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        GlobalMessageStreamerView globalMessageStreamerView = this.streamerView;
        globalMessageStreamerView.postDelayed(globalMessageStreamerView.restartRunnable, 2000L);
    }
}

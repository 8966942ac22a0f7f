package com.yy.huanju.relationchain.follow.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import banner.queue.ComplexQueueManager.QueueListener;

/**
 * Ends the new-follower banner once it has slid out: the banner is removed and the slot handed
 * back to the queue manager. A slide cancelled by removeBanner ends nothing more.
 */
public final class SlideOutAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled;

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (cancelled) {
            return;
        }
        NewFollowedBannerQueue.removeBanner();
        QueueListener listener = NewFollowedBannerQueue.queueListener;
        if (listener != null) {
            listener.onReleased(NewFollowedBannerQueue.INSTANCE);
        }
    }
}

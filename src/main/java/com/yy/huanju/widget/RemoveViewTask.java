/*
 * Runnable that detaches the holder's view from the animation view; GiftAnimationListener posts
 * it, so the removal happens on a later message-queue pass rather than inside an animator
 * callback.
 */
package com.yy.huanju.widget;

import android.view.ViewGroup;

public final class RemoveViewTask implements Runnable {
    public final SendGiftAnimationView animationView;
    public final SendGiftAnimationView.AnimationHolder holder;

    public RemoveViewTask(SendGiftAnimationView sendGiftAnimationView, SendGiftAnimationView.AnimationHolder animationHolder) {
        this.animationView = sendGiftAnimationView;
        this.holder = animationHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int defaultWidth = SendGiftAnimationView.DEFAULT_WIDTH;
        ViewGroup viewGroup = this.animationView;
        viewGroup.removeView(this.holder.view);
    }
}

/*
 * Removes the view held by an AnimationHolder from its SendGiftAnimationView when run, using the
 * pair captured at construction.
 */
package com.yy.huanju.widget;

public final class GiftAnimationRunnable implements Runnable {
    public final SendGiftAnimationView giftView;
    public final SendGiftAnimationView.AnimationHolder holder;

    public GiftAnimationRunnable(SendGiftAnimationView giftView, SendGiftAnimationView.AnimationHolder holder) {
        this.giftView = giftView;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.giftView.removeView(this.holder.view);
    }
}

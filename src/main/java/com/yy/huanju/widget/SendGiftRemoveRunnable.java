/*
 * A cleanup step for a send-gift animation, run with the listener that owns the animation view. It
 * drops one holder from the view's holder cache and hides that holder's view. It then removes a
 * second holder's view from the animation view.
 */
package com.yy.huanju.widget;

public final class SendGiftRemoveRunnable implements Runnable {
    public final SendGiftAnimationView.AnimationHolder holder;
    public final SendGiftAnimationView.AnimationHolder otherHolder;
    public final SendGiftAnimatorListener owner;

    public SendGiftRemoveRunnable(SendGiftAnimatorListener sendGiftAnimatorListener, SendGiftAnimationView.AnimationHolder animationHolder, SendGiftAnimationView.AnimationHolder animationHolder2) {
        this.owner = sendGiftAnimatorListener;
        this.holder = animationHolder;
        this.otherHolder = animationHolder2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.animationView.mCacheAnimHolders.remove(this.holder);
        // 8 is View.GONE; this view is only hidden and stays attached, unlike the other holder's
        // view below.
        this.holder.view.setVisibility(8);
        this.owner.animationView.removeView(this.otherHolder.view);
    }
}

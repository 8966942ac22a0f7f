package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listens to one gift copy landing on a target seat and growing there. When it ends the copy is dropped from the layer's holders and its view removed; once no
 * flying copy is left the layer's listener hears that the gift animation ended.
 */
public final class LandingGiftEndListener extends AnimatorListenerAdapter {
    public final SendGiftAnimationView animationView;
    public final SendGiftAnimationView.AnimationHolder holder;
    /** The holder of the first flight the copies were made from. */
    public final SendGiftAnimationView.AnimationHolder originHolder;
    /** How many copies landed in all. */
    public final int count;
    public final int orgEndY;

    public LandingGiftEndListener(SendGiftAnimationView animationView, SendGiftAnimationView.AnimationHolder holder, int count, int orgEndY,
            SendGiftAnimationView.AnimationHolder originHolder) {
        this.animationView = animationView;
        this.holder = holder;
        this.originHolder = originHolder;
        this.count = count;
        this.orgEndY = orgEndY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animationView.mCacheAnimHolders.remove(holder);
        animationView.post(new RemoveViewTask(animationView, holder));
        if (animationView.mCacheAnimHolders.isEmpty() && animationView.listener != null) {
            animationView.listener.onAnimationEnd();
        }
    }
}

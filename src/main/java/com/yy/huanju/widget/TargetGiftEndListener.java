package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listens to one gift copy flying to a target seat, growing and shrinking away. When it ends the copy is dropped from the layer's holders and its view removed; once no
 * flying copy is left the layer's listener hears that the gift animation ended.
 */
public final class TargetGiftEndListener extends AnimatorListenerAdapter {
    public final SendGiftAnimationView animationView;
    public final SendGiftAnimationView.AnimationHolder holder;
    /** The holder of the first flight the copies were made from. */
    public final SendGiftAnimationView.AnimationHolder originHolder;
    public final int orgEndY;

    public TargetGiftEndListener(SendGiftAnimationView animationView, SendGiftAnimationView.AnimationHolder holder,
            SendGiftAnimationView.AnimationHolder originHolder, int orgEndY) {
        this.animationView = animationView;
        this.holder = holder;
        this.originHolder = originHolder;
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

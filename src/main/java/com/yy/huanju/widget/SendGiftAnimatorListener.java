/*
 * Listens to one holder's part of the gift animation. At start, the holder's view becomes visible.
 * At end, the holder whose index is count - 1 brings the animation view to front and passes state
 * to the view's listener. Every holder, last or not, then schedules a SendGiftRemoveRunnable.
 */
package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.yy.huanju.util.AppLog;

public final class SendGiftAnimatorListener extends AnimatorListenerAdapter {
    public final int count;
    public final SendGiftAnimationView.AnimationHolder holder;
    public final SendGiftAnimationView.AnimationHolder nextHolder;
    public final SendGiftAnimationView animationView;
    public final int state;

    public SendGiftAnimatorListener(SendGiftAnimationView view, SendGiftAnimationView.AnimationHolder currentHolder, int i, int j, SendGiftAnimationView.AnimationHolder followingHolder){
        animationView = view;
        holder = currentHolder;
        count = i;
        state = j;
        nextHolder = followingHolder;
    }

    @Override
    public final void onAnimationEnd(Animator animator){
        int i = holder.index;
        // The last holder has finished: bring the view to front and notify the listener.
        if (i == count - 1) {
            animationView.bringToFront();
            if (animationView.listener != null) {
                AppLog.debugLog("TAG", "");
                if (animationView.listener != null){
                    animationView.listener.onAnimationFinish(state);
                }
            }
        }
        // Runs 30 ms after the end with this listener, its holder and the next holder.
        animationView.postDelayed(new SendGiftRemoveRunnable(this, this.holder, this.nextHolder), 30L);
    }

    @Override
    public final void onAnimationStart(Animator animator){
        // 0 is View.VISIBLE.
        this.holder.view.setVisibility(0);
    }
}

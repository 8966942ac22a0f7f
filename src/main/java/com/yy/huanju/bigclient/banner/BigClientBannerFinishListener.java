/*
 * Runs when the banner countdown ends. It detaches itself from the timer, cancels the timer, and
 * slides the current banner left off screen over 500 ms.
 */
package com.yy.huanju.bigclient.banner;

import android.animation.ObjectAnimator;

import com.yy.huanju.utils.CountDownTimer2;

public final class BigClientBannerFinishListener implements CountDownTimer2.TimerListener {
    public final CountDownTimer2 owner;

    public BigClientBannerFinishListener(CountDownTimer2 timer) {
        this.owner = timer;
    }

    @Override
    public final void onFinish() {
        CountDownTimer2 timer = this.owner;
        timer.listener = null;
        timer.cancel();
        BigClientBanner view = BigClientBannerQueue.currentBanner;
        if (view != null) {
            // The move runs from 0 to minus the screen width, so on a 1080-pixel-wide screen the
            // banner ends at -1080, fully out of view.
            ObjectAnimator enterAnimatorOut = ObjectAnimator.ofFloat(view, "translationX", 0.0f, -BigClientBannerQueue.screenWidth);
            enterAnimatorOut.setDuration(500);
            // The animator goes into the queue's shared enterAnimator field, replacing any earlier
            // one, before it is started.
            BigClientBannerQueue.enterAnimator = enterAnimatorOut;
            enterAnimatorOut.addListener(new BannerAnimatorListener());
            ObjectAnimator objectAnimator = BigClientBannerQueue.enterAnimator;
            if (objectAnimator != null) {
                objectAnimator.start();
            }
        }
    }

    @Override
    public final void onTick(int i) {
    }
}

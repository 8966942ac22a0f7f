/*
 * Ends a banner's display when its countdown runs out. It detaches itself from the timer, cancels
 * the timer and slides out the queue's current banner; ticks are ignored.
 */
package com.yy.huanju.relationchain.follow.banner;

import com.yy.huanju.utils.CountDownTimer2;

public final class BannerCountdownListener implements CountDownTimer2.TimerListener {

    public final CountDownTimer2 timer;

    public BannerCountdownListener(CountDownTimer2 countDownTimer2) {
        this.timer = countDownTimer2;
    }

    @Override
    public final void onFinish() {
        CountDownTimer2 countDownTimer2 = this.timer;
        countDownTimer2.listener = null;
        countDownTimer2.cancel();
        NewFollowedBannerQueue newFollowedBannerQueue = NewFollowedBannerQueue.INSTANCE;
        NewFollowedBannerQueue.slideOutBanner();
    }

    @Override
    public final void onTick(int remaining) {
    }
}

/*
 * Ends the received-message banner's display when its countdown finishes. It detaches itself from
 * the timer and cancels it. If a banner is still shown, it slides the banner up by the queue's
 * bannerHeight over 250 ms. The animator is stored in the queue's shared fadeAnimator, and a
 * BannerAnimatorListener is attached to handle its end.
 */
package com.yy.huanju.chat.banner.receiveMessage;

import android.animation.ObjectAnimator;

import com.yy.huanju.utils.CountDownTimer2;

public final class ReceiveBannerFinishListener implements CountDownTimer2.TimerListener {

    public final CountDownTimer2 timer;

    public ReceiveBannerFinishListener(CountDownTimer2 countDownTimer2) {
        this.timer = countDownTimer2;
    }

    @Override
    public final void onFinish() {
        CountDownTimer2 countDownTimer2 = this.timer;
        // Detaching before cancelling keeps this listener from getting any further timer
        // callbacks.
        countDownTimer2.listener = null;
        countDownTimer2.cancel();
        ReceiveFriendMessageBannerQueue receiveFriendMessageBannerQueue = ReceiveFriendMessageBannerQueue.INSTANCE;
        receiveFriendMessageBannerQueue.getClass();
        ReceiveFriendMessageBanner receiveFriendMessageBanner = ReceiveFriendMessageBannerQueue.banner;
        if (receiveFriendMessageBanner != null) {
            // slide the banner up out of view
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(receiveFriendMessageBanner, "translationY", 0.0f, -ReceiveFriendMessageBannerQueue.bannerHeight);
            ofFloat.setDuration(250L);
            // Kept in the shared static field so other queue code can reach the running animation.
            ReceiveFriendMessageBannerQueue.fadeAnimator = ofFloat;
            ofFloat.addListener(new BannerAnimatorListener());
            ObjectAnimator objectAnimator = ReceiveFriendMessageBannerQueue.fadeAnimator;
            if (objectAnimator != null) {
                objectAnimator.start();
            }
        }
    }

    /**
     * Only the end of the countdown matters, so ticks are ignored.
     */
    @Override
    public final void onTick(int i) {
    }
}

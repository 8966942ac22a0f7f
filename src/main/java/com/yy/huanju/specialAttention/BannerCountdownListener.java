/*
 * Drives the special-attention banner's 10-second countdown. Each tick rewrites the countdown text
 * of the banner stored in SpecialAttentionBannerQueue.bannerView2. On finish, the timer is stopped
 * and that banner slides up by bannerHeight over 300 ms. Because it reads the queue's static
 * fields rather than holding a banner, it acts on whatever banner is stored there and does nothing
 * once dismissBanner2 has cleared it.
 */
package com.yy.huanju.specialAttention;

import android.animation.ObjectAnimator;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.utils.CountDownTimer2;

public final class BannerCountdownListener implements CountDownTimer2.TimerListener {
    public final CountDownTimer2 countdownTimer;

    public BannerCountdownListener(CountDownTimer2 countDownTimer2) {
        this.countdownTimer = countDownTimer2;
    }

    @Override
    public final void onFinish() {
        CountDownTimer2 countDownTimer2 = this.countdownTimer;
        // The listener is detached before cancel, so the timer can no longer call back into this
        // object.
        countDownTimer2.listener = null;
        countDownTimer2.cancel();
        SpecialAttentionBannerQueue specialAttentionBannerQueue = SpecialAttentionBannerQueue.instance;
        specialAttentionBannerQueue.getClass();
        SpecAttentionBanner specAttentionBanner = SpecialAttentionBannerQueue.bannerView2;
        if (specAttentionBanner != null) {
            ObjectAnimator hideObjectAnimator = ObjectAnimator.ofFloat(specAttentionBanner, "translationY",
                    0.0F, -SpecialAttentionBannerQueue.bannerHeight);
            hideObjectAnimator.setDuration(300L);
            // Kept in the static field so dismissBanner2 can cancel the slide-out if the banner is
            // closed while it runs.
            SpecialAttentionBannerQueue.hideAnimator4 = hideObjectAnimator;
            hideObjectAnimator.addListener(new SpecAttentionAnimatorListener());
            ObjectAnimator objectAnimator = SpecialAttentionBannerQueue.hideAnimator4;
            if (objectAnimator != null) {
                objectAnimator.start();
            }
        }
    }

    @Override
    public final void onTick(int i) {
        SpecAttentionBanner specAttentionBanner = SpecialAttentionBannerQueue.bannerView2;
        if (specAttentionBanner != null) {
            TextView textView = specAttentionBanner.getCountDownView();
            if (textView != null) {
                // i is the value the timer passes on each tick and is shown through the
                // special_attention_countdown string.
                textView.setText(uunnka_2.uuhe7j(R.string.special_attention_countdown, Integer.valueOf(i)));
            }
        }
    }
}

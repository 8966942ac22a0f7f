package app.reception.banner

import android.animation.ObjectAnimator
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.utils.CountDownTimer2

/**
 * Drives the companion banner's countdown: each tick rewrites the banner's countdown label, and
 * when the timer finishes the banner slides out; BannerAnimatorListener ends the cycle.
 */
class BannerCountdownListener(private val timer: CountDownTimer2) : CountDownTimer2.TimerListener {

    override fun onTick(sec: Int) {
        // A tick that arrives after dismissBanner finds no banner and changes nothing.
        CompanionBecomeFriendsBannerQueue.currentBanner?.binding?.countdownText?.text =
            uunnka_2.uuhe7j(R.string.special_attention_countdown, sec)
    }

    override fun onFinish() {
        // The listener is detached before cancelling, so this timer calls back no more.
        timer.listener = null
        timer.cancel()
        val banner = CompanionBecomeFriendsBannerQueue.currentBanner ?: return
        // The reverse of the show slide: from the resting place up by one banner height.
        CompanionBecomeFriendsBannerQueue.exitAnimator = ObjectAnimator.ofFloat(
            banner, "translationY", 0F, -CompanionBecomeFriendsBannerQueue.bannerHeight
        ).apply {
            duration = 300
            addListener(BannerAnimatorListener())
            start()
        }
    }
}

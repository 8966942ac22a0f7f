package emperorbanner

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import com.yy.huanju.chatroom.emperor.EmperorGiftBannerManager
import com.yy.huanju.utils.CountDownTimer2

/**
 * The emperor banner's display countdown: when [timer] runs out, the banner slides back out to the
 * side it came in from (500 ms, as it came in), is cleared, and the queue hands its turn on.
 */
class BannerDismissListener(private val timer: CountDownTimer2) : CountDownTimer2.TimerListener {

    override fun onFinish() {
        val manager = EmperorGiftBannerManager
        val banner = manager.currentBanner ?: return
        val distance = ((banner.parent as? View)?.width ?: banner.width).toFloat()
        manager.hideAnimator2 = ObjectAnimator.ofFloat(banner, "translationX", 0f, distance).apply {
            duration = 500L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    manager.clearCurrentBanner()
                    manager.queueListener?.onQueueInActive(manager)
                }
            })
            start()
        }
    }

    override fun onTick(sec: Int) {
    }
}

package banner.queue

import com.yy.huanju.utils.CountDownTimer2

/**
 * The countdown of a shown banner: when [timer] runs out, the banner of [queue] slides away.
 * [BannerQueue.dismissBanner] cancels the timer and drops this listener first.
 */
class TimerCallback(
    private val timer: CountDownTimer2,
    private val queue: BannerQueue<Any?>
) : CountDownTimer2.TimerListener {

    override fun onFinish() {
        queue.hide()
    }

    override fun onTick(sec: Int) {
    }
}

/*
 * Renders a single boss reception banner with avatar, name, click handlers and a countdown text.
 * setBannerInfo fills the views and launches a countdown coroutine on appScope's main dispatcher.
 * When the countdown finishes, it asks actionListener to dismiss the banner, and
 * BossReceptionBannerQueue uses countDownJob to stop it early.
 */
package com.yy.huanju.galbeza.notification.lover.bossreception

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding.BossReceptionBannerBinding
import cn.zennolia.uu.R
import com.yy.huanju.floatchatroom.FloatViewClickListener
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionBannerInfo
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import coroutine.AppDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

class BossReceptionBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseBannerConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private val binding = BossReceptionBannerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This is the handle for the appScope coroutine started in setBannerInfo, and the queue's
     * closeBanner cancels and clears it.
     */
    var countDownJob: Job? = null

    /**
     * If this is null when the countdown ends, the loop finishes without dismissing anything; the
     * queue sets it right after setBannerInfo.
     */
    var actionListener: BossReceptionActionListener? = null

    override val disableInteraction: Boolean get() = false

    fun setBannerInfo(info: BossReceptionBannerInfo) {
        binding.avatarImage.setImageUrl(info.bossAvatar)
        binding.nameText.text = info.bossName
        binding.contentText.setOnClickListener(FloatViewClickListener(2, info, this))
        binding.iconImage.setOnClickListener(BossReceptionClickListener(info, this))

        // Sets the text to 5 so it shows before the coroutine's first pass.
        binding.timeText.text = uunnka_2.uuhe7j(R.string.voice_lover_reception_countdown, 5)
        // Counts down from 5 seconds, then notifies the listener.
        countDownJob = appScope.launch(AppDispatchers.Main) {
            // sec takes the values 5, 4, 3, 2, 1, 0, each shown and then followed by a 1000 ms
            // delay, so the dismissal comes after about six seconds.
            for (sec in 5 downTo 0) {
                binding.timeText.text = uunnka_2.uuhe7j(R.string.voice_lover_reception_countdown, sec)
                delay(1000)
            }
            // This is reached only if the job was not cancelled first.
            actionListener?.dismissBannerView()
        }
    }

}

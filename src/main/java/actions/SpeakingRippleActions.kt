package actions

import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.util.DataResult

/** Observers of speaking-ripple purchases, told through the event bus when a buy dialog's purchase ends. */
interface SpeakingRippleActions {
    fun onBuySpeakingRipple(result: DataResult<MallSpeakingRippleItem>)
}

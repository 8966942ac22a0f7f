package callback

import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.util.DataResult

/**
 * Hears the result of buying a chat bubble in the mall. The buy dialog hands the result to every
 * listener registered on the EventBus (the bubble mall list and the pack page).
 */
interface BubbleBuyCallback {
    fun onBuyBubble(result: DataResult<MallBubbleItem>)
}

/*
 * Loads the bubble goods list, converts each protocol entry into a MallBubbleItem and publishes
 * the list through bubbles. It also receives buy results from EventBus, which it joins in init and
 * leaves in onCleared. A successful buy marks the matching item in the existing list as owned and
 * republishes that list. A row tap reaches showPreviewDialog, which passes the item to observers
 * through previewItem.
 */
package com.yy.huanju.syvinex.mall.bubble

import androidx.lifecycle.MutableLiveData
import callback.BubbleBuyCallback
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.syvinex.mall.MallListViewModel
import com.yy.huanju.syvinex.protocol.getMallBubbles as requestMallBubbles
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Builder
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.DataResult.ErrorResult
import com.yy.huanju.util.DataResult.SuccessResult
import observer.EventBus
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.setValueSimple
import sg.bigo.arch.mvvm.updateValue
import androidx.lifecycle.viewModelScope

class MallBubbleViewModel : MallListViewModel<MallBubbleItem>(), BubbleBuyCallback {
    /**
     * The list is kept mutable because onBuyBubble changes an item inside it in place instead of
     * building a new list.
     */
    val bubbles = MutableLiveData<MutableList<MallBubbleItem>>()
    val previewItem = EventLiveData2<MallBubbleItem>()

    init {
        // Paired with the unregister in onCleared; together they limit bus delivery to this view
        // model's lifetime.
        EventBus.register(this)
    }

    override fun onBuyBubble(result: DataResult<MallBubbleItem>) {
        viewModelScope.launch {
            if (result is SuccessResult) {
                val bubbleList = bubbles.value

                // If no list has loaded yet, there is nothing to mark, so the buy result is
                // dropped.
                if (bubbleList.isNullOrEmpty()) return@launch
                // Matches on goodId and takes the first hit. For example, with goodIds [5, 7] and
                // a result for 7, the second item becomes owned; with no match, the list is
                // republished unchanged.
                val newItem = bubbleList.find { item -> item.goodId == result.data.goodId }
                newItem?.alreadyHas = true
                // Changing a field does not notify observers, so the same list instance is pushed
                // again.
                bubbles.updateValue(bubbleList)
            } else if (result is ErrorResult) {
                // 1001: no failure notice for this code
                if (result.errorCode == null || result.errorCode == 1001) {
                    return@launch
                }
                // Only reached for a non-null code other than 1001.
                loading.setValueSimple(true)
            }
        }
    }

    fun getMallBubbles() {
        viewModelScope.launch {
            val result = requestMallBubbles()
            // Set before the result is checked, so it fires on both the error path and the success
            // path.
            goodsList.setValueSimple(true)
            if (result is ErrorResult) {
                // Reports the error code, or 13 when the result carries no code.
                ProtocolResDataStatReport.BUBBLE_ONLINE_LIST.ResDataStat(0, result.errorCode ?: 13).report()
                errorEvent.setValueSimple(true)
                return@launch
            }

            // A result that is neither error nor success becomes an empty list, which is reported
            // with size 0 and clears bubbles.
            val protocolList = (result as? SuccessResult)?.data ?: mutableListOf()
            ProtocolResDataStatReport.BUBBLE_ONLINE_LIST.ResDataStat(protocolList.size, null).report()
            bubbles.updateValue(protocolList.map {
                // The integer flags count as true only when equal to 1. Any other value, such as 0
                // or 2, gives false. time is taken from sendCount.
                MallBubbleItem(
                    type = it.good.type,
                    goodId = it.good.goodId,
                    name = it.bubble.bubbleName,
                    typeId = it.good.typeId,
                    tag = it.good.tag,
                    tagType = it.good.tagType,
                    priceType = it.good.priceType,
                    price = it.good.price,
                    timeType = it.good.timeType,
                    time = it.good.sendCount,
                    actUrl = it.good.actUrl,
                    descText = it.good.descText,
                    isDynamic = it.bubble.isDynamic == 1,
                    alreadyHas = it.bubble.alreadyHas == 1,
                    // 拆分资源包：
                    backgroundUrl = it.bubble.backgroundUrl,
                    left1Url = it.bubble.left1Url,
                    left2Url = it.bubble.left2Url,
                    right1Url = it.bubble.right1Url,
                    right2Url = it.bubble.right2Url
                )
            }.toMutableList())
        }
    }

    /**
     * Launched on viewModelScope so observers get the value on the scope's main dispatcher.
     */
    fun showPreviewDialog(item: MallBubbleItem) {
        viewModelScope.launch {
            previewItem.setValueSimple(item)
        }
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
    }
}

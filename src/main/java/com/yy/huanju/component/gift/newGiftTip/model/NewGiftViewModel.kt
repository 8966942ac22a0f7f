/*
 * Feeds the gift-tip UI through two LiveData streams. A GiftManager listener, registered in init
 * and removed in onCleared, republishes the filtered fortune display gifts whenever a gift list
 * loads. fetchPlayGroundConfig requests newest-gift info, emits only gifts not yet marked shown as
 * playground bubbles, and records the pending gifts.
 */
package com.yy.huanju.component.gift.newGiftTip.model

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.component.gift.newGiftTip.NewestGiftInfoRequester
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.gift.GiftManager
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class NewGiftViewModel : BaseViewModel() {
    var pendingGifts: ArrayList<NewGiftBaseData>? = null

    var hasPendingGifts = false

    val newGiftsLiveData = MutableLiveData<List<VGiftInfoV3>>()

    val playGroundBubbleLiveData = MutableLiveData<List<NewGiftBaseData>>()

    private val giftListener = object : GiftManager.GiftListCallback {
        // Ignores the callback's list and reads fortuneDisplayGifts from the manager instead.
        override fun onSuccess(list: ArrayList<VGiftInfoV3>) {
            newGiftsLiveData.emitValue(
                NewGiftTipManager.filterNewGiftList(GiftManager.instance.fortuneDisplayGifts)
            )
        }

        override fun onError(code: Int) {}
    }

    init {
        GiftManager.instance.addGiftListCallback(giftListener)
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the listener added in init, so later list loads stop emitting to this cleared
        // ViewModel.
        GiftManager.instance.giftListCallbacks.remove(giftListener)
    }

    /**
     * 拉取是否有新礼物在聊天游乐场气泡展示
     */
    fun fetchPlayGroundConfig() {
        obtainScope().launch {
            val data = NewestGiftInfoRequester.requestNewestGiftInfo(1)
                ?: return@launch
            // A null response, a code other than 200 or a null list ends the call with no
            // emission, leaving every field unchanged.
            if (data.rescode != 200) return@launch
            val dataList = data.newestGiftListList ?: return@launch

            val newGiftList = NewGiftTipManager.changePlayGroundData(dataList)
            // filter not show gift id and start time
            val result = newGiftList.filter {
                // The key joins id and start time with no separator, so id 12 at time 345 gives
                // "12345"; a missing entry counts as 0, so unseen gifts pass.
                NewGiftTipManager.playGroundShownCache.value.get("${it.giftId}${it.startTime}")
                    ?: 0 == 0
            }
            AppLog.verboseLog("NewGiftTipManager", "getPlayGroundBubble: result = $result")
            playGroundBubbleLiveData.emitValue(result)
            // Both pending values come from the unfiltered newGiftList, not from result.
            pendingGifts = NewGiftTipManager.getPlayGroundBubbleList(newGiftList)
            hasPendingGifts = NewGiftTipManager.getPlayGroundBubbleList(newGiftList).isNotEmpty()
        }
    }
}

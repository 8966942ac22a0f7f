/*
 * Loads mall medals into LiveData and keeps their owned flag in step with purchase results.
 * getMallMedals fetches premiums, maps each one to a MallMedalItem and publishes the list on
 * medals. onBuyMedal is reached through the EventBus registration made at construction and dropped
 * in onCleared; it marks the bought medal as owned in that same list and publishes it again.
 * showPreviewDialog forwards a chosen item on previewItem. Each step runs in a coroutine from
 * obtainScope.
 */
package com.yy.huanju.syvinex.mall.medal

import androidx.lifecycle.MutableLiveData
import observer.EventBus
import com.yy.huanju.syvinex.mall.MallListViewModel
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.syvinex.protocol.getMallPremiums
import com.yy.huanju.util.DataResult
import hello.mall.HelloMall
import kotlinx.coroutines.launch
import event.MedalBuyListener
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

class MallMedalViewModel : MallListViewModel<MallMedalItem>(), MedalBuyListener {

    /**
     * Holds the last published medal list. onBuyMedal reads and changes it, so it stays null until
     * getMallMedals has published a list.
     */
    val medals = MutableLiveData<List<MallMedalItem>>()

    val previewItem = EventLiveData2<MallMedalItem>()

    init {
        // 注册购买监听
        EventBus.register(this)
    }


    fun getMallMedals() {
        obtainScope().launch {
            val mallRes = getMallPremiums()
            // goodsList is signalled before the result is checked, so it fires on both success and
            // failure.
            emitEvent(goodsList, true)
            if (mallRes is DataResult.ErrorResult) {
                emitEvent(errorEvent, true)
                return@launch
            }
            // A success with null data, or any result that is neither success nor error, falls
            // back to an empty list, which is still published.
            val premiums = (if (mallRes is DataResult.SuccessResult) mallRes.data else null)
                ?: ArrayList<HelloMall.MallPremium>()
            // alreadyHas arrives as an int, and only 1 counts as owned, so 0 or 2 both map to
            // false.
            val list: List<MallMedalItem> = premiums.map { mallPremium ->
                MallMedalItem(
                            mallPremium.good.type,
                            mallPremium.good.goodId,
                            mallPremium.premium.name,
                            mallPremium.good.typeId,
                            mallPremium.good.tag,
                            mallPremium.good.tagType,
                            mallPremium.good.priceType,
                            mallPremium.good.price,
                            mallPremium.good.timeType,
                            mallPremium.good.sendCount,
                            mallPremium.good.actUrl,
                            mallPremium.good.descText,
                            mallPremium.premium.isDynamic,
                            mallPremium.premium.alreadyHas == 1,
                            mallPremium.premium.imgUrl
                )
            }
            emitValue(medals, list.toList())
        }
    }

    override fun onBuyMedal(result: DataResult<MallMedalItem>) {
        obtainScope().launch {
            when (result) {
                is DataResult.SuccessResult -> {
                    val list = medals.value
                    if (!list.isNullOrEmpty()) {
                        // Matches by goodId and changes the item in place. The same list is
                        // emitted again even when no item matched.
                        val item = list.find { it.goodId == result.data.goodId }
                        item?.alreadyHas = true
                        emitValue(medals, list)
                    }
                }
                is DataResult.ErrorResult -> {
                    // 1001 不提示
                    val errorCode = result.errorCode
                    // A null code or 1001 emits nothing. For example, code 500 emits true on
                    // loading.
                    if (errorCode != null && errorCode != 1001) {
                        emitEvent(loading, true)
                    }
                }
            }
        }
    }

    /**
     * 显示展示弹窗
     */
    fun showPreviewDialog(item: MallMedalItem) {
        obtainScope().launch {
            emitEvent(previewItem, item)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the registration in init, so the cleared view model no longer receives
        // purchase callbacks.
        EventBus.unregister(this)
    }
}

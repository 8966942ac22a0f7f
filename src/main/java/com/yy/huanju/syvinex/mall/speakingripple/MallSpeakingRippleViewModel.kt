/*
 * Loads speaking-ripple goods from the mall, turns each into a list item with a name and pag url
 * parsed from its resource JSON, and publishes the list through speakingRipples. The view model
 * registers itself with EventBus when built and unregisters in onCleared. Purchase results come
 * back through onBuySpeakingRipple, which marks the bought good as owned and re-emits the list.
 * Preview requests are passed on as one-shot events through previewItem.
 */
package com.yy.huanju.syvinex.mall.speakingripple

import androidx.lifecycle.MutableLiveData
import actions.SpeakingRippleActions
import com.yy.huanju.syvinex.mall.MallListViewModel
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.syvinex.protocol.getMallGoods
import com.yy.huanju.syvinex.util.SpeakingRippleBean
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.launch
import observer.EventBus
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

class MallSpeakingRippleViewModel : MallListViewModel<MallSpeakingRippleItem>(),
    SpeakingRippleActions {

    val speakingRipples = MutableLiveData<List<MallSpeakingRippleItem>>()
    val previewItem = EventLiveData2<MallSpeakingRippleItem>()

    init {
        EventBus.register(this)
    }

    /**
     * On success, the first item whose goodId matches the bought one gets alreadyHas set in place,
     * and the same list instance is re-emitted so observers redraw. A null or empty list is left
     * alone.
     */
    override fun onBuySpeakingRipple(result: DataResult<MallSpeakingRippleItem>) {
        obtainScope().launch {
            if (result is DataResult.SuccessResult) {
                speakingRipples.value?.let { list ->
                    if (list.isNotEmpty()) {
                        val newSalableGoods: MallSpeakingRippleItem? =
                            list.firstOrNull { it.goodId == result.data.goodId }
                        newSalableGoods?.let {
                            it.alreadyHas = true
                        }
                        speakingRipples.emitValue(list)
                    }
                }
            } else {
                val errorCode = (result as? DataResult.ErrorResult)?.errorCode
                // A missing error code or 1001 returns quietly; any other error code emits a
                // loading event of true.
                if (errorCode == null || errorCode == 1001) {
                    return@launch
                }
                loading.emitEvent(true)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the registration in init, so the bus stops delivering to a cleared view
        // model.
        EventBus.unregister(this)
    }

    fun getMallSpeakingRipples() {
        obtainScope().launch {
            val result = getMallGoods(86)
            // goodsList fires before the result is checked, so it fires for both success and
            // error.
            goodsList.emitEvent(true)
            if (result is DataResult.ErrorResult) {
                errorEvent.emitEvent(true)
                return@launch
            }
            // Success data that is null becomes an empty list, which is still emitted.
            val mallSpeakingRipples: MutableList<MallSpeakingRippleItem> =
                ((result as? DataResult.SuccessResult)?.data ?: ArrayList()).map { origin ->
                    // Name and pag url are read from the resource JSON of the goods
                    var bean: SpeakingRippleBean? = null
                    // A parse failure is only logged and leaves bean null, so the item keeps an
                    // empty name and pag url instead of being dropped.
                    try {
                        bean = GsonUtils.fromJson(origin.resource, SpeakingRippleBean::class.java)
                    } catch (e: Throwable) {
                        AppLogger.e("TryEx", "catch exception", e)
                    }
                    MallSpeakingRippleItem(
                        origin.good.type,
                        origin.good.goodId,
                        bean?.name ?: "",
                        origin.good.typeId,
                        origin.good.tag,
                        origin.good.tagType,
                        origin.good.priceType,
                        origin.good.price,
                        origin.good.timeType,
                        origin.good.sendCount,
                        origin.good.actUrl,
                        origin.good.descText,
                        origin.userItem.isDynamic,
                        origin.userItem.alreadyHas == 1,
                        bean?.pagUrl ?: "",
                    )
                }.toMutableList()
            speakingRipples.emitValue(
                mallSpeakingRipples
            )
            // The balance refresh runs only after a successful load has emitted its list.
            WalletManager.WalletManagerHolder.INSTANCE.refreshBalance(true)
        }
    }

    fun showPreviewDialog(item: MallSpeakingRippleItem) {
        obtainScope().launch {
            previewItem.emitEvent(item)
        }
    }
}

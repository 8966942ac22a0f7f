package com.yy.huanju.syvinex.mall.avatar

import androidx.lifecycle.MutableLiveData
import dressbuy.AvatarBuyCallback
import com.yy.huanju.event.addObserver
import com.yy.huanju.event.removeObserver
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallListViewModel
import com.yy.huanju.syvinex.protocol.getMallAvatars as fetchMallAvatars
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.util.DataResult
import hello.mall.HelloMall.MallAvatar
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

/**
 * Stays registered with the event center from construction until onCleared, so purchase results
 * reach it while it is alive.
 */
class MallAvatarViewModel : MallListViewModel<MallAvatarItem>(), AvatarBuyCallback {

    val avatars = MutableLiveData<List<MallAvatarItem>>()

    val previewStaticItem = EventLiveData<MallAvatarItem>()

    val previewDynamicItem = EventLiveData<MallAvatarItem>()

    init {
        addObserver(this)
    }

    override fun onBuyAvatar(result: DataResult<MallAvatarItem>) {
        viewModelScope.launch {
            if (result is DataResult.SuccessResult) {
                // A purchase result is ignored when the list was never loaded or is empty.
                val newList = avatars.value?.takeIf { it.isNotEmpty() } ?: return@launch
                val index = newList.firstOrNull { it.goodId == result.data.goodId }
                // The matching item is changed in place and the same list is emitted again. If no
                // goodId matches, the list is emitted unchanged.
                index?.alreadyHas = true
                emitValue(avatars, newList)
            } else if (result is DataResult.ErrorResult){
                // An error that carries no code produces no event.
                val code = result.errorCode ?: return@launch
                // error code 1001 gets no prompt
                if (code == 1001) return@launch
                emitEvent(loading, true)
            }
        }
    }

    fun getMallAvatars() {
        viewModelScope.launch {
            val result = fetchMallAvatars()
            // Emitted before the result is checked, so it fires on both success and error.
            emitEvent(goodsList, true)
            if (result is DataResult.ErrorResult) {
                // A missing error code is reported as 13.
                val resCode = result.errorCode ?: 13
                ProtocolResDataStatReport.AVATAR_BOX_ONLINE_LIST.ResDataStat(0, resCode).report()
                emitEvent(errorEvent, true)
            } else {
                // Any other result type, or null data, becomes an empty list, so the report below
                // records a size of 0.
                val mallAvatars = ((result as? DataResult.SuccessResult)?.data as List<MallAvatar>?) ?: ArrayList()
                ProtocolResDataStatReport.AVATAR_BOX_ONLINE_LIST.ResDataStat(mallAvatars.size, null).report()
                // The server sends isDynamic and alreadyHas as ints; only 1 counts as true.
                val newList = mallAvatars.map { MallAvatarItem(
                    type = it.good.type,
                    goodId = it.good.goodId,
                    name = it.avatar.avatarFrameName,
                    typeId = it.good.typeId,
                    tag = it.good.tag,
                    tagType = it.good.tagType,
                    priceType = it.good.priceType,
                    price = it.good.price,
                    timeType = it.good.timeType,
                    time = it.good.sendCount,
                    actUrl = it.good.actUrl,
                    descText = it.good.descText,
                    isDynamic = it.avatar.isDynamic == 1,
                    alreadyHas = it.avatar.alreadyHas == 1,
                    imgUrl = it.avatar.avatarFrameUrl,
                    svgaUrl = it.avatar.avatarFrameAnimatedUrl
                ) }
                emitValue(avatars, newList.toMutableList())
                // The wallet value is read only after a list has loaded.
                WalletManager.getInstance().refreshBalance(true)
            }
        }
    }

    fun showPreviewDialog(item: MallAvatarItem) {
        viewModelScope.launch {
            // Each call fires exactly one of the two preview events.
            if (item.isDynamicResource()) {
                emitEvent(previewDynamicItem, item)
            } else {
                emitEvent(previewStaticItem, item)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        removeObserver(this)
    }
}

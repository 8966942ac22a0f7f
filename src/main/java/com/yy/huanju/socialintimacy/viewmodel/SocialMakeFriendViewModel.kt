/*
 * Drives a make-friend gift panel. Selections posted to sourceLiveData pass through
 * mediatorLiveData, which fixes the count and publishes count and total price. statusLiveData must
 * already hold giftInfo when a selection arrives. validateGiftInfo checks a send request against
 * package expiry, package stock or wallet balance.
 */
package com.yy.huanju.socialintimacy.viewmodel

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yy.huanju.commonModel.ServerTimeUtil
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.manager.wallet.WalletManager
import app.gift.pcs.GiveGiftAckV2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

/**
 * Shared state is the LiveData fields; statusLiveData is read but never written here.
 */
class SocialMakeFriendViewModel : BaseViewModel() {
    val sourceLiveData = MutableLiveData<GiftSource>()
    val countLiveData = MutableLiveData<Int>()
    val priceLiveData = MutableLiveData<Long>()
    val statusLiveData = MutableLiveData<GiftStatus>()
    val sendResultLiveData = MutableLiveData<Pair<Int, GiveGiftAckV2?>>()
    val mediatorLiveData = MediatorLiveData<GiftSource>().also { mediator ->
        mediator.addSource(sourceLiveData) { gift ->
            if (gift.isMultiAdapter) {
                if (gift.count ?: 0 > statusLiveData.value?.giftInfo?.maxSendCount ?: 0) {
                    gift.count = statusLiveData.value?.giftInfo?.maxSendCount
                }
                // Total is unit income times count, e.g. income 10 and count 3 gives 30; the !!
                // calls throw if status, giftInfo or count is null.
                priceLiveData.value =
                    statusLiveData.value!!.giftInfo!!.income * gift.count!!
            } else {
                // Forced to 1, so the price is just the unit income.
                gift.count = 1
                priceLiveData.value = statusLiveData.value!!.giftInfo!!.income
            }
            countLiveData.value = gift.count
            mediator.value = gift
        }
    }

    var selectedCount: Int? = 0
    var errorCode = -1
    private var fetchJob: Job? = null

    fun fetchMakeFriendInfo() {
        val from = "client"
        // Runs in viewModelScope and is cancelled when the view model is cleared.
        viewModelScope.launch {
            fetchMakeFriendInfoBlock(from)
        }
    }

    companion object {
        // 0 if the gift can be sent, otherwise a negative error code
        fun validateGiftInfo(sendGiftInfo: GiftReqHelper.SendGiftInfo): Int {
            if (sendGiftInfo.isFromGiftPkgPage) {
                val expireTime = sendGiftInfo.giftPkgInfo?.expireTime ?: 0L
                // Server millis are divided by 1000 because expireTime is compared in seconds; an
                // expireTime of 0 or less never counts as expired.
                if (expireTime > 0L && expireTime <= ServerTimeUtil.getServerTimeMillis() / 1000) {
                    return -4
                } else {
                    if (!GiftPkgManager.getInstance()
                            .hasGiftCount(1, sendGiftInfo.giftPkgInfo)
                    ) {
                        // The package must hold at least one of this gift.
                        return -3
                    }
                }
            } else {
                val gift = sendGiftInfo.giftInfo
                // Compares the balance for the gift's money type with uubvwi.uut0wv(gift), widened
                // to Long by the 1L product.
                if (!WalletManager.getInstance().hasEnoughMoney(
                        gift.mMoneyTypeId,
                        1L * uubvwi.uut0wv(gift)
                    )
                ) {
                    // Insufficient funds in a money type other than 1 or 2 yields no error and
                    // falls through to 0.
                    if (gift.mMoneyTypeId == 1) {
                        return -1
                    } else if (gift.mMoneyTypeId == 2) {
                        return -2
                    }
                }
            }
            return 0
        }
    }
}

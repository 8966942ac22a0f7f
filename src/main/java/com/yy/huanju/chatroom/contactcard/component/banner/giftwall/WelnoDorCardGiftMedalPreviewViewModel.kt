/*
 * Loads a preview of a target user's medal wall and gift wall and exposes the results as read-only
 * state flows. The public pull launches in viewModelScope, and the private routine checks
 * currentUid before starting two requests at the same time: a one-item medal wall page and the
 * gift wall preview. The medal request writes selectedIndex, loading and selectedWall itself and
 * yields whether any medal exists. That flag then caps how many gift images go into giftList:
 * three without a medal, one with. A failed gift request leaves count and giftList as they were.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import com.yy.huanju.gift.model.GiftWallItemInfo
import com.yy.huanju.gift.repository.GiftWallRepository
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.medalwall.MedalWallRepository
import androidx.lifecycle.viewModelScope
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import proto.vpremium.UserVpremium
import result.NetworkResult
import sg.bigo.hello.framework.mvvm.BaseViewModel

class WelnoDorCardGiftMedalPreviewViewModel : BaseViewModel() {
    private val giftRepository by lazy { GiftWallRepository() }
    private val medalWallRepository by lazy { MedalWallRepository() }
    /**
     * Must be assigned before pulling, since reading it uninitialized throws; an invalid uid makes
     * the pull log an error and return without changing any flow.
     */
    lateinit var currentUid: Uid
    /**
     * Takes giftTypeCount from a successful gift wall preview and stays 0 until then.
     */
    private val mutableCount = MutableStateFlow(0)
    private val mutableGiftList =
            MutableStateFlow<List<WelnoDorCardGiftWallItemData>>(emptyList())
    private val mutableLoading = MutableStateFlow(false)
    private val mutableSelectedWall = MutableStateFlow<WelnoDorCardMedalWallItemData?>(null)
    private val mutableSelectedIndex = MutableStateFlow(0)
    val count: StateFlow<Int> = mutableCount.asStateFlow()
    val giftList: StateFlow<List<WelnoDorCardGiftWallItemData>> = mutableGiftList.asStateFlow()
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    val selectedWall: StateFlow<WelnoDorCardMedalWallItemData?> = mutableSelectedWall.asStateFlow()
    val selectedIndex: StateFlow<Int> = mutableSelectedIndex.asStateFlow()

    /** Pulls the target's medal and gift wall previews in this view model's scope. */
    fun pullGiftWallPreviewInfo() {
        // Passing the launched coroutine's own scope makes both async requests its children, so
        // they are cancelled along with the view model.
        viewModelScope.launch { pullGiftWallPreviewInfo(this) }
    }


    private suspend fun pullGiftWallPreviewInfo(scope: CoroutineScope) {
        if (!currentUid.isValid) {
            AppLog.error("WelnoDorCardGiftMedalPreviewViewModel", "target uid invalid")
            return
        }
        // Resolves to whether the target user has any medal; fewer gifts are shown when one is present.
        val deferredMedalWallPreviewResult =
                scope.async {
                    // Only page 0 with size 1 is requested, which is enough to learn whether a
                    // medal exists and which one to show; the total comes back separately.
                    when (val result =
                                    medalWallRepository.getMedalWallPage(
                                            page = 0,
                                            size = 1,
                                            uid = currentUid.longValue
                                    )) {
                        is NetworkResult.Success -> {
                            val hasMedal = result.result.items.isNotEmpty()
                            // This receives the medal total from the response, not a list
                            // position; for example, a total of 7 stores 7.
                            mutableSelectedIndex.value = result.result.total
                            // Here loading mirrors hasMedal, so it is true only when at least one
                            // medal came back.
                            mutableLoading.value = hasMedal
                            mutableSelectedWall.value =
                                    result.result.items
                                            .firstOrNull()
                                            ?.let {
                                                WelnoDorCardMedalWallItemData(
                                                        medalId = it.medalId,
                                                        iconUrl = it.iconUrl,
                                                        isUnlocked =
                                                                it.validStatus !=
                                                                        UserVpremium.ValidStatus
                                                                                .kInValid.ordinal
                                                )
                                            }
                            hasMedal
                        }
                        is NetworkResult.Failure -> {
                            // On failure all three medal flows are reset, and returning false lets
                            // up to three gifts be shown.
                            mutableSelectedIndex.value = 0
                            mutableLoading.value = false
                            mutableSelectedWall.value = null
                            false
                        }
                    }
                }
        val deferredGiftWallPreviewResult =
                scope.async { giftRepository.getGiftWallPreviewInfo(currentUid.longValue) }
        // Both requests are already running, so awaiting the medal result first costs no extra
        // time; the gift cap depends on it.
        val hasMedalWall = deferredMedalWallPreviewResult.await()
        when (val result = deferredGiftWallPreviewResult.await()) {
            is NetworkResult.Success -> {
                // The count is published even when the item list turns out to be empty.
                mutableCount.value = result.result.giftTypeCount
                if (result.result.giftWallItemInfos.isEmpty()) {
                    // Clears any list from an earlier pull before returning.
                    mutableGiftList.value = emptyList()
                    return
                }
                // For example, 5 items without a medal give endIndex 3; with a medal, 1; 2 items
                // without a medal give 2.
                val maxCount = if (!hasMedalWall) 3 else 1
                val endIndex = kotlin.math.min(maxCount, result.result.giftWallItemInfos.size)
                mutableGiftList.value =
                        result.result.giftWallItemInfos.subList(0, endIndex).mapIndexed { index, _ ->
                            val giftInfo = result.result.giftWallItemInfos[index] as GiftWallItemInfo
                            WelnoDorCardGiftWallItemData(giftInfo.giftInfo.mImageUrl)
                        }
            }
            else -> {}
        }
    }
}

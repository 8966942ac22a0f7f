package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import com.yy.huanju.util.LogUtil
import result.NetworkResult as CreateOrderResult

// The gift wall preview pull of another version that nothing reaches: its view model
// (WelnoDorCardGiftWallViewModel) is not in the tree, and only WelnoDorCardGiftWallFragment, which
// nothing opens, calls it; the card's gift wall preview is WelnoDorCardGiftMedalPreviewViewModel's.
class WelnoDorCardGiftWallViewModelPullGiftWallPreviewInfoOtherVersion {
    fun WelnoDorCardGiftWallViewModel.pullGiftWallPreviewInfo() {
        wrapLaunch {
            // An invalid target skips the request, so giftCount and previewItems keep whatever they
            // held before.
            if (targetUid.isValid().not()) {
                LogUtil.w("WelnoDorCardGiftWallViewModel", "target uid invalid")
                return@wrapLaunch
            }

            // A Failure result changes nothing, leaving the earlier count and preview on screen.
            when (val res = giftRepository.getBubbleBuy(targetUid.longValue)) {
                is CreateOrderResult.Success -> {
                    val data = res.data

                    giftCount.value = data.count
                    val items = data.items
                    // Clearing explicitly replaces any stale preview from an earlier pull.
                    if (items.isEmpty()) {
                        previewItems.value = emptyList()
                    } else {
                        // Only the first three items are shown in the preview
                        previewItems.value = items.subList(0, minOf(items.size, 3)).map {
                            FriendLet(it.item.mImageUrl)
                        }
                    }
                }
                is CreateOrderResult.Failure -> {}
            }
        }
    }
}

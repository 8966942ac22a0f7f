/*
 * Forwards the gift id of each send-gift selection, dropping null selections and selections
 * without gift info.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.GiftReqHelper
import kotlinx.coroutines.flow.FlowCollector

class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastMapNotNullCollector(private val mapCollector: FlowCollector<Int>): FlowCollector<GiftReqHelper.SendGiftInfo?> {
	override suspend fun emit(value: GiftReqHelper.SendGiftInfo?) {
		value?.giftInfo?.mId?.let {
			mapCollector.emit(it)
		}
	}
}

/*
 * Turns each gift lock snapshot into a lock flag and toast text for the gift id held in `it`.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.GiftLockInfo
import kotlinx.coroutines.flow.FlowCollector

class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastLockMapCollector(private val mapCollector: FlowCollector<Pair<Boolean,String>>,private val it: Int): FlowCollector<GiftLockInfo?> {
	override suspend fun emit(value: GiftLockInfo?) {
		val lockItemInfo = value?.let { lockInfo ->
			lockInfo.giftLockItemInfos[it]
		}
		// A null snapshot or an id missing from the item map counts as unlocked.
		val isGiftLocked = lockItemInfo?.isLocked ?: false
		val toast = run {
			(if(value != null && lockItemInfo != null) {
				// The toast text is looked up by the item's lock type, and a missing entry becomes
				// an empty string through orEmpty.
				value.giftLockToastInfos[lockItemInfo.lockType]
			} else {
				null
			}).orEmpty()
		}
		mapCollector.emit(Pair(isGiftLocked,toast))
	}
}

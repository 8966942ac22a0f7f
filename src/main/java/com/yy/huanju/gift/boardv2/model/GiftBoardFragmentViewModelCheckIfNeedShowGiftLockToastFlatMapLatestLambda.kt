package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.distinctUntilChangedBy

class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastFlatMapLatestLambda(private val model: GiftBoardFragmentViewModel) {
	/**
	 * `it` is the gift id. `emitAll` suspends until the lock-map flow completes or the call is
	 * cancelled.
	 */
	suspend operator fun invoke(flowCollector: FlowCollector<Pair<Boolean,String>>, it: Int) {
		// Maps the lock info to the lock state and toast text of the gift with this id
		val sourceFlow = GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastLockMapFlow(model.giftLockInfo, it)

		// Consecutive values with the same key are dropped, so an unchanged state is passed on
		// only once.
		flowCollector.emitAll(sourceFlow.distinctUntilChangedBy(PairBooleanExtractor::invoke))
	}
}

package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops every pair where the gift is unlocked or the toast is empty, and never changes the values
 * it passes on.
 */
class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastFilterCollector(private val mapCollector: FlowCollector<Pair<Boolean,String>>): FlowCollector<Pair<Boolean,String>> {
    override suspend fun emit(value: Pair<Boolean,String>) {

        val (first, second) = value
        // Only locked gifts with a toast text are passed on
        if (first && second.isNotEmpty()) {
            mapCollector.emit(value)
        }
    }
}

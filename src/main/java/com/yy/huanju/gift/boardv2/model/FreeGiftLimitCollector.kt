/*
 * Maps each Int emitted upstream to text built from the gift_board_limit_free_label string
 * resource and that value, then forwards the text to the wrapped String collector.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.activity.uuk826_2
import androidx.compose.foundation.gestures.uuabhp_2
import cn.zennolia.uu.R
import kotlinx.coroutines.flow.FlowCollector

class FreeGiftLimitCollector(private val collector: FlowCollector<String>) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        collector.emit(uuk826_2.uuhab1(R.string.gift_board_limit_free_label, uuabhp_2.uuso1q(value)))
    }
}

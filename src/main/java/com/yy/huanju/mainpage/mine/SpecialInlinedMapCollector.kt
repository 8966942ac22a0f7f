/*
 * Adapts a FlowCollector so each CustomAvatarBoxInfo is passed downstream as just its url, like a
 * map step.
 */
package com.yy.huanju.mainpage.mine

import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import kotlinx.coroutines.flow.FlowCollector

class SpecialInlinedMapCollector(private val collector: FlowCollector<Any?>) : FlowCollector<CustomAvatarBoxInfo> {
    override suspend fun emit(value: CustomAvatarBoxInfo) {
        collector.emit(value.url)
    }
}

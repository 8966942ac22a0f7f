/*
 * Recomputes a ButtonState on each upstream emission from a permission check combined with the
 * current guild anchor status.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialMap15Collector<T>(private val collector: FlowCollector<ButtonState>, private val model: MoreFuncViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Guild status is read only when the check passes; a missing status or flag counts as
        // false, so the result is true only when both hold.
        val mapped = (value as Number).toLong().let { uub825_2.uuxdfg(MoreFuncViewModel.hasPermission(model, 1, null, null, null, 1022).let { if (it) GuildAnchorManager.mutableAnchorStatus.value?.isGuildMember ?: false else false }) }
        collector.emit(mapped)
    }
}

/*
 * Recomputes a ButtonState each time upstream emits, from a permission check on the model that
 * passes RoomPermissions.THEME through uuqr1u_2.uunnka.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialMap12Collector<T>(private val collector: FlowCollector<ButtonState>, private val model: MoreFuncViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The upstream number is converted and then ignored, so each emission only triggers a
        // fresh check; a null or non-number value throws at the cast.
        val mapped = (value as Number).toLong().let { uub825_2.uuxdfg(MoreFuncViewModel.hasPermission(model, 1, uuqr1u_2.uunnka(RoomPermissions.THEME), null, null, 1018)) }
        collector.emit(mapped)
    }
}

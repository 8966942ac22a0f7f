/*
 * Calls updateRoomEnableUseThemes on the view model for every emitted permission level, null
 * included, ignoring the value.
 */
package com.yy.huanju.component.theme

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.FlowCollector

class ThemeUpdateCollector(val viewModel: ThemeViewModel) : FlowCollector<PermissionLevel?> {

    override suspend fun emit(value: PermissionLevel?) {
        viewModel.updateRoomEnableUseThemes()
    }
}

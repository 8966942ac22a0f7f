/*
 * Emits a ButtonState for the game template entry each time the wrapped StateFlow emits. The state
 * is enabled only when MoreFuncViewModel.hasPermission passes for the GAME_TEMPLATE permission
 * with the mini game, bullet screen, numeric game and room PK features, and template 17 is
 * reachable through TemplateManager.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MoreFuncViewModelSpecialInlinedMap27(stateFlow: StateFlow<*>, moreFuncViewModel: MoreFuncViewModel) : Flow<ButtonState> {
    @JvmField
    val flow: Flow<*> = stateFlow

    @JvmField
    val model: MoreFuncViewModel = moreFuncViewModel

    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        flow.collect { value ->
            (value as Number).toLong()
            val permissions = uuqr1u_2.uunnka(RoomPermissions.GAME_TEMPLATE_PERMISSION)
            val features = uuqr1u_2.uufgaw(
                arrayOf(
                    RoomFeature.MINI_GAME, RoomFeature.BULLET_SCREEN_GAME,
                    RoomFeature.NUMBERIC_GAME, RoomFeature.ROOM_PK
                )
            )
            // Enabled only when template 17 is available or already the current template
            val enabled = if (MoreFuncViewModel.hasPermission(model, 2, permissions, null, features, 504)) {
                // The template check runs only after the permission check passes, so
                // TemplateManager is not queried when permission is denied.
                if (ServiceLocator.getInstance().isMultiTemplateEnabled() &&
                    TemplateManager.getAvailableTemplates().contains(17)
                ) {
                    true
                } else {
                    // Fallback when multi-template mode is off or 17 is not listed: a room already
                    // on template 17 still keeps the button enabled.
                    TemplateManager.currentTemplate.templateId == 17
                }
            } else {
                false
            }
            val state: ButtonState = uub825_2.uuxdfg(enabled)
            collector.emit(state)
        }
    }
}

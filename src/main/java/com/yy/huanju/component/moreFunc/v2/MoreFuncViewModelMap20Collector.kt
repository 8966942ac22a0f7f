/*
 * Recomputes one button state each time the upstream emits a number. The access check runs with
 * the BULLET_SCREEN_GAME permission and the TEAM_PK and ROOM_PK features. Only if that check
 * passes do the play-method config and GameRuleTextHelper decide whether the button is enabled.
 * The resulting Boolean is converted and emitted downstream.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.animation.uulvup_2
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class MoreFuncViewModelMap20Collector<T>(
    val downstream: FlowCollector<ButtonState>,
    val viewModel: MoreFuncViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values are expected to be numbers; the value itself is not used
        (value as Number).toLong()
        val permissionList = listOf(RoomPermissions.BULLET_SCREEN_GAME)
        val featureList = listOf(RoomFeature.TEAM_PK, RoomFeature.ROOM_PK)
        // A failed access check gives false at once, without reading the templates, the config or
        // the helper.
        val enabled = if (MoreFuncViewModel.checkFeatureAccess(viewModel, 2, permissionList, null, featureList, 504)) {
            // The JSON config is read only when template 9 is present. In any other case, the
            // helper fallback alone decides.
            val playMethodEnabled = if (TemplateManager.getTemplateIds().contains(9)) {
                try {
                    JSONObject(HelloAppConfig.playMethodEnable).optBoolean("peldaTixGame", false)
                } catch (e: Exception) {
                    // Malformed JSON is logged and treated as false instead of ending the
                    // collection. The helper can still turn the result to true.
                    uulvup_2.uuso1q(e, "getPlayMethodEnableByKey error: ", "PlayMethodUtils")
                    false
                }
            } else {
                false
            }
            // If the key is missing, optBoolean returns false, so the helper decides. If the
            // config flag is true, the helper is never called.
            playMethodEnabled || GameRuleTextHelper.isPeldaTixGameAvailable()
        } else {
            false
        }
        downstream.emit(uub825_2.uuxdfg(enabled))
    }
}

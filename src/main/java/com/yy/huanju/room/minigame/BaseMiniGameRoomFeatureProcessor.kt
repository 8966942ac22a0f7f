/*
 * Base room-feature rule for mini games. forceStop reads the mini-game template controller's
 * current state and, while a game is running, passes its game id to updateSubGameId. It then
 * reports success. The name comes from the mini-game config, with a string resource as the
 * fallback.
 */
package com.yy.huanju.room.minigame

import androidx.activity.uuk826_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import roomfeature.RoomFeatureRule

abstract class BaseMiniGameRoomFeatureProcessor(
    override val feature: RoomFeature
) : RoomFeatureRule {

    protected suspend fun forceStopInternal(): Boolean {
        val stateFlow = TemplateManager.get(MiniGameTemplateController.ControllerInfo).stateFlow
        val state = stateFlow.value
        if (state is MiniGameState2.Gaming) {
            updateSubGameId(state.gameId)
        }
        // Returns true for every state, so this rule never refuses a stop.
        return true
    }

    override suspend fun forceStop(): Boolean = forceStopInternal()

    override fun getName(): String {
        val gameName = MiniGameConfigDataManager.getGameName(androidx.compose.animation.core.uut5dp.uub825()?.gameId)
        // The resource is used only when the config lookup returns an empty string.
        return gameName.ifEmpty {
            androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.mini_game_feature_name)
        }
    }

    override fun getDisplayName() = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.room_feature_conflict_hint_room_type)
    override fun localize(name: String) = uuk826_2.uuhab1(R.string.room_feature_conflict_hint_room_type_template, name)
}

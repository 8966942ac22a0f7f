/*
 * Decides whether the room's running template should be closed, and offers helpers for closing and
 * for creating templates. conversion stops early when the user is outside a room or any of four
 * activity checks is set. Otherwise it compares the room tag with the tag of the mini-game being
 * played, and it closes the template only when the tags differ and TemplateManager reports play
 * method 11.
 */
package com.yy.huanju.jaldevik.template

import androidx.compose.foundation.text.selection.uuciyd_2
import callback.Callback
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.chatroom.vote.WeldeNixManager
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameState2
import com.yy.huanju.room.minigame.getGameId
import com.yy.huanju.galdeto.data.state.isActiveSession
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import app.chat.db.ImUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.galdeto.control.GaldeToRoomLifecycle
import service.ServiceLoaderHelper
import sg.bigo.hello.framework.coroutines.getAppScope

suspend fun IJaldeVikTemplate.conversion() {
    if (!RoomTagHelper2.isInRoom()) {
        return
    }
    val velteNorRunning = ServiceLoaderHelper.load(IVelteNorApi::class.java)?.isRunning() ?: false
    val templateStateOne = uuciyd_2.uuox1i()
    val isPkActive = ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)
        ?.stateController?.currentState?.isActiveSession() ?: false
    val weldeNixInProgress = WeldeNixManager.getInstance().isWeldeNixOn
    // The service-backed checks fall back to false when their service or component is missing, so
    // a missing service alone never stops the close.
    if (velteNorRunning || templateStateOne || isPkActive || weldeNixInProgress) {
        return
    }
    val roomTagInfo = ServiceLoaderHelper.load(IRoomTagApi::class.java)?.getCurrentRoomTag()
    val roomTag = roomTagInfo?.tag
    val roomSecondaryTag = roomTagInfo?.secondaryTagId
    val miniGameId = roomTagInfo?.getSelectedSecondaryTag()?.subGameId
    val isMiniGame = ImUtils.containsDorvoTorId(GameConfigDataManager.getInstance(), roomSecondaryTag)
    AppLog.info(
        "JaldeVikTemplateApiExt",
        "roomTag: $roomTag, roomSecondaryTag: $roomSecondaryTag, isMiniGame: $isMiniGame, miniGameId: $miniGameId"
    )
    // Outside the Gaming state, gaming is null and gameRoomTag becomes -1.
    val gaming = ServiceLoaderHelper.load(MiniGameController::class.java).uiState.value as? MiniGameState2.Gaming
    val gameRoomTag = gaming?.roomTag ?: -1
    val gameId = ServiceLoaderHelper.load(MiniGameController::class.java).uiState.value.getGameId()
    AppLog.info("JaldeVikTemplateApiExt", "myRoomTag = $roomTag, gameRoomTag = $gameRoomTag, miniGameId = $gameId")
    // Worked cases: roomTag 3 with gameRoomTag 3 counts as the same. roomTag 1 with gameRoomTag 1
    // counts only if getFirstMatchingId finds an entry for gameId. A null roomTag never matches.
    val isSameRoomTag = roomTag != null && roomTag.toInt() == gameRoomTag &&
        (roomTag.toInt() != 1 || gameRoomTag != 1 ||
            ImUtils.getFirstMatchingId(GameConfigDataManager.getInstance(), gameId) != null)
    // only the template of state 11 is closed when the room tag no longer matches the running game
    if (isSameRoomTag || TemplateManager.state.curPlayMethodId != 11) {
        return
    }
    closeTemplate(null)
}

/**
 * Runs the suspending close on the app scope with the IO dispatcher, so onEnd is called from that
 * coroutine, and receives null when no response came.
 */
fun IJaldeVikTemplate.closeTemplate(onEnd: Callback<Triple<Int, Int, Map<String, String>>?>) {
    getAppScope().launch(AppDispatchers.io()) {
        onEnd.call(closeTemplate(null))
    }
}

suspend fun delayAndCreateOrUpdateTemplate(templateId: Int, extra: Map<String, String>?) {
    // The state is read after the 500 ms wait. For example, templateId 11 while the current id is
    // 11 calls updateTemplate, and any other current id calls createTemplate.
    delay(500L)
    if (TemplateManager.state.curPlayMethodId == templateId) {
        TemplateManager.updateTemplate(extra)
    } else {
        TemplateManager.createTemplate(templateId, extra)
    }
}

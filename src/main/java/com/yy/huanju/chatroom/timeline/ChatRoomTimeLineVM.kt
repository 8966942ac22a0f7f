/*
 * Tracks the game id from the current room's tag and sends the user's game-role card into the room
 * chat, reporting outcomes through two one-shot live events. The id is cached in gameId and kept
 * current by onRoomTagChanged. getGameId refetches it on demand. init hands the VM to
 * EventBus.dispatchOnMain, and onCleared unregisters it. trySendGameCard launches sendGameCard,
 * which resolves the id, loads the roles and then either emits the id on gameIdLiveData or sends
 * the card of the single role found.
 */
package com.yy.huanju.chatroom.timeline

import androidx.compose.foundation.lazy.layout.LogResultHelper
import androidx.camera.core.impl.DebugLogger
import locator.ComponentLocator
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.SendGameRoleTextChatReq
import com.yy.huanju.chatroom.SendGameRoleTextChatRes
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.feature.sydatec.gamedata.GameProfileContinuationCallback
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager
import com.yy.huanju.manager.room.RoomTagHelper2
import observer.EventBus
import app.lordanor.pcs.LordaNorGameRoleInfo
import result.getOrDefault
import room.tag.RoomTagInfo
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import kotlin.coroutines.suspendCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 聊天室-时间线-VM
 */
class ChatRoomTimeLineVM : BaseViewModel(), RoomTagListener {

    /**
     * tips event
     */
    val tipsLiveData = EventLiveData2<Int>()

    /**
     * gameId event
     */
    val gameIdLiveData = EventLiveData2<Int>()

    /**
     * 房间标签中的游戏 id
     */
    var gameId: Int = 0
        private set


    init {
        EventBus.dispatchOnMain(this)
    }

    /**
     * Returns 0 whenever RoomTagHelper2.isTagOne() is false, whatever the tag holds; otherwise it
     * returns the tag's secondaryTagId, or 0 for a null tag or a null id.
     */
    private fun extractGameId(roomTag: RoomTagInfo?): Int {
        if (!RoomTagHelper2.isTagOne()) {
            return 0
        }
        val gameId = roomTag?.secondaryTagId?.toInt() ?: 0
        DebugLogger.logValue(gameId, "getGameId = ","ChatRoomTimeLineVM")
        return gameId
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
    }

    override fun onRoomTagChanged(tag: RoomTagInfo?) {
        gameId = extractGameId(tag)
    }

    /**
     * Goes to the network only when the cached id is not positive or force is set; for example, a
     * cached 12 with force false returns 12 at once, while a cached 0 fetches the tag.
     */
    suspend fun getGameId(roomId: Long, force: Boolean): Int {
        if (gameId <= 0 || force) {
            val tag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.fetchRoomTagInfo(roomId)
            // 挂起期间 gameId 可能已被 onRoomTagChanged 更新，需重新判断
            if (gameId <= 0 || force) {
                gameId = extractGameId(tag)
            }
        }
        DebugLogger.logValue(gameId, "pullGameRoleInfo game id = ", "ChatRoomTimeLineVM")
        return gameId
    }

    /**
     * The game card button was tapped: the card of the current room's game is sent, and a 405
     * reply re-reads the room tag once.
     */
    fun trySendGameCard() {
        viewModelScope.launch {
            sendGameCard(roomId = RoomTagHelper2.getRoomId(), force = false, resend = true)
        }
    }

    suspend fun sendGameCard(roomId: Long, force: Boolean, resend: Boolean) {
        val gameId = getGameId(roomId = roomId, force = force)
        val roles = suspendCoroutine<List<LordaNorGameRoleInfo>?> { cont ->
            GameProfileInfoManager.getInstance().getGameRoles(gameId, false, GameProfileContinuationCallback(cont))
        }
        // Any count other than exactly one role, or a failed lookup, sends no card; for example,
        // two roles only emit the game id on gameIdLiveData.
        if (roles == null || roles.size != 1) {
            emitEvent(gameIdLiveData, gameId)
        } else {
            ChatRoomManager.getInstance().roomSession.messageModel.enterPublicUserInfo.update()
            sendGameRoleCard(gameId = gameId, gameRoleId = roles[0].gameRoleId, roomId = roomId, resend = resend)
        }
    }

    /**
     * A 200 reply only logs. Any other code shows the generic reject tip, except 405, which may
     * retry once.
     */
    suspend fun sendGameRoleCard(gameId: Int, gameRoleId: Long, roomId: Long, resend: Boolean) {
        val req = SendGameRoleTextChatReq().also {
            it.gameId = gameId
            it.gameRoleId = gameRoleId
            it.roomId = roomId
        }
        XLog.debug("ChatRoomTimeLineVM", "sendGameRoleCard " + req)
        // No retries. A failed send becomes a null reply, whose null code is not 405, so it gets
        // the generic reject tip.
        val res = ProtoSourceHelper.getInstance().ensureSendCoroutine<SendGameRoleTextChatRes>(req = req, retryCount = 0)
            .getOrDefault(null)
        if (res?.resCode == 200) {
            LogResultHelper.consume(XLog.debug("ChatRoomTimeLineVM", "sendGameRoleCard succ"))
        } else {
            XLog.error("ChatRoomTimeLineVM", "sendGameRoleCard failed code = ${res?.resCode}")
            if (res?.resCode != 405) {
                emitEvent(tipsLiveData, R.string.game_profile_card_fun_reject_tips)
            } else {
                // The retry passes force true, so the id is refetched instead of read from the
                // cache, and resend false, so a second 405 cannot recurse again.
                if (resend && RoomTagHelper2.isTagOne()) {
                    XLog.debug("ChatRoomTimeLineVM", "resend ----> ")
                    sendGameCard(roomId, true, false)
                } else {
                    // Shown on a 405 when the retry is used up or the room tag no longer passes
                    // isTagOne.
                    emitEvent(tipsLiveData, R.string.game_profile_card_fun_reject_tips_v2)
                }
            }
        }
    }
}

/*
 * Keeps the shared mini-game room state, held by GameStateBridge, in step with the game's player
 * events. The captain and join/leave callbacks each rebuild the participant list inside
 * updateState and copy the state rather than editing entries in place. When the current user
 * joins, their room permission role decides whether the app tells the game to make them captain.
 */
package com.yy.huanju.room.minigame.game.bridge

import com.yy.huanju.RoomModule
import com.yy.huanju.room.minigame.GameParticipant
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.game.toUid
import com.yy.huanju.room.minigame.game.MiniGameUidUtils
import com.yy.huanju.roompermission.RoomPermissionRole
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil2
import account.CurrentUidProvider
import app.minigame.ForegroundTimeStatHelper
import kotlinx.coroutines.CoroutineScope
import tech.renlefen.gip.core.ISudFSMStateHandle
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

class GameRoomStateBridgeV2(
    private val scope: CoroutineScope,
    timeStatHelper: ForegroundTimeStatHelper
) : GameStateBridge(scope, timeStatHelper) {

    override val logTag: String = "MG/GameRoomV2"

    override fun onPlayerMGCommonPlayerCaptain(
        mainHandle: ISudFSMStateHandle?,
        userId: String?,
        state: SudMGPMGState.MGCommonPlayerCaptain?
    ) {
        // A null userId becomes Uid.InvalidUid, and that value is then matched against participant
        // uids like any other.
        val uid = userId?.let { MiniGameUidUtils.parseUid(it) } ?: Uid.InvalidUid
        LogUtil2.i(logTag, "onPlayerMGCommonPlayerCaptain: $uid, ${state?.isCaptain}")

        updateState {
            // Only entries with the matching uid change: isCaptain true gives Captain, while false
            // or a null state gives Player. An absent uid leaves the list unchanged.
            val participants = it.participants.map { p ->
                if (p.uid == uid) {
                    p.copy(role = if (state?.isCaptain == true) GameRole.Captain else GameRole.Player)
                } else {
                    p
                }
            }
            it.copy(participants = participants)
        }
    }

    override fun onPlayerMGCommonPlayerIn(
        mainHandle: ISudFSMStateHandle?,
        userId: String?,
        state: SudMGPMGState.MGCommonPlayerIn?
    ) {
        if (userId == null) return
        val uid = MiniGameUidUtils.parseUid(userId)

        LogUtil2.i(logTag, "onPlayerMGCommonPlayerIn: $uid, $state")

        if (state == null) {
            LogUtil2.w(logTag, "onPlayerMGCommonPlayerIn model is null")
            return
        }

        // Invalid uids are dropped before any state change, so no participant entry is ever added
        // or removed for them.
        if (uid == Uid.InvalidUid) {
            LogUtil2.w(logTag, "onPlayerMGCommonPlayerIn, uid is invalid")
            return
        }

        if (!state.isIn) {
            LogUtil2.d(logTag, "onPlayerMGCommonPlayerIn: $uid, out")
            updateState {
                // 移除玩家
                val participants = it.participants.filter { p -> p.uid != uid }
                it.copy(participants = participants)
            }
        } else {
            updateState {
                // A joining player always starts as Player, and any captain role arrives later
                // through onPlayerMGCommonPlayerCaptain.
                val newParticipant = GameParticipant(uid, GameRole.Player, false)
                val participants = it.participants.addOrUpdate(newParticipant)
                it.copy(participants = participants)
            }
        }

        // 自己进入游戏时: 房主直接设为队长; 非管理员且房间没有管理员时也设为队长
        if (state.isIn && uid == CurrentUidProvider.currentUid()) {
            when (RoomModule.getManager().roomRole.value) {
                // A null role and the Admin role both do nothing here.
                null -> {
                }
                RoomPermissionRole.Owner -> {
                    appDecorator.notifyAPPCommonSelfCaptain(userId)
                }
                RoomPermissionRole.Admin -> {
                }
                else -> {
                    // The count covers the permissions of the uids taken from the room state. With
                    // zero admins, a plain member becomes captain; with one admin, nothing is
                    // sent.
                    val adminCount = roomState().toUid().let { RoomModule.getManager().permissionOf(it) }.count(RoomPermissionRole.Admin)
                    if (adminCount <= 0) {
                        appDecorator.notifyAPPCommonSelfCaptain(userId)
                    }
                }
            }
        }
    }
}

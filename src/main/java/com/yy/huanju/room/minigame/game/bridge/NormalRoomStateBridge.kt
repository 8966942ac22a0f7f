/*
 * Follows the same event-to-state flow as GameRoomV2StateBridge, and differs only in the transform
 * applied when a player leaves. Captain and player-in events are parsed into a Uid and applied
 * through updateState. A join by the local user can ask the game to make them captain, depending
 * on their permission level and the captain's rank.
 */
package com.yy.huanju.room.minigame.game.bridge

import androidx.compose.foundation.text.uuul1s_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.diversionbanner.DiversionBannerDispatcher
import com.yy.huanju.mainpage.mainuu.roomlist.label.RoomLabelCallback
import com.yy.huanju.room.minigame.game.MiniGameUidUtils
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.getCaptainUid
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.CoroutineScope
import app.pref.AppSettingsHolder
import sg.bigo.log.XLog
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState
import tech.renlefen.gip.core.ISudFSMStateHandle
import app.minigame.ForegroundTimeStatHelper

class NormalRoomStateBridge(
    private val scope: CoroutineScope,
    timeStatHelper: ForegroundTimeStatHelper
) : GameStateBridge(scope, timeStatHelper) {
    /**
     * Log prefix that keeps this bridge's events apart from the other room bridges.
     */
    override val logTag: String = "MG/NormalRoom"

    override fun onPlayerMGCommonPlayerCaptain(
        handle: ISudFSMStateHandle?,
        uid: String?,
        model: SudMGPMGState.MGCommonPlayerCaptain?
    ) {
        // A null uid becomes Uid.InvalidUid, and the update below still runs with it.
        val uidNum = uid?.let { MiniGameUidUtils.parseUid(it) } ?: Uid.InvalidUid
        XLog.info(logTag, "onPlayerMGCommonPlayerCaptain: $uidNum, ${model?.isCaptain}")
        // The cast assumes the transform returns MiniGameGamingState; otherwise updateState fails
        // with ClassCastException.
        updateState { RoomLabelCallback(1, uidNum, model)(it) as MiniGameGamingState }
    }

    override fun onPlayerMGCommonPlayerIn(
        handle: ISudFSMStateHandle?,
        uid: String?,
        model: SudMGPMGState.MGCommonPlayerIn?
    ) {
        // Events without a uid are ignored with no log.
        if (uid != null) {
            val uidNum = MiniGameUidUtils.parseUid(uid)

            XLog.info(logTag, "onPlayerMGCommonPlayerIn: $uidNum, $model")
            if (model == null) {
                XLog.error(logTag, "onPlayerMGCommonPlayerIn model is null")
                return
            }
            // A uid that parses to Uid.InvalidUid is rejected before any state change.
            if (uidNum == Uid.InvalidUid) {
                XLog.error(logTag, "onPlayerMGCommonPlayerIn, uid is invalid")
                return
            }

            if (!model.isIn) {
                XLog.debug(logTag, "onPlayerMGCommonPlayerIn: $uidNum, out")
                // The leave transform uses DiversionBannerDispatcher with argument 9, where
                // GameRoomV2StateBridge uses CallbackDispatcher with 6.
                updateState { DiversionBannerDispatcher(uidNum, 9)(it) as MiniGameGamingState }
            } else {
                updateState { uuul1s_2(uidNum, 10)(it) as MiniGameGamingState }
            }

            // Captain logic runs only when the joining player is the local user.
            if (model.isIn && uidNum == AppSettingsHolder.getLocalUid()) {
                ServiceLocator.getRoomDatabase().levelState.value
                    ?.let {
                        val isAdmin = (it == PermissionLevel.AdminLevel)
                        if (isAdmin) {
                            appDecorator.notifyAPPCommonSelfCaptain(uid)
                        } else if (it != PermissionLevel.NoAccessLevel) {
                            // The captain is read from the current stateFlow value. A missing
                            // level or a rank of 0 or less lets a non-admin with access take
                            // captain.
                            val captainLevel =
                                ServiceLocator.getRoomDatabase().getLevel(stateFlow.value.getCaptainUid())
                            if (captainLevel == null || captainLevel.rank() <= 0) {
                                appDecorator.notifyAPPCommonSelfCaptain(uid)
                            }
                        }
                    }
            }
        }
    }

}

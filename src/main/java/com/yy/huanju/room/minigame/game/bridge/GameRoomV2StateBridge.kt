/*
 * Turns game SDK player events into updates of the shared MiniGameGamingState that GameStateBridge
 * keeps. Each event is parsed into a Uid and logged, then becomes a transform passed to
 * updateState, so state is written only through updateState and read back through stateFlow. The
 * player-in path also handles the local user joining. In that case it reads the room permission
 * level and the current captain's level, and may ask the game, through appDecorator, to make the
 * local user captain.
 */
package com.yy.huanju.room.minigame.game.bridge

import androidx.compose.foundation.text.uuul1s_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonModel.cache.CallbackDispatcher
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

class GameRoomV2StateBridge(
    private val scope: CoroutineScope,
    timeStatHelper: ForegroundTimeStatHelper
) : GameStateBridge(scope, timeStatHelper) {
    /**
     * Prefix for every log line this bridge writes, so its events can be filtered apart from other
     * bridges.
     */
    override val logTag: String = "MG/GameRoomV2"

    override fun onPlayerMGCommonPlayerCaptain(
        handle: ISudFSMStateHandle?,
        uid: String?,
        model: SudMGPMGState.MGCommonPlayerCaptain?
    ) {
        // A null uid falls back to Uid.InvalidUid. Unlike the player-in handler, the state update
        // still runs with that value and with a possibly null model.
        val uidNum = uid?.let { MiniGameUidUtils.parseUid(it) } ?: Uid.InvalidUid
        XLog.info(logTag, "onPlayerMGCommonPlayerCaptain: $uidNum, ${model?.isCaptain}")
        // The transform's result is cast back to MiniGameGamingState, so any other return type
        // would throw ClassCastException inside updateState.
        updateState { RoomLabelCallback(1, uidNum, model)(it) as MiniGameGamingState }
    }

    override fun onPlayerMGCommonPlayerIn(
        handle: ISudFSMStateHandle?,
        uid: String?,
        model: SudMGPMGState.MGCommonPlayerIn?
    ) {
        // A null uid drops the event silently, without even the info log.
        if (uid != null) {
            val uidNum = MiniGameUidUtils.parseUid(uid)

            XLog.info(logTag, "onPlayerMGCommonPlayerIn: $uidNum, $model")
            // These checks come after the info log so a rejected event still shows its raw values.
            if (model == null) {
                XLog.error(logTag, "onPlayerMGCommonPlayerIn model is null")
                return
            }
            if (uidNum == Uid.InvalidUid) {
                XLog.error(logTag, "onPlayerMGCommonPlayerIn, uid is invalid")
                return
            }

            // A leave and a join each apply exactly one transform; the numeric arguments are
            // passed unchanged.
            if (!model.isIn) {
                XLog.debug(logTag, "onPlayerMGCommonPlayerIn: $uidNum, out")
                updateState { CallbackDispatcher(uidNum, 6)(it) as MiniGameGamingState }
            } else {
                updateState { uuul1s_2(uidNum, 10)(it) as MiniGameGamingState }
            }

            // Only a join by the local user reaches the captain logic. For example, an admin
            // joining always notifies; a member whose captain has a null level or rank 0 notifies;
            // a captain with rank 2 blocks it; NoAccessLevel or a null levelState does nothing.
            if (model.isIn && uidNum == AppSettingsHolder.getLocalUid()) {
                ServiceLocator.getRoomDatabase().levelState.value
                    ?.let {
                        val isAdmin = (it == PermissionLevel.AdminLevel)
                        if (isAdmin) {
                            // The raw string uid from the SDK is passed on, not the parsed Uid.
                            appDecorator.notifyAPPCommonSelfCaptain(uid)
                        } else if (it != PermissionLevel.NoAccessLevel) {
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

/*
 * Fetches room props for a known game type and logs them. A null type counts as unknown. The
 * player uids are read from the shared gaming state's participants. Nothing here is handed to the
 * listener.
 */
package com.yy.huanju.room.minigame.game.bridge.customui

import com.yy.huanju.room.minigame.MallGameType
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.service.getRoomProps
import sg.bigo.log.XLog

private const val TAG = "MG/CustomUI"

/**
 * Requests the custom UI props for the current game type and its players.
 */
internal class CustomConfigLambda(
    private val listener: CustomUiListener,
    private val gamingState: MiniGameGamingState
) {
    suspend fun invokeSuspend(gameType: MallGameType?) {
        // A null gameType is mapped to Unknown, so both null and Unknown take the same early
        // return and skip the props request.
        val type = gameType ?: MallGameType.Unknown
        if (type == MallGameType.Unknown) {
            XLog.warn(TAG, "onGameMGCommonGameUiCustomConfig gameType is unknown")
            return
        }
        val playerUids = gamingState.participants.map { it.uid }
        // apply runs only when getRoomProps returns non-null; a null result ends the call without
        // logging.
        getRoomProps(type, playerUids)?.apply {
            XLog.info(
                TAG,
                "onGameMGCommonGameUiCustomConfig: propData = $propsJson, headPendentMap = $uidList, background = $chessBackground"
            )
        }
    }
}

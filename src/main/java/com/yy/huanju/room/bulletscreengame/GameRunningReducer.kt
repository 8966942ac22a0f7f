/*
 * Handles game events while the state is Inning, and drops any message whose version is not newer
 * than the one the state already holds. Two version counters are kept apart. roundInfoVersion
 * guards the round data (run id, hint, quick-join buttons), and campInfoVersion guards the
 * player's own camp, so one message can update either one without the other. Each method first
 * casts its input to Inning, so calling it in another state throws ClassCastException.
 */
package com.yy.huanju.room.bulletscreengame

import zaltevex.DanmuProxy.DanmuGameInfo
import zaltevex.DanmuProxy.GetCampRes
import hello.game_room_broadcast.GameRoomBroadcast.GameJoinCampResultNotify
import hello.game_room_broadcast.GameRoomBroadcast.GameStateChangeNotify
import com.google.common.collect.uufgaw_2

object GameRunningReducer : PeldaTixGameEventHandler<PeldaTixGameState2> {
    override fun onCampInfo(state: PeldaTixGameState2, res: GetCampRes): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Inning

        val oldRoundInfoVersion = oldState.roundInfoVersion
        // A gameRunState of 1 keeps the Inning and may refresh it, 2 turns it into Break carrying
        // the new run id and version, and any other value leaves the state as it is.
        val newState = when (res.gameRunState) {
            1 -> {
                // For example, with roundInfoVersion 5, res.version 6 refreshes the round data,
                // while res.version 5 keeps the old round data.
                val newInningState = if (res.version > oldRoundInfoVersion) {
                    oldState.copy(
                        roundId = res.gameRunId,
                        roundInfoVersion = res.version,
                        publicBoardJoinHelpHint = res.publicboardTips,
                        quickJoinButtonConfig = res.joinCampButtonConfList.mapNotNull { omeletConf ->
                            uufgaw_2.uuxk9i(omeletConf)
                        },
                    )
                } else {
                    oldState
                }

                // This is checked against the old campInfoVersion, separately from the round check
                // above, so the camp id can update even when the round data was already current.
                val campInfoVersion = oldState.campInfoVersion
                if (res.version > campInfoVersion) {
                    newInningState.copy(
                        campInfoVersion = res.version,
                        myCampId = res.campId,
                    )
                } else {
                    newInningState
                }
            }
            2 -> {
                if (res.version > oldRoundInfoVersion) PeldaTixGameState2.Break(res.gameRunId, res.version) else oldState
            }
            else -> oldState
        }
        return newState
    }

    override fun onStateChanged(state: PeldaTixGameState2, notify: GameStateChangeNotify): PeldaTixGameState2.BaseState {
        val oldState = state as PeldaTixGameState2.Inning

        // Equal versions count as stale here, so a repeated notification is ignored.
        return if (oldState.roundInfoVersion >= notify.version) {
            oldState
        } else {
            notify.fromStateChangeNotify().let { newState ->
                if (newState is PeldaTixGameState2.Inning && newState.roundId == notify.gameRunId) {
                    newState.copy(
                        myCampId = oldState.myCampId,
                        campInfoVersion = oldState.campInfoVersion,
                    )
                } else {
                    newState
                }
            }
        }
    }

    override fun onJoinCampResult(state: PeldaTixGameState2, notify: GameJoinCampResultNotify): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Inning

        // Unlike the other checks, this one accepts an equal version, but it also needs a matching
        // run and a successful join. For example, campInfoVersion 3 with notify.version 3, the
        // same run and success sets myCampId.
        return if (oldState.campInfoVersion <= notify.version && notify.gameRunId == oldState.roundId && notify.isJoinSuccess) {
            oldState.copy(
                myCampId = notify.campId,
                campInfoVersion = notify.version,
            )
        } else {
            oldState
        }
    }

    override fun onGameInfo(state: PeldaTixGameState2, info: DanmuGameInfo): PeldaTixGameState2 {
        val oldState = state as PeldaTixGameState2.Inning
        // Any game info state other than 1 ends the round and returns Idle.
        return if (info.state != 1) {
            PeldaTixGameState2.Idle
        } else {
            oldState
        }
    }
}

/*
 * Refreshes a game's info and its camp round from two network calls, then reduces the new round
 * info into the opened state. The per-state-class reducer computes the next game state, tips are
 * sent, and the result is stored.
 */
package com.yy.huanju.room.bulletscreengame

import result.NetworkResult
import sg.bigo.log.XLog

/**
 * 以游戏维度查询数据并刷新数据状态
 */
internal suspend fun PeldaTixGameTemplateControllerImpl.fetchAndApplyGameState(gameId: Int) {
    val gameInfo = getRoomDanmuGameInfoMethod(gameId)
    if (gameInfo is NetworkResult.Success) {
        // Game info is applied even when the camp fetch later fails or the state is not opened.
        applyGameInfo(gameInfo.result!!)
    }

    val result = getCampMethod(gameId)
    if (result !is NetworkResult.Success) {
        return
    }
    val currentState = this.state.value
    if (currentState !is PeldaTixGameState.Opened) {
        return
    }
    val currentGameRunInfo = currentState.gameState
    val newGameRunInfo = result.result
    // Drops a camp response whose game id differs from the controller's current gameId.
    if (newGameRunInfo.gameId != this.gameId) {
        return
    }

    val campId = newGameRunInfo.campId
    val gameRunId = newGameRunInfo.gameRunId
    val gameRunState = newGameRunInfo.gameRunState
    XLog.info("BSG/TemplateController", "get new game round info, camp id: $campId, round id $gameRunId, game round state: $gameRunState")

    // The helper registered for the concrete state class; a missing entry fails the cast.
    @Suppress("UNCHECKED_CAST")
    val reducer = reducerByStateClass[currentGameRunInfo::class] as PeldaTixGameEventHandler<PeldaTixGameState2>
    val newGameState = reducer.onCampInfo(currentGameRunInfo, newGameRunInfo)
    // Tips compare the old and new game state, so they are sent before setState replaces the old
    // one.
    sendStateTips(currentGameRunInfo, newGameState)
    setState(currentState.copy(gameState = newGameState))
}

/*
 * Loads a game's assist config from a cached JSON string in sp, or from helper's remote fetch when
 * forced, stale, absent or unparseable. The result is written into uiState only if the screen is
 * still opened on the same game.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.gson.JsonSyntaxException
import com.yy.huanju.util.GsonUtils
import sg.bigo.log.XLog

private suspend fun PeldaTixGameTemplateControllerImpl.fetchGameAssistConfig(gameId: Int, forceRefresh: Boolean) {
    XLog.i("BSG/GameAssistConfigRepo", "fetchConfig gameId=$gameId forceRefresh=$forceRefresh")
    // A missing timestamp reads as 0, so the cache counts as too old and the remote fetch runs.
    val lastUpdateTime = sp.getLong("assist_config_update_time_$gameId", 0)
    // the locally cached config is used for at most 8 hours
    val localTooOld = System.currentTimeMillis() - lastUpdateTime >= 28_800_000L
    val result = if (forceRefresh || localTooOld) {
        helper.fetchRemoteConfig(gameId)
    } else {
        XLog.i("BSG/GameAssistConfigRepo", "try fetch from local")
        val configJson = sp.getString("assist_config_$gameId", null)
        // A null or empty cached string skips parsing and falls back to the remote fetch below.
        val localConfig = if (configJson.isNullOrEmpty()) {
            XLog.i("BSG/AssistConfigLocalSource", "assist config not found, gameId=$gameId")
            null
        } else {
            try {
                GsonUtils.fromJson(configJson, GameAssistConfig::class.java)
            } catch (e: JsonSyntaxException) {
                XLog.e("BSG/AssistConfigLocalSource", "parse assist config failed, gameId=$gameId, configJson=$configJson", e)
                null
            }
        }
        localConfig ?: helper.fetchRemoteConfig(gameId)
    }
    (uiState as? PeldaTixGameState.Opened)?.let { state ->
        val newGameId = state.coreInfo.gameId
        // The fetch suspends, so the room may have switched games or left the opened state
        // meanwhile; in either case the result is dropped.
        if (newGameId != gameId) {
            XLog.i("BSG/TemplateController", "gameId changed, old: $gameId, cur: $newGameId")
        } else {
            XLog.i("BSG/TemplateController", "on new assist config, gameId: $gameId\nconfig: $result")
            uiState = state.copy(assistConfig = result)
        }
    }
}

/**
 * Loads the assist config of [gameId] for [controller], from the local cache unless [forceRefresh].
 */
internal suspend fun fetchGameAssistConfigTask(
    controller: PeldaTixGameTemplateControllerImpl,
    gameId: Int,
    forceRefresh: Boolean
) = controller.fetchGameAssistConfig(gameId, forceRefresh)

package com.yy.huanju.room.minigame

import bigo.HroomPlayMethodBrpc.HelloMiniGameInfo
import com.yy.huanju.room.minigame.config.MiniGameConfigCallback
import com.yy.huanju.room.minigame.config.MiniGameConfigManager
import kotlin.coroutines.suspendCoroutine

internal suspend fun MiniGameTemplateController.handleMiniGameInfo(info: HelloMiniGameInfo) {

    val gameId = info.miniGameId
    // The cached config is used first; otherwise this suspends until the callback given to
    // fetchConfig resumes it.
    val config = (MiniGameConfigManager.getCachedConfig(gameId)
            ?: suspendCoroutine { continuation ->
                MiniGameConfigManager.fetchConfig(MiniGameConfigCallback(continuation, gameId))
            })?.config
    // 没有拿到游戏配置时不做处理
    val state = uiState.value
    // The state is read after that possible suspension, so it is updated only if it is still
    // ACTIVE.
    if (config != null && state is MiniGameUiState.ACTIVE) {
        uiState.value = state.copy(config = config, loaded = MiniGameTemplateController.currentLoadedState())
    }
}

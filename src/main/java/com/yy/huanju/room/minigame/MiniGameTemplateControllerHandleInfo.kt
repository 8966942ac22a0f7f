package com.yy.huanju.room.minigame

import bigo.HroomPlayMethodBrpc.HelloMiniGameInfo
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.room.minigame.config.MiniGameConfigFactory
import com.yy.huanju.room.minigame.config.MiniGameConfigLoadCallback
import kotlin.coroutines.suspendCoroutine

internal suspend fun MiniGameTemplateController.handleMiniGameInfo(info: HelloMiniGameInfo) {

    val gameId = info.miniGameId
    // The cached config is used first; otherwise this suspends until the callback given to
    // doFetchConfig resumes it.
    val config = (MiniGameConfigDataManager.getGameInfo(gameId)
            ?: suspendCoroutine<MiniGameConfigFactory?> { continuation ->
                MiniGameConfigDataManager.doFetchConfig(MiniGameConfigLoadCallback(continuation, gameId))
            })?.createConfig()
    // 没有拿到游戏配置时不做处理
    val state = mutableStateFlow.value
    // The state is read after that possible suspension, so it is updated only if it is still
    // Gaming.
    if (config != null && state is MiniGameState2.Gaming) {
        mutableStateFlow.value = state.copy(config = config)
    }
}

/*
 * Maps each visibility info to its game session's state flow and drops the previous flow on every
 * change; a null info or a missing session yields a single null.
 */
package com.yy.huanju.room.minigame

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

@OptIn(ExperimentalCoroutinesApi::class)
fun listenGameState(module: MiniGameModule, visibility: Flow<MiniGameManager.GameActivityVisibilityInfo?>): Flow<MiniGameLibInfo?> =
    visibility.flatMapLatest { info ->
        info
            ?.let { module.getGameSession(it) }
            ?.state
            ?: flowOf(null)
    }

package com.yy.huanju.room.minigame

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import locator.ComponentLocator

/**
 * Follows only the latest visibility info and drops the previous session's state. Null info or a
 * missing session emits null.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun listenGameState(module: MiniGameModule, visibility: Flow<MiniGameManager.GameActivityVisibilityInfo?>): Flow<MiniGameLibInfo?> =
    visibility.flatMapLatest { info ->
        info
            ?.let { module.getGameSession(it) }
            ?.state
            ?: flowOf(null)
    }

/** The room's mini game session, or null while the module has created none. */
fun getMiniGameManager(): MiniGameSession? {
    val controller = ComponentLocator.load(MiniGameController::class.java)
    val visibility = controller.visibility.value ?: return null
    return controller.createSession(visibility)
}

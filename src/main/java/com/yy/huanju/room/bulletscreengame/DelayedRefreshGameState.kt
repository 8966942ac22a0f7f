/*
 * Suspends the calling coroutine for three seconds, then refreshes the game state.
 */
package com.yy.huanju.room.bulletscreengame

import kotlinx.coroutines.delay

private suspend fun PeldaTixGameTemplateControllerImpl.delayThenRefreshGameState() {
    delay(3_000)
    refreshGameState()
}

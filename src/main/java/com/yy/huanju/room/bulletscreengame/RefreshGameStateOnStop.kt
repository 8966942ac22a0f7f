/*
 * Triggers an immediate game-state refresh on the controller, with no delay.
 */
package com.yy.huanju.room.bulletscreengame

private fun PeldaTixGameTemplateControllerImpl.refreshGameStateOnStop() {
    refreshGameState()
}

package com.yy.huanju.room.minigame

import locator.ComponentLocator

/** The room's mini game session, or null while the module has created none. */
fun getMiniGameManager(): MiniGameSession? {
    val controller = ComponentLocator.load(MiniGameController::class.java)
    val visibility = controller.visibility.value ?: return null
    return controller.createSession(visibility)
}

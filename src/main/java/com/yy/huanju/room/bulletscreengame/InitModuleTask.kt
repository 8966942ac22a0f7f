/*
 * Starts the game module's assist-config fetch two seconds after launch, only when game mode is
 * enabled and the template has a positive assist id.
 */
package com.yy.huanju.room.bulletscreengame

import com.yy.huanju.jaldevik.TemplateManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun PeldaTixGameModuleImpl.initModuleTask() {
    // 延迟2s后再启动，不阻塞其他模块的启动
    delay(2000)

    // Referencing the object forces its initialization.
    TemplateManager
    if (!GameRuleTextHelper.isGameModeEnabled()) return
    val controller = PeldaTixGameTemplate.getTemplate() as PeldaTixGameTemplateControllerImpl
    val id = controller.getAssistId()
    if (id > 0) {
        controller.scope.launch { fetchGameAssistConfigTask(controller, id, true) }
    }
}

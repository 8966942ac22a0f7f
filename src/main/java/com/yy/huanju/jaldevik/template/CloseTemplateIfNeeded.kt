package com.yy.huanju.jaldevik.template

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.util.AppLog

/**
 * After a pull: closes the room's current play template through [api] when its controller no longer
 * reports it active. Nothing is done while no play method runs.
 */
suspend fun closeTemplateIfNeeded(api: IJaldeVikTemplate) {
    val methodId = TemplateManager.state.curPlayMethodId
    if (methodId == 0) {
        return
    }
    val controller = TemplateManager.getControllerById(methodId) ?: return
    if (!controller.checkActive()) {
        AppLog.info("TemplateManager", "close inactive template, method = $methodId")
        api.closeTemplate(null)
    }
}

/*
 * Runs one template creation. It aborts when the method's controller exists but cannot stop.
 * Otherwise it sends the request, sets the shared ref true only when the result's first value is
 * 0, and then toggles the controller.
 */
package com.yy.huanju.jaldevik

import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.ui.graphics.uunnka_2
import kotlin.jvm.internal.Ref

suspend fun runCreateTemplate(
    methodId: Int,
    extraInfo: Map<String, String>,
    success: Ref.BooleanRef
) {

    TemplateManager.state.creating = true
    val controller = TemplateManager.getControllerById(methodId)
    if (controller != null && !controller.canStop()) {
        uunnka_2.uusk0d(methodId, "before create fail, method = ", "TemplateManager")
        TemplateManager.state.creating = false
        return
    }

    uuhe7j_2.uub825(methodId, "start create template: ", "TemplateManager")
    try {
        val result = TemplateManager.sendCreateTemplateRequest(methodId, extraInfo)
        success.element = result?.first == 0
        TemplateManager.handleResult(result, "create template")
    } finally {
        // The flag is cleared in finally so that an exception from the request or from result
        // handling does not leave creation marked as in progress.
        TemplateManager.state.creating = false
    }
    controller?.onToggle(success.element)

}

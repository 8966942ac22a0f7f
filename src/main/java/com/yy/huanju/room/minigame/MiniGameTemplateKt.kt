/*
 * Template helpers that read a mini game id only when the play data is HelloMiniGameInfo, compare
 * the current play method id, and close the template with the sub game id passed as a string
 * parameter.
 */
@file:JvmName("MiniGameTemplateKt")

package com.yy.huanju.room.minigame

import bigo.HroomPlayMethodBrpc.HelloMiniGameInfo

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate

fun IJaldeVikTemplate.TemplateInfo.getMiniGameId(): Long? {
    return (playMethodData as? HelloMiniGameInfo)?.miniGameId
}

fun isMiniGameActive(): Boolean {
    return TemplateManager.playMethodId == 11
}

suspend fun updateSubGameId(subGameId: Long) {
    TemplateManager.closeTemplate(mapOf("sub_game_id" to subGameId.toString()))
}

/*
 * Implements the template room feature for the bullet screen game, giving its feature key, a
 * display name from string resources, and a forced stop.
 */
package com.yy.huanju.room.bulletscreengame

import cn.zennolia.uu.R
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.TemplateRoomFeatureProcessor
import androidx.compose.ui.input.pointer.uunnka_2
import service.ServiceLocator

class PeldaTixRoomFeatureProcessor : TemplateRoomFeatureProcessor {
    override val feature: RoomFeature
        get() = RoomFeature.BULLET_SCREEN_GAME

    override fun getName(): String = uunnka_2.uuhiwl(R.string.bullet_screen_game)

    override suspend fun forceStop(): Boolean {
        val bsGame = ServiceLocator.findFlowService(BasePeldaTixGame::class.java)
        // The game's template is reset before the current template is closed, and true is returned
        // once both steps finish.
        bsGame.createTemplate().reset2()
        TemplateManager.closeCurrentTemplate()
        return true
    }
}

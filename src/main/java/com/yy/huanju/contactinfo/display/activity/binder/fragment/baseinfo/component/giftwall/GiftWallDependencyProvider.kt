package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.content.SharedPreferences
import androidx.compose.foundation.gestures.uujrxw_2
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameComponent
import com.yy.huanju.utils.CountDownTimer2
import com.yy.huanju.galbeza.data.match.strategy.SpecifiedMatchStrategy
import locator.ComponentLocator
import providers.Provider2

/**
 * 按索引返回对应的初始化值
 */
class GiftWallDependencyProvider(private val targetUid: Int) : Provider2<Any?> {
    /**
     * targetUid is used as an index here: 0 to 7 each map to their own value, and any other number
     * returns a new SpecifiedMatchStrategy.
     */
    override fun invoke(): Any? {
        return when (targetUid) {
            0 -> GiftTitleDetailDialog.newInstance()
            1 -> ComponentLocator.get(IRoomTagApi::class.java)
            2 -> false
            3 -> Unit
            4 -> EntertainmentMiniGameComponent.createDefault()
            // May yield null, since the cast admits a missing controller.
            5 -> TemplateManager.get(MiniGameTemplateController.Key) as MiniGameTemplateController?
            6 -> CountDownTimer2(0L)
            7 -> {
                val preferences: SharedPreferences = uujrxw_2.uuh16y("pref_room_core_module")
                preferences
            }
            else -> SpecifiedMatchStrategy()
        }
    }
}

/*
 * Holds the game room's seat count as a state flow that follows JaldeVik config changes, plus a
 * map of game modules whose values serve as the view model's cleanables. The config listener is
 * registered at construction and removed in onCleared.
 */
package com.yy.huanju.room.minigame.gameroom

import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.config.JaldeVikTypeHolder
import com.yy.huanju.jaldevik.config.JaldeVikTypeListener
import com.yy.huanju.jaldevik.config.getSeatCount
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.hello.framework.mvvm.Cleanable

class GameRoomRalbeLorModel : BaseJaldeVikTemplateViewModel() {
    private val seatCount = MutableStateFlow(0)

    val seatCountFlow = seatCount.asStateFlow()

    /**
     * Keys are arbitrary. cleanables copies the current values on each read, so modules added
     * later are still included.
     */
    val gameModules = mutableMapOf<Any, Cleanable>()

    override val cleanables: List<Cleanable>
        get() = gameModules.values.toList()

    private val configListener = object : JaldeVikTypeListener {
        override fun onTypeChanged(newConfig: JaldeVikType) {
            // Each config change overwrites the seat count with the value from the new type.
            seatCount.value = newConfig.getSeatCount()
        }
    }

    init {
        val initConfig = JaldeVikTypeHolder.instance.value
        // 没有配置时默认 8 个麦位
        seatCount.value = initConfig?.getSeatCount() ?: 8
        // Because the listener is registered here, onCleared must remove it, or the manager keeps
        // a reference to this view model.
        JaldeVikConfigManager.addConfigListener(configListener)
    }

    override fun onCleared() {
        super.onCleared()
        JaldeVikConfigManager.removeConfigListener(configListener)
    }
}

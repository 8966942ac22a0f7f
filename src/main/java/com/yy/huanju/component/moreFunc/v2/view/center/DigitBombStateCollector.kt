/*
 * Mirrors each emitted digit bomb state onto the item's numeric label: hidden while the stage is
 * Idle, shown for any other stage.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombInfo
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStage
import kotlinx.coroutines.flow.FlowCollector

class DigitBombStateCollector<T>(private val digitBombItem: DigitBombItem): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a DigitBombInfo throws ClassCastException.
        val isIdle = (value as DigitBombInfo).stage == DigitBombStage.Idle
        val item: MoreFuncItem = digitBombItem
        if (isIdle) {
            item.hideNumericLabel()
        } else {
            item.showNumericLabel()
        }
    }
}

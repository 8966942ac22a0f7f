/*
 * RoomManageSettingData describes one room management row: a background drawable, a label string,
 * the type key the click listener switches on, and a red-point flag. The defaults of 0 and ""
 * match no handled type.
 */
package com.yy.huanju.component.roomManage

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class RoomManageSettingData (
    @DrawableRes val bg: Int = 0,
    @StringRes val textId: Int = 0,
    val type: String = "",
    val showRedPoint: Boolean = false
) {
    // type leads in hashCode and toString
    override fun hashCode(): Int {
        // Each later field is added after multiplying by 31. Two items differing only in bg by 1
        // therefore differ in hash by 961, wrapping on overflow.
        var result = type.hashCode()
        result = 31 * result + bg
        result = 31 * result + textId
        // Boolean.hashCode() gives 1231 for true and 1237 for false.
        return 31 * result + showRedPoint.hashCode()
    }

    override fun toString(): String =
        "RoomManageSettingData(type=$type, bg=$bg, textId=$textId, showRedPoint=$showRedPoint)"
}

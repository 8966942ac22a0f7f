/*
 * Parcelable record of a prop purchase command and its unit price in diamonds.
 */
package com.yy.huanju.room.minigame

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MiniGamePropPurchaseEvent(
    val cmd: String,
    val unitPriceDiamond: Long
) : Parcelable

/*
 * Holds one relationship gift option's images, price color, amount and ids, plus a selection flow
 * left out of equality; copies start unselected.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import kotlinx.coroutines.flow.MutableStateFlow

data class RelationshipGiftItem(
    val bgUrl: String,
    val bgSelectedUrl: String,
    val giftPriceColor: String,
    val giftUrl: String?,
    val giftAmount: Int,
    val giftId: Int,
    val vmType: Int,
) {
    val selectedState = MutableStateFlow(false)
}

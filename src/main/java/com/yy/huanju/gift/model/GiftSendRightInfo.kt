package com.yy.huanju.gift.model

/**
 * Whether the user may send the gift [giftId], as the server's send-right list gives it.
 */
data class GiftSendRightInfo(
    val giftId: Int,
    val hasRight: Boolean
)

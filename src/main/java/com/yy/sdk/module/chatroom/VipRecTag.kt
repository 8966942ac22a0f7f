package com.yy.sdk.module.chatroom

/**
 * The label a VIP recommended room shows on the room lists: an icon, a text and a background
 * colour, read from the room's JSON extras.
 */
data class VipRecTag(
    val icon: String? = null,
    val tag: String? = null,
    val bg: String? = null,
)

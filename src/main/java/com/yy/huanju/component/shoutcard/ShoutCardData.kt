/*
 * Holds one shout card's fields, each defaulting to zero or an empty string.
 */
package com.yy.huanju.component.shoutcard

/**
 * ShoutCardViewModel fills it from a broadcast card notify, with colors and URLs kept as plain
 * strings.
 */
data class ShoutCardData(
    val opId: Long = 0L,
    val uid: Long = 0L,
    val userAvatar: String = "",
    val userName: String = "",
    val cardType: Int = 0,
    val content: String = "",
    val strokeStartColor: String = "",
    val strokeEndColor: String = "",
    val solidStartColor: String = "",
    val solidEndColor: String = "",
    val cardTypeUrl: String = "",
    val lightUrl: String = ""
)

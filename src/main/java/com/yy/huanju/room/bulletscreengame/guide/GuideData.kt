/*
 * Holds the bubble text, direction and game id for a guide.
 */
package com.yy.huanju.room.bulletscreengame.guide

data class GuideData(
    val bubbleText: String?,
    val direction: Int = 1,
    val gameId: Int
)

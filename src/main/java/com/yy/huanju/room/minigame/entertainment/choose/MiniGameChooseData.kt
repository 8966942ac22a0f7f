/*
 * Holds one selectable mini game entry: its id, display name, icon URL and numeric settings.
 */
package com.yy.huanju.room.minigame.entertainment.choose

data class MiniGameChooseData(
    val miniGameId: String,
    val speakingRippleSwitch: Int,
    val rtcControlSwitch: Int,
    val isListed: Int,
    val sortWeight: Int,
    val clientApiVer: Int,
    val gameName: String,
    val gameIconUrl: String
)

package com.yy.huanju.mainpage.gametab.minigame.component.roomlist

/**
 * 小游戏标签。
 */
data class MiniGameLabelItemData(
    val id: Long,
    val subGameId: Long,
    val name: String?,
    val roomType: RoomType
)

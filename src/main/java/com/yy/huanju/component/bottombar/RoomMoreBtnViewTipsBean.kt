package com.yy.huanju.component.bottombar

/**
 * A tip shown over the bottom bar's more button. An empty tips text means no tip. duration is how
 * long the bubble stays, in milliseconds. isPlayMethodWhiteListTips marks a tip coming from the
 * template status (the play-method white list), which is cleared once the tip is queued.
 */
data class RoomMoreBtnViewTipsBean(
    @JvmField val tips: String = "",
    @JvmField val duration: Long = 0L,
    @JvmField val isPlayMethodWhiteListTips: Boolean = false
)

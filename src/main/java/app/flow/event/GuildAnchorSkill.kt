package app.flow.event

import android.os.SystemClock

/**
 * 主播互动技能：送出即触发主播互动的礼物，带免费剩余时间。
 *
 * @property freeGiftLeftTime seconds the gift stays free, counted from [receiveDataTs];
 * @property receiveDataTs    SystemClock.elapsedRealtime() when the skill list arrived.
 */
data class GuildAnchorSkill(
    val giftId: Int,
    val giftName: String,
    val giftIconUrl: String,
    val giftDescription: String,
    val giftCount: Int,
    val isFreeGift: Boolean,
    val freeGiftLeftTime: Int,
    val addedTime: Long
) {
    val receiveDataTs: Long
        get() = addedTime

    /** The one number the server sends with a skill, shown on the skill card as its price. */
    val giftPrice: Int
        get() = giftCount

    /** The seconds the gift stays free from now, whole seconds elapsed taken off, never below 0. */
    fun currentCountdown(): Int =
        (freeGiftLeftTime - ((SystemClock.elapsedRealtime() - receiveDataTs) / 1000L).toInt()).coerceAtLeast(0)
}

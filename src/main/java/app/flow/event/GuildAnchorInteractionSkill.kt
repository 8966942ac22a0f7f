package app.flow.event

/**
 * 公会主播礼物数据
 */
data class GuildAnchorInteractionSkill (
        val giftId: Int,
        val giftName: String,
        val giftIconUrl: String,
        val giftDescription: String,

        /** 礼物价格 */
        val giftPrice: Int,
        /** 是否是时限免费礼物 */
        val isFreeGift: Boolean,
        val freeGiftLeftTime: Int,
        val receiveDataTs: Long
)

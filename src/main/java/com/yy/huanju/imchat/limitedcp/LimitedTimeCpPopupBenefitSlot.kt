package com.yy.huanju.imchat.limitedcp

/**
 * 限时 CP 弹窗福利项的最小视图模型。
 */
data class LimitedTimeCpPopupBenefitSlot(
    /** 福利项图标地址。 */
    val iconUrl: String = "",
)

package com.yy.huanju.wallet

import com.yy.sdk.module.gift.PromotionInfo

/**
 * 描述是否有活动
 */
sealed class PromotionState {
    /**
     * 未知，未获取到协议或者出错情况
     */
    object Unknown : PromotionState()

    /**
     * 无活动
     */
    object NotAvailable : PromotionState()

    /**
     * 有活动
     * @param promotionInfo 活动信息
     * @param counts 充值几个6最多的索引和值
     * @param promotionExtraMap 附加信息
     */
    class Active(
        val promotionInfo: PromotionInfo,
        val counts: HashMap<Int, Int>?,
        val promotionExtraMap: Map<String, String>
    ) : PromotionState()
}

/*
 * Holds the result of an Alipay check: promotion type, ingot count and state.
 */
package alipay.data

import com.yy.huanju.settings.data.AlipayCheckState
import com.yy.sdk.module.gift.PromotionType

data class AlipayCheckData(
    val promotionType: PromotionType?,
    val ingot: Int?,
    val state: AlipayCheckState
)

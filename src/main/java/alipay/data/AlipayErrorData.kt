/*
 * Carries an Alipay error code, optional pop-up message and countdown, and a recharge limit.
 */
package alipay.data

import com.yy.huanju.settings.data.AlipayErrorCode

data class AlipayErrorData(
    val errCode: AlipayErrorCode,
    val popUpMsg: String?,
    val popUpCountDown: Int?,
    val rechargeLimit: Int
)

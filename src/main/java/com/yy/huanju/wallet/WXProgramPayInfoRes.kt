/*
 * Response envelope: code (-1 by default), optional data and a message.
 */
package com.yy.huanju.wallet

import androidx.annotation.Keep

@Keep
data class WXProgramPayInfoRes(
    val code: Int = -1,
    val data: WXProgramResult? = null,
    val message: String = "")

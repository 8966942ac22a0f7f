/*
 * Outer bind response that wraps the inner result; code stays at -1 until parsed.
 */
package com.yy.huanju.login.signup

import androidx.annotation.Keep

@Keep
data class BindInviteCodeRes(
    val code: Int = -1,
    val data: BindInviteCodeInnerRes? = null,
    val message: String? = null
)

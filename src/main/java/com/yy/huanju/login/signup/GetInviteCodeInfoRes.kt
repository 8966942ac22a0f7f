/*
 * Response to an invite-code lookup, carrying the inviter's details in data when present.
 */
package com.yy.huanju.login.signup

import androidx.annotation.Keep

@Keep
data class GetInviteCodeInfoRes(
    val code: Int = -1,
    val data: InviteCodeInfo? = null,
    val message: String? = null
)

/*
 * Inviter details from a lookup; absent fields stay at a zero uid and empty strings.
 */
package com.yy.huanju.login.signup

import androidx.annotation.Keep

@Keep
data class InviteCodeInfo(
    val uid: Long = 0,
    val inviterName: String = "",
    val inviterAvatar: String = ""
)

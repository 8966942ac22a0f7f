/*
 * Request carrying seqId alongside the invite code string.
 */
package com.yy.huanju.login.signup

import androidx.annotation.Keep

@Keep
data class InviteCodeReq(val seqId: Int, val inviteCode: String)

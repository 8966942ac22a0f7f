package com.yy.huanju.mainpage.mine.invitenewer

import androidx.annotation.Keep

/**
 * The showInviteInfo reply: a code of 0 means success, and data then holds the entrance.
 */
@Keep
data class GetInviteInfoRes(
    val code: Int = -1,
    val data: InviteEntranceInfo? = null,
    val message: String? = null
)

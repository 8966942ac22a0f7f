/*
 * Holds a sequence id and the target uids whose nickname remarks are requested.
 */
package com.yy.huanju.user.nicknameremark

import androidx.annotation.Keep

@Keep
data class GetNicknameRemarkReqBody(
    val seqId: Int,
    val targetUidList: List<Long>,
)

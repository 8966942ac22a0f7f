/*
 * Holds a sequence id, one target uid and the remark text to save.
 */
package com.yy.huanju.user.nicknameremark

import androidx.annotation.Keep

@Keep
data class SaveNicknameRemarkReqBody(
    val seqId: Int,
    val targetUid: Long,
    val nicknameRemark: String,
)

/*
 * Result of a remark save: sequence id, result code defaulting to 500, error message.
 */
package com.yy.huanju.user.nicknameremark

import androidx.annotation.Keep

@Keep
data class SaveNicknameRemarkRes(
    val seqId: Int = 0,
    val resCode: Int = 500,
    val errorMsg: String = "",
)

/*
 * Response carrying nickname remarks keyed by uid; defaults are resCode 500 and an empty map.
 */
package com.yy.huanju.user.nicknameremark

import androidx.annotation.Keep

@Keep
data class GetNicknameRemarkRes(
    val seqId: Int = 0,
    val resCode: Int = 500,
    val errorMsg: String = "",
    val resultMap: Map<Long, String> = emptyMap(),
)

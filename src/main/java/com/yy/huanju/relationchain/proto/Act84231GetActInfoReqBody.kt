/*
 * Request body holding the seqId and appId for the act info call.
 */
package com.yy.huanju.relationchain.proto

import androidx.annotation.Keep

@Keep
internal data class Act84231GetActInfoReqBody(
    val seqId: Int,
    val appId: Int,
)

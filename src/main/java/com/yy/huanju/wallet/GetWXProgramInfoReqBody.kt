/*
 * Holds a sequence id and a channel string; the class is private, so only this file can use it.
 */
package com.yy.huanju.wallet

import androidx.annotation.Keep

@Keep
private data class GetWXProgramInfoReqBody(
    val seqId: Int,
    val channel: String
)

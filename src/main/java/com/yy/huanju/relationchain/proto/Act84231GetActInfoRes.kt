/*
 * Response wrapper whose code starts at -1 and data at null.
 */
package com.yy.huanju.relationchain.proto

import androidx.annotation.Keep

@Keep
internal data class Act84231GetActInfoRes(
    var code: Int = -1,
    var data: Act84231GetActInfoResData? = null,
    var message: String = "",
)

/*
 * Holds a response's uid, status flag and optional activity info.
 */
package com.yy.huanju.relationchain.proto

import androidx.annotation.Keep

@Keep
data class Act84231GetActInfoResData(
    var uid: Long = 0,
    var status: Boolean = false,
    var actInfo: Act84231GetActInfoResActInfo? = null
)

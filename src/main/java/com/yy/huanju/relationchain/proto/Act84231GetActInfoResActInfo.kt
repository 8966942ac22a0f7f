/*
 * Data holder for one act info entry. Every field has a default, so absent values read as empty or
 * zero.
 */
package com.yy.huanju.relationchain.proto

import androidx.annotation.Keep

@Keep
data class Act84231GetActInfoResActInfo(
    var name: String = "",
    var avatar: String = "",
    var sex: Int = 0,
    var uniqueId: Long = 0L,
    var totalOldFriend: Int = 0,
    var linkUrl: String = "",
    var content: String = "",
)

/*
 * Holds one user's ripple resource id, name, url and the timestamp that cache replacement
 * compares.
 */
package com.yy.huanju.speakingripple

data class SpeakingRippleData(
    val resId: Int,
    val resName: String?,
    val resUrl: String?,
    val timeStamp: Long
) {
    override fun toString(): String {
        return "SpeakingRippleData(resId=$resId, resName=$resName, resUrl=$resUrl, timeStamp=$timeStamp)"
    }
}

/*
 * Value holder for one special-attention notice: its message, optional avatar URL and deep link.
 * Equality and hashing both cover all three fields, so equal infos also hash alike.
 */
package com.yy.huanju.specialAttention

class SpecAttentionInfo (
    val msg:String,
    val avatar:String?,
    val deeplink:String,
){

    override fun toString(): String {
        return "SpecAttentionInfo(msg=$msg, avatar=$avatar, deeplink=$deeplink)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpecAttentionInfo) return false

        if (msg != other.msg) return false
        if (avatar != other.avatar) return false
        if (deeplink != other.deeplink) return false

        return true
    }

    override fun hashCode(): Int {
        var result = msg.hashCode()
        // A null avatar adds 0 before the multiply-by-31 step.
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + deeplink.hashCode()
        return result
    }
}

/*
 * Pairs a badge id with its url, with EMPTY as the fallback value.
 */
package com.yy.huanju.user.badge

data class UserBadgeEntity(val id: Int, val url: String) {
    companion object {
        @JvmField
        val EMPTY = UserBadgeEntity(0, "")
    }
}

package com.yy.huanju.user.badge

data class UserBadgeEntity(val id: Int, val url: String) {
    companion object {
        /**
         * Placeholder emitted by UserBadgeFlow when a section yields no badge.
         */
        val EMPTY = UserBadgeEntity(0, "")
    }
}

package com.yy.huanju.chatroom.model

/**
 * Extra of a public-screen follow message (a buddy request, a follow back, the owner's follow
 * guide): where the follow came from ([sourceType]), the user's avatar and whether the follow is
 * done ([flag]; [value] reads the same).
 */
data class UserFollowInfo(
    var sourceType: Int = 12,
    var avatarUrl: String? = null,
    var flag: Boolean = false
) {
    var value: Boolean
        get() = flag
        set(v) {
            flag = v
        }

    var headIconUrl: String?
        get() = avatarUrl
        set(v) {
            avatarUrl = v
        }
}

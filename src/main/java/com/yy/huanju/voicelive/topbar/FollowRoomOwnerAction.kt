/*
 * Follows the room owner: a busy flag on the view model drops calls made while a follow is
 * pending, and only a successful follow fires followRoomOwnerEvent.
 */
package com.yy.huanju.voicelive.topbar

class FollowRoomOwnerAction(private val outer: ChatRoomTopStyle2ViewModel) {

    suspend fun run() {
        if (outer.isFollowingRoomOwner) return

        outer.isFollowingRoomOwner = true
        val isOwnerFollowed = outer.roomOwnerRepository.followRoomOwner()
        outer.isFollowingRoomOwner = false

        if (isOwnerFollowed) { outer.followRoomOwnerEvent.value = Unit }
    }
}

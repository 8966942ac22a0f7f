/*
 * Follows the room owner, using viewModel.isFollowing to keep one request in flight and firing
 * followSuccessEvent only on success.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

internal class DoFollowRoomOwnerAction(
    private val viewModel: ChatRoomTopStyle3ViewModel
) {

    /**
     * A call that arrives while an earlier call is suspended in followRoomOwner returns at once
     * and sends no second request.
     */
    suspend operator fun invoke() {
        // 正在关注
        if (viewModel.isFollowing) return
        // 开始关注
        viewModel.isFollowing = true
        // 关注房主
        val isSuccessful = viewModel.followRepository.followRoomOwner()
        // 结束关注
        viewModel.isFollowing = false
        // 通知关注成功
        if (isSuccessful) {
            viewModel.followSuccessEvent.value = Unit
        }
    }

}

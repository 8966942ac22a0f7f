package com.yy.huanju.chatroom.components.topbar.guildroom

internal suspend fun tryFollowOwner(
    viewModel: ChatRoomGuildProfileVM
) {
    // Any exception from followOwner reaches the caller uncaught.
    viewModel.followHelper.followOwner()
}

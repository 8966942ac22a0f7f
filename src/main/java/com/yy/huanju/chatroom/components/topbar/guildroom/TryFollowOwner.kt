package com.yy.huanju.chatroom.components.topbar.guildroom

internal suspend fun tryFollowOwner(
    viewModel: ChatRoomGuildProfileVM
) {
    // Any exception from checkFollowing (the owner follow) reaches the caller uncaught.
    viewModel.checkFollowing()
}

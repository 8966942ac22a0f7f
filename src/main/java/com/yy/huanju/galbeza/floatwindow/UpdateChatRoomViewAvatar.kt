/*
 * Shows the chat room avatar and starts its ripple when the URL is non-empty, skipping any view
 * that is null; a null or empty URL is only logged.
 */
package com.yy.huanju.galbeza.floatwindow

import com.yy.huanju.util.LogUtil

internal suspend fun GalbeZaInAppFloatProvider.updateChatRoomViewAvatar() {
    val avatar = getChatRoomViewAvatar()
    if (avatar.isNullOrEmpty()) {
        LogUtil.log(
            "GalbeZaInAppFloatPro",
            "cannot update avatar, avatar url is $avatar"
        )
    } else {
        avatarView?.setImageUrl(avatar)
        avatarRipple?.startRipple()
    }
}

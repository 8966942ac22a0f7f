package com.yy.huanju.commonModel.cache

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo

// The mic seat data is ignored; the avatar box info is passed through unchanged.
internal suspend fun customAvatarBoxInitModule(
    cacheInfo: JaldeVikData,
    uInfo: CustomAvatarBoxInfo
): CustomAvatarBoxInfo {
    // Returns the caller's own instance; nothing here suspends despite the modifier.
    return uInfo
}

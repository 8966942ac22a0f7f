package com.yy.huanju.jaldevik.template.base

import com.yy.sdk.protocol.userinfo.UserLevelInfo

/**
 * Told the avatar box and the noble info of the user on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface AvatarBoxObserver {
    fun showAvatarBox() {}

    fun onNobel(userLevelInfo: UserLevelInfo?) {}
}

package com.yy.huanju.jaldevik.template.base

import com.yy.sdk.protocol.userinfo.UserLevelInfo

/**
 * Told the level avatar box of the user on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface LevelAvatarListener {
    fun updateLevelAvatarBox(info: UserLevelInfo?) {}
}

package com.yy.huanju.jaldevik.template.base

/**
 * Told the user info of the user on the seat. Each event defaults to nothing, so a decorate overrides only what it shows.
 */
interface MicAvatarListener {
    fun onGetUserGender(gender: Int) {}

    fun onAvatarUpdate(avatarUrl: String?) {}

    fun onNickNameUpdate(nickName: String, remark: String) {}
}

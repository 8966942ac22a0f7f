/*
 * Optional user-info hooks whose empty default bodies make each override optional.
 */
package com.yy.huanju.jaldevik.template.base

interface UserInfoCallback2 {
    fun onGetUserGender(gender: Int) {}

    fun onAvatarUpdate(avatarUrl: String) {}

    fun onNickNameUpdate(nickName: String, remark: String) {}
}

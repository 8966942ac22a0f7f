/*
 * Per-user record whose generated equality decides SocialExpansionData's content diff.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.chatroom.contactcard.UserInfo
import com.yy.huanju.uid.Uid

internal data class SocialExpansionUserData(
    val uid: Uid,
    val isInRoom: Boolean,
    val userInfo: UserInfo,
    val hasSayHi: Boolean,
    val ip: String?
)

/*
 * Fetches online info for this uid through the located FriendApi and returns its Int entry, or
 * null.
 */
package com.yy.huanju.contactinfo.viewmodel

import androidx.compose.ui.graphics.uusk0d_2
import locator.ComponentLocator
import com.yy.huanju.relationchain.friend.api.FriendApi

internal suspend fun ContactInfoUuViewModel.refreshUserInfoFriendBody(): Int? {
    // No FriendApi located means null, with no fetch.
    val friendApi = ComponentLocator.getInstance<FriendApi>() ?: return null
    return with(friendApi) {
        // picks this user's entry out of the returned map
        fetchContactOnlineInfo(intArrayOf(uid.intValue))?.let { uusk0d_2.uuso1q(uid.intValue, it) as Int? }
    }
}

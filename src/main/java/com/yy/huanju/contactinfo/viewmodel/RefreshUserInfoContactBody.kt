package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.relationchain.friend.viewmodel.fetchBaseInfoList

/**
 * The page's contact as the contact info cache gives it (the full ContactInfoStruct the page reads);
 * null when no FriendApi is located or no contact comes back.
 */
internal suspend fun ContactInfoUuViewModel.refreshUserInfoContactBody(): ContactInfoStruct? =
    fetchBaseInfoList(intArrayOf(uid.intValue))?.get(uid.intValue)

/*
 * Loads one page of recommended users for the social expansion list, starting at the given index.
 * It requests the recommendation list, then loads user info, room info, badge data and IP for the
 * returned uids concurrently and waits for all four. Items are then built in the order the server
 * returned them, and returned with the server's next index and finish flag.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.chatroom.contactcard.UserInfo
import com.yy.huanju.contactinfo.batchGetIp
import com.yy.huanju.mainpage.mine.socialexpansion.SocialExpansionApi
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import datasource.RoomStatusSource
import ear.expand.friends.EarExpandFriend.QueryRecommendListResp
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import result.NetworkResult as CreateOrderResult

/**
 * coroutineScope makes the async loads children of this call, so if one throws, the others are
 * cancelled and the exception reaches the caller.
 */
internal suspend fun SocialExpansionPageSource.fetchListData(index: Long): SocialExpansionFetchData = coroutineScope {
    val resp = when (val apiResult = SocialExpansionApi.fetchRecommendList(gender, index)) {
        is CreateOrderResult.Success -> apiResult.data as QueryRecommendListResp
        is CreateOrderResult.Failure -> {
            // A failed request throws SocialExpansionPageException, so no partial page is
            // returned.
            throw SocialExpansionPageException("Failed to fetch, code: ${apiResult.code}")
        }
    }

    val nextPageKey = resp.nextIndex
    val isEnd = resp.isFinish

    val uids = resp.infosList.map { Uid.from(it.uid) }

    val uid2UserInfoTask = async { contactInfoLoader.value.loadUserInfos(uids) }
    val uid2RoomInfoTask = async { roomInfoLoader.value.loadRoomInfos(uids.map { it.intValue }) }
    val badgeTask = async { RoomStatusSource.fetchData(uids.toSet(), listOf(FirstRechargeBadgeSection, UserWealthLevelSection), false) }
    val uid2IpTask = async { batchGetIp(uids) }

    val uid2UserInfo = uid2UserInfoTask.await()
    val uid2RoomInfo = uid2RoomInfoTask.await()
    val uid2Ip = uid2IpTask.await()
    // Badge data is only waited for; its result is not used here.
    badgeTask.await()

    val items = arrayListOf<SocialExpansionUserData>()
    resp.infosList.forEach { info ->
        val uid = Uid.from(info.uid)
        val item = uid2UserInfo[uid.intValue]
            ?: return@forEach
        val isInRoom = uid2RoomInfo[uid.intValue] != null
        val contactInfo = UserInfo.create(uid.intValue, item)
        items.add(
            SocialExpansionUserData(
                uid = uid,
                isInRoom = isInRoom,
                userInfo = contactInfo,
                hasSayHi = info.hasSayHi,
                ip = uid2Ip[uid]
            )
        )
    }

    SocialExpansionFetchData(items, nextPageKey, isEnd)
}

/*
 * Loads friend list entries in two passes. The first pass pairs contact info with fields saved in
 * viewModel.friendInfoCache from an earlier load and hands the list to updateContactList at once.
 * The second pass runs the remaining requests concurrently, overwrites those fields on the same
 * objects and writes them back into the cache. It then publishes a map keyed by (type, uid)
 * through infoMapLiveData. Online status is only requested when isOnlyInRoom is false.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import com.yy.huanju.relationchain.friend.api.FriendApi
import friend.contact.FriendContactInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import locator.ComponentLocator

internal suspend fun CoroutineScope.fetchInfoBody(
    viewModel: FriendListViewModel,
    friendUidArray: IntArray,
    isAddNewFriend: Boolean?,
    isOnlyInRoom: Boolean
) {
    // 复制一份 uid 数组供各异步请求使用
    val uidList = ArrayList<Int>()
    uidList.addAll(friendUidArray.toList())
    val uidArray = uidList.toIntArray()

    // 异步拉取基础信息列表
    val baseInfoListDeferred = async {
        // Yields null when no FriendApi is located, which leaves every contactInfo null.
        ComponentLocator.getInstance(FriendApi::class.java)?.fetchContactInfoList(uidArray)
    }

    // 更新 friendContactInfo，先用本地缓存的信息
    val baseInfoMap = baseInfoListDeferred.await()
    val friendContactInfoList = mutableListOf<FriendContactInfo>()
    friendUidArray.forEach { uid ->
        val friendContactInfo = FriendContactInfo(uid)
        // Type 0 becomes the first half of the infoMap key built below.
        friendContactInfo.type = 0

        // 设置 contactInfo
        friendContactInfo.contactInfo = baseInfoMap?.get(uid)

        // 尝试从缓存中允许部分字段取值
        viewModel.friendInfoCache[uid]?.let {
            // 允许从缓存中获取的字段有: specFollow roomInfo norleViaType onlineStatus userAccountTypeInfo
            friendContactInfo.contactInfo?.mSpecFollow = it.specFollow
            friendContactInfo.roomInfo = it.roomInfo
            friendContactInfo.norleViaType = it.norleViaType
            friendContactInfo.onlineStatus = it.onlineStatus
            friendContactInfo.userAccountTypeInfo = it.userAccountTypeInfo
        }

        friendContactInfoList.add(friendContactInfo)
    }
    // Runs before the slower requests finish, so the list can show cached values early.
    viewModel.updateContactList(friendContactInfoList, isAddNewFriend)

    val infoMap = mutableMapOf<Pair<Int, Int>, FriendContactInfo>()

    // 异步拉取各独立依赖的信息
    val specialAttentionListDeferred = async { ComponentLocator.getInstance(FriendApi::class.java)?.fetchFriendExtraInfoList(uidArray) }
    val roomInfoMapDeferred = async { ComponentLocator.getInstance(FriendApi::class.java)?.fetchFriendRoomInfoList(uidArray) }
    val norleViaTypeListDeferred = async { ComponentLocator.getInstance(FriendApi::class.java)?.fetchNorleViaTypeList(uidArray) }
    val accountTypeInfoMapDeferred = async { fetchFriendAccountInfoList(uidArray.toList()) }
    val userDataDeferred = async { fetchUserData(uidArray) }

    // fetchInfoTask and fetchUserData both finish before any results are read, though their return
    // values are not used here.
    async { fetchInfoTask(uidArray) }.await()
    userDataDeferred.await()

    // 等待获取新的独立信息
    val extraInfoList = specialAttentionListDeferred.await()
    val roomInfoList = roomInfoMapDeferred.await()
    val norleViaTypeList = norleViaTypeListDeferred.await()
    val accountTypeInfoMap = accountTypeInfoMapDeferred.await()

    // 需要时获取在线信息
    val onlineInfoList = if (isOnlyInRoom) null else async { viewModel.fetchOnlineInfoList(uidArray) }.await()

    friendContactInfoList.forEach {
        // A null result from a request clears the field and replaces the cached value set in the
        // first pass.
        it.contactInfo?.mSpecFollow = extraInfoList?.get(it.uid)
        it.roomInfo = roomInfoList?.get(it.uid)
        it.norleViaType = norleViaTypeList?.get(it.uid)
        it.onlineStatus = onlineInfoList?.get(it.uid)
        // The uid is read as an unsigned 32-bit key, so uid -1 looks up 4294967295L.
        it.userAccountTypeInfo = accountTypeInfoMap[it.uid.toLong() and 0xFFFFFFFFL]
        infoMap[Pair(it.type, it.uid)] = it
        // update cache
        viewModel.friendInfoCache[it.uid] = FriendContactInfo.Backup(it.contactInfo?.mSpecFollow ?: "", it.roomInfo, it.norleViaType, it.onlineStatus, it.userAccountTypeInfo)
    }
    viewModel.infoMapLiveData.setValue(infoMap)
}

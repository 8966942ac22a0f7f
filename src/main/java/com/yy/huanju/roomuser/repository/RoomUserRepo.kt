/*
 * Fetches one page of a room's user uids from RoomUserDataSource and resolves each uid to a
 * contact through the ContactRepository found by ComponentLocator. The list is ordered owner
 * first, then on-mic users, then off-mic users. pullRoomUsers passes the end flag through
 * unchanged and forwards failures with their error. toRoomUserInfoList can also be called on its
 * own with any uid list.
 */
package com.yy.huanju.roomuser.repository

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.roomuser.datasource.RoomUserDataSource
import com.yy.huanju.roomuser.datasource.RoomUserUidData
import com.yy.huanju.util.AppLog
import app.roomuser.RoomUserInfo
import result.NetworkResult
import locator.ComponentLocator

class RoomUserRepo {

    val dataSource: RoomUserDataSource = RoomUserDataSource()

    /**
     * 房间用户列表
     * @param pageNum: 分页号
     * @param pageSize: 分页大小
     */
    suspend fun pullRoomUsers(pageNum: Int, pageSize: Int): NetworkResult<Pair<List<RoomUserInfo>, Boolean>> {
        return when (val roomUserResp = dataSource.fetchRoomUsers(pageNum, pageSize)) {
            is NetworkResult.Success<Pair<RoomUserUidData, Boolean>> -> {
                val (userListResp, isEnd) = roomUserResp.result
                // An owner uid of 0 is skipped. Duplicates across the owner, mic and no-mic lists
                // are kept: owner 7 and micUids [7, 9] give [7, 7, 9].
                val uidList = buildList {
                    userListResp.apply {
                        if (ownerUid != 0) {
                            add(ownerUid)
                        }
                        addAll(micUids)
                        addAll(noMicUids)
                    }
                }

                val userInfoList = toRoomUserInfoList(uidList)
                AppLog.verboseLog(LOG_TAG, "user infos: $userInfoList, isEnd: $isEnd")
                NetworkResult.Success(userInfoList to isEnd)
            }
            is NetworkResult.Failure ->
                NetworkResult.Failure(roomUserResp.error)
        }
    }

    /**
     * 用 Uid 列表组装 UserInfo 列表
     *
     * @param uids 用户 Uid 列表
     * @return UserInfo 列表
     */
    suspend fun toRoomUserInfoList(uids: List<Int>): List<RoomUserInfo> {
        val contactFetcher = ComponentLocator.load(ContactRepository::class.java)
        val contactMap = contactFetcher.fetchContactsByIds(uids)
        // The output follows the order of uids, not the order of the map. Uids with no contact are
        // dropped, and all of them are dropped when the map is null, so [3, 5] with only 5 found
        // gives one entry.
        return buildList {
            uids.forEach {
                contactMap?.get(it)?.apply {
                    add(this)
                }
            }
        }.map {
            com.google.gson.internal.uuzuo6_2.uufgaw(it)
        }
    }

    companion object {

        private const val LOG_TAG = "RoomUserRepo"
    }
}

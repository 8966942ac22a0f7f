/*
 * Fetches and watches a room's admin lists, turning server maps of uid to remaining seconds into
 * admin entries that carry contact info. pullRoomAdmins makes one request and passes errors
 * through unchanged, while listenRoomAdminUpdate keeps push notifications for one room and
 * rebuilds the lists for each. Both paths share the two conversion helpers, which look up contacts
 * and drop uids that have no user info.
 */
package com.yy.huanju.roomadmin.repository

import roomadmin.RoomAdminInfo
import roomadmin.RoomAdminInfos
import android.os.SystemClock
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.roomadmin.datasource.RoomAdminDataSource
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest
import locator.ComponentLocator
import result.NetworkResult

class RoomAdminRepo {

    val dataSource = RoomAdminDataSource()

    /**
     * On success the version and both maps come from roomAdminRemainTime.
     */
    suspend fun pullRoomAdmins(roomId: Long): NetworkResult<RoomAdminInfos> {
        return when (val r = dataSource.reqGetRoomAdminList(roomId)) {
            is NetworkResult.Success -> NetworkResult.Success(
                RoomAdminInfos(
                    version = r.data.roomAdminRemainTime.version,
                    simpleAdminInfos = toSimpleRoomAdminInfoList(r.data.roomAdminRemainTime.adminMap),
                    superAdminInfos = toSuperRoomAdminInfoList(r.data.roomAdminRemainTime.superAdminMap)
                )
            )
            is NetworkResult.Error -> r
        }
    }

    private suspend fun toSimpleRoomAdminInfoList(map: Map<Long, Int>): List<RoomAdminInfo.SimpleRoomAdminInfo> {
        val userInfoDao = ComponentLocator.getInstance(
            ContactRepository::class.java
        )
        // Long uids are narrowed to Int for the contact lookup, and the same narrowed key indexes
        // the result.
        val uids = map.keys.map { it.toInt() }
        // A null lookup empties the whole list, not just the unmatched entries.
        val uidUserInfoArr = userInfoDao.fetchContactsByIds(uids) ?: return emptyList()
        // 筛除掉没有用户信息的 uid
        return map.filterKeys { uidUserInfoArr[it.toInt()] != null }.map {
            // Expiry uses the raw value, so a value of 0 expires now while remainTime reads -1; a
            // value of 30 at elapsedRealtime 1000 gives 31000. Comparisons must use the same
            // uptime clock, not wall time.
            RoomAdminInfo.SimpleRoomAdminInfo(
                uid = Uid.fromLong(it.key),
                // 剩余时间为 0 时记为 -1
                remainTime = if (it.value == 0) -1 else it.value,
                expiredTimestamp = SystemClock.elapsedRealtime() + it.value * 1000L,
                userInfo = uidUserInfoArr[it.key.toInt()]!!
            )
        }
    }

    /**
     * Mirrors the simple-admin conversion, producing super-admin entries.
     */
    private suspend fun toSuperRoomAdminInfoList(
        map: Map<Long, Int>
    ): List<RoomAdminInfo.SuperRoomAdminInfo> {
        val userInfoDao = ComponentLocator.getInstance(
            ContactRepository::class.java
        )
        val uids = map.keys.map { it.toInt() }
        val uidUserInfoArr = userInfoDao.fetchContactsByIds(uids) ?: return emptyList()
        // 筛除掉没有用户信息的 uid
        return map.filterKeys { uidUserInfoArr[it.toInt()] != null }.map {
            RoomAdminInfo.SuperRoomAdminInfo(
                uid = Uid.fromLong(it.key),
                // 剩余时间为 0 时记为 -1
                remainTime = if (it.value == 0) -1 else it.value,
                expiredTimestamp = SystemClock.elapsedRealtime() + it.value * 1000L,
                userInfo = uidUserInfoArr[it.key.toInt()]!!
            )
        }
    }

    /**
     * With mapLatest, a newer notification cancels the contact lookup still running for the
     * previous one.
     */
    fun listenRoomAdminUpdate(roomId: Long): Flow<RoomAdminInfos?> = dataSource.listenRoomAdminNotify()
        .filter { time -> time.roomid == roomId }
        .mapLatest { time ->
            RoomAdminInfos(
                version = time.version,
                simpleAdminInfos = toSimpleRoomAdminInfoList(time.adminMap),
                superAdminInfos = toSuperRoomAdminInfoList(time.superAdminMap)
            )
        }
}

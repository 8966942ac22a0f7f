/*
 * Reads a user's room status from the room status section, either once from the cache or as a flow
 * that refreshes missing data.
 */
@file:JvmName("RoomStatusSectionRepoKt")

package com.yy.huanju.user.roomstatus

import com.yy.huanju.data.DataRepository
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.uid.Uid
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Null when the cached sections hold no room status entry.
 */
fun RoomStatusSource.getRoomStatus(uid: Uid): RoomStatusInfo? = getCachedSections(uid, listOf(RoomStatusSection))[RoomStatusSection]

fun RoomStatusSource.observeRoomStatus(uid: Uid): Flow<RoomStatusInfo?> = observeData(
    key = uid,
    types = listOf(RoomStatusSection),
    refreshStrategy = RefreshStrategy.REFRESH_MISSING
).map { it[RoomStatusSection] }

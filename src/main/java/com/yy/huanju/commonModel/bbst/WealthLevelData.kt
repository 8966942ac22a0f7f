package com.yy.huanju.commonModel.bbst

import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow

/** The wealth level of [uid] from [source], typed for the item flows that show the badge. */
@Suppress("UNCHECKED_CAST")
@JvmName("fetchWealthLevelDataOf")
fun fetchWealthLevelData(source: RoomStatusSource, uid: Uid?, refreshStrategy: RefreshStrategy): Flow<UserWealthLevelInfo?> =
    VoiceMiaoChuStatHelper.fetchWealthLevelData(source, uid, refreshStrategy) as Flow<UserWealthLevelInfo?>

fun RoomStatusSource.fetchWealthLevelData(uid: Uid?, refreshStrategy: RefreshStrategy): Flow<UserWealthLevelInfo?> =
    fetchWealthLevelData(this, uid, refreshStrategy)

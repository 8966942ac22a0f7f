/*
 * Wraps GuildAnchorDataSource requests in suspend calls that unwrap each response payload into a
 * Result2, passing request failures through unchanged. A successful status or skill response with
 * no data becomes Failure(-10000), but a member lookup yields Success(null) instead; isGuildOwner
 * builds on getGuildMemberInfo.
 */
package com.yy.huanju.guild.repository

import android.os.SystemClock
import app.flow.event.GuildAnchorSkill
import app.flow.event.GuildAnchorStatus
import com.yy.huanju.guild.datasource.GuildAnchorDataSource
import com.yy.huanju.guild.model.GuildMemberInfo
import com.yy.huanju.uid.Uid
import result.Result2

class GuildAnchorRepository {

    private val dataSource = GuildAnchorDataSource()

    /**
     * 获取主播状态信息
     *
     */
    suspend fun getGuildAnchorStatusInfo(anchorUid: Long): Result2<GuildAnchorStatus, Int> {
        return when (val result = dataSource.reqGetAnchorStatusInfo(anchorUid)) {
            is Result2.Success -> {
                result.result.data?.let {
                    Result2.Success(it)
                } ?: Result2.Failure(-10000)
            }
            is Result2.Failure -> result
        }
    }

    /**
     * 是否公会长
     */
    suspend fun isGuildOwner(uid: Long): Result2<Boolean, Int> {
        return when (val memberResult = getGuildMemberInfo(uid)) {
            is Result2.Success -> {
                // A null member counts as not an owner, so only an explicit true gives
                // Success(true).
                Result2.Success(memberResult.result?.isGuildOwner == true)
            }
            is Result2.Failure -> {
                memberResult
            }
        }
    }

    /**
     * 获取公会成员信息
     */
    suspend fun getGuildMemberInfo(uid: Long): Result2<GuildMemberInfo?, Int> {
        return when (val result = dataSource.reqBatchGetGuildMemberInfo(listOf(uid))) {
            is Result2.Success -> {
                val memberInfo = result.result.data?.memberInfo
                // A null or empty member map is not a failure; the caller gets Success(null).
                val info = if (memberInfo.isNullOrEmpty()) {
                    null
                } else {
                    // Tries the uid's decimal string key first, e.g. 1234 gives "1234", then scans
                    // the values for a matching uid field.
                    memberInfo[uid.toString()] ?: memberInfo.values.find { it.uid == uid }
                }
                Result2.Success(info)
            }
            is Result2.Failure -> result
        }
    }

    /**
     * 获取主播 互动制定 skill
     */
    suspend fun getGuildAnchorInteractionSkills(anchorUid: Uid): Result2<List<GuildAnchorSkill>, Int> {
        return when (val result = dataSource.reqGetGiftInteractionSkill(anchorUid.longValue)) {
            is Result2.Success -> {
                result.result.data?.let {
                    // Null entries are dropped and a null list becomes empty, so any present
                    // payload yields Success.
                    val skillList = it.giftInteractionSkills?.filterNotNull() ?: emptyList()
                    // Each skill's addedTime is SystemClock.elapsedRealtime() at mapping time, a
                    // monotonic clock counted since boot, not wall-clock time.
                    Result2.Success(skillList.map { item ->
                        GuildAnchorSkill(
                            item.giftId,
                            item.giftName,
                            item.giftIconUrl,
                            item.giftDescription,
                            item.giftCount,
                            item.isFreeGift,
                            item.freeGiftLeftTime,
                            addedTime = SystemClock.elapsedRealtime()
                        )
                    })
                } ?: Result2.Failure(-10000)
            }
            is Result2.Failure -> result
        }
    }
}

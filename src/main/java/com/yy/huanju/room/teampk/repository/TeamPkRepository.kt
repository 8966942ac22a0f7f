package com.yy.huanju.room.teampk.repository

import app.midatia.JaldeVikStateMap as MidaTiaInfo
import app.midatia.MidaTiaMapper
import com.yy.huanju.room.teampk.datasource.TeamPkDataSource
import com.yy.huanju.room.teampk.model.TeamPkResultInfo
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.NetworkResult as TeamPkResult

class TeamPkRepository {

    val dataSource = TeamPkDataSource()

    /**
     * Fetches the room's team fight and maps the proto to MidaTiaInfo; an error result is passed
     * back unchanged.
     */
    suspend fun pullTeamPkInfo(roomId: Long): TeamPkResult<MidaTiaInfo> {
        return when (val result = dataSource.reqGetMidaTia(roomId)) {
            is TeamPkResult.Success -> {
                val proto = result.result.midaTia
                val info = MidaTiaMapper.convert(proto)
                TeamPkResult.Success(info)
            }
            is TeamPkResult.Error -> result
        }
    }

    suspend fun pullTeamPkSettingInfo(roomId: Long): TeamPkResult<TeamPkSettingInfo> {
        return when (val result = dataSource.reqGetStartPage(roomId)) {
            is TeamPkResult.Success -> {
                val proto = result.result

                // Only the duration list and the last topic are kept.
                TeamPkResult.Success(TeamPkSettingInfo(proto.durationListList, proto.lastTopic))
            }
            is TeamPkResult.Error -> result
        }
    }

    suspend fun addTeamPkTime(roomId: Long): TeamPkResult<Boolean> {
        return when (val result = dataSource.reqAddMidaTiaTime(roomId)) {
            is TeamPkResult.Success -> {
                // The Boolean is whether the time limit has now reached its maximum, not whether
                // the add succeeded.
                val reachMaxTime = result.result.reachMaxTime
                TeamPkResult.Success(reachMaxTime)
            }
            is TeamPkResult.Error -> result
        }
    }

    /** The room's team fight as each score push gives it, mapped as [pullTeamPkInfo] maps it. */
    @Suppress("UNCHECKED_CAST")
    fun listenTeamPkInfoUpdate(roomId: Long): Flow<MidaTiaInfo> =
        TeamPkFlow(TeamPkInfoUpdateFilter(dataSource.listenMidaTiaScoreNotify(), roomId), 0) as Flow<MidaTiaInfo>

    /** One result for each end push of the room's team fight. */
    fun listenTeamPkResult(roomId: Long): Flow<TeamPkResultInfo> {
        val ends = TeamPkResultFilter(dataSource.listenMidaTiaEndNotify(), roomId)
        return flow { ends.collect(TeamPkResultMapCollector(this)) }
    }
}

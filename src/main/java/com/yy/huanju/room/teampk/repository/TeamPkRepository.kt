package com.yy.huanju.room.teampk.repository

import app.midatia.JaldeVikStateMap as MidaTiaInfo
import app.midatia.MidaTiaMapper
import com.yy.huanju.room.teampk.datasource.TeamPkDataSource
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo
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
}

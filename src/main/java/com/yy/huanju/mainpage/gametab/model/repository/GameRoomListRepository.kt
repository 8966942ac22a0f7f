/*
 * Unwraps a network result for the casual game list tabs: a success payload is cast to
 * GetCasualGameListTabRes and re-wrapped as its listTabList, while a failure is returned
 * unchanged.
 */
package com.yy.huanju.mainpage.gametab.model.repository

import fenvivo.HroomListOuterClass
import result.NetworkResult

class GameRoomListRepository {
    suspend fun fetchMiniGameRoomLabelList(): NetworkResult<*> {
        val it: NetworkResult<*> = NetworkResult.Failure(-1)
        return when (it) {
            is NetworkResult.Success -> {
                // The cast assumes the success payload is a GetCasualGameListTabRes; any other
                // type throws ClassCastException.
                val data = (it.result as HroomListOuterClass.GetCasualGameListTabRes).listTabList
                NetworkResult.Success(data)
            }
            is NetworkResult.Failure -> it
        }
    }
}

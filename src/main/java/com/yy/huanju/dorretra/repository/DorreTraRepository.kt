/*
 * Wraps the data source's delete request for two record kinds, room visits with 1 and user visits
 * with 2. Any success is turned into Success(Unit), and failures are passed through unchanged.
 */
package com.yy.huanju.dorretra.repository

import com.yy.huanju.dorretra.datasource.DorreTraDataSource
import result.NetworkResult

class DorreTraRepository {
    /**
     * Each repository creates its own data source instance.
     */
    val dataSource = DorreTraDataSource()

    suspend fun delMyVisitRoomRecord() = when (val result = dataSource.reqDelMyVisitRecord(1)) {
        is NetworkResult.Failure -> result
        is NetworkResult.Success -> NetworkResult.Success(Unit)
    }

    suspend fun delMyVisitUserRecord() = when (val result = dataSource.reqDelMyVisitRecord(2)) {
        is NetworkResult.Failure -> result
        is NetworkResult.Success -> NetworkResult.Success(Unit)
    }
}

/*
 * Requests send-right flags for the given gift ids and wraps each returned entry as a
 * GiftSendRightInfo, keeping the response's map keys.
 */
package com.yy.huanju.gift.repository

import com.yy.huanju.gift.datasource.GiftSendRightDataSource
import com.yy.huanju.gift.model.GiftSendRightInfo
import dataresult.DataResult

class GiftSendRightRepo {
    private val dataSource = GiftSendRightDataSource()

    suspend fun pullGiftSendRightInfos(giftIds: List<Int>): DataResult<Map<Int, GiftSendRightInfo>> {
        // A failure is returned as is, so callers see the data source's error unchanged.
        return when(val result = dataSource.reqGiftSendRightInfos(giftIds)) {
            is DataResult.NetSuccess -> DataResult.NetSuccess(result.data.infosMap.mapValues { (_, value) ->
                GiftSendRightInfo(value.giftId, value.hasRight)
            })
            is DataResult.Failure -> result
        }
    }
}

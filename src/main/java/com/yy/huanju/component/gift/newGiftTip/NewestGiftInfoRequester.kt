/*
 * Builds a newest-gift-info request for one module type, tagged with the next sequence id, and
 * sends it through the protobuf coroutine channel. It suspends until a response arrives.
 */
package com.yy.huanju.component.gift.newGiftTip

import brareren.gift_query.GiftQuery.PCS_GetNewestGiftInfoReq
import brareren.gift_query.GiftQuery.PCS_GetNewestGiftInfoRes
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

object NewestGiftInfoRequester {
    private const val uri = "brareren.gift_query/EarNookGiftQueryService/PCS_EarNookGetNewestGiftInfo"

    suspend fun requestNewestGiftInfo(moduleType: Int): PCS_GetNewestGiftInfoRes? {
        val req = PCS_GetNewestGiftInfoReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setNewestModuleType(moduleType)
                .build()
        // A failed call gives null instead of an error, so callers must handle a null response.
        return sendPBCoroutine<PCS_GetNewestGiftInfoRes>(uri, req).getOrDefault(null)
    }
}

package com.yy.huanju.component.gift.newGiftTip

import brareren.gift_query.GiftQuery.PCS_GetNewestGiftInfoReq
import brareren.gift_query.GiftQuery.PCS_GetNewestGiftInfoRes
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.IpcHelper

/**
 * 新礼物提示：查询最新礼物接口请求封装
 * @param type 查询最新礼物的模块类型
 */
suspend fun getNewGiftParam(type: Int): PCS_GetNewestGiftInfoRes? =
    PCS_GetNewestGiftInfoReq.newBuilder().setSeqid(IpcHelper.getInstance().nextSeqId())
        .setNewestModuleType(type).build()
        .sendPBCoroutine<PCS_GetNewestGiftInfoRes>("brareren.gift_query/EarNookGiftQueryService/PCS_EarNookGetNewestGiftInfo")
        .getOrDefault(null)

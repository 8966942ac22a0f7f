/*
 * Fetches every upgrade gift through a protobuf coroutine call and returns the response, falling
 * back to null through getOrDefault.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.compose.ui.graphics.uusk0d_2
import hello.upgrade_gift.UpgradeGift.GetAllUpgradeGiftsReq
import hello.upgrade_gift.UpgradeGift.GetAllUpgradeGiftsRes
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

suspend fun getUpgradeGiftInfo(): GetAllUpgradeGiftsRes? {
    var getAllUpgradeGiftsReq = GetAllUpgradeGiftsReq.newBuilder().apply {
        // The value is widened to Long and masked to its low 32 bits, so a negative Int such as -1
        // becomes 4294967295.
        seqId = uusk0d_2.uubvwi().toLong() and 4294967295L
    }.build()

    return sendPBCoroutine<GetAllUpgradeGiftsRes>(
        "hello.upgrade_gift/UpgradeGiftService/clientGetAllUpgradeGifts",
        getAllUpgradeGiftsReq
    ).getOrDefault(null)
}

package com.yy.huanju.room.bulletscreengame

import com.yy.huanju.uid.Uid
import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * 快捷送礼的配置
 */
data class QuickSendGiftConfig(
    val uid: Uid,
    val giftInfo: VGiftInfoV3?,
)

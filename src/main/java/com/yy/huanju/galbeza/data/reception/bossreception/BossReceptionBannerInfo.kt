package com.yy.huanju.galbeza.data.reception.bossreception

import com.yy.huanju.uid.Uid

/**
 * 通知横幅情报
 */
data class BossReceptionBannerInfo(
    @JvmField val bossUid: Uid,
    val bossAvatar: String,
    val bossName: String,
)

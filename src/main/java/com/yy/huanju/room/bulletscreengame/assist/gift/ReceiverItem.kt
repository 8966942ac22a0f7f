package com.yy.huanju.room.bulletscreengame.assist.gift

import providers.Provider2
import com.yy.huanju.uid.Uid

// 收礼配置选项
data class ReceiverItem(
    val uid: Uid,
    val avatarUrl: String?,
    val label: String,
    val selected: Boolean,
    val onClick: Provider2<Unit>
)

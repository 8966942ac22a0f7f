package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

// 小游戏数据-SUD
@Keep
class MiniGameSudConfig(val mg_info_list: List<MgInfoItem>)

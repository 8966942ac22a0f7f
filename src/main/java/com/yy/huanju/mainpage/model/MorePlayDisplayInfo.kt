/*
 * Pairs a play entry type with an optional web activity config or local config.
 */
package com.yy.huanju.mainpage.model

import prirolor.ActivityInfoItem

data class MorePlayDisplayInfo(
    val type: MorePlayType,
    val webConfig: ActivityInfoItem? = null,
    val localConfig: LocalPlayInfoItem? = null
)

package com.yy.huanju.jaldevik.template.crossroompk.teampk

import dimen.DimenUtils

/** Sizes of the team PK layout, in pixels: the panels stand below the room's header. */
object TeamPkConstants {
    /** The height of the room's header, above the team PK panels. */
    val headerHeight: Int
        get() = DimenUtils.dp(HEADER_HEIGHT_DP)

    /** The top margin of the panels laid out under the header. */
    val TOP_MARGIN: Int
        get() = headerHeight

    /** The space after the enemy team's mic-count hint. */
    val ENEMY_STATUS_MARGIN_END: Int
        get() = DimenUtils.dp(ENEMY_STATUS_MARGIN_END_DP)

    private const val HEADER_HEIGHT_DP = 56
    private const val ENEMY_STATUS_MARGIN_END_DP = 12
}

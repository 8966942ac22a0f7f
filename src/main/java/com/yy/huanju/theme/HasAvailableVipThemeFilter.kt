package com.yy.huanju.theme

import androidx.activity.uuw9fa_2
import com.yy.sdk.module.theme.ThemeConfig

/** Matches themes whose type is 3 or 4, the types counted as VIP themes. */
internal val HasAvailableVipThemeFilter: (ThemeConfig) -> Boolean = {
    uuw9fa_2.uuuxi8(it) == 3 ||
            uuw9fa_2.uuuxi8(it) == 4
}

package com.yy.huanju.dorretra.screen.myvisit.component.roompage

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.zennolia.uu.R

/**
 * The time since a visit, [seconds] ago, as the footprint lists show it: "just now" under a
 * minute, then whole minutes, hours or days followed by the "ago" text (as the room footprint's
 * visitor list writes it).
 */
@Composable
fun formatTimeInterval(seconds: Int): String = when {
    seconds < 60 -> stringResource(R.string.just_now)
    seconds < 3600 -> "${seconds / 60}" + stringResource(R.string.minutes_ago)
    seconds < 86400 -> "${seconds / 3600}" + stringResource(R.string.hours_ago)
    else -> "${seconds / 86400}" + stringResource(R.string.days_ago)
}

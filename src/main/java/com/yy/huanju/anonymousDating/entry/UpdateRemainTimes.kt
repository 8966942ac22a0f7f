/*
 * Reads the remaining match count from the match navigator service, picks the plain subtitle or a
 * count subtitle parsed as HTML, and logs the result.
 */
package com.yy.huanju.anonymousDating.entry

import android.text.Html
import cn.zennolia.uu.R
import match.MatchNavigator
import matchtimes.MatchTimesInfo
import resource.ResourceHelper
import service.ServiceLoader
import android.util.Log

suspend fun updateRemainTimes() {
    val availableTimesInfo: MatchTimesInfo? =
            ServiceLoader.get(MatchNavigator::class.java)?.getRemainTimesInfo()

    // A missing service or missing info both count as zero remaining times.
    val availableTimes: Int = availableTimesInfo?.let {
        it.remainTimes
    } ?: 0

    val text = if (availableTimes == 0) {
        ResourceHelper.getString(R.string.main_page_anonymous_dating_subtitle)
    } else {
        Html.fromHtml(ResourceHelper.getString(R.string.main_page_anonymous_dating_sub_title_times, availableTimes))
    }

    Log.i("EntryDataProvider", "updateRemainTimes = $text")
}

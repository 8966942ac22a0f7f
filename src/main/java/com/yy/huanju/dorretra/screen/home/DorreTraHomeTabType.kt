/*
 * Lists the two tabs of the visitor-footprint home page. Each tab keeps a string resource id that
 * title looks up again on every read.
 */
package com.yy.huanju.dorretra.screen.home

import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R

/** 访客足迹首页的两个标签页：谁看过我、我看过的 */
enum class DorreTraHomeTabType(private val titleRes: Int) {
    VISIT_ME(R.string.visitor_footprint_home_tab_title_visit_me),
    MY_VISIT(R.string.visitor_footprint_home_tab_title_my_visit);

    val title: String get() = ContextColors.getString(titleRes)
}

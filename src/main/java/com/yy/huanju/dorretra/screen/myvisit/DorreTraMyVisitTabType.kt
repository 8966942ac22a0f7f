/*
 * Lists the two tabs of my-visit footprints. title reads each tab's string resource through
 * ResourceHelper every time it is called.
 */
package com.yy.huanju.dorretra.screen.myvisit

import resource.ResourceHelper
import cn.zennolia.uu.R

/** 我的足迹的两个标签页：看过的房间、看过的人 */
enum class DorreTraMyVisitTabType(private val titleRes: Int) {
    ROOM(R.string.visitor_footprint_my_visit_tab_title_room),
    USER(R.string.visitor_footprint_my_visit_tab_title_user);

    val title: String get() = ResourceHelper.getString(titleRes)
}

/*
 * Models the two kinds of medal wall row, a real medal or an empty placeholder, each with its own
 * binder.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

/**
 * 勋章墙列表内的单个条目。
 *
 * - [Medal]             勋章
 * - [EmptyPlaceholder]  空勋章占位（仅在总数 <3 时出现）
 */
sealed class MedalWallItem {
    data class Medal(val data: ContactBaseInfoMedalWallItemData) : MedalWallItem()
    data class EmptyPlaceholder(val index: Int = 0) : MedalWallItem()
}

/*
 * A data class that pairs a rank type, defaulting to total, with its title strings.
 */
package com.yy.huanju.mainpage.ranklist

data class RankTitle(val rankType: RankType = RankType.TYPE_TOTAL, val rankTitleList: List<String> = emptyList())

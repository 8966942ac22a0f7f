/*
 * Describes ranking data as a map from string keys to RankingsBlock entries. Each entry holds a
 * title, summary lines and a list of SubRankingsBlock items, and each item holds a title and
 * sub-tab names. Every field has a default, so each type can be built with no arguments.
 */
package com.yy.huanju.ranking

import androidx.annotation.Keep

@Keep
data class Ranking(
    var rankingsBlock: Map<String, RankingsBlock> = mutableMapOf()
)  {
    override fun toString(): String = "SubRankingsBlock[rankingsBlock:$rankingsBlock]"

    /**
     * Nested within RankingsBlock.subRankingBlock; its fields are read-only, unlike those of
     * RankingsBlock.
     */
    @Keep
    data class SubRankingsBlock(
        @Keep
        val title: String = "",
        @Keep
        val subTab: List<String> = mutableListOf()
    ) {
        override fun toString(): String = "SubRankingsBlock[title:$title, subTab:$subTab]"
    }

    @Keep
    data class RankingsBlock(
        @Keep
        var title: String = "",
        @Keep
        var summary: List<String> = mutableListOf(),
        @Keep
        var subRankingBlock: List<SubRankingsBlock> = mutableListOf()
    ) {
        override fun toString(): String =
            "RankingsBlock[title:$title, summary:$summary, subRankingBlock:$subRankingBlock]"
    }
}

package com.yy.huanju.galdeto.data.state

/**
 * 贡献榜 Top3 slot
 */
data class ContributorTopThree(
    val top1: ContributorSlot = ContributorSlot(),
    val top2: ContributorSlot = ContributorSlot(),
    val top3: ContributorSlot = ContributorSlot(),
)

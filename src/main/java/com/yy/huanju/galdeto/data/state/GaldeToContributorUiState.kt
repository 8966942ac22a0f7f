package com.yy.huanju.galdeto.data.state

/**
 * 双方贡献榜状态
 */
data class GaldeToContributorUiState(
    val self: ContributorTopThree = ContributorTopThree(),
    val enemy: ContributorTopThree = ContributorTopThree(),
)

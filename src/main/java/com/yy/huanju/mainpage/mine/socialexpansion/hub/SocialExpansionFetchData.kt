/*
 * Holds one fetched batch of users with the index to resume from; EMPTY is a finished batch with
 * no users and index 0.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

internal data class SocialExpansionFetchData(
    val list: List<SocialExpansionUserData>,
    val nextIndex: Long,
    val isFinish: Boolean
) {
    companion object {
        val EMPTY = SocialExpansionFetchData(nextIndex = 0, list = emptyList(), isFinish = true)
    }
}

package com.yy.huanju.mainpage.mine.socialexpansion.hub

import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads the first page (index 0) of the recommend list for a gender, in the caller's scope.
 */
internal class SocialExpansionFirstPageSource {
    suspend fun load(gender: Gender, scope: CoroutineScope): SocialExpansionFetchData =
        scope.async { SocialExpansionPageSource(gender) {}.fetchListData(0L) }.await()
}

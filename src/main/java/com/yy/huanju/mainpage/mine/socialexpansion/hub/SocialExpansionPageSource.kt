/*
 * Paging source for the social-expansion list. Only a load at nextIndex 0, which is also used when
 * Paging passes no key, calls the first-page loader with the gender. Any later key returns the
 * shared EMPTY result, so the list never holds more than one non-empty page. A refresh always
 * restarts from the first key because getRefreshKey returns null.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.coroutineScope

internal class SocialExpansionPageSource(
    internal val gender: Gender,
    private val onPageError: () -> Unit
) : PagingSource<SocialExpansionSourceKey, SocialExpansionUserData>() {

    private val lazyFirstPage = lazy {
        SocialExpansionFirstPageSource()
    }

    internal val contactInfoLoader = lazy { SocialExpansionContactInfoLoader() }

    internal val roomInfoLoader = lazy { SocialExpansionRoomInfoLoader() }

    private val lazyEmptyResult = lazy {
        SocialExpansionFetchData.EMPTY
    }

    override fun getRefreshKey(state: PagingState<SocialExpansionSourceKey, SocialExpansionUserData>): SocialExpansionSourceKey? {
        return null
    }

    override suspend fun load(params: LoadParams<SocialExpansionSourceKey>): LoadResult<SocialExpansionSourceKey, SocialExpansionUserData> {
        return try {
            val key = params.key ?: SocialExpansionSourceKey(0)
            val nextIndex = key.nextIndex
            // coroutineScope gives the first-page loader a scope for child work and waits for all
            // of it; a failing child is rethrown into the catch below.
            val fetchData = coroutineScope {
                if (nextIndex == 0L) {
                    lazyFirstPage.value.load(gender, this)
                } else {
                    lazyEmptyResult.value
                }
            }
            LoadResult.Page(
                data = fetchData.list,
                prevKey = null,
                nextKey = if (fetchData.isFinish) {
                    null
                } else {
                    SocialExpansionSourceKey(fetchData.nextIndex)
                }
            )
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "Error loading data", e)
            // Only this exception type also runs onPageError; every error is still logged and
            // returned as LoadResult.Error.
            if (e is SocialExpansionPageException) {
                onPageError()
            }
            LoadResult.Error(e)
        }
    }

    companion object {
        private const val TAG = "SocialExpansionPageSource"
    }
}

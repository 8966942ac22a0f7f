@file:JvmName("PagingItemsState")

package paging

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** The first page, or a refresh, is being loaded. */
fun LazyPagingItems<*>.isLoading(): Boolean = loadState.refresh is LoadState.Loading

val LazyPagingItems<*>.isLoading: Boolean
    @JvmName("isLoadingState")
    get() = isLoading()

/** Nothing was loaded and the load failed. */
fun LazyPagingItems<*>.isEmptyWithError(): Boolean = itemCount == 0 && loadState.refresh is LoadState.Error

val LazyPagingItems<*>.isEmptyWithError: Boolean
    @JvmName("isEmptyWithErrorState")
    get() = isEmptyWithError()

/** A refresh is loading while earlier items may still be shown: the pull-to-refresh indicator's flag. */
fun LazyPagingItems<*>.isRefreshing(): Boolean = loadState.refresh is LoadState.Loading

/** The load finished without error and found nothing. */
fun LazyPagingItems<*>.isEmptyResult(): Boolean = itemCount == 0 && loadState.refresh is LoadState.NotLoading

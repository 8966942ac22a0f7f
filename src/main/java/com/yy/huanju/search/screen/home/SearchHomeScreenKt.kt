/*
 * Builds the search home screen: a search bar sits above a body whose content depends on the view
 * model's current search state. The view model is created from the passed-in key, source user id
 * and default tab. It exposes flows that are collected with lifecycle awareness and drive every
 * part of the screen, and user actions go back through its methods. A keyword dialog overlays the
 * screen while a match is present. Focus is cleared before going back or searching from history.
 */
@file:JvmName("SearchHomeScreenKt")

package com.yy.huanju.search.screen.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.zennolia.uu.R
import com.yy.huanju.search.screen.home.component.searchbar.SearchHomeSearchBar
import com.yy.huanju.search.screen.home.dialog.keyword.SearchKeywordDialog
import com.yy.huanju.search.screen.init.SearchInitScreen
import com.yy.huanju.search.screen.result.SearchResultScreen
import com.yy.huanju.search.screen.result.SearchResultTabType
import search.passage.SpecialPassageRenderer

/**
 * The default view model is created through `viewModel()` without a key, so the factory arguments
 * apply only when it is first created for this owner; later changes to `preSearchKey` or the tab
 * do not rebuild it.
 */
@Composable
fun SearchHomeScreen(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    preSearchKey: String,
    preSearchUserId: Long?,
    defaultSearchResultTabType: SearchResultTabType,
    viewModel: SearchHomeViewModel = viewModel(
        factory = SearchHomeViewModelFactory(
            searchKey = preSearchKey,
            sourceUid = preSearchUserId,
            tabType = defaultSearchResultTabType,
        )
    )
) {
    // Captured here so the callbacks below can drop focus from the text field before navigating or
    // searching.
    val focusManager = LocalFocusManager.current

    // Each of these collections pauses while the lifecycle is below STARTED and resumes with the
    // flow's latest value.
    val searchKeyInput by viewModel.searchKey.collectAsStateWithLifecycle()
    val searchTab by viewModel.searchTab.collectAsStateWithLifecycle()
    val history by viewModel.searchHistory.collectAsStateWithLifecycle()
    val searchDiscovery by viewModel.preSearchDiscoveryList.collectAsStateWithLifecycle()
    val discoveryItemData by viewModel.preSearchDiscovery.collectAsStateWithLifecycle()
    val matchKeyword by viewModel.searchMatch.collectAsStateWithLifecycle()
    // The dialog stays in the composition while `searchMatch` is non-null; dismissing it clears
    // the match, which removes the dialog on the next recomposition.
    matchKeyword?.let { info ->
        SearchKeywordDialog(
            searchKeywordInfo = info,
            onDismiss = { viewModel.clearSearchKeywordInfo() }
        )
    }

    // Shadows the parameter. The background comes after both paddings, so the status bar and
    // keyboard areas are not painted with `color_bg1`.
    val modifier = modifier
        .fillMaxSize()
        .statusBarsPadding()
        .windowInsetsPadding(WindowInsets.ime)
        .background(colorResource(R.color.color_bg1))

    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top) {
        // Falls back to an empty string while no discovery item has been loaded.
        val discoveryWord = discoveryItemData?.discoveryWord ?: ""

        // Auto focus the input only when no keyword was passed in
        SearchHomeSearchBar(
            value = searchKeyInput,
            onValueChange = viewModel::updateSearchKey,
            onBackClick = {
                focusManager.clearFocus()
                onBackClick()
            },
            onSearchClick = { SearchClickAction(focusManager, viewModel).invoke() },
            onClearClick = viewModel::clearSearchKey,
            isFocused = preSearchKey.isEmpty(),
            query = discoveryWord,
        )

        // Binding the state to a local value lets the branches smart-cast it, which a delegated
        // `by` property would not allow.
        when (val tab = searchTab) {
                // With no active search, history and discovery lists fill the space below the
                // search bar.
                SearchHomeState.Idle -> {
                    SearchInitScreen(
                        histories = history,
                        discoveries = searchDiscovery,
                        onClearHistoryClick = viewModel::clearSearchHistory,
                        onHistoryClick = { keyword ->
                            focusManager.clearFocus()
                            viewModel.searchByHistory(keyword)
                        },
                        onDiscoveryClick = { index, item ->
                            SearchItemAction(focusManager).invoke(index, item)
                        },
                        modifier = Modifier.weight(1f),
                    )
                }
                is SearchHomeState.SearchResultState -> {
                    // This screen passes discovery clicks as (item, index), so the lambda swaps
                    // them to match `SearchItemAction`'s (index, item) order used in the idle
                    // branch.
                    SearchResultScreen(
                        searchRoomPagingFlows = viewModel.entertainRoomPages,
                        searchUserPagingFlows = viewModel.userPagesByGender,
                        discoveries = searchDiscovery,
                        onDiscoveryClick = { item, index ->
                            SearchItemAction(focusManager).invoke(index, item)
                        },
                        modifier = Modifier.weight(1f),
                        type = tab.searchResultTabType,
                    )
                }

            is SearchHomeState.SearchSpecialPassageState -> {
                    // Like the other branches, it takes the remaining height through `weight(1f)`.
                    SpecialPassageRenderer(
                        specialPassageType = tab.specialPassageType,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
    }
}

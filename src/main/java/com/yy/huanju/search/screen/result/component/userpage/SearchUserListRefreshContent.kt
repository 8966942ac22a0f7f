/*
 * Builds the refresh layout's content for one gender's user list. When the paged list is empty
 * with an error, it shows the discovery content. Otherwise it shows a centered lazy column filled
 * by searchUserListItems.
 */
package com.yy.huanju.search.screen.result.component.userpage

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.paging.compose.LazyPagingItems
import app.compose.scroll.ScrollResetHandler
import app.search.SearchResultContent
import com.yy.huanju.search.model.SearchGenderType
import paging.isEmptyWithError
import search.discovery.SearchDiscoveryItemData

/**
 * Returns a lambda instead of emitting UI, so the caller can pass it straight into a content slot;
 * pagingItems is read again each time the lambda composes.
 */
internal fun SearchUserListRefreshContent(
    pagingItems: LazyPagingItems<SearchResultUserItemData>,
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    genderType: SearchGenderType,
): @Composable BoxScope.() -> Unit = {
    if (pagingItems.isEmptyWithError()) {
        SearchResultContent(discoveries, onDiscoveryClick, modifier = Modifier.fillMaxSize())
    } else {
        // remember keeps one handler while this branch stays composed, and nestedScroll attaches
        // it to the column's scrolling.
        val scrollResetHandler = remember { ScrollResetHandler() }
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(scrollResetHandler),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 内容
            searchUserListItems(pagingItems, genderType)
        }
    }
}

/*
 * Lays out the search start page as a scrolling column with a history section and a discovery
 * section, each drawn only when its list is non-empty. It also sends stats: one event when the
 * screen enters composition, and one listing discovery words whenever a new discoveries list
 * arrives.
 */
@file:JvmName("SearchInitScreenKt")

package com.yy.huanju.search.screen.init

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import search.discovery.DiscoveryList
import search.discovery.SearchDiscoveryItemData
import app.search.history.SearchHistory
import app.compose.scroll.SearchStatReporter

/**
 * 搜索发现页
 */
@Composable
fun SearchInitScreen(
    histories: List<String>,
    discoveries: List<SearchDiscoveryItemData>,
    onClearHistoryClick: () -> Unit,
    onHistoryClick: (String) -> Unit,
    onDiscoveryClick: (position: Int, item: SearchDiscoveryItemData) -> Unit,
    modifier: Modifier
) {
    LaunchedEffect(Unit) {
        SearchStatReporter.sendSearchEvent(2, mapOf())
    }
    // Keyed on discoveries, so the report runs again whenever a list unequal to the last one is
    // passed in.
    LaunchedEffect(discoveries) {
        val enabledDiscoveryWords = discoveries.map { it.discoveryWord }
        if (enabledDiscoveryWords.isNotEmpty()) {
            // Only the first 15 words are reported; a shorter list goes whole.
            val finalDiscoveryWords = enabledDiscoveryWords.take(15)
            // Each word gets its index as a prefix, and the results are joined by "|", e.g. ["a",
            // "b"] gives "0_a|1_b".
            val value = finalDiscoveryWords.mapIndexed { index, s -> "${index}_$s" }.joinToString("|")
            SearchStatReporter.sendSearchEvent(
                3,
                mapOf("keyword_info" to value)
            )
        }
    }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
    ) {
        // 历史记录
        if (histories.isNotEmpty()) {
            SearchHistory(
                histories = histories,
                onClearClick = onClearHistoryClick,
                onHistoryClick = onHistoryClick,
            )
            // The gap sits inside the history branch, so no empty space tops the page when there
            // is no history.
            Spacer(Modifier.height(10.dp))
        }
        // 搜索发现
        if (discoveries.isNotEmpty()) {
            DiscoveryList(
                discoveries = discoveries,
                onDiscoveryClick = onDiscoveryClick,
            )
        }
    }
}

/*
 * Shows a full-width keyword dialog that back press and outside taps cannot close, and reports one
 * stat event when it opens. Closing is left to the onDismiss callback handed to
 * KeywordDialogCloseButton.
 */
@file:JvmName("SearchKeywordDialogKt")

package com.yy.huanju.search.screen.home.dialog.keyword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.compose.scroll.SearchStatReporter
import search.SearchKeywordInfo

/**
 * 搜索热词弹框
 */
@Composable
fun SearchKeywordDialog(
    searchKeywordInfo : SearchKeywordInfo,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on Unit, so the event fires once per entry into composition and not again when
    // searchKeywordInfo changes.
    LaunchedEffect(Unit) {
        // For a keyword "abc" this gives "1_abc".
        val searchInfo = "1_${searchKeywordInfo.keyword}"
        SearchStatReporter.sendSearchEvent(13, mapOf("search_info" to searchInfo))
    }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
        usePlatformDefaultWidth = false
    )
    ) {
        // The Java body takes the composer itself, so it runs in this one.
        KeywordDialogCloseButton(searchKeywordInfo, onDismiss).invoke(currentComposer, 0)
    }
}

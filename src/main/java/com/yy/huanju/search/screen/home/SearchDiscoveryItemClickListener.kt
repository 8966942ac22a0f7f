package com.yy.huanju.search.screen.home

import androidx.compose.ui.focus.FocusManager
import com.yy.huanju.search.SearchNavUtils

class SearchDiscoveryItemClickListener(
  private val focusManager: FocusManager
) : (Int, SearchDiscoveryModel.SearchDiscoveryItemData) -> Unit {

  override fun invoke(index: Int, data: SearchDiscoveryModel.SearchDiscoveryItemData) {
    // Focus is released before jumping to the result page.
    focusManager.clearFocus()
    SearchNavUtils.jumpToSearchResult(data.url, data.jumpWay)
  }
}

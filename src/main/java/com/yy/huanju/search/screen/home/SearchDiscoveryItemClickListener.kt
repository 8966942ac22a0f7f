/*
 * Serves as the click callback for discovery items: it clears UI focus, then navigates using the
 * item's url and jumpWay, ignoring the index.
 */
package com.yy.huanju.search.screen.home

import androidx.compose.ui.focus.FocusManager
import com.yy.huanju.search.SearchNavUtils
import search.discovery.SearchDiscoveryItemData

class SearchDiscoveryItemClickListener(
  private val focusManager: FocusManager
) : (Int, SearchDiscoveryItemData) -> Unit {

  override fun invoke(index: Int, data: SearchDiscoveryItemData) {
    focusManager.clearFocus()
    SearchNavUtils.jumpToSearchResult(data.url, data.jumpWay)
  }
}

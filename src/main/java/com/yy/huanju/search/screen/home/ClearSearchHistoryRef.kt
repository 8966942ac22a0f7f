/*
 * Wraps SearchHomeViewModel.clearSearchHistory as a no-argument callback bound to one view model.
 */
package com.yy.huanju.search.screen.home

private class ClearSearchHistoryRef(private val receiver: SearchHomeViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearSearchHistory()
    }
}

/*
 * Wraps SearchHomeViewModel.clearSearchKey as a no-argument callback bound to one view model.
 */
package com.yy.huanju.search.screen.home

private class ClearSearchKeyRef(private val receiver: SearchHomeViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearSearchKey()
    }
}

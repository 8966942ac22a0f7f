/*
 * Wraps SearchHomeViewModel.updateSearchKey as a one-string callback bound to one view model.
 */
package com.yy.huanju.search.screen.home

private class UpdateSearchKeyRef(private val receiver: SearchHomeViewModel) : (String) -> Unit {
    override fun invoke(p0: String) {
        receiver.updateSearchKey(p0)
    }
}

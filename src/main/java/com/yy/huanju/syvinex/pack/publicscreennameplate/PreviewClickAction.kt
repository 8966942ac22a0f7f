/*
 * Handles a tap on a row. It posts the row position on refreshEvent at once, then posts the item
 * on pageEvent from a coroutine on the view model's scope.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emitEvent

class PreviewClickAction(
    val position: Int,
    val item: PackPublicScreenNameplateItem,
    val adapter: NameplateAdapter
) : Function0<Unit> {

    override fun invoke() {
        adapter.viewModel.refreshEvent.emitEvent(position)
        adapter.viewModel.obtainScope().launch {
            adapter.viewModel.pageEvent.emitEvent(item)
        }
    }
}

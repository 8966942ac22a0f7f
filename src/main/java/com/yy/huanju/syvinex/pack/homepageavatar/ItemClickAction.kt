/*
 * Row-click callback that, when invoked, emits the tapped position on the adapter's view model and
 * then asks that view model to preview the item.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import sg.bigo.arch.mvvm.emitEvent

internal class ItemClickAction(
    val adapter: PackHomePageAvatarAdapter,
    val position: Int,
    val item: PackHomePageAvatarItem
) : () -> Unit {
    override fun invoke() {
        this.adapter.viewModel.apply {
            selectedPositionEvent.emitEvent(position)
            clickPreview(item)
        }
    }
}

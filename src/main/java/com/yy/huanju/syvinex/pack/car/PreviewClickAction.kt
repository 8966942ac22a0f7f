/*
 * Emits itemId on the owner's view model switchEvent first, then asks that same view model to
 * preview the item.
 */
package com.yy.huanju.syvinex.pack.car

import callback.Action
import com.yy.huanju.syvinex.pack.PackCarItem
import sg.bigo.arch.mvvm.emitEvent

class PreviewClickAction(val itemId: Int, val item: PackCarItem, val owner: PackCarAdapter) :
    Action {
    override fun invoke() {
        owner.viewModel.also {
            emitEvent(it.switchEvent, itemId)
        }.also {
            it.clickPreview(item)
        }
    }
}

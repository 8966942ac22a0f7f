/*
 * Runs on a frame row's button tap: only when the frame is not in use does it first emit the row
 * position on refreshEvent, and it then always calls switchUsing.
 */
package com.yy.huanju.syvinex.pack.contactcardframe

import com.yy.huanju.syvinex.pack.PackContactCardFrameItem
import sg.bigo.arch.mvvm.emit

class PackContactCardFrameClickAction(
    private val item: PackContactCardFrameItem,
    private val adapter: PackContactCardFrameAdapter,
    private val position: Int
) : () -> Unit {

    override fun invoke() {
        with(adapter.viewModel) {
            if (!item.isUsing) {
                refreshEvent.emit(position)
            }
            switchUsing(item)
        }
    }
}

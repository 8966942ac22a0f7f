/*
 * Toggles whether an item is in use. When putting an item on, the position is first emitted on
 * clearEvent; then, in the view model scope, switchUserItem is called and the state from
 * resolveState is emitted on selectEvent.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import app.variant.resolveState
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import com.yy.huanju.syvinex.protocol.switchUserItem
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emit

class SwitchUsingAction(
    val position: Int,
    val item: PackSpeakingRippleItem,
    val adapter: SpeakingRippleAdapter,
) : () -> Unit {
    override fun invoke() {
        @Suppress("ktlint:standard:property-naming")
        run {
            val `$this$emitEvent$iv` = adapter.viewModel
            val it = item
            // clearEvent is emitted only when the item is being put on, not when it is taken off.
            if (!it.isUsing) {
                `$this$emitEvent$iv`.clearEvent.emit(position)
            }
            `$this$emitEvent$iv`.obtainScope().launch {
                // An id of 0 takes the item off, any other id puts it on.
                val id = if (it.isUsing) 0 else it.id
                // The same 86 passed to getBagGoods is used here.
                val r = resolveState(switchUserItem(86, id), 1, 0, it.isUsing)
                `$this$emitEvent$iv`.selectEvent.emit(r)
            }
        }
    }
}

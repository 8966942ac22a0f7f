/*
 * Handles a click on a ripple row by emitting its position on the view model's refreshEvent at
 * once, then emitting the item on pageEvent from a coroutine in the view model scope.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emit

class PreviewClickAction(
    val position: Int,
    val item: PackSpeakingRippleItem,
    val adapter: SpeakingRippleAdapter,
) : () -> Unit {
    override fun invoke() {
        @Suppress("ktlint:standard:property-naming")
        run {
            val `$this$emitEvent$iv` = adapter.viewModel
            `$this$emitEvent$iv`.refreshEvent.emit(position)
            `$this$emitEvent$iv`.obtainScope().launch {
                `$this$emitEvent$iv`.pageEvent.emit(item)
            }
        }
    }
}

package com.yy.huanju.syvinex.pack.theme

import com.yy.huanju.syvinex.pack.PackThemeItem
import sg.bigo.arch.mvvm.emitEvent

class SwitchUsingAction(val position: Int, val item: PackThemeItem, val adapter: PackThemeAdapter) : () -> Unit {
  /**
   * Emits the position before the item.
   */
  override operator fun invoke() {
    adapter.viewModel.apply {
      positionEvent.emitEvent(position)
      itemEvent.emitEvent(item)
    }
  }
}

/*
 * Reports the row's position and item, signals a tip for items not in use, then toggles the item
 * through the view model.
 */
package com.yy.huanju.syvinex.pack.theme

import com.yy.huanju.syvinex.pack.PackThemeItem
import sg.bigo.arch.mvvm.emitEvent

class SwitchUsingAction(val position: Int, val item: PackThemeItem, val adapter: PackThemeAdapter) : () -> Unit {
  override operator fun invoke() {
    adapter.viewModel.apply {
      positionEvent.emitEvent(position)
      itemEvent.emitEvent(item)
      if (!item.isUsing) {
        usingTipEvent.emitEvent(position)
      }
      switchUsing(item)
    }
  }
}

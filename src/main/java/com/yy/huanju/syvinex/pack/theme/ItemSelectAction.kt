package com.yy.huanju.syvinex.pack.theme

import com.yy.huanju.syvinex.pack.PackThemeItem
import sg.bigo.arch.mvvm.emitEvent

/** A tap on a pack theme cell: reports the position, then opens the item's preview. */
class ItemSelectAction(val position: Int, val item: PackThemeItem, val adapter: PackThemeAdapter) : () -> Unit {
  override operator fun invoke() {
    adapter.viewModel.apply {
      previewReport.emitEvent(position)
      previewEvent.emitEvent(item)
    }
  }
}

/*
 * Applies each emitted value by kind: a Boolean toggles a mini game item's numeric label or
 * enables an array of views, and any other kind stores the value as the search history state.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import com.yy.huanju.search.screen.home.SearchHomeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several callers; [kind] selects the action applied to [target].
 */
class MoreFuncCenterStateCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        if (value as Boolean) {
          (target as MiniGameItem).showNumericLabel()
        } else {
          (target as MiniGameItem).hideNumericLabel()
        }
      }
      1 -> {
        val enabled = value as Boolean
        // Every view in the array gets the same flag, so one emission turns a whole group on or
        // off.
        for (view in target as Array<View>) {
          view.isEnabled = enabled
        }
      }
      else -> (target as SearchHomeViewModel).searchHistoryState.value = value as ArrayList<Nothing>
    }
  }
}

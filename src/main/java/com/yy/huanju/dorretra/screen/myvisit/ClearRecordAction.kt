/*
 * Clears the visit records of one tab when used as the confirm callback: it launches the matching
 * clear call on the view model's scope and then hides the confirm dialog.
 */
package com.yy.huanju.dorretra.screen.myvisit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * 清除记录操作。
 */
class ClearRecordAction(
    private val tabType: DorreTraMyVisitTabType,
    private val viewModel: MyVisitViewModel,
    private val confirmVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        when (tabType) {
            DorreTraMyVisitTabType.ROOM -> {
                viewModel.obtainScope().launch {
                    viewModel.clearMyVisitRoomRecord()
                }
            }

            DorreTraMyVisitTabType.USER -> {
                viewModel.obtainScope().launch {
                    viewModel.clearMyVisitUserRecord()
                }
            }
        }
        // This runs right after the launch, so the dialog closes without waiting for the clear to
        // finish.
        confirmVisible.value = false
    }
}

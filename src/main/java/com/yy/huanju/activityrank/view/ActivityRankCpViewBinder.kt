/*
 * Plugs ActivityRankCpCardView into the shared item pipeline; view holder creation, binding, the
 * count flow and the display mode all come from ActivityRankItemViewBinder, and only
 * createCardView differs.
 */
package com.yy.huanju.activityrank.view

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow

// 中文说明: CP榜使用的 ViewBinder。
// 中文说明: 与个人榜共享同一套 ViewHolder 逻辑，通过 createCardView 切换卡片实现。
class ActivityRankCpViewBinder(
    lifecycleOwner: LifecycleOwner,
    countFlow: StateFlow<Long>,
    displayModeProvider: providers.Provider<ActivityRankDisplayMode>
) : ActivityRankItemViewBinder(lifecycleOwner, countFlow, displayModeProvider) {

    override fun createCardView(parent: ViewGroup): ActivityRankCardView {
        return ActivityRankCpCardView(parent.context)
    }
}

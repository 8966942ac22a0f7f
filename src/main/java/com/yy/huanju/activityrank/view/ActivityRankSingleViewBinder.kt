/*
 * Plugs ActivityRankSingleCardView into the shared item pipeline of ActivityRankItemViewBinder,
 * which owns view holder creation, binding, the count flow and the display mode; only the card
 * view created here differs.
 */
package com.yy.huanju.activityrank.view

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.StateFlow

// 中文说明: 个人榜使用的 ViewBinder。
// 中文说明: 与 CP 榜复用同一份 ViewHolder 流水线，通过 createCardView 钩子切换卡片类型。
class ActivityRankSingleViewBinder(
    lifecycleOwner: LifecycleOwner,
    countFlow: StateFlow<Long>,
    displayModeProvider: providers.Provider<ActivityRankDisplayMode>
) : ActivityRankItemViewBinder(lifecycleOwner, countFlow, displayModeProvider) {

    override fun createCardView(parent: ViewGroup): ActivityRankCardView {
        return ActivityRankSingleCardView(parent.context)
    }
}

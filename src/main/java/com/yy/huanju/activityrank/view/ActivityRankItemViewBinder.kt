/*
 * Base binder that turns each list item into a card view holder: a subclass picks the card view,
 * and this class sizes it to fill the list slot and wraps it in ActivityRankCardViewHolder tied to
 * the parent lifecycle. On each bind it reads the current display mode and hands it, with the
 * shared count flow, to the holder.
 */
package com.yy.huanju.activityrank.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder
import kotlinx.coroutines.flow.StateFlow

// 中文说明: 活动榜单 RecyclerView 的基础 ViewBinder。
// 中文说明: 分发 ViewHolder 生命周期回调，并持有 StateFlow 供卡片绑定使用。
// 中文说明: 抽象方式: 具体卡片视图由子类 createCardView 注入，Binder 只负责分发与绑定。
abstract class ActivityRankItemViewBinder(
    lifecycleOwner: LifecycleOwner,
    private val countFlow: StateFlow<Long>,
    private val displayModeProvider: providers.Provider<ActivityRankDisplayMode>
) :
    LifecycleItemViewBinder<Any, LifecycleViewHolder>(lifecycleOwner) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleViewHolder {
        val itemView = createCardView(parent).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT
            )
        }
        return ActivityRankCardViewHolder(parentLifecycleOwner, itemView)
    }

    override fun onBindViewHolder(viewHolder: LifecycleViewHolder, item: Any) {
        // The casts require every item sent here to be an ActivityRankInfo and every holder to
        // come from onCreateViewHolder; anything else throws ClassCastException.
        val cardViewHolder = viewHolder as ActivityRankCardViewHolder
        val rankInfo = item as ActivityRankInfo
        super.onBindViewHolder(cardViewHolder, rankInfo)
        // The provider is invoked on every bind, so a mode change reaches cards as they are
        // rebound.
        cardViewHolder.bind(rankInfo, displayModeProvider.invoke(), countFlow)
    }

    abstract fun createCardView(parent: ViewGroup): ActivityRankCardView
}

/*
 * Tells DiffUtil which rank entries are the same row and when a row must be rebound.
 */
package com.yy.huanju.activityrank.view

import androidx.recyclerview.widget.DiffUtil
import com.yy.huanju.activityrank.ActivityRankInfo

// 中文说明: 活动榜单列表 Diff 规则。
// 中文说明: 依据 activityId 与 type 判定同一条目，内容比较走 equals。
class ActivityRankItemDiffCallback : DiffUtil.ItemCallback<ActivityRankInfo>() {
    override fun areItemsTheSame(oldItem: ActivityRankInfo, newItem: ActivityRankInfo): Boolean {
        // Both keys must match, so the same activityId with a different type is treated as a
        // separate item, removed and inserted rather than updated.
        return oldItem.activityId == newItem.activityId && oldItem.activityType == newItem.activityType
    }

    override fun areContentsTheSame(oldItem: ActivityRankInfo, newItem: ActivityRankInfo): Boolean {
        return oldItem == newItem
    }
}

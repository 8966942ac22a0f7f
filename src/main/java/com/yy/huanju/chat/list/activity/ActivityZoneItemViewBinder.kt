/*
 * Binds each activity entry to an inflated image-button row, showing its picture, its title and a
 * start-to-end date range, and making the whole row clickable. The date range uses one of two
 * string-resource date patterns, chosen from how long the activity lasts and whether it crosses a
 * calendar year.
 */
package com.yy.huanju.chat.list.activity

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.ContextColors
import ui.binding2.ImageButtonBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import java.text.SimpleDateFormat
import java.util.Date
import sg.bigo.common.TimeUtils

class ActivityZoneItemViewBinder : ItemViewBinder<ActivityItem, BindingViewHolder<ImageButtonBinding>>() {

    override fun onBindViewHolder(
        holder: BindingViewHolder<ImageButtonBinding>,
        item: ActivityItem
    ) {
        val viewBinding = holder.binding
        val activityItem = item.activityInfo

        // 格式化活动时间
        val dateFormat = when {
            // Timestamps are in seconds, so 90 * 24 * 3600 = 7,776,000 seconds is 90 days. The
            // year pattern is used only when both conditions hold. For example, Nov 1 to Mar 1 of
            // the next year gets year-month-day, while Dec 20 to Jan 10 (21 days) keeps the short
            // date even though the years differ.
            activityItem.endTimestamp - activityItem.startTimestamp > 90 * 24 * 3600 &&
                TimeUtils.getYear(activityItem.startTimestamp * 1000L) != TimeUtils.getYear(activityItem.endTimestamp * 1000L) ->
                SimpleDateFormat(ContextColors.getString(R.string.timestamp_year_month_day))
            else ->
                SimpleDateFormat(ContextColors.getString(R.string.timestamp_short_date))
        }
        // Both ends are multiplied by 1000 to get milliseconds for Date and use the same pattern,
        // joined by a hyphen.
        val timeRange =
            "${dateFormat.format(Date(activityItem.startTimestamp * 1000L))}-${dateFormat.format(Date(activityItem.endTimestamp * 1000L))}"

        // 更新UI内容
        viewBinding.run {
            // 加载图片
            imageView.setImageUrl(activityItem.picture)

            // 设置标题
            textView.visibility = View.VISIBLE
            textView.text = activityItem.getTitle()

            // 设置副标题
            text.visibility = View.VISIBLE
            text.text = timeRange

            // 设置按钮
            buttonView.visibility = View.VISIBLE
            // 设置点击事件
            root.setOnClickListener(ActivityClickListener(0, activityItem, viewBinding))
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ImageButtonBinding> {
        // Passing false leaves attaching the row to the list, which adds and recycles rows itself.
        val itemBinding = ImageButtonBinding.inflate(inflater, parent, false)
        return BindingViewHolder(itemBinding)
    }
}

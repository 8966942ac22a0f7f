/*
 * Binds a list of activity entries to RecyclerView rows, each showing a cover image, a name and a
 * date range built from the entry's start and end timestamps in seconds. All positions share one
 * layout and one holder type. onBindViewHolder casts both the holder and the item, so items must
 * hold only ActivityInfoItem objects. showTopDividers and listener are read at bind time, so a
 * change to either reaches only rows bound after it.
 */
package app.mainpage.activity

import prirolor.ActivityInfoItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.graphics.uub825_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.click.ClickDispatcher
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import sg.bigo.common.TimeUtils
import viewutil.ViewUtils

class ActivityListAdapter (val items: ArrayList<Any>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read in onBindViewHolder. When it is null no click listener is set, so a recycled row keeps
     * whatever listener an earlier bind gave it.
     */
    var listener: OnItemClickListener? = null

    /**
     * When true, only positions 0 and 1 pass true to ViewUtils.setHardwareLayer; every other row,
     * and every row when this is false, passes false.
     */
    var showTopDividers: Boolean = false

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: String)
    }

    inner class ActivityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: ConstraintLayout = itemView.findViewById(R.id.activity_container)
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val subtitleView: TextView = itemView.findViewById(R.id.tv_subtitle)
        val coverView: HelloImageView = itemView.findViewById(R.id.iv_cover)
        val goView: TextView = itemView.findViewById(R.id.tv_go_to_activity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_more_function_activity, parent, false)
        return ActivityViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val activityViewHolder = holder as ActivityViewHolder
        val tvSubtitle: TextView = activityViewHolder.subtitleView
        val tvTitle = activityViewHolder.titleView
        val activityInfoItem = items[position] as ActivityInfoItem
        val endTimestamp = activityInfoItem.endTimestamp
        val startTimestamp = activityInfoItem.startTimestamp
        // 超过90天且起止时间不在同一年时显示年份
        val isCrossYear = endTimestamp.minus(startTimestamp) > 90 * 24 * 60 * 60L && TimeUtils.getYear(
            startTimestamp * 1000L
        ) != TimeUtils.getYear(activityInfoItem.endTimestamp * 1000L)
        // Timestamps are in seconds, hence the * 1000L. The 90-day threshold is 7,776,000 seconds.
        // For example, a 100-day span whose ends fall in different years uses the year-month-day
        // pattern. A 30-day span across a year boundary uses the short pattern, and so does a
        // 200-day span within one year.
        val formatDateTimeForRoomPushSettings: DateFormat = if (isCrossYear) {
            SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_year_month_day))
        } else {
            SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_short_date))
        }
        // Both ends use the same pattern, so a range never pairs a start with a year and an end
        // without one.
        val startDateStr = formatDateTimeForRoomPushSettings.format(Date(startTimestamp * 1000L))
        val endDateStr = formatDateTimeForRoomPushSettings.format(Date(endTimestamp * 1000L))
        // The subtitle comes from uub825_2.uusk0d applied to the start string, a hyphen and the
        // end string.
        val str = uub825_2.uusk0d(startDateStr, "-", endDateStr)
        activityViewHolder.coverView.setImageUrl(activityInfoItem.picture)
        tvTitle.visibility = View.VISIBLE
        tvTitle.text = activityInfoItem.name
        tvSubtitle.visibility = View.VISIBLE
        tvSubtitle.text = str
        activityViewHolder.goView.visibility = View.VISIBLE
        ViewUtils.setHardwareLayer(activityViewHolder.container, showTopDividers && position < 2)
        // The handler is built with the position at bind time, the value 1 and the item. If rows
        // move without being rebound, the stored position can go stale.
        listener?.let { itemListener ->
            activityViewHolder.itemView.setOnClickListener(ClickDispatcher(itemListener, position, 1, activityInfoItem))
        }
    }
}

/*
 * Binds paged PK records to list rows: each row shows the peer room name, the start time with the
 * duration, up to three contributor avatars and an outcome badge. Paging diffs run on the io
 * dispatcher and results are delivered on main. Avatar taps reach the caller's listener through
 * each view holder. Rows are recycled, so every bind sets each field again.
 */
package com.yy.huanju.galdeto.record

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import cn.zennolia.uu.R
import com.yy.huanju.galdeto.data.model.GaldeToRecordOutcome
import com.yy.huanju.uid.Uid
import coroutine.AppDispatchers
import databinding.ItemRoomPkRecordBinding
import app.room2.GaldeToNumRecordItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GaldeToRecordAdapter(
    val contributorClickListener: (Uid) -> Unit
) : PagingDataAdapter<GaldeToNumRecordItem, GaldeToRecordViewHolder>(
    diffCallback = DIFF_CALLBACK,
    mainDispatcher = AppDispatchers.main(),
    workerDispatcher = AppDispatchers.io()
) {

    companion object {
        /**
         * Two records count as the same row when their pkId matches, and the row is redrawn only
         * when the records are not equal by ==.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GaldeToNumRecordItem>() {
            override fun areItemsTheSame(
                oldItem: GaldeToNumRecordItem,
                newItem: GaldeToNumRecordItem
            ): Boolean {
                return oldItem.pkId == newItem.pkId
            }

            override fun areContentsTheSame(
                oldItem: GaldeToNumRecordItem,
                newItem: GaldeToNumRecordItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GaldeToRecordViewHolder {
        val binding = ItemRoomPkRecordBinding.bind(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_room_pk_record,
                parent,
                false
            )
        )
        return GaldeToRecordViewHolder(
            binding = binding,
            onContributorClick = contributorClickListener
        )
    }

    override fun onBindViewHolder(
        holder: GaldeToRecordViewHolder,
        position: Int
    ) {
        // A null item is a placeholder that has not loaded yet, so the row is left as it is.
        val item = getItem(position) ?: return
        val binding = holder.binding
        val context = binding.root.context

        // 对方房间名，为空白时显示默认文案
        val peerRoomName = item.peerRoomName
        binding.peerRoomName.text = if (peerRoomName.isBlank()) {
            context.getString(R.string.room_pk_record_unknown_peer)
        } else {
            peerRoomName
        }

        // PK 开始时间 + 时长
        val startTimeMs = if (item.startTimeRaw > 10_000_000_000L) {
            item.startTimeRaw
        } else {
            item.startTimeRaw * 1000L
        }
        // A new formatter is built on each bind and uses the device's default locale and time
        // zone.
        val startTimeText = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault())
            .format(Date(startTimeMs))
        // The format string receives the formatted start time and then pkMinutes, in that order.
        binding.timeAndDuration.text = context.getString(
            R.string.room_pk_record_dialog_time_and_duration,
            startTimeText,
            item.pkMinutes
        )

        // 贡献者头像3个位置
        val contributor = item.contributions
        // All three slots are bound every time. With fewer contributors, getOrNull gives null,
        // which clears that slot and its click.
        holder.bindContributor(0, contributor.getOrNull(0))
        holder.bindContributor(1, contributor.getOrNull(1))
        holder.bindContributor(2, contributor.getOrNull(2))

        val root = binding.root
        val badge = binding.outcomeBadge
        val context1 = root.context
        val outcome = item.outcome
        // Each branch sets visibility and contentDescription, so a recycled row never keeps the
        // previous record's badge state. RUNNING hides the badge but still gives it a description.
        when (outcome) {
            GaldeToRecordOutcome.WIN -> {
                badge.visibility = View.VISIBLE
                badge.setImageResource(R.drawable.ic_room_pk_record_dialog_item_win_badge)
                badge.contentDescription = context1.getString(R.string.room_pk_record_outcome_win)
            }
            GaldeToRecordOutcome.LOSS -> {
                badge.visibility = View.VISIBLE
                badge.setImageResource(R.drawable.ic_room_pk_record_dialog_item_loss_badge)
                badge.contentDescription = context1.getString(R.string.room_pk_record_outcome_loss)
            }
            GaldeToRecordOutcome.TIE -> {
                badge.visibility = View.VISIBLE
                badge.setImageResource(R.drawable.ic_room_pk_record_dialog_item_tie_badge)
                badge.contentDescription = context1.getString(R.string.room_pk_record_outcome_tie)
            }
            GaldeToRecordOutcome.RUNNING -> {
                badge.visibility = View.GONE
                badge.contentDescription = context1.getString(R.string.room_pk_record_outcome_running)
            }
        }
    }
}

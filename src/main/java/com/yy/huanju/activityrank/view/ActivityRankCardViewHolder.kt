/*
 * Binds one activity rank entry to a card view. bind derives a card state from whether a top list
 * and a self entry exist. That state picks the background, the heights, the visibility and which
 * rows are filled. It then fills up to three top rows and the self row. Last, it collects the
 * countdown flow and rewrites the countdown text from the info stored on the card view.
 */
package com.yy.huanju.activityrank.view

import android.view.Gravity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder
import kotlinx.coroutines.flow.StateFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import java.util.Locale
import kotlin.math.max

class ActivityRankCardViewHolder(
    lifecycleOwner: LifecycleOwner,
    cardView: ActivityRankCardView,
) : LifecycleViewHolder(lifecycleOwner, cardView) {

    private val cardView: ActivityRankCardView = cardView

    /**
     * Must run after the card's refs, topRows and selfRow are assigned, since it reads all three
     * lateinit fields.
     */
    fun bind(
        info: ActivityRankInfo,
        displayMode: ActivityRankDisplayMode,
        countdownFlow: StateFlow<Long>,
    ) {
        cardView.setDisplayMode(displayMode)
        // Stored on the view so the countdown collector reads the latest bound info.
        cardView.info = info

        val ranks = info.topRankList
        val selfRank = info.selfRankInfo
        // NORMAL is chosen whenever a self entry exists, even with an empty top list. NOT_JOIN
        // means ranks exist without a self entry.
        val cardState = when {
            ranks.isEmpty() && selfRank == null -> ActivityRankCardState.EMPTY
            selfRank == null -> ActivityRankCardState.NOT_JOIN
            else -> ActivityRankCardState.NORMAL
        }
        val refs = cardView.refs
        val backgroundUrl = when {
            ranks.isEmpty() && selfRank == null -> info.emptyBackgroundImageUrl
            ranks.isNotEmpty() && selfRank == null -> info.notJoinBackgroundImageUrl
            else -> info.backgroundImageUrl
        }
        refs.backgroundView.setImageUrl(backgroundUrl)

        val isEmpty = cardState == ActivityRankCardState.EMPTY
        val isNotJoin = cardState == ActivityRankCardState.NOT_JOIN
        val backgroundHeight = when {
            isEmpty -> refs.emptyCardHeight
            isNotJoin -> refs.notJoinCardHeight
            else -> refs.normalCardHeight
        }
        // The params are changed in place and set back so the view lays out again with the new
        // height.
        val cardLayoutParams = refs.cardContainer.layoutParams.apply {
            height = backgroundHeight
        }
        refs.cardContainer.layoutParams = cardLayoutParams

        refs.emptyText.setTextColor(-10209322)
        refs.participationStateText.setTextColor(-10209322)
        refs.countdownText.setTextColor(-1)
        val selfHeight =
            if (isEmpty) refs.emptySelfHeight else refs.normalSelfHeight
        refs.selfContainer.layoutParams = refs.selfContainer.layoutParams.apply {
            height = selfHeight
        }
        val selfMarginBottom =
            if (isEmpty) refs.emptySelfBottomMargin else refs.normalSelfBottomMargin
        (refs.selfContainer.layoutParams as? android.view.ViewGroup.MarginLayoutParams)
            ?.apply { bottomMargin = selfMarginBottom }
            ?.let { refs.selfContainer.layoutParams = it }
        refs.selfContainer.isVisible = cardState == ActivityRankCardState.NORMAL

        refs.topContainer.gravity =
            if (isEmpty) Gravity.CENTER else Gravity.CENTER_HORIZONTAL

        // The divider, self container and self row show only in NORMAL. The participation text is
        // always hidden here.
        refs.dividerView.isVisible = cardState == ActivityRankCardState.NORMAL
        refs.emptyText.isVisible = cardState == ActivityRankCardState.EMPTY
        refs.participationStateText.isVisible = false

        cardView.selfRow.rootView.isVisible = cardState == ActivityRankCardState.NORMAL
        if (cardState == ActivityRankCardState.EMPTY) {
            // With no data every top row is hidden, including any beyond the first three.
            cardView.topRows.forEach { row ->
                row.rootView.isGone = true
            }
        } else {
            // Rows past the third are left untouched. A row without an entry still shows its rank,
            // so with two ranks row three shows just "3".
            cardView.topRows.take(3).forEachIndexed { index, row ->
                val rank = index + 1
                val rankText = rank.toString()
                val rankInfo = ranks.getOrNull(index)
                if (rankInfo == null) {
                    row.bindRankText(rankText)
                } else {
                    row.bindRankCard(
                        info = rankInfo,
                        fallbackRankText = rankText,
                        capAt999 = false,
                    )
                }
            }
        }
        if (cardState == ActivityRankCardState.NORMAL) {
            // The !! holds because NORMAL is only chosen when selfRank is non-null.
            cardView.selfRow.bindRankCard(
                info = selfRank!!,
                fallbackRankText = "我",
                capAt999 = true,
            )
        }

        countdownFlow.launchAndRepeatCollectWhenStarted(this) { timeMs ->
            val info = cardView.info ?: return@launchAndRepeatCollectWhenStarted
            // The end check is inclusive, so a timeMs equal to activityEndTime already shows the
            // ended label.
            val countdownText = when {
                timeMs < info.activityStartTime -> "未开始"
                timeMs >= info.activityEndTime -> "已结束"
                else -> {
                    val totalSeconds = max(0L, info.activityEndTime - timeMs) / 1000
                    // For example, 90,061,000 ms left gives 90,061 s, which is 1 day, 1 h, 1 min
                    // and 1 s and formats as "1天 01:01:01". With under a day left, the day part is
                    // dropped.
                    val day = totalSeconds / 86400
                    val hour = totalSeconds % 86400 / 3600
                    val minute = totalSeconds % 3600 / 60
                    val second = totalSeconds % 60
                    if (day > 0) {
                        String.format(Locale.US, "%d天 %02d:%02d:%02d", day, hour, minute, second)
                    } else {
                        String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second)
                    }
                }
            }
            cardView.refs.countdownText.text = countdownText
        }
    }
}

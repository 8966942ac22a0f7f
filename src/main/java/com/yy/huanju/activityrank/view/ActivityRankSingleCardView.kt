/*
 * Inflates the single-rank card layout and stores its views in the refs held by the
 * ActivityRankCardView base. Every row is an ActivityRankSingleCardRenderer over an included row
 * binding: the self row uses compact mode and the three top rows do not. Heights and margins are
 * copied as ints from the inflated layout params at construction, so later changes to those params
 * do not reach refs. The not-joined height is truncated by toInt, so at density 2.75 the 114dp
 * height is 313.5px, which becomes 313px.
 */
package com.yy.huanju.activityrank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import display.dp2px

/**
 * 单榜单卡片，使用 view_activity_rank_single_card layout。
 */
internal class ActivityRankSingleCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ActivityRankCardView(context, attrs, defStyleAttr) {

    init {
        // attachToRoot is true, so the layout is added under this card before the binding's views
        // are read.
        val binding = cn.zennolia.uu.databinding.ViewActivityRankSingleCardBinding.inflate(LayoutInflater.from(context), this, true)

        // The self row is the only renderer built with compactMode set to true.
        val selfRow = ActivityRankSingleCardRenderer(
            binding.activityRankSelfRank,
            compactMode = true
        )

        val spacingSmall = ActivityRankLayoutUtils.spacingSmall
        // Exactly three top rows, for ranks 1 to 3, all built in non-compact mode.
        val topRows = listOf(
            ActivityRankSingleCardRenderer(binding.activityRankTopRank1, compactMode = false),
            ActivityRankSingleCardRenderer(binding.activityRankTopRank2, compactMode = false),
            ActivityRankSingleCardRenderer(binding.activityRankTopRank3, compactMode = false)
        )
        // The single card's minimum height is 114dp, against 158dp for the CP card. emptySelfBottomMargin
        // reuses the self container's bottom margin, so both margins are equal.
        this.refs = ActivityRankCardRefs(
            cardContainer = binding.activityRankCardContainer,
            normalCardHeight = binding.activityRankCardContainer.layoutParams.height,
            notJoinCardHeight = dp2px(114).toInt(),
            emptyCardHeight = ActivityRankLayoutUtils.getEffectiveMinHeight(binding.activityRankCardContainer),
            backgroundView = binding.activityRankBackground,
            topContainer = binding.activityRankTopContainer,
            topRows = topRows,
            dividerView = binding.activityRankDivider,
            selfContainer = binding.activityRankSelfContainer,
            normalSelfHeight = binding.activityRankSelfContainer.layoutParams.height,
            emptySelfHeight = ActivityRankLayoutUtils.getEffectiveMinHeight(binding.activityRankSelfContainer),
            normalSelfBottomMargin = ActivityRankLayoutUtils.getBottomMargin(binding.activityRankSelfContainer),
            emptySelfBottomMargin = ActivityRankLayoutUtils.getBottomMargin(binding.activityRankSelfContainer),
            selfRow = selfRow,
            emptyText = binding.activityRankEmptyText,
            participationStateText = binding.activityRankParticipationState,
            countdownText = binding.activityRankCountdown
        )

        // These are the same renderer instances passed into refs, not copies.
        this.topRows = topRows
        this.selfRow = selfRow
    }
}

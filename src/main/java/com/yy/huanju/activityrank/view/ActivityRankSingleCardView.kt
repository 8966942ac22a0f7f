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
        val binding = cn.zennolia.uu.databinding.ViewActivityRankSingleCardBinding.inflate(LayoutInflater.from(context), this, true)

        // Unlike the CP card, the self row and the top rows all use ActivityRankSingleCardRenderer
        // directly on their row bindings.
        val selfRow = ActivityRankSingleCardRenderer(
            binding.activityRankSelfRank,
            isSelfRow = true
        )

        val spacingSmall = ActivityRankLayoutUtils.spacingSmall
        val topRows = listOf(
            ActivityRankSingleCardRenderer(binding.activityRankTopRank1, isSelfRow = false),
            ActivityRankSingleCardRenderer(binding.activityRankTopRank2, isSelfRow = false),
            ActivityRankSingleCardRenderer(binding.activityRankTopRank3, isSelfRow = false)
        )
        // The single card's minimum height is 114dp, against 158dp for the CP card. selfMarginTop
        // reuses the self container's bottom margin, so both margins are equal.
        this.refs = ActivityRankCardRefs(
            cardContainer = binding.activityRankCardContainer,
            cardHeight = binding.activityRankCardContainer.layoutParams.height,
            cardMinHeight = dp2px(114).toInt(),
            cardPaddingTop = ActivityRankLayoutUtils.getEffectiveMinHeight(binding.activityRankCardContainer),
            background = binding.activityRankBackground,
            topContainer = binding.activityRankTopContainer,
            topRows = topRows,
            divider = binding.activityRankDivider,
            selfContainer = binding.activityRankSelfContainer,
            selfHeight = binding.activityRankSelfContainer.layoutParams.height,
            selfMinHeight = ActivityRankLayoutUtils.getEffectiveMinHeight(binding.activityRankSelfContainer),
            selfMarginBottom = ActivityRankLayoutUtils.getBottomMargin(binding.activityRankSelfContainer),
            selfMarginTop = ActivityRankLayoutUtils.getBottomMargin(binding.activityRankSelfContainer),
            selfRow = selfRow,
            emptyText = binding.activityRankEmptyText,
            participationStateText = binding.activityRankParticipationState,
            countdownText = binding.activityRankCountdown
        )

        // The same instances are shared with refs, as in the CP card.
        this.topRows = topRows
        this.selfRow = selfRow
    }
}

/*
 * Inflates the CP rank card layout into this view and stores its parts in the refs that the
 * ActivityRankCardView base holds. The self row is built by hand: its views are gathered into
 * CpActivityRankRowRefs and wrapped in an ActivityRankSlotCard, while the three top rows come from
 * ActivityRankCardRenderer.Factory. Heights and margins for the normal, not-joined and empty
 * states are read once, at construction. The empty-state self bottom margin is a fixed 2.5dp cut
 * down by toInt, so at density 3 it is 7.5px, which becomes 7px.
 */
package com.yy.huanju.activityrank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import display.dp2px

/**
 * CP榜单卡片，使用 view_activity_rank_cp_card layout。
 */
internal class ActivityRankCpCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ActivityRankCardView(context, attrs, defStyleAttr) {

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this card, and every
        // binding field used below refers to that child.
        val binding = cn.zennolia.uu.databinding.ViewActivityRankCpCardBinding.inflate(LayoutInflater.from(context), this, true)

        val selfRow = binding.activityRankSelfRank
        // One included row supplies all eight views: header, rank, avatar container, both names
        // with their separator, and score.
        val selfRowRefs = CpActivityRankRowRefs(
            root = selfRow.root,
            header = selfRow.activityRankCpHeader,
            rankView = selfRow.activityRankRank,
            avatarContainer = selfRow.activityRankAvatarContainer,
            firstName = selfRow.activityRankFirstName,
            nameSeparator = selfRow.activityRankNameSeparator,
            secondName = selfRow.activityRankSecondName,
            score = selfRow.activityRankScore
        )

        val spacingSmall = ActivityRankLayoutUtils.spacingSmall
        // There are always exactly three top rows, in rank order 1 to 3, each created from its own
        // included row binding.
        val topRows = listOf(
            ActivityRankCardRenderer.Factory.create(binding.activityRankTopRank1),
            ActivityRankCardRenderer.Factory.create(binding.activityRankTopRank2),
            ActivityRankCardRenderer.Factory.create(binding.activityRankTopRank3)
        )
        // This ActivityRankSlotCard instance goes into refs.selfRow and into this.selfRow, so both
        // names point at one object.
        val selfRowCard = ActivityRankSlotCard(
            selfRowRefs,
            true
        )
        // normalCardHeight and normalSelfHeight copy layoutParams.height as the layout declares it, which may
        // be a pixel size or a MATCH_PARENT/WRAP_CONTENT constant. The CP card's minimum height is
        // fixed at 158dp.
        this.refs = ActivityRankCardRefs(
            cardContainer = binding.activityRankCardContainer,
            normalCardHeight = binding.activityRankCardContainer.layoutParams.height,
            notJoinCardHeight = dp2px(158).toInt(),
            emptyCardHeight = ActivityRankLayoutUtils.getEffectiveMinHeight(binding.activityRankCardContainer),
            backgroundView = binding.activityRankBackground,
            topContainer = binding.activityRankTopContainer,
            topRows = topRows,
            dividerView = binding.activityRankDivider,
            selfContainer = binding.activityRankSelfContainer,
            normalSelfHeight = binding.activityRankSelfContainer.layoutParams.height,
            emptySelfHeight = ActivityRankLayoutUtils.getEffectiveMinHeight(binding.activityRankSelfContainer),
            normalSelfBottomMargin = ActivityRankLayoutUtils.getBottomMargin(binding.activityRankSelfContainer),
            emptySelfBottomMargin = dp2px(2.5f).toInt(),
            selfRow = selfRowCard,
            emptyText = binding.activityRankEmptyText,
            participationStateText = binding.activityRankParticipationState,
            countdownText = binding.activityRankCountdown
        )

        // These properties get the same list and row instances already placed in refs, so an
        // update made through either one reaches the same views.
        this.topRows = topRows
        this.selfRow = selfRowCard
    }
}

package com.yy.huanju.activityrank.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.yy.huanju.image.HelloImageView

/** 活动榜单卡片的 UI 引用。 */
internal data class ActivityRankCardRefs(
    val cardContainer: FrameLayout, val normalCardHeight: Int, val notJoinCardHeight: Int, val emptyCardHeight: Int,
    val backgroundView: HelloImageView, val topContainer: LinearLayout, val topRows: List<ActivityRankCardRenderer>,
    val dividerView: View, val selfContainer: FrameLayout, val normalSelfHeight: Int, val emptySelfHeight: Int,
    val normalSelfBottomMargin: Int, val emptySelfBottomMargin: Int, val selfRow: ActivityRankCardRenderer,
    val emptyText: TextView, val participationStateText: TextView, val countdownText: TextView
)

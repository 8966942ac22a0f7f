/*
 * Decides whether a naming countdown runs for the selected gift: pull state is reset on every
 * call, then a job is stored in pullJob only for a weekly star gift with naming info.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.launch

/**
 * 处理被选中礼物命名任务轮询逻辑
 */
internal suspend fun handleSelectedWeeklyStarGiftNamingCountdown(
    viewModel: GiftBoardFragmentViewModel,
    selectedAndInfo: Pair<VGiftInfoV3?, WeeklyStarGiftNamingInfo?>,
) {
    val selectedGift = selectedAndInfo.first
    val info = selectedAndInfo.second
    if (selectedGift?.isWeeklyStarGift() == true) {
        viewModel.resetPullState()
        if (info != null) {
            // An inactive rank or zero remaining seconds launches nothing, leaving only the reset.
            if (info.hasActiveRank && info.getRemainSeconds() > 0) {
                viewModel.pullJob =
                    viewModel.obtainScope().launch { viewModel.weeklyStarGiftNamingCountdown(info) }
            }
        }
    } else {
        viewModel.resetPullState()
    }
}

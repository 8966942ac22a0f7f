/*
 * Decides whether a room state switch may go ahead. checkAndHint gathers the registered features
 * whose checkAction matches the switch and checks whether the seat count change needs a warning.
 * It builds one hint from those parts and asks the user to confirm. After confirmation, closeAll
 * force-stops the gathered features concurrently, and the switch passes only if every stop
 * succeeded. CommonViewModel members are delegated to the wrapped view model.
 */
package com.yy.huanju.chatroom.components.feature

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.AppServices
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.config.JaldeVikTypeHolder
import com.yy.huanju.jaldevik.config.getSeatCount
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog

import kotlinx.coroutines.async

import roomfeature.RoomFeatureCenter
import roomfeature.RoomFeatureRule
import roomfeature.SwitchAction

import sg.bigo.arch.mvvm.BaseViewModel

/**
 *
 * 简单包装[HelloBaseViewModel]的包装类
 * 基于委托模式
 */
class FeatureSwitchViewModelWrapper(private val viewModel: HelloBaseViewModel) :
    CommonViewModel by viewModel,
    FeatureSwitchChecker,
    BaseViewModel() {

    override suspend fun checkAndHint(switchAction: SwitchAction): Boolean {
        AppLog.info("SwitchViewModel", "start check switch params: $switchAction")

        // The features kept here are both shown in the hint and later force-stopped, so the dialog
        // text and the closing work match.
        val willCloseFeature = RoomFeatureCenter.getFeatures()
            .filter { it.checkAction(switchAction) }

        AppLog.info("SwitchViewModel", "close features: ${willCloseFeature.joinToString(",") { it.feature.name }}")

        val closeFeatures = willCloseFeature.map { it.feature }.toMutableList()

        // Null means the action carries no seat count, so the seat count check below stays false.
        val newSeatCount = switchAction.newJaldeVikCount

        /**
         * 目前计算公式: 下麦前判断是否有用户连麦
         */
        val tagChangeParams = switchAction.tagChangeParams

        // 如果不知道有没有观众, 那么就认为有观众了
        val hasAudience = tagChangeParams?.hasAudience ?: true

        // 是否改麦
        val shouldHintByMicCount =
            newSeatCount != null && uunnka_2.uuw9fa(AppServices.getJaldeVikManager(), newSeatCount)

        // 当前麦位数
        val currentSeat = (JaldeVikTypeHolder.instance.value ?: JaldeVikType.OptionNine.instance).getSeatCount() - 1

        // The dialog is skipped when nothing is closed and no seat warning is due, and flow goes
        // straight to the closing step.
        if (closeFeatures.isNotEmpty() || shouldHintByMicCount) {
            // The 0 default is never reached in a seat hint, because each branch using micHint
            // needs shouldHintByMicCount, which needs a non-null newSeatCount.
            val micHint = newSeatCount ?: 0

            // The three branches cover features plus seats, features only, and seats only.
            val hint = when {
                closeFeatures.isNotEmpty() && shouldHintByMicCount -> {
                    uuk826_2.uuhab1(
                        R.string.room_switch_common_hint_template_2,
                        uuk826_2.uuhab1(
                            R.string.room_switch_common_hint_close_features_template,
                            willCloseFeature.joinToString("、") { it.getDisplayName() }
                        ),
                        buildMicCountHint(micHint, currentSeat, hasAudience)
                    )
                }

                closeFeatures.isNotEmpty() && !shouldHintByMicCount -> {
                    uuk826_2.uuhab1(
                        R.string.room_switch_common_hint_template_1,
                        uuk826_2.uuhab1(
                            R.string.room_switch_common_hint_close_features_template,
                            willCloseFeature.joinToString("、") { it.getDisplayName() }
                        )
                    )
                }

                else -> {
                    uuk826_2.uuhab1(R.string.room_switch_common_hint_template_1, buildMicCountHint(micHint, currentSeat, hasAudience))
                }
            }
            // A null dialog result is handled like a cancel, and the switch is refused.
            val isConfirm = showConfirmDialog(
                message = hint,
                positiveBtnText = uunnka_2.uuhiwl(R.string.common_ok),
                negativeBtnText = uunnka_2.uuhiwl(R.string.common_think_again)
            ) ?: return false
            // 取消操作
            if (!isConfirm) {
                return false
            }
        }

        // The switch is allowed with nothing stopped when only the seat warning was shown and
        // confirmed.
        if (willCloseFeature.isEmpty()) {
            // 直接到逻辑
            return true
        }

        // A toast appears only on failure, and false still blocks the switch.
        return closeAll(willCloseFeature).also { closeSuc ->
            if (!closeSuc) {
                showToastRes(R.string.error_common_failed)
            }
        }
    }

    /**
     * Every job is started before any is awaited, so the stops run at the same time in
     * obtainScope().
     */
    private suspend fun closeAll(featureList: List<RoomFeatureRule>): Boolean {
        val closeJobs = featureList.map { feature ->
            obtainScope().async {
                feature.forceStop()
            }
        }

        // 依次等待每个关闭任务并记录结果
        val closeResultList = closeJobs.mapIndexed { index, job ->
            job.await().also { result ->
                if (result) {
                    AppLog.info("SwitchViewModel", "close feature ${featureList[index].feature} success")
                } else {
                    AppLog.error("SwitchViewModel", "close feature ${featureList[index].feature} failed")
                }
            }
        }
        // This is true only when every forceStop returned true, and false if any one failed.
        return closeResultList.all { it }
    }

    companion object {
        /**
         * If the count of 9 came from getSeatCount, currentSeat would be 8. A new count of 8 then
         * uses the single-number template, and 6 uses the template with both numbers. Without
         * audience, no numbers are shown.
         */
        private fun buildMicCountHint(newMicCount: Int, currentMicCount: Int, hasAudience: Boolean): String = if (hasAudience) {
            if (newMicCount == currentMicCount) {
                uuk826_2.uuhab1(R.string.room_switch_common_hint_mic_count_template_2, newMicCount)
            } else {
                uuk826_2.uuhab1(R.string.room_switch_common_hint_mic_count_template_1, newMicCount, currentMicCount)
            }
        } else {
            uunnka_2.uuhiwl(R.string.room_switch_common_hint_no_audience_mic)
        }
    }
}

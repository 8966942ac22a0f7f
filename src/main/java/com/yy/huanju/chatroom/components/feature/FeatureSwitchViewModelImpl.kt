/*
 * Decides whether a requested switch change may go ahead by finding every registered feature
 * switch that matches the params. It may first ask the user to confirm, then closes all matches
 * concurrently. checkAndHint builds the confirmation text from the matched features that need a
 * hint and from the seat count. The close step runs only after the user confirms. Dialogs and
 * toasts come from the delegated FeatureBaseViewModel, and close jobs run in the scope returned by
 * getOrCreateScope.
 */
package com.yy.huanju.chatroom.components.feature

import com.yy.huanju.util.ResourceUtils
import cn.zennolia.uu.R
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.isSelfMicSeat
import com.xiaomi.push.ChatRoomCommonUtils
import com.yy.huanju.RoomModule
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikNumConfig
import com.yy.huanju.jaldevik.config.seatCount
import com.yy.huanju.mvvm.FeatureBaseViewModel
import com.yy.huanju.util.LogUtil
import feature.FeatureSwitch
import featureswitch.FeatureSwitchRegistry
import featureswitch.SwitchParams
import kotlinx.coroutines.async
import sg.bigo.arch.mvvm.BaseViewModel

class FeatureSwitchViewModelImpl(private val baseViewModel: FeatureBaseViewModel) :
    BaseViewModel(),
    FeatureBaseViewModel by baseViewModel,
    FeatureSwitchViewModel {
    /**
     * Every close is launched before any is awaited, so they run concurrently. An empty list
     * yields true.
     */
    private suspend fun closeAll(features: List<FeatureSwitch>): Boolean {
        val closeJobs = features.map {
            getOrCreateScope().async {
                it.close()
            }
        }
        // Awaiting in list order lets each log line pair the result with features[index].
        // mapIndexed awaits all deferreds before all() runs, so every outcome is logged even after
        // an early failure.
        return closeJobs.mapIndexed { index, deferred ->
            val result = deferred.await()
            if (result) {
                LogUtil.i(
                    TAG,
                    "close feature ${features[index].type} success"
                )
            } else {
                LogUtil.e(
                    TAG,
                    "close feature ${features[index].type} failed"
                )
            }
            result
        }.all { it }
    }

    override suspend fun checkAndHint(
        params: SwitchParams
    ): Boolean {
        LogUtil.i("SwitchViewModel", "start check switch params: $params")
        val targetFeatures = FeatureSwitchRegistry.getFeatures().filter {
            it.matches(params)
        }
        LogUtil.i(
            "SwitchViewModel",
            "close features: ${
                targetFeatures.joinToString(
                    prefix = "",
                    separator = ",",
                    transform = {
                        it.type.toString()
                    },
                    postfix = ""
                )
            }"
        )
        val needHintFeatures = targetFeatures.filter {
            it.needsHint(params)
        }
        val selfSeatIndex = params.seatIndex
        // A null option counts as opening, so the count text is shown rather than the c85 text.
        val isOpen = params.option?.run {
            this.enabled
        } ?: true

        // 最大麦位为总数 - 1
        val seatConfig =
            JaldeVikConfigManager.getSeatConfig() ?: JaldeVikNumConfig.Nine
        // When no seat config is set, the Nine config is assumed, and the reported maximum is its
        // seat count minus one.
        val maxJaldeVikCount =
            seatConfig.seatCount - 1
        val isSelfSeat = selfSeatIndex?.run {
            isSelfMicSeat(RoomModule.jaldeVikManager, this)
        } ?: false
        // 需要提示时先弹窗确认，用户未确认则不关闭
        if (needHintFeatures.isNotEmpty() || isSelfSeat
        ) {
            // c87 combines the feature hint and the count text when both apply; otherwise c86
            // carries whichever one applies. isSelfSeat is true only when selfSeatIndex is
            // non-null, so the fallback to 0 never reaches the count text.
            val hintContent = if (needHintFeatures.isNotEmpty() && isSelfSeat) {
                ResourceUtils.getString(
                    R.string.c87,
                    buildCloseFeatureHint(needHintFeatures),
                    buildCloseCountText(selfSeatIndex ?: 0, maxJaldeVikCount, open = isOpen)
                )
            } else {
                ResourceUtils.getString(
                    R.string.c86,
                    if (needHintFeatures.isNotEmpty()) {
                        buildCloseFeatureHint(needHintFeatures)
                    } else {
                        buildCloseCountText(selfSeatIndex ?: 0, maxJaldeVikCount, open = isOpen)
                    }
                )
            }
            val dialogResult = showDialog(
                title = hintContent,
                leftText = ChatRoomCommonUtils.getString(R.string.v3),
                rightText = ChatRoomCommonUtils.getString(R.string.vg),
            )
            // A false or null result both cancel, and nothing is closed.
            if (dialogResult != true) {
                return false
            }
        }
        // This check comes after the dialog, so a self-seat prompt is still shown when no feature
        // matched.
        if (targetFeatures.isEmpty()) {
            return true
        }
        val closeResult = closeAll(targetFeatures)
        if (!closeResult) {
            // One toast is shown however many closes failed, and false is returned.
            showToastRes(R.string.aa6)
        }
        return closeResult
    }

    override fun onCleared() {
        super.onCleared()
    }

    companion object {
        private const val TAG = "SwitchViewModel"

        /**
         * Feature names are joined with "、" inside the c82 template.
         */
        private fun buildCloseFeatureHint(features: List<FeatureSwitch>): String {
            return ResourceUtils.getString(
                R.string.c82,
                features.joinToString(
                    prefix = "",
                    separator = "、",
                    transform = {
                        it.name
                    },
                    postfix = ""
                )
            )
        }

        /**
         * For example, currCount 8 with maxCount 8 uses c84 with the maximum only, while 3 with 8
         * uses c83 with both numbers. When open is false, both counts are ignored.
         */
        private fun buildCloseCountText(currCount: Int, maxCount: Int, open: Boolean): String =
            if (open) {
                if (currCount == maxCount) {
                    ResourceUtils.getString(R.string.c84, maxCount)
                } else {
                    ResourceUtils.getString(R.string.c83, currCount, maxCount)
                }
            } else {
                ChatRoomCommonUtils.getString(R.string.c85)
            }
    }
}

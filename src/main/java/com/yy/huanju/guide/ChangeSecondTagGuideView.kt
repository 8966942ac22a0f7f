/*
 * Guide bubble offering a switch of the game type, refused by canShow and isShowable while
 * isSameDay holds for the last stored show time. onContentInit builds the bubble into the
 * container and stores that time. positionAt then starts a countdown once and anchors the bubble
 * below the target, and onDestroy cancels the countdown.
 */
package com.yy.huanju.guide

import android.app.Activity
import android.graphics.RectF
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R

import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.AgeFormatter
import com.yy.huanju.component.changetype.ChangeTypeGuideViewModel
import com.yy.huanju.kotlinex.clickWithNetworkAndFrequencyCheck
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.countDownCoroutines

import databinding.ChangeSecondTagGuideBinding

import guide.BaseGuideView

import kotlinx.coroutines.Job

import appconfig.MatchConfigHolder

import dimen.DimenUtils
import androidx.lifecycle.viewModelScope

class ChangeSecondTagGuideView(
    private val contentView: View,
    private val viewModel: ChangeTypeGuideViewModel) : BaseGuideView() {
    private var binding: ChangeSecondTagGuideBinding? = null
    private var countDownJob: Job? = null

    override fun onContentInit() {
        LogUtil.i("ChangeSecondTagGuideView", "onContentInit")
        // Inflated with no parent, so the root has no layout params until container.addView below
        // supplies them.
        binding = ChangeSecondTagGuideBinding.bind(LayoutInflater.from(container.context).inflate(R.layout.uq, null, false))
        binding?.close?.setOnClickListener{onContainerClosed()}

        // btnChangeType 点击：校验网络并限制点击频率
        binding?.btnChangeType?.clickWithNetworkAndFrequencyCheck {
            viewModel.changeGameType()
        }

        val guideInfo = viewModel.guideInfo
        binding?.gameSecondIc?.setImageUrl(guideInfo?.imageUrl)
        // If guideInfo is null, null is passed to both the image URL and the text.
        binding?.gameSecondTxt?.text = guideInfo?.text
        binding?.root?.let {
            container.addView(it, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            ))
        }
        // 记录本次展示时间
        MatchConfigHolder.userRoomPref().showChangeGameTypeDialogTime.set(System.currentTimeMillis())

    }

    override fun onDestroy() {
        super.onDestroy()
        countDownJob?.cancel()
    }

    override fun positionAt(viewOffsetX: Int, viewOffsetY: Int) {
        // This null check stops repeated positionAt calls from starting extra countdowns.
        // onDestroy cancels the job but leaves the field set, so no countdown starts again
        // afterwards.
        if (countDownJob == null) {
            // Runs 8 steps of 1000 ms in the view model's scope. One callback writes each value it
            // receives into countDown, one writes 8, and the last calls onDestroy.
            countDownJob = countDownCoroutines(
                8,
                1000,
                viewModel.viewModelScope,
                {
                    binding?.countDown?.text = uuhzax_2.uuhe7j(
                        R.string.cpa,
                        it
                    )
                },
                {
                    binding?.countDown?.text = uuhzax_2.uuhe7j(
                        R.string.cpa,
                        8
                    )
                },
                {
                    onDestroy()
                }
            )
        }
        binding?.run {
            val layoutDialog = root
            val w = targetView.width.toFloat()
            val h = targetView.height.toFloat()
            val x = viewOffsetX.toFloat()
            val y = viewOffsetY.toFloat()

            // Only the bottom of this rectangle is used: viewOffsetY plus the target height
            // becomes the bubble's top margin.
            val targetRect = RectF(x, y, x + w, y + h)

            // 计算离屏幕右边的距离
            val marginRight = DimenUtils.screenWidth() - viewOffsetX - targetView.width / 2 - DimenUtils.dpToPx(19f)

            // 初始化 layoutParams
            if (layoutDialog.layoutParams == null) {
                layoutDialog.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            }

            // 确保 View 被测量
            if (layoutDialog.measuredWidth == 0 || layoutDialog.measuredHeight == 0) {
                layoutDialog.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            }

            (layoutDialog.layoutParams as FrameLayout.LayoutParams).apply {
                topMargin = targetRect.bottom.toInt()
                // With END gravity, the bubble's right edge lands 19 dp to the right of the
                // target's center, if the container spans the screen. For example, a 1080 px
                // screen, offset 900, width 100 and 19 dp = 57 px give a margin of 73, so the
                // right edge is at 1007 and the center at 950.
                rightMargin = marginRight
                gravity = Gravity.TOP or Gravity.END
            }.let{
                // Setting the params again makes the view request a new layout, so the new margins
                // take effect.
                layoutDialog.layoutParams = it
            }
        }
    }

    override fun onTargetClick(activity: Activity, targetView: View?, container: View?): Boolean {
        // Passes the constructor's contentView on as the target, not the clicked view.
        return super.onTargetClick(activity, contentView, container)
    }

    override fun canShow(): Boolean {
        // Returns false while the stored show time falls on the same day.
        return !AgeFormatter.isSameDay(MatchConfigHolder.userRoomPref().showChangeGameTypeDialogTime.get())
    }

    override fun isShowable(): Boolean {
        return !AgeFormatter.isSameDay(MatchConfigHolder.userRoomPref().showChangeGameTypeDialogTime.get())
    }

}

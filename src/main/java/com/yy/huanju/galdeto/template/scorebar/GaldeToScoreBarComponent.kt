/*
 * Drives the match score bar: two score texts and a center guideline follow the shared score view
 * model, while two arrows slide toward each other in endless linear loops and a PAG cursor plays.
 * Views and animators are set up in onCreate, and the animators are cancelled in onDestroy.
 */
package com.yy.huanju.galdeto.template.scorebar

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.animation.LinearInterpolator
import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.pag.loadAssetPath
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils
import app.galdeto.binding.GaldeToScoreBarBinding

class GaldeToScoreBarComponent(
        lifecycleOwner: LifecycleOwner,
        private val binding: GaldeToScoreBarBinding,
) : ViewComponent(lifecycleOwner) {
    private val viewModel by viewModels<GaldeToScoreBarViewModel>(ownerProducer = { fragment ?: activity!! })

    /**
     * Each pair updates both numbers; each ratio is passed straight to the guideline as its
     * percent.
     */
    private fun initObserver() {
        viewModel.scorePair.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { (ourScore, theirScore) ->
            binding.leftScoreText.text = ourScore.toString()
            binding.rightScoreText.text = theirScore.toString()
        }
        viewModel.scoreRatio.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { guidelinePercent ->
            binding.centerGuideline.setGuidelinePercent(guidelinePercent)
        }
    }

    private fun initView() {
        // Each arrow is twice as wide as its travel distance, so even at the end of its shift it
        // still spans one travel width.
        binding.leftArrow.layoutParams.width = ARROW_ROW_WIDTH
        binding.rightArrow.layoutParams.width = ARROW_ROW_WIDTH
        startArrowAnim()
        binding.cursorPag.loadAssetPath(PAG_ASSET_PATH_CURSOR, -1)
    }

    private var leftArrowAnim: Animator? = null
    private var rightArrowAnim: Animator? = null

    private fun startArrowAnim() {
        // 用于计算动画时长
        val dp2px = ScreenUtils.dp2px(24)
        // Moves at 24dp per second: for a 720px travel on a 3x screen, dp2px(24) is 72, giving 720
        // / 72 * 1000 = 10000 ms.
        val animDuration = (ARROW_ROW_ANIM_WIDTH.toFloat() / dp2px * 1000).toLong()

        // Slides right by the travel width, then restarts from zero with no easing, forever.
        leftArrowAnim = ObjectAnimator.ofFloat(binding.leftArrow, "translationX", 0f, ARROW_ROW_ANIM_WIDTH.toFloat()).apply {
            duration = animDuration
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
        // The right arrow mirrors the left one, sliding left by the same distance.
        rightArrowAnim = ObjectAnimator.ofFloat(binding.rightArrow, "translationX", 0f, -ARROW_ROW_ANIM_WIDTH.toFloat()).apply {
            duration = animDuration
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        leftArrowAnim?.cancel()
        rightArrowAnim?.cancel()
    }

    companion object {
        /**
         * Travel width is the screen width less the icon and both horizontal margins, computed
         * once when the class first loads.
         */
        private val ARROW_ROW_ANIM_WIDTH = ContextColors.getDisplayMetrics().widthPixels -
                    DimenHelper.getDimenPixelSize(R.dimen.room_pk_score_bar_icon_size) -
                    DimenHelper.getDimenPixelSize(R.dimen.room_pk_score_bar_horizontal_margin) * 2
        private val ARROW_ROW_WIDTH = ARROW_ROW_ANIM_WIDTH * 2

        private const val PAG_ASSET_PATH_CURSOR = "team_pk_template_score_bar_cursor.pag"
    }
}

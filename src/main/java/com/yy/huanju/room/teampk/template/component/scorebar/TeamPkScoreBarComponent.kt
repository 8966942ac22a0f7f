/*
 * Shows a two-team score bar: the scores, split fraction and topic from TeamPkScoreBarViewModel
 * are written into the bound views, while two arrow rows scroll toward each other forever.
 * onCreate first sizes the arrows, loads the cursor animation and starts the animators, then
 * collects the three flows. The animators are kept in fields so that onDestroy can cancel them.
 */
package com.yy.huanju.room.teampk.template.component.scorebar

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.pag.loadAssetPath
import databinding.ScoreBarLayoutBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import display.dp

class TeamPkScoreBarComponent(lifecycleOwner: LifecycleOwner, private val binding: ScoreBarLayoutBinding) :
    ViewComponent(lifecycleOwner) {

    private val viewModel by viewModels<TeamPkScoreBarViewModel>()

    private fun initObserver() {
        viewModel.scores.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.leftScoreText.text = it.first.toString()
            binding.rightScoreText.text = it.second.toString()
        }

        viewModel.progress.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // Both guidelines get the same fraction, so the left side ends exactly where the right
            // side begins.
            binding.leftGuideline.setGuidelinePercent(it)
            binding.rightGuideline.setGuidelinePercent(it)
        }

        viewModel.topic.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.topic.text = it

            // An empty topic, including the initial value from the view model, hides the view
            // instead of leaving a blank label.
            binding.topic.isVisible = it.isNotEmpty()
        }
    }

    private fun initView() {
        // Each arrow row is twice as wide as the distance it travels.
        binding.leftArrow.layoutParams.width = ARROW_ROW_WIDTH
        binding.rightArrow.layoutParams.width = ARROW_ROW_WIDTH
        binding.cursorView.loadAssetPath("team_pk_template_score_bar_cursor.pag", -1)

        startArrowAnim()
    }

    private var leftArrowAnim: Animator? = null
    private var rightArrowAnim: Animator? = null
    private fun startArrowAnim() {
        val totalDistance = ARROW_ROW_ANIM_WIDTH

        val animator50dp = 24.dp
        // Duration in milliseconds for a speed of 24.dp per second; for example, 480 over a 24.dp
        // of 60 gives 8 × 1000 = 8000 ms.
        val time = (totalDistance / animator50dp * 1000).toLong()

        val animationX =
            ObjectAnimator.ofFloat(binding.leftArrow, "translationX", 0f, totalDistance.toFloat())
        animationX.duration = time
        animationX.interpolator = LinearInterpolator()
        animationX.repeatCount = ValueAnimator.INFINITE
        animationX.start()

        leftArrowAnim = animationX

        // Mirrors the left animator, moving the right row the same distance in the negative
        // direction over the same time.
        val animationX2 =
            ObjectAnimator.ofFloat(
                binding.rightArrow,
                "translationX",
                0f,
                -totalDistance.toFloat()
            )
        animationX2.duration = time
        animationX2.interpolator = LinearInterpolator()
        animationX2.repeatCount = ValueAnimator.INFINITE
        animationX2.start()

        rightArrowAnim = animationX2
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both animators repeat without end, so they keep running unless they are cancelled here.
        leftArrowAnim?.cancel()
        rightArrowAnim?.cancel()
    }

    companion object {
        /**
         * Computed once, when the class loads: widthPixels from uunnka_2.uunnka(), minus one icon
         * size and two horizontal margins.
         */
        private val ARROW_ROW_ANIM_WIDTH =
            uunnka_2.uunnka().widthPixels - uuk826_2.uuox1i(R.dimen.team_pk_template_score_bar_icon_size) -
                    uuk826_2.uuox1i(R.dimen.team_pk_template_score_bar_horizontal_margin) * 2
        private val ARROW_ROW_WIDTH = ARROW_ROW_ANIM_WIDTH * 2
    }
}

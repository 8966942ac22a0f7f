/*
 * Drives a two-sided score bar by observing a view model's score and percent flows, writing both
 * scores and an avatar into the bound views and moving a layout guideline to the split percent.
 * onCreate styles the bar before collection starts. Each percent is paired with the previous one:
 * the first is applied directly and later changes are animated. Because collectLatest cancels a
 * running animation when a new value arrives, that cancellation also stops the animator.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.scorebar

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.activity.viewModels
import androidx.appcompat.widget.uuw9fa_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.google.common.collect.uuuveb_2
import com.yy.huanju.jaldevik.template.crossroompk.teampk.TeamPkConstants
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenMetrics
import android.animation.AnimatorListenerAdapter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.coroutines.withLast
import sg.bigo.hello.framework.mvvm.collectIn
import sg.bigo.hello.framework.coroutines.collectLatestIn
import shape.CornerRadii
import shape.ShapeDrawables
import shape.StrokeSpec
import databinding.ScoreBarBinding
import resource.ResourceHelper
import dimen.DimenUtils
import kotlin.math.abs

class TeamPkScoreBarComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: ScoreBarBinding,
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "TeamPkScoreBarComponent"

        /**
         * Screen width minus twice each of three horizontal insets, computed once when the
         * companion initializes; ScreenMetrics.init() runs first so screenWidth is filled in.
         */
        private val SCORE_BAR_WIDTH = run {
            ScreenMetrics.init()
            ScreenMetrics.screenWidth - 2 * uuuveb_2.uufgaw(R.dimen.cross_team_pk_score_bar_bg_outline_width) -
                    2 * uuuveb_2.uufgaw(R.dimen.cross_team_pk_score_bar_horizontal_margin) -
                    2 * uuuveb_2.uufgaw(R.dimen.cross_team_pk_template_bg_horizontal_margin)
        }
    }

    /**
     * Uses the fragment's view model scope when there is a fragment, otherwise the activity's;
     * activity!! throws if neither is present.
     */
    private val viewModel by (fragment?.viewModels<TeamPkScoreBarViewModel>()
        ?: activity!!.viewModels<TeamPkScoreBarViewModel>())

    private fun initObserver() {
        viewModel.scoreFlow.collectIn(viewLifecycleOwner) { model ->
            binding.selfScore.text = model.scores().first.toString()
            binding.enemyScore.text = model.scores().second.toString()
            binding.cursorIcon.setImageUrl(model.avatarUrl())
        }
        viewModel.percentFlow.filterNotNull()
            .withLast()
            .collectLatestIn(viewLifecycleOwner.lifecycleScope) { (last, cur) ->
                AppLog.i(TAG, "collect score percent, last: $last, cur: $cur")
                // The first emission has no previous value, so the guideline jumps there without
                // animating.
                if (last == null) {
                    binding.guideline.setGuidelinePercent(cur)
                } else if (last != cur) {
                    startScoreBarUpdateAnimation(last, cur)
                }
            }
    }

    private fun initView() {
        (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            // Places the bar 4.5dp below the header.
            topMargin = TeamPkConstants.headerHeight + DimenUtils.dp(4.5f)
        }
        val radius = DimenUtils.dp(50f).toFloat()
        binding.bgOutline.background = ShapeDrawables.shapeDrawable(
            corners = if (uuw9fa_2.uub825("getDefault(...)") == 1) {
                CornerRadii(radius, radius, radius, radius)
            } else {
                CornerRadii(radius, radius, radius, radius)
            },
            stroke = StrokeSpec(DimenUtils.dp(2f), ResourceHelper.getColor(R.color.color_line1))
        )
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    private suspend fun startScoreBarUpdateAnimation(last: Float, cur: Float) = suspendCancellableCoroutine<Unit> { c ->
        val delta = abs(cur - last)
        // Duration grows with the distance moved: 150dp per second.
        val time = (SCORE_BAR_WIDTH * delta / DimenUtils.dp(150f)) * 1000
        // Example: with a width of 900px, dp(150f) of 450px and a delta of 0.2, 900*0.2/450*1000
        // gives 400ms.
        val duration = time.toLong()
        AppLog.i(TAG, "anim duration: $duration")
        // ObjectAnimator drives the guideline through its setGuidelinePercent setter, found by
        // this property name.
        val animator = ObjectAnimator.ofFloat(binding.guideline, "guidelinePercent", last, cur)
        animator.duration = duration
        animator.interpolator = AccelerateInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The suspended collector only continues once the animation finishes.
                c.safeResume(Unit)
            }

            override fun onAnimationCancel(animation: Animator) {
                // Cancelling an animator calls onAnimationCancel and then onAnimationEnd, so both
                // paths can fire and both go through safeResume.
                c.safeResume(Unit)
            }
        })
        animator.start()
        // When the collector is cancelled by a newer percent, this stops the animator so two
        // animations never move the guideline at once.
        c.invokeOnCancellation {
            AppLog.i(TAG, "guide line percent anim is cancelled")
            animator.cancel()
        }
    }

}

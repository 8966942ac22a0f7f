/*
 * Runs a matching screen for the MatchTarget passed in its arguments. When the view is created it
 * starts the match through the view model and collects its flows: loading slides a panel in or
 * out, count and ready drive the cancel label, and the result flows either hand the room info to
 * the host or pick an error path. Every success and failure reports action 30 before acting, and
 * every exit path ends in delegate.exit. The host must implement MatchNavigator. Panel animations
 * share one animatorJob, so a new show or hide replaces the one still running.
 */
package com.yy.huanju.galbeza.chat.match

import functions.Action
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.addCallback
import androidx.activity.uuk826_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ui.binding.CardBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.recommend.GalbeZaRecDialogInfo
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendDialog
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Job
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.galbeza.GalbeZaStatReport
import app.util3.ScreenUtils

class BossMatchFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so any access before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CardBinding

    private val viewModel: BossMatchViewModel by viewModels()

    /**
     * The !! means the fragment must be built through newInstance or given this key some other
     * way; otherwise the first access in initView, during onViewCreated, throws.
     */
    private val matchTarget: MatchTarget by lazy {
        requireArguments().getParcelable(ARGS_KEY_MATCH_TARGET)!!
    }

    /**
     * Holds only the random-match error dialog, so that showing a new one can dismiss the previous
     * one first.
     */
    private var errorDialog: CommonDialogV3? = null

    private val from: String by lazy {
        requireArguments().getString(ARGS_KEY_FROM)!!
    }

    /**
     * Wraps the highlight string in a font tag and inserts it into the format string;
     * initMatchDialog renders the result with Html.fromHtml.
     */
    private val matchingHintHtml: String by lazy {
        val highlight = "<font color=\"#FF66AB\">${uunnka_2.uuhiwl(R.string.voice_lover_match_dialog_matching_highlight_text)}</font>"
        uuk826_2.uuhab1(R.string.voice_lover_match_dialog_matching_hint_format, highlight)
    }

    /**
     * The single running panel animation: cancelled before each new one starts, and joined by
     * cancelMatch so the exit waits for the slide-out.
     */
    private var animatorJob: Job? = null

    private lateinit var delegate: MatchNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host context does not implement
        // MatchNavigator.
        delegate = context as MatchNavigator
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = CardBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()

        // Called after the views and collectors are wired, and again each time the view is
        // recreated.
        viewModel.startBossMatch(matchTarget)
    }

    private fun initView() {
        // The empty listener makes the root clickable, so taps are consumed here and do not reach
        // views underneath.
        binding.root.setOnClickListener {}
        // The empty callback is tied to this fragment's lifecycle and swallows back presses, so
        // the screen can only be left through cancel or one of the exit paths.
        requireActivity().onBackPressedDispatcher.addCallback(this) {}

        // Dismisses an error dialog that the child fragment manager may have restored from an
        // earlier instance.
        initErrorDialog()
        initMatchDialog()

        // 上报匹配开始信息
        GalbeZaStatReport.reportAction(28, LinkedHashMap<String, String>().apply {
            // These four calls fill the report map from matchTarget and from; the same four calls
            // appear in every report in this class.
            androidx.compose.foundation.text.selection.uunnka_2.uub825(this, matchTarget.userType)
            androidx.compose.foundation.text.selection.uunnka_2.uuzuo6(matchTarget.type, this)
            androidx.compose.foundation.text.selection.uunnka_2.uubvwi(this, matchTarget.typeName)
            androidx.compose.foundation.text.selection.uunnka_2.uusk0d(this, from)
        })
    }

    private fun bindViewModel() {
        viewModel.loading.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (it) {
                showMatchingDialog()
            } else {
                hideMatchingDialog()
            }
        }
        // When ready is true the label is the plain cancel text, otherwise the countdown format
        // with count. For example, count 3 and ready false give the countdown string with 3.
        viewModel.count.combine(viewModel.ready) { count, ready ->
            if (ready) {
                uunnka_2.uuhiwl(R.string.voice_lover_dialog_cancel)
            } else {
                uuk826_2.uuhab1(R.string.voice_lover_dialog_cancel_countdown, count)
            }
        }.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.titleText.text = it
        }
        // The label can be clicked only once ready is true, so the click dispatcher cannot fire
        // during the countdown.
        viewModel.ready.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { ready ->
            binding.titleText.isEnabled = ready
        }
        // A success is reported with date_match_result "0" and its waiting duration, then the room
        // info goes to the host's enterRoom.
        viewModel.roomLiveData.filterIsInstance<MatchResult.Success>().launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // 上报分子匹配结果
            GalbeZaStatReport.reportAction(30, LinkedHashMap<String, String>().apply {
                androidx.compose.foundation.text.selection.uunnka_2.uub825(this, matchTarget.userType)
                androidx.compose.foundation.text.selection.uunnka_2.uuzuo6(matchTarget.type, this)
                androidx.compose.foundation.text.selection.uunnka_2.uubvwi(this, matchTarget.typeName)
                put("date_match_result", "0")
                put("waiting_duration", it.matchDuration.toString())
                androidx.compose.foundation.text.selection.uunnka_2.uusk0d(this, from)
            })
            delegate.enterRoom(this, it.info)
        }
        viewModel.roomLiveData.filterIsInstance<MatchResult.Error>().launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // Maps the error code to the reported fail level: 421 gives "3", 100000 and 100102
            // give "2", 100002 gives "1", and any other code gives "0". For example, 100102 is
            // reported as "2", and showError then asks the view model for recommendations.
            val level = when (it.error.code) {
                421 -> "3"
                100000, 100102 -> "2"
                100002 -> "1"
                else -> "0"
            }
            // 上报分子匹配结果
            GalbeZaStatReport.reportAction(30, LinkedHashMap<String, String>().apply {
                androidx.compose.foundation.text.selection.uunnka_2.uub825(this, matchTarget.userType)
                androidx.compose.foundation.text.selection.uunnka_2.uuzuo6(matchTarget.type, this)
                androidx.compose.foundation.text.selection.uunnka_2.uubvwi(this, matchTarget.typeName)
                put("date_match_result", "1")
                put("fail_reason", level)
                put("waiting_duration", it.matchDuration.toString())
                androidx.compose.foundation.text.selection.uunnka_2.uusk0d(this, from)
            })
            showError(it.error)
        }
        // The recommendation dialog is shown only when the list in first has more than one entry.
        // With zero or one entry this falls back to showErrorDialog(100102), which for a
        // RandomMatch uses the else branch of getTitle.
        viewModel.recLiveData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (it.first.size > 1) {
                val dialog = GalbeZaRecommendDialog().apply {
                    arguments = bundleOf(
                        "key_dialog_info" to GalbeZaRecDialogInfo(it.first, it.second)
                    )
                }
                dialog.show(childFragmentManager, "GalbeZaRecommendDialog")
            } else {
                showErrorDialog(100102)
            }
        }
    }

    private fun initMatchDialog() {
        binding.titleText.setOnClickListener(BottomBarClickDispatcher(this, 10))
        binding.secondText.text = Html.fromHtml(matchingHintHtml, Html.FROM_HTML_MODE_LEGACY)

        // Every 500 ms this shows count % 4 dots, cycling 0, 1, 2, 3, 0. repeatOnLifecycle cancels
        // the loop when the view stops and restarts it from count 0 on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                var count = 0
                while (true) {
                    delay(500)
                    binding.firstText.text = ".".repeat(count % 4)
                    count++
                }
            }
        }
    }

    private fun showMatchingDialog() {
        // Cancelling first keeps two animators from writing translationY at the same time.
        animatorJob?.cancel()
        animatorJob = createAnimatorJob(isShowAnimation = true)
    }

    private fun hideMatchingDialog() {
        animatorJob?.cancel()
        // The hide animation runs only if the panel is visible. Otherwise animatorJob stays
        // cancelled or null, so the join in cancelMatch returns at once.
        if (binding.innerLayout.isVisible) {
            animatorJob = createAnimatorJob(isShowAnimation = false)
        }
    }

    private fun createAnimatorJob(isShowAnimation: Boolean): Job {
        // Showing animates translationY from 250dp down to 0 so the panel slides up into place;
        // hiding runs from 0 to 250dp.
        val layoutHeight = if (isShowAnimation) {
            ScreenUtils.dp2px(250F)
        } else {
            ScreenUtils.dp2px(0F)
        }
        val containerLayoutHeight = if (isShowAnimation) {
            ScreenUtils.dp2px(0F)
        } else {
            ScreenUtils.dp2px(250F)
        }
        // Showing waits 500 ms first. If loading turns false within that time, hideMatchingDialog
        // cancels this job while the panel is still invisible, so nothing ever appears.
        val beiginDelay = if (isShowAnimation) 500L else 0L
        // Launched in the fragment's lifecycleScope, the same scope cancelMatch uses to join it.
        return lifecycleScope.launch {
            delay(beiginDelay)
            binding.innerLayout.isVisible = true
            // Suspends until the animation ends. onAnimationEnd resumes only while the
            // continuation is active, and cancelling the coroutine cancels the animator.
            suspendCancellableCoroutine<Unit> {
                val animator = ValueAnimator.ofFloat(layoutHeight.toFloat(), containerLayoutHeight.toFloat())
                animator.interpolator = AccelerateDecelerateInterpolator()
                animator.duration = 300
                animator.addUpdateListener { valueAnimator ->
                    val rate = valueAnimator.animatedValue as Float
                    binding.innerLayout.translationY = rate
                }
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) = Unit

                    override fun onAnimationEnd(animation: Animator) {
                        if (it.isActive) {
                            it.resume(Unit)
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) = Unit

                    override fun onAnimationStart(animation: Animator) = Unit
                })
                animator.start()
                it.invokeOnCancellation {
                    animator.cancel()
                }
            }
            // This is reached only after a complete hide animation; a cancelled hide leaves the
            // panel visible.
            if (!isShowAnimation) {
                binding.innerLayout.isVisible = false
            }
        }
    }

    private fun showError(error: MatchError) {
        // 306 shows a toast and exits. 100002 does nothing. 100102 requests recommendations, whose
        // result arrives on recLiveData. 420, 422, 423, 424 and 428 show a toast with getTitle's
        // text and exit. 421 shows a toast and then opens the recharge dialog. Any other code
        // opens an error dialog.
        when (val code = error.code) {
            306 -> {
                uuig2d.uuy846(200L, R.string.voice_lover_match_error_server_maintaining, 0, 10)
                delegate.exit(this)
            }
            100002 -> {}
            100102 -> viewModel.checkPullRecRoomInfo(error.gender)
            420, 422, 423, 424, 428 -> {
                uuig2d.uuciyd(getTitle(code), 0, 200L, 10)
                delegate.exit(this)
            }
            421 -> {
                uuig2d.uuy846(0L, R.string.voice_lover_match_error_money_not_enough, 0, 14)
                showRechargeDialog(error)
            }
            else -> showErrorDialog(code)
        }
    }

    private fun showRechargeDialog(error: MatchError) {
        // The dialog height is 70% of the screen height; for example, 2000 px gives 1400 px.
        val rechargePct = 0.7f
        val heightPixels = uunnka_2.uunnka().heightPixels
        val videoH = (heightPixels * rechargePct).toInt()
        // The format arguments are the gender ordinal, the price, a fixed 1, and the discount
        // flag, which is forced to 0 for a SpecifiedMatch.
        val url = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
            "https://h5-static.example/app-64978-KdDEjN/index.html?sex=%d&cost=%d&source=%d&hasDiscount=%d",
            error.gender.ordinal,
            error.price,
            1,
            if (matchTarget is MatchTarget.SpecifiedMatch) 0 else error.hasDiscount
        )
        WebViewDialogUtil.showWebDialogHeight(
            height = videoH,
            url = url,
            manager = childFragmentManager,
            onDismiss = object : Action<Unit> {
                // Closing the recharge page leaves the match screen.
                override fun invoke() = delegate.exit(this@BossMatchFragment)
            }
        )
    }

    private fun showErrorDialog(errorCode: Int) {
        // The dialog style and titles depend on whether the target is random or specified.
        when (matchTarget) {
            is MatchTarget.RandomMatch -> showRandomMatchErrorDialog(errorCode)
            is MatchTarget.SpecifiedMatch -> showSpecifiedMatchErrorDialog(errorCode)
        }
    }

    private fun showRandomMatchErrorDialog(errorCode: Int) {
        hideMatchingDialog()
        // Dismissing the previous dialog keeps error dialogs from stacking when errors repeat.
        errorDialog?.dismissAllowingStateLoss()
        errorDialog = CommonDialogV3.create(
            title = getTitle(errorCode),
            message = null,
            positiveText = null,
            positiveBgRes = R.drawable.bg_voice_lover_boss_match_error_btn,
            onPositive = ::onErrorDialogPositive,
            showDefaultConfirm = true,
            negativeText = null,
            onNegative = ::onErrorDialogNegative,
        )
        errorDialog?.show(childFragmentManager, TAG_ERROR_DIALOG)
    }

    private fun showSpecifiedMatchErrorDialog(errorCode: Int) {
        hideMatchingDialog()
        val title = getSpecifiedMatchTitle(errorCode)
        val positiveBtnText = uunnka_2.uuhiwl(R.string.voice_lover_match_other_lover)
        val content = uunnka_2.uuhiwl(R.string.common_dialog_default_confirm_text)
        // Its positive button opens the main page tab through a deep link and then exits; its
        // negative button only exits.
        val errorDialog = CommonDialogV3.create(
            title = title,
            message = null,
            positiveText = positiveBtnText,
            positiveBgRes = R.drawable.bg_voice_lover_boss_match_error_btn,
            onPositive = {
                DeepLinkNavHelper.dispatchDeepLink(requireActivity(), "xiaoerwoh://mainpage?tab=galbeZa", null)
                onErrorDialogPositive()
            },
            negativeText = content,
            onNegative = ::onErrorDialogNegative,
        )
        errorDialog.show(childFragmentManager, TAG_ERROR_DIALOG)
    }

    private fun getTitle(errCode: Int): String {
        // Only 420, 422, 423, 424 and 428 get specific titles; every other code gets the generic
        // failure text.
        return when (errCode) {
            420 -> uunnka_2.uuhiwl(R.string.voice_lover_match_error_invalid_type)
            422 -> uunnka_2.uuhiwl(R.string.voice_lover_match_error_account_banned)
            423,
            424,
            428 -> uunnka_2.uuhiwl(R.string.voice_lover_match_error_account_abnormal)
            else -> uunnka_2.uuhiwl(R.string.voice_lover_match_error_fail)
        }
    }

    private fun getSpecifiedMatchTitle(errorCode: Int): String {
        // 431, 432 and 433 get specific titles; every other code gets the generic cannot-chat
        // text.
        return when (errorCode) {
            431 -> uunnka_2.uuhiwl(R.string.voice_lover_order_mode_close)
            432 -> uunnka_2.uuhiwl(R.string.voice_lover_lover_not_online)
            433 -> uunnka_2.uuhiwl(R.string.voice_lover_in_user_blacklist)
            else -> uunnka_2.uuhiwl(R.string.voice_lover_cannot_chat_now)
        }
    }

    private fun cancelMatch() {
        // 上报分子取消匹配
        GalbeZaStatReport.reportAction(29, LinkedHashMap<String, String>().apply {
            androidx.compose.foundation.text.selection.uunnka_2.uub825(this, matchTarget.userType)
            androidx.compose.foundation.text.selection.uunnka_2.uuzuo6(matchTarget.type, this)
            androidx.compose.foundation.text.selection.uunnka_2.uubvwi(this, matchTarget.typeName)
            androidx.compose.foundation.text.selection.uunnka_2.uusk0d(this, from)
        })
        // The steps run in order: cancel the match only if loading, start the hide, wait for the
        // slide-out, then exit.
        lifecycleScope.launch {
            // The match is cancelled, and reported, only while one is in progress.
            if (viewModel.loading.value) {
                viewModel.bossMatchManager.cancelMatch(true)
            }
            hideMatchingDialog()
            // join waits for the hide animation, so exit happens after the panel has slid out. If
            // no animation is running, it returns at once.
            animatorJob?.join()
            delegate.exit(this@BossMatchFragment)
        }
    }

    private fun initErrorDialog() {
        (childFragmentManager.findFragmentByTag(TAG_ERROR_DIALOG) as? CommonDialogV3)?.dismissAllowingStateLoss()
    }

    private fun onErrorDialogPositive() {
        // Both dialog buttons leave the screen the same way.
        delegate.exit(this)
    }

    private fun onErrorDialogNegative() {
        delegate.exit(this)
    }

    companion object {
        private const val TAG_ERROR_DIALOG = "boss_match_error_dialog"

        /** The cancel button: leaves the match. */
        fun onCancelButtonClick(fragment: BossMatchFragment, v: View) {
            // Delegates to cancelMatch, which reports action 29, stops any running match and
            // exits.
            fragment.cancelMatch()
        }

        private const val ARGS_KEY_MATCH_TARGET = "args_match_target"
        private const val ARGS_KEY_FROM = "args_date_from"

        /**
         * This is the way to supply both argument keys that the lazy matchTarget and from
         * properties require.
         */
        fun newInstance(matchTarget: MatchTarget, from: String): BossMatchFragment =
            BossMatchFragment().apply {
                arguments = bundleOf(ARGS_KEY_MATCH_TARGET to matchTarget, ARGS_KEY_FROM to from)
            }
    }
}

/*
 * Runs the anonymous-dating matching screen. It starts and pauses matching through the shared
 * AnonymousMatchViewModel, plays the waiting animation with its rotating slogans, and turns the
 * view model's LiveData into dialogs, progress, fragment swaps or the success animation. On
 * creation it either cancels any running match and opens the priority dialog, whose dismissal
 * restarts matching, or asks the view model about the abnormal-quit dialog. Each path that stops
 * matching pauses the animation, cancels matchCountdownTimer and sets matchingStateData to false,
 * and startMatch reverses these. A match success plays an animation of about 1800 ms and then
 * navigates to chat.
 */
package com.yy.huanju.anonymousDating.matching

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.anonymousDating.utils.AnonymousResourceUtil
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.base.AnonymousCommonDialog
import com.yy.huanju.anonymousDating.base.BaseAnonymousFragment
import com.yy.huanju.anonymousDating.matching.api.EMatchCancelReason
import com.yy.huanju.anonymousDating.matching.api.MatchRetryService
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.promo.TextPromotionExtraInfo
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import databinding.AnonymousMatchingFragmentBinding
import app.friend.ui.FriendApplyLauncher
import match.MatchSuccessInfo
import match.MatchNavigator
import prefs.PrefsHolder
import resource.ResourceHelper
import service.ServiceLoader
import sg.bigo.arch.mvvm.setValueSafely
import common.UiThread
import util.dp
import java.util.Collections

class MatchingFragment : BaseAnonymousFragment<AnonymousMatchingFragmentBinding, AnonymousMatchViewModel>() {

    companion object {
        private const val TAG = "MatchingFragment"
    }

    /**
     * Gives the base class the view model type behind activityViewModel, which every observer and
     * helper below reads and writes.
     */
    override val activityVMClass: Class<AnonymousMatchViewModel>
        get() = AnonymousMatchViewModel::class.java

    override fun onViewBinding(layoutInflater: LayoutInflater): AnonymousMatchingFragmentBinding {
        return AnonymousMatchingFragmentBinding.inflate(layoutInflater)
    }

    override fun initView() {
        initSloganList()
        // When no MatchRetryService loads, the safe call yields null and the label is set to null
        // text.
        binding.tvMatchPriority.text = ServiceLoader.load(MatchRetryService::class.java)?.getPriorityText()
        binding.llPriority.setOnClickListener {
            // With a connection status of 0 the click only shows the not-network string and
            // returns, so a running match is left untouched.
            if (LinkdServiceHelper.getLinkdConnStat() == 0) {
                com.google.gson.internal.uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.anonymous_match_select_priority_not_network)
                )
                return@setOnClickListener
            }
            cancelMatchForSelectPriority()
        }
        val abnormalQuitMsg = ServiceLoader.load(MatchRetryService::class.java)?.getAbnormalQuitMessage()
        // With no stored abnormal-quit message, any match is cancelled at once and the priority
        // dialog opens; its dismissal is what starts matching.
        if (abnormalQuitMsg.isNullOrEmpty()) {
            cancelMatchForSelectPriority()
        } else {
            // The suspend call runs in lifecycleScope, so it is cancelled along with the
            // fragment's lifecycle.
            lifecycleScope.launch { activityViewModel.isShowAbnormalQuitDialog() }
        }
    }

    override fun initObserver() {
        activityViewModel.apply {
            matchFailData.observe(viewLifecycleOwner) {
                // Null values are ignored; any non-null failure swaps this fragment for the failed
                // screen.
                if (it != null) {
                    (requireActivity() as AnonymousMatchActivity).replaceWithMatchFailedFragment()
                }
            }
            matchSuccess.observe(viewLifecycleOwner) { matchSuccessInfo ->
                matchSuccessInfo?.let { matchSucAnim(it) }
            }
            // Each new count is formatted into the remaining-matches string.
            matchCount.observe(viewLifecycleOwner) { matchCount ->
                binding.matchCountLeft.text =
                    ResourceHelper.getFormatString(R.string.anonymous_end_of_chat_matches_remain, matchCount)
            }
            // Each emission opens the bind-phone dialog on the host activity.
            bindPhoneRequired.observe(viewLifecycleOwner) {
                BindPhoneInAppManager.getInstance().showBindPhoneDialog(requireActivity())
            }
            verifyRequired.observe(viewLifecycleOwner) {
                VerifyHelper.launchVerify(8, requireActivity(), null, 12)
            }
            // The pair holds a show flag and a value that showProgress receives as an Int; the
            // friend request below puts a string resource id there.
            progress.observe(
                viewLifecycleOwner,
                { status ->
                    if (status.first) {
                        (requireActivity() as AnonymousMatchActivity).showProgress(status.second.toInt())
                    } else {
                        (requireActivity() as AnonymousMatchActivity).hideProgress()
                        // Every hide also restarts matching, including the Pair(false, 0) sent
                        // when the friend-request flow finishes.
                        startMatch()
                    }
                }
            )
            // A false flag resumes matching with getRemote = false, and a true flag shows the
            // dialog with status.second in its message.
            abnormalQuitDialogData.observe(viewLifecycleOwner) { status ->
                if (!status.first) {
                    startMatch(false)
                } else {
                    // If fragmentManager is null, nothing is paused or shown and matching is not
                    // restarted.
                    this@MatchingFragment.fragmentManager?.let {
                        // Stops matching the same way cancelMatchForSelectPriority does, but with
                        // the ABNORMALQUITDIALOG reason.
                        activityViewModel.setCancelReason(EMatchCancelReason.ABNORMALQUITDIALOG, true)
                        pauseAnim()
                        activityViewModel.matchingStateData.setValueSafely(false)
                        activityViewModel.matchCountdownTimer.cancel()
                        val msg = ResourceHelper.getFormatString(R.string.anonymous_match_abnormal_quit_message, status.second)
                        val leftBtnStr = ResourceHelper.getString(R.string.anonymous_end_of_chat_add_friend)
                        val rightBtnStr = ResourceHelper.getString(R.string.anonymous_end_of_chat_not_add_friend)
                        AnonymousCommonDialog.newInstance(
                            null,
                            msg,
                            leftBtnStr,
                            rightBtnStr,
                            {
                                // Send a friend request to the partner who left
                                val viewModel = activityViewModel
                                val childManager = childFragmentManager
                                // Showing progress here means the progress observer will call
                                // startMatch once the friend flow reports completion.
                                viewModel.progress.setValueSafely(Pair(true, R.string.friendrequest_sending))
                                val arg = ApplyFriendParams(
                                    viewModel.otherUid,
                                    viewModel.abnormalQuitDialogData.value?.second ?: "",
                                    3
                                )
                                val friendOperator = ServiceLoader.load(FriendApplyLauncher::class.java)
                                // The last lambda hides progress, which in turn restarts matching
                                // through the progress observer.
                                friendOperator.showWithDefaults(
                                    childManager,
                                    arg,
                                    viewModel.scope(),
                                    { viewModel.progress.setValueSafely(Pair(false, 0)) }
                                )
                            },
                            {
                                // Declining the friend request resumes matching with the default
                                // remote fetch.
                                startMatch()
                            }
                        ).show(it, "abnormalQuit")

                        // Clears the stored tip after showing, so a later launch does not show the
                        // dialog again for the same quit.
                        PrefsHolder.abnormalQuitTip.pref.set("")
                    }
                }
            }
            myAvatar.observe(viewLifecycleOwner) { url ->
                binding.matchMyAvatar.setImageUrl(url)
                // Only changes visibility when hidden, so repeated avatar updates leave it as it
                // is.
                if (binding.matchMyAvatar.visibility != View.VISIBLE) {
                    binding.matchMyAvatar.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroyView() {
        AppLog.i(TAG, "onDestroyView")
        super.onDestroyView()
        // Animations are stopped after the base teardown runs.
        stopAnim()
    }

    /**
     * The service cancel, timer cancel, animation pause and state flag all happen before the
     * dialog opens, so no match is in progress while a priority is chosen.
     */
    private fun cancelMatchForSelectPriority() {
        ServiceLoader.load(MatchRetryService::class.java)?.cancelMatch(EMatchCancelReason.USER)
        activityViewModel.matchCountdownTimer.cancel()
        pauseAnim()
        activityViewModel.matchingStateData.setValueSafely(false)
        showPrioritySelectDialog()
    }

    private fun showPrioritySelectDialog() {
        val dialog = PrioritySelectDialogFragment()
        dialog.dismissListener = DialogInterface.OnDismissListener {
            // The dismiss callback may fire after the activity starts finishing; the checks keep
            // it from touching binding or starting a match then.
            if (activity != null &&
                (activity?.isFinishing != true) &&
                (activity?.isDestroyed != true)
            ) {
                // Refreshes the label because the dialog may have changed the priority.
                binding.tvMatchPriority.text = ServiceLoader.load(MatchRetryService::class.java)?.getPriorityText()
                startMatch()
            }
        }
        dialog.show(requireFragmentManager(), "PrioritySelectDialogFragment")
    }

    /**
     * getRemote defaults to true, and only the abnormal-quit path passes false.
     */
    private fun startMatch(getRemote: Boolean = true) {
        startAnim()
        // The stat timestamp is taken before startMatching, so the measured match time begins
        // here.
        AnonymousDatingStatReport.matchStartTs = SystemClock.elapsedRealtime()
        activityViewModel.startMatching(getRemote)
        activityViewModel.matchingStateData.setValueSafely(true)
    }

    private fun startAnim() {
        binding.matchMyAvatar.visibility = View.VISIBLE
        binding.matchSvga.autoPlay = true
        // Picks the animation by comparing the current priority text with the localized priority
        // strings; any text that matches none of them falls back to the same file as random.
        val url = when (AnonymousMatchViewModel.currentPriority().getPriorityText()) {
            ResourceHelper.getString(R.string.anonymous_match_priority_male) -> {
                "https://assets.example/ktv/1c2/2Qa5hS.svga"
            }
            ResourceHelper.getString(R.string.anonymous_match_priority_female) -> {
                "https://assets.example/ktv/1c2/2WR4wL.svga"
            }
            ResourceHelper.getString(R.string.anonymous_match_priority_random) -> {
                "https://assets.example/ktv/1c2/2AKpQ8.svga"
            }
            else -> {
                "https://assets.example/ktv/1c2/2AKpQ8.svga"
            }
        }
        binding.matchSvga.loadFromUrl(url)
        binding.matchSvga.startAnimation()
        binding.sloganLayout.start()
    }

    private fun pauseAnim() {
        binding.matchSvga.apply {
            // Passes false to stopAnimation and notifies the player's callback, whereas stopAnim
            // uses the default argument.
            stopAnimation(false)
            callback?.onPause()
        }
        binding.sloganLayout.stop()
    }

    private fun stopAnim() {
        binding.matchSvga.apply {
            stopAnimation()
        }
        binding.sloganLayout.stop()
    }

    private fun initSloganList() {
        val sloganLayout = binding.sloganLayout
        val texts = arrayListOf<TextPromotionExtraInfo>()
        val matchGuide =
            sloganLayout.resources.getStringArray(R.array.anonymous_match_tips).asList().toMutableList()
        // Shuffled on every initView, so the tips start in a new order each time the view is
        // built.
        Collections.shuffle(matchGuide)
        matchGuide.forEach {
            val text = TextPromotionExtraInfo()
            text.content = it
            texts.add(text)
        }
        // Each tip shows for an interval of 3000 before the next one.
        sloganLayout.interval = 3000
        sloganLayout.texts = texts
    }

    private fun matchSucAnim(matchSuccessInfo: MatchSuccessInfo) {
        // Marked handled before the attachment check, so the view model sees it as handled even
        // when no animation can run.
        activityViewModel.matchSuccessHandled = true
        if (!isAdded || isDetach()) return

        // A cancel dialog still on screen would cover the transition, so it is dismissed first.
        val frag = (requireActivity() as AnonymousMatchActivity).supportFragmentManager
            .findFragmentByTag("MatchCancel")
        if (frag is AnonymousCommonDialog && frag.isShowing) {
            frag.dismiss()
        }
        var userSex = matchSuccessInfo.partner.sex()
        binding.matchOtherAvatar.setImageUrl(
            AnonymousResourceUtil.getAvatarUrl(userSex, matchSuccessInfo.avatarLevels[userSex] ?: 1)
        )
        binding.matchOtherAvatar.visibility = View.VISIBLE
        val avatarSrtagedBottomY = binding.matchOtherAvatar.y
        // The vertical gap between the two avatars. If the partner avatar sits at y 100 and this
        // user's at 400, the gap is 300, and the fall target is 300 + dp(28), which ends it 28 dp
        // below this user's avatar position.
        val avatarHeight = binding.matchMyAvatar.y - avatarSrtagedBottomY
        val avatarFinalBottomY = avatarHeight + dp(28f)

        // Phase one (fall and zoom) lasts 1280 ms, the hold lasts 160 ms and the exit lasts 360
        // ms, about 1800 ms in total; the light view appears 880 ms after the set starts.
        val avatarScaleRatio = 2.037f
        val scalMoveDistance = 160f
        val parentXmoveDistance = 40f
        val matchingOutScaleRatio = 0.3f
        val avatarOutScaleRatio = 0.5f
        val animOutDuration = 360L
        val animOutAvatarDuration = 360L
        val smallScaleDuration = 160L
        val lightDuration = 1280L
        val lightAppearEndTime = 880L

        // The partner avatar first drops by dp(29) and then moves to the final offset within the
        // same 1280 ms.
        val fallBottomAnim = ObjectAnimator.ofFloat(
            binding.matchOtherAvatar,
            "translationY",
            0f,
            dp(29f),
            avatarFinalBottomY
        ).apply {
            duration = lightDuration
        }
        val zoomInAnim1 = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "scaleX", 1f, avatarScaleRatio).apply {
            duration = lightDuration
        }
        val zoomInAnim2 = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "scaleY", 1f, avatarScaleRatio).apply {
            duration = lightDuration
        }
        // Wall-clock start, used at the end to take the animation's time off the chat duration.
        val startCountDownTs = System.currentTimeMillis()
        zoomInAnim1.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // The light image is loaded only when the horizontal zoom ends, 1280 ms in, after
                // the light view was made visible at 880 ms.
                binding.matchLightEffect.setImageUrl("https://assets.example/ktv/1c2/2FAndd.webp")
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        // Animates scaleX from the enlarged ratio to the same ratio, so it only adds a 160 ms
        // pause before the exit.
        val startAnimPart1 = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "scaleX", avatarScaleRatio, avatarScaleRatio).apply {
            duration = smallScaleDuration
        }

        // Single-value form: it animates from the current translationX to dp(-160).
        val animInX = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "translationX", dp(-scalMoveDistance)).apply {
            duration = animOutDuration
        }
        val animOutXScaleX = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "scaleX", avatarScaleRatio, avatarOutScaleRatio).apply {
            duration = animOutAvatarDuration
        }
        val animOutYScaleY = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "scaleY", avatarScaleRatio, avatarOutScaleRatio).apply {
            duration = animOutAvatarDuration
        }
        val animOutYAlpha = ObjectAnimator.ofFloat(binding.matchOtherAvatar, "Alpha", 1f, 0f).apply {
            duration = animOutAvatarDuration
        }

        // This user's avatar slides dp(40) left while fading and shrinking to 0.3 scale, at the
        // same time as the partner avatar's exit.
        val animOutXParent = ObjectAnimator.ofFloat(binding.matchMyAvatar, "translationX", 0f, dp(-parentXmoveDistance)).apply {
            duration = animOutAvatarDuration
        }
        val animOutAlphaParent = ObjectAnimator.ofFloat(binding.matchMyAvatar, "Alpha", 1f, 0f).apply {
            duration = animOutAvatarDuration
        }

        val matchingImageViewScalNextX = ObjectAnimator.ofFloat(binding.matchMyAvatar, "scaleX", 1f, matchingOutScaleRatio).apply {
            duration = animOutAvatarDuration
        }
        val matchingImageViewScalNextY = ObjectAnimator.ofFloat(binding.matchMyAvatar, "scaleY", 1f, matchingOutScaleRatio).apply {
            duration = animOutAvatarDuration
        }

        val animatorListenerAdapter = object : Animator.AnimatorListener {
            // Navigation runs only while still attached. Remaining time is rounded to the nearest
            // second: with duration 300 and 2500 ms elapsed, (2500 + 500) / 1000 = 3, giving 297;
            // at 2499 ms it is 2, giving 298.
            override fun onAnimationEnd(animation: Animator) {
                if (isAdded && !isDetach()) {
                    val activity = requireActivity() as AnonymousMatchActivity
                    // Remaining chat time is reduced by the seconds spent in the animation
                    ServiceLoader.load(MatchNavigator::class.java)
                        ?.navigateToChat(
                            activity,
                            matchSuccessInfo.partner,
                            matchSuccessInfo.duration - ((System.currentTimeMillis() - startCountDownTs + 500L) / 1000).toInt(),
                            matchSuccessInfo.duration
                        )
                    // Cancels matching with MATCHDONE once chat has been opened.
                    activity.cancelMatching(EMatchCancelReason.MATCHDONE, false)
                }
            }

            override fun onAnimationStart(animation: Animator) {
                // The delayed post touches binding without checking that the view still exists.
                UiThread.postDelayed({
                    binding.matchLightEffect.visibility = View.VISIBLE
                }, lightAppearEndTime)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        }

        AnimatorSet().apply {
            // Phase one runs the fall and both zooms together.
            play(fallBottomAnim).with(zoomInAnim1).with(zoomInAnim2)
            // The hold starts when the vertical zoom ends.
            play(zoomInAnim2).before(startAnimPart1)
            // The whole exit group, covering both avatars, starts when the hold ends.
            play(startAnimPart1).before(animInX)
            play(animInX)
                .with(animOutXScaleX)
                .with(animOutYScaleY)
                .with(animOutYAlpha)
                .with(animOutXParent)
                .with(animOutAlphaParent)
                .with(matchingImageViewScalNextX)
                .with(matchingImageViewScalNextY)
            // The listener on the set fires its end callback only after the last exit animator
            // finishes.
            addListener(animatorListenerAdapter)
            start()
        }
    }

}

/*
 * Hosts the undercover game's mic-seat area as a fragment template. The area holds an owner seat
 * under key 0, eight member seats, a game info card, an action button with a ripple, a countdown
 * bar and a close button. onCreateView inflates the binding and attaches the vote-result and
 * mode-switch components and the guide listener, and bindSeatViews sizes the seats.
 * onViewModelInitialized wires the action-button clicks, then observes UnderCoverViewModel
 * streams, each updating one part of the view or opening a dialog. The integer micStatus drives
 * both the button's look in changeActionButtonStatus and what a click does in initEvent, so the
 * two mappings must stay in step. Apart from the three container getters, methods read binding
 * directly and need onCreateView to have run.
 */
package com.yy.huanju.undercover.jaldevik

import android.animation.ValueAnimator
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.compose.foundation.lazy.layout.ToastUtils
import androidx.compose.ui.input.pointer.ResUtils
import androidx.fragment.app.FragmentManager
import app.util3.AppContext
import app.util3.ScreenUtils as DimenUtil
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.commonModel.kt.DiamondImageSpan
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.jaldevik.JaldeVikPermissionHelper
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.undercover.guessword.FinalGuessWordDialog
import com.yy.huanju.undercover.guessword.GuessWordDialog
import com.yy.huanju.undercover.mode.SwitchModeViewComponent
import com.yy.huanju.undercover.view.PullUndercoverTemplateTask
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView
import com.yy.huanju.undercover.view.VoteResultViewComponent
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import com.yy.huanju.util.AppLog
import undercover.UndercoverListener
import com.yy.huanju.util.ScreenUtil
import sg.bigo.kt.view.TextViewUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.lorlator.mobile.util.CommonUtils
import databinding.MicSeatTemplateUndercoverBinding
import app.room.limit.RoomLimitConfig
import app.changetype.guide.GuideFilter
import guide.GuideManager
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.launch
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import roomfeature.FeatureLimit
import sg.bigo.arch.mvvm.distinct
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.hello.framework.coroutines.appScope
import app.svga.download.loadSvga
import undercoverguide.BeginGameGuide
import undercoverguide.PrepareGuide
import app.protocol.undercover.HelloRoomInfo
import viewclicks.ViewClicks as ClickObservables
import com.yy.huanju.manager.room.RoomManager
import locator.ComponentLocator
import undercover.UndercoverApi

class UndercoverTemplate : BaseJaldeVikChatTemplate<JaldeVikAllListener, UnderCoverViewModel>() {

    companion object {
        private const val TAG = "UndercoverTemplate"

        /** The mic status observer: the action button follows status. */
        @JvmStatic
        fun changeActionButtonStatusAction(template: UndercoverTemplate, status: Int) {
            // Lets the micStatus observer reach the private changeActionButtonStatus.
            template.changeActionButtonStatus(status)
        }

        /** Asks the server once for the undercover game's word template. */
        @JvmStatic
        fun fetchLayout() = PullUndercoverTemplateTask().run()
    }

    /**
     * Assigned in onCreateView. Reading a lateinit property before assignment throws, which is why
     * the view getters check ::binding.isInitialized first.
     */
    private lateinit var binding: MicSeatTemplateUndercoverBinding

    override fun getViewModelClz(): Class<UnderCoverViewModel> = UnderCoverViewModel::class.java

    /**
     * Sets the owner seat to 1.1 fifths of the screen width, truncated: a 1080 px screen gives 237
     * px, against 216 px for a member seat.
     */
    private fun initOwnerSeatViewWidth(view: View) {
        view.layoutParams.apply {
            ScreenUtil.ensureScreenMetrics()
            // 房主麦位宽度为普通麦位的1.1倍
            width = (ScreenUtil.screenWidth * 1.1 / 5).toInt()
            // Assigning the params back makes the view request a new layout with the changed
            // width.
            view.layoutParams = this
        }
    }

    override fun getOwnerRalbeLor(): View? {
        // Null until onCreateView has set the binding.
        return if (::binding.isInitialized) binding.ownerMic else null
    }

    override fun bindSeatViews() {
        // Key 0 must stay the owner seat. onJaldeVikClick treats position 0 as the owner, and
        // updateOwnerMic only disables the seat under key 0. Keys 1 to 8 are the member seats.
        mSeatViews[0] = binding.ownerMic.apply { initOwnerSeatViewWidth(this) }
        mSeatViews[1] = binding.mic1.apply { initSeatViewWidth(this) }
        mSeatViews[2] = binding.mic2.apply { initSeatViewWidth(this) }
        mSeatViews[3] = binding.mic3.apply { initSeatViewWidth(this) }
        mSeatViews[4] = binding.mic4.apply { initSeatViewWidth(this) }
        mSeatViews[5] = binding.mic5.apply { initSeatViewWidth(this) }
        mSeatViews[6] = binding.mic6.apply { initSeatViewWidth(this) }
        mSeatViews[7] = binding.mic7.apply { initSeatViewWidth(this) }
        mSeatViews[8] = binding.mic8.apply { initSeatViewWidth(this) }

        // 对局信息卡片与操作按钮宽度不超过屏幕宽度的3/5，再减20dp
        ScreenUtil.ensureScreenMetrics()
        // Multiplying before dividing keeps integer precision: on a 1083 px screen, 1083 * 3 / 5
        // is 649, where dividing first would give 648. The 20 dp are then subtracted in pixels.
        val extent = ScreenUtil.screenWidth * 3 / 5 - DimenUtil.dp2px(20)
        binding.gameInfoCardView.setMaxWidth(extent)
        binding.gameActionButton.setMaxWidth(extent)
        binding.gameActionButtonRipple.setMaxWidth(extent)
    }

    override fun getMicMemberContainer(): View? {
        return if (::binding.isInitialized) binding.memberJaldeVikContainer else null
    }

    override fun getMicContainerIncludeOwner(): View? {
        return if (::binding.isInitialized) binding.micContainer else null
    }

    override fun getRoomActivityPendantSceneType(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ): RoomActivitySceneType {
        // Only the horizontal bounds reach UndercoverScene; top and bottom are ignored.
        return UndercoverScene(left, right)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MicSeatTemplateUndercoverBinding.inflate(inflater)
        // The field is set before the components attach and before addGuideOnAttach, because the
        // guide filter and later callbacks read this.binding.
        this.binding = binding
        val voteResultViewComponent = VoteResultViewComponent(this, binding, inflater)
        voteResultViewComponent.attach()

        val viewComponent = SwitchModeViewComponent(this, this.binding)
        viewComponent.attach()

        // Registered here and removed in onDestroyView, so each created view adds one listener and
        // its teardown removes that same one.
        addGuideOnAttach()
        return this.binding.root
    }

    /**
     * Holds the filter instance so that removeGuideOnAttach passes the same object that was added.
     */
    private lateinit var mGuideOnAttachListener: GuideFilter

    private fun addGuideOnAttach() {
        // The filter anchors PrepareGuide and BeginGameGuide to the action button and returns what
        // attach returns; every other guide gets false.
        mGuideOnAttachListener = GuideFilter { guideView ->
            when (guideView) {
                is PrepareGuide -> {
                    guideView.attach(activity, binding.gameActionButton, null)
                }

                is BeginGameGuide -> {
                    guideView.attach(activity, binding.gameActionButton, null)
                }

                else -> false
            }
        }

        // When the component manager or the GuideManager is missing, the listener is never
        // registered and only an error is logged. An exception from the add call is printed and
        // swallowed.
        val componentManager = mAttachFragmentComponent
        if (componentManager == null) {
            AppLog.e(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
            )
            return
        }
        val guideComponent = componentManager.getComponent(GuideManager::class.java)
        if (guideComponent != null) {
            try {
                guideComponent.addGuideOnAttachListener(mGuideOnAttachListener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.e("ComponentUtil", String.format("Oops, %s is null", GuideManager::class.java.simpleName))
    }

    /**
     * Mirrors addGuideOnAttach's lookup, including its log-and-return when a manager is missing.
     */
    private fun removeGuideOnAttach() {
        val componentManager = mAttachFragmentComponent
        if (componentManager == null) {
            AppLog.e(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
            )
            return
        }
        val guideComponent = componentManager.getComponent(GuideManager::class.java)
        if (guideComponent != null) {
            try {
                guideComponent.removeGuideOnAttachListener(mGuideOnAttachListener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.e("ComponentUtil", String.format("Oops, %s is null", GuideManager::class.java.simpleName))
    }

    override fun onDestroyView() {
        // The base teardown runs before the guide listener is removed.
        super.onDestroyView()

        removeGuideOnAttach()
    }

    override fun onJaldeVikClick(ralbeLor: View, position: Int) {
        // If the info stream has no value yet, the lookup is skipped and the base click handling
        // runs.
        mViewModel?.infoLiveData?.value?.let { data ->
            val seatInfo = data.micInfos[position]
            // Position 0 is the owner seat; any other position n maps to seats[n - 1], so position
            // 3 reads seats[2], and getOrNull turns a position past the list into null.
            val jaldeVikData: JaldeVikData? = if (position == 0) {
                JaldeVikManager.getInstance().ownerSeatData
            } else {
                JaldeVikManager.getInstance().seats.getOrNull(position - 1)
            }
            // The seat is empty or unoccupied in JaldeVikManager but the game still lists a player
            // for it. In that case only that player's contact card is shown, without mic
            // operations, and the default handling is skipped.
            if ((jaldeVikData == null || !jaldeVikData.isOccupied) && seatInfo != null) {
                // Because let is inline, the returns in this block leave onJaldeVikClick itself,
                // so even a missing PopMenuView skips the base handling at the end.
                val componentManager = mAttachFragmentComponent
                if (componentManager == null) {
                    AppLog.e(
                        "ComponentUtil",
                        String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName)
                    )
                    return
                }
                val popMenu = componentManager.getComponent(PopMenuView::class.java)
                if (popMenu != null) {
                    try {
                        popMenu.showWelnoDorCardWithoutMicOp(seatInfo.uid)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return
                }
                AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                return
            }
        }
        // Reached when the seat holds occupied JaldeVikData, when the game lists no player for it,
        // or when no room info is present.
        super.onJaldeVikClick(ralbeLor, position)
    }

    /**
     * Called from the info card's guess-word button, registered in onViewCreated.
     */
    internal fun onGuessWordClick(view: View?) {
        val manager: FragmentManager? = childFragmentManager
        if (manager == null) {
            AppLog.e("GuessWordDialog", "FragmentManager shouldn't be null!")
            return
        }
        GuessWordDialog().show(manager, "GuessWordDialog")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeGame.setOnClickListener {
            closeGame()
        }
        binding.gameInfoCardView.setGuessWordBtnClickListener { onGuessWordClick(it) }
        initExplainPlayerAvatarClickEvent()
    }

    /**
     * Closes through mViewModel.closeGame after confirmation. showUnderCoverTypeConfirmDialog
     * shows the same text but closes through UndercoverApi instead. Dismissing the dialog or
     * choosing resume does nothing.
     */
    private fun closeGame() {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            // The title embeds RoomLimitConfig.getCloseLimit() into the exit warning.
            title = ResUtils.getFormattedString(
                R.string.undercover_exit_in_the_middle_v2,
                RoomLimitConfig.getCloseLimit()
            )
            positiveText = getString(R.string.undercover_exit)
            negativeText = getString(R.string.undercover_resume_game)
            cancelable = true
            onPositive = {
                mViewModel?.closeGame()
            }
        }

        dialog.show(fragmentManager)
    }

    private fun initExplainPlayerAvatarClickEvent() {
        binding.gameInfoCardView.setPlayerAvatarClickListener(
            object : UndercoverGameInfoCardView.PlayerAvatarClickListener {
                override fun onPlayerAvatarClick(speakingMic: Int) {
                    // -1 means the card has no speaking mic to open.
                    if (speakingMic == -1) return
                    // The result is used as a uid; 0 means no user holds that mic, so nothing
                    // opens.
                    val uid = JaldeVikManager.getInstance().getJaldeVikStatus(speakingMic)
                    if (uid == 0) {
                        AppLog.i(TAG, "invalid mic uid, speakingMic = $speakingMic")
                        return
                    }
                    // Shows the speaker's contact card without mic operations, using the same
                    // log-and-return lookup as onJaldeVikClick.
                    val componentManager = mAttachFragmentComponent
                    if (componentManager == null) {
                        AppLog.e(
                            "ComponentUtil",
                            String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName)
                        )
                        return
                    }
                    val popMenu = componentManager.getComponent(PopMenuView::class.java)
                    if (popMenu == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    try {
                        popMenu.showWelnoDorCardWithoutMicOp(uid)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
    }

    internal fun showExplainSvga(url: String) {
        // An empty url hides the animation view instead of loading anything.
        if (url.isEmpty()) {
            binding.undercoverExplain.visibility = View.GONE
        } else {
            binding.undercoverExplain.visibility = View.VISIBLE
            // One loop per url, so the explanation plays once each time a new url is shown.
            binding.undercoverExplain.setLoops(1)
            binding.undercoverExplain.loadSvga(url)
        }
    }

    override fun onViewModelInitialized() {
        // initEvent runs first, so the action button already handles clicks before any status
        // arrives.
        super.onViewModelInitialized()
        initEvent()
        // Every observer here is bound to viewLifecycleOwner, so updates stop when the view is
        // destroyed.
        mViewModel?.infoLiveData
            ?.observe(viewLifecycleOwner) { info -> onRoomInfoChanged(info) }
        mViewModel?.closeGameBtnVisible
            ?.observe(viewLifecycleOwner) { visible -> onStateChanged(visible) }
        mViewModel?.micStatus
            ?.observe(viewLifecycleOwner) { changeActionButtonStatusAction(this, it) }
        mViewModel?.countDownProgress
            ?.observe(viewLifecycleOwner) { countDown ->
                val isShow = countDown.shouldShow
                // When shouldShow is false, both bar and background are hidden and the animator is
                // left as it is.
                binding.countDownProgressBg.visibility = if (isShow) View.VISIBLE else View.GONE
                binding.countDownProgressBar.visibility = if (isShow) View.VISIBLE else View.GONE
                if (isShow) {
                    val progressBar = binding.countDownProgressBar
                    // Resets the bar and cancels any previous animator before a new run, so two
                    // countdowns never animate the bar at once.
                    progressBar.currentProgress = 0f
                    if (progressBar.progressAnimator != null) {
                        progressBar.progressAnimator?.cancel()
                        progressBar.progressAnimator = null
                    }
                    progressBar.postInvalidate()
                    val from = countDown.progress
                    val to = countDown.max
                    val duration = countDown.duration
                    // The bar jumps to max first; the animator posted below then replays it from
                    // progress up to max.
                    progressBar.currentProgress = to
                    progressBar.postInvalidate()
                    // With max at or below zero, no animator is made and the bar simply stays at
                    // max.
                    if (progressBar.currentProgress > 0f) {
                        if (progressBar.progressAnimator?.isRunning == true) {
                            progressBar.progressAnimator?.cancel()
                            progressBar.progressAnimator = null
                        }
                        // For example, progress 20, max 100 and duration 5000 make the bar show
                        // 100, then sweep linearly from 20 to 100 over 5000 ms once the posted
                        // start runs.
                        val animator = ValueAnimator.ofFloat(from, to)
                        animator.interpolator = LinearInterpolator()
                        animator.duration = duration
                        animator.addUpdateListener {
                            progressBar.currentProgress = it.animatedValue as Float
                            progressBar.postInvalidate()
                        }
                        // The start is posted and runs only if this animator is still the bar's
                        // current one; a newer countdown that replaced it turns the stale post
                        // into a no-op.
                        progressBar.post { if (progressBar.progressAnimator === animator) animator.start() }
                        progressBar.progressAnimator = animator
                    }
                    progressBar.postInvalidate()
                }
            }
        // A positive time left is written into the button text, while zero or less shows the plain
        // say-over text. Either way this overwrites the text that changeActionButtonStatus set.
        mViewModel?.sayOverTimeLeft
            ?.observe(viewLifecycleOwner) { timeLeft ->
                if (timeLeft > 0) {
                    binding.gameActionButton.text =
                        ResUtils.getFormattedString(R.string.undercover_game_say_over_with_timeleft, timeLeft)
                } else {
                    binding.gameActionButton.text = ResUtils.getString(R.string.undercover_game_say_over)
                }
            }
        mViewModel?.cardViewVisible
            ?.observe(viewLifecycleOwner) { setGameInfoCardVisibility(it) }
        // The card is also refreshed from infoLiveData in onRoomInfoChanged, so either stream can
        // update it.
        mViewModel?.undercoverInfoLiveData
            ?.observe(viewLifecycleOwner) { binding.gameInfoCardView.updateGameInfo(it) }
        mViewModel?.prepareResultEvent
            ?.observe(viewLifecycleOwner) { handleUserPrepareRes(it) }
        mViewModel?.toastEvent
            ?.observe(viewLifecycleOwner) { messageTips -> showMessageTipsDialog(messageTips) }
        mViewModel?.explainSvgaUrl?.distinct()
            ?.observe(viewLifecycleOwner) { url -> showExplainSvga(url) }
        mViewModel?.myMicStateChanged?.observeWithLifecycle(viewLifecycleOwner) {
            // Forwards the change to other room components through the component bus.
            mAttachFragmentComponentBus?.dispatch(ComponentBusEvent.EVENT_UPDATE_MY_MIC_STATE)
        }
        mViewModel?.modeLiveData?.distinct()
            ?.observe(viewLifecycleOwner) { mode -> updateWhiteBoardStyle(mode) }
        mViewModel?.guessWordBtnVisible?.distinct()
            ?.observe(viewLifecycleOwner) { visible -> onFlagChanged(visible) }
        mViewModel?.whiteBoardHintVisible?.distinct()
            ?.observe(viewLifecycleOwner) { visible -> onOtherFlagChanged(visible) }
        mViewModel?.titleSpaceVisible?.distinct()
            ?.observe(viewLifecycleOwner) { visible ->
                binding.gameInfoCardView.binding.spacer.visibility = if (visible) View.VISIBLE else View.GONE
            }
        mViewModel?.showFinalGuess?.distinct()
            ?.observe(viewLifecycleOwner) { handleFinalGuessDialog(it) }
        mViewModel?.uiEvent?.let { uuvizt_2.uuso1q(it, viewLifecycleOwner) }
    }

    internal fun onRoomInfoChanged(info: HelloRoomInfo) {
        // Every seat, owner included, gets the room info if its component implements
        // UndercoverListener. Every entry also goes through updateOwnerMic, which clears the
        // disabled mark on all keys except possibly 0.
        for (entry in mSeatViews.entries) {
            (entry.value?.getSeatComponent() as? UndercoverListener)?.onAllSeatUndercoverInfo(info)
            updateOwnerMic(info, entry)
        }
        binding.gameInfoCardView.updateGameInfo(info)
    }

    internal fun onStateChanged(visible: Boolean) {
        binding.closeGame.visibility = if (visible) View.VISIBLE else View.GONE
    }

    internal fun showMessageTipsDialog(messageTips: String) {
        // Shown on the activity's fragment manager rather than the child one, with a single
        // confirm button.
        CommonDialogV3
            .DialogBuilder()
            .apply {
                title = messageTips
                positiveText = ResUtils.getString(R.string.undercover_confirm)
            }.build()
            .show(activity?.supportFragmentManager)
    }

    internal fun onFlagChanged(visible: Boolean) {
        binding.gameInfoCardView.binding.guessWordButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    internal fun onOtherFlagChanged(visible: Boolean) {
        binding.gameInfoCardView.binding.statusText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    internal fun setGameInfoCardVisibility(visible: Boolean) {
        binding.gameInfoCardView.setWhetherCardViewVisible(visible)
    }

    internal fun updateWhiteBoardStyle(mode: Int?) {
        // Mode 1 selects the white-board background, avatar and corner images; null or any other
        // value selects the game-info ones.
        val cardBinding = binding.gameInfoCardView.binding
        cardBinding.contentLayout.setBackgroundResource(
            if (mode == 1) R.drawable.bg_undercover_white_board_card
            else R.drawable.bg_undercover_game_info_card
        )
        cardBinding.avatarImage.setImageUrl(
            if (mode == 1) "res://com.yy.huanju/2131233971"
            else "https://assets.example/ktv/1c1/2X9hZj.png"
        )
        cardBinding.leftIcon.setImageResource(
            if (mode == 1) R.drawable.undercover_white_board_left_top_decorate
            else R.drawable.undercover_game_info_view_left_top_decorate
        )
        cardBinding.rightIcon.setImageResource(
            if (mode == 1) R.drawable.undercover_white_board_right_bottom_decorate
            else R.drawable.undercover_game_info_view_right_bottom_decorate
        )
    }

    private fun initEvent() {
        // throttleFirst(600L) passes the first click and drops the rest inside each window, so a
        // quick double tap triggers a single action.
        ClickObservables.clicks(binding.gameActionButton)
            .throttleFirst(600L)
            .subscribe({
                // Each status maps to the action behind the button shown for it. 1 only shows a
                // toast that there are too few players, 2 begins the game, and 3 opens
                // showSysAuthorityDialog when an activity is attached. 4 and 5 call userPrepare
                // with 0 and 1, and 6 calls finishTalk. 0, null and any other value do nothing.
                when (mViewModel?.micStatus?.value) {
                    1 -> {
                        ToastUtils.showToast(0, R.string.undercover_begin_game_number_not_enough)
                    }

                    2 -> {
                        mViewModel?.beginGame()
                    }

                    3 -> {
                        activity?.let { JaldeVikPermissionHelper.showSysAuthorityDialog(it, 0) }
                    }

                    4 -> {
                        mViewModel?.userPrepare(0)
                    }

                    5 -> {
                        mViewModel?.userPrepare(1)
                    }

                    6 -> {
                        mViewModel?.finishTalk()
                    }

                    else -> {}
                }
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    internal fun handleUserPrepareRes(status: Int) {
        // Only 0 counts as success and is reported with action 70, the room id and the configured
        // mode. 6 explains the quit limit in a dialog, 20 asks the user to update, and any other
        // code gets a generic error toast.
        when (status) {
            // 准备成功
            0 -> {
                MatchReportParams().apply {
                    action = 70
                    roomId = RoomTagHelper2.getRoomId()
                    undercoverMode = HelloRoomInfo.mode(RoomLimitConfig.configData)
                }.report()
            }

            6 -> {
                CommonDialogV3
                    .DialogBuilder()
                    .apply {
                        title = ResUtils.getFormattedString(
                            R.string.undercover_prepare_fail_quit_limit,
                            RoomLimitConfig.getQuitLimit()
                        )
                        positiveText = ResUtils.getString(R.string.undercover_confirm)
                    }.build()
                    .show(activity?.supportFragmentManager)
            }

            20 -> {
                ToastUtils.showToast(0, R.string.undercover_please_update_version)
            }
            // 未知错误
            else -> {
                ToastUtils.showToast(0, R.string.common_unrecognized_error_hint)
            }
        }
    }

    private fun handleFinalGuessDialog(show: Boolean) {
        // true adds a new dialog under the tag "FinalGuessWordDialog", and false looks up that
        // same tag and dismisses it, so both branches must use one tag string. false with no
        // dialog shown does nothing.
        if (show) {
            val manager: FragmentManager? = childFragmentManager
            if (manager == null) {
                AppLog.e("FinalGuessWordDialog", "FragmentManager shouldn't be null!")
                return
            }
            val dialog = FinalGuessWordDialog()
            dialog.show(manager, "FinalGuessWordDialog")
        } else {
            val frag = childFragmentManager.findFragmentByTag("FinalGuessWordDialog")
            val dialog = frag as? FinalGuessWordDialog
            dialog?.dismiss()
        }
    }

    private fun enableGameActionButtonRipple() {
        binding.gameActionButtonRipple.visibility = View.VISIBLE
        // The ripple image url is set every time the ripple is enabled.
        binding.gameActionButtonRipple.setImageUrl("https://assets.example/ktv/1c1/2AmKB1.webp")
    }

    private fun goneGameActionButtonRipple() {
        binding.gameActionButtonRipple.visibility = View.GONE
    }

    private fun getPrepareText(): CharSequence {
        // The image span replaces the character at index 0 and the white colour covers the rest,
        // so the string must have at least one character or setSpan throws.
        val prepareText = ResUtils.getString(R.string.undercover_prepare_with_icon)

        val spanableInfo = SpannableString(prepareText)

        // The bitmap is decoded again on each call.
        val bmp = BitmapFactory.decodeResource(resources, R.drawable.undercover_prepare_icon)

        spanableInfo.setSpan(
            DiamondImageSpan(
                AppContext.getContext(),
                bmp,
                DimenUtil.dp2px(3)
            ),
            0,
            1,
            1
        )

        spanableInfo.setSpan(
            ForegroundColorSpan(ResUtils.getColor(R.color.white)),
            1,
            spanableInfo.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        return spanableInfo
    }

    private fun closeUnderCoverGame() {
        // Runs in the app scope, not tied to any view lifecycle. Does nothing if the locator
        // returns no UndercoverApi.
        appScope.launch {
            ComponentLocator.getInstance(UndercoverApi::class.java)?.stageChange(0, RoomManager.getRoomId())
        }
    }

    override suspend fun interceptTagChange(featureLimit: FeatureLimit): Boolean {
        // When the check passes, the tag change is blocked at once by returning true, before the
        // user answers. Confirming leads to a second dialog, and only that one closes the game.
        // When the check fails, the change proceeds.
        if (RoomLimitConfig.canShowGuide()) {
            CommonDialogV3
                .DialogBuilder()
                .apply {
                    title = ResUtils.getString(R.string.undercover_exit_in_the_middle_tip)
                    positiveText = getString(R.string.undercover_close_game)
                    negativeText = getString(R.string.cancel)
                    cancelable = true
                    onPositive = {
                        showUnderCoverTypeConfirmDialog()
                    }
                    onNegative = {}
                }.show(fragmentManager)
            return true
        }
        return false
    }

    private fun showUnderCoverTypeConfirmDialog() {
        // Second step of interceptTagChange: it shows the same exit warning as closeGame, but
        // confirming calls closeUnderCoverGame.
        CommonDialogV3
            .DialogBuilder()
            .apply {
                title = ResUtils.getFormattedString(
                    R.string.undercover_exit_in_the_middle_v2,
                    RoomLimitConfig.getCloseLimit()
                )
                positiveText = getString(R.string.undercover_exit)
                negativeText = getString(R.string.undercover_resume_game)
                cancelable = true
                onPositive = {
                    closeUnderCoverGame()
                }
                onNegative = {}
            }.show(fragmentManager)
    }

    private fun changeActionButtonStatus(status: Int) {
        // Each status sets the look that matches initEvent's click action. 0 hides button and
        // ripple, 1 shows begin without ripple and with faded text, and 2 and 3 add the ripple. 4
        // shows the prepare text with its icon, 5 the cancel look with the default 0 padding, and
        // 6 the say-over text. Other values change nothing.
        when (status) {
            0 -> {
                binding.gameActionButton.visibility = View.GONE
                goneGameActionButtonRipple()
            }
            1 -> {
                updateActionButton(
                    buttonBg = ResUtils.getDrawable(R.drawable.selector_undercover_yellow_button),
                    enableRipple = false,
                    text = ResUtils.getString(R.string.undercover_game_begin),
                    textColor = ResUtils.getColor(R.color.color_trans_white_50),
                    rightDrawablePadding = DimenUtil.dp2px(3)
                )
            }
            2 -> {
                updateActionButton(
                    buttonBg = ResUtils.getDrawable(R.drawable.selector_undercover_yellow_button),
                    enableRipple = true,
                    text = ResUtils.getString(R.string.undercover_game_begin),
                    textColor = ResUtils.getColor(R.color.white),
                    rightDrawablePadding = DimenUtil.dp2px(3)
                )

                // After the button is updated, status 2 queues BeginGameGuide with no delay; a
                // missing manager only logs and returns.
                val componentManager = mAttachFragmentComponent
                if (componentManager == null) {
                    AppLog.e(
                        "ComponentUtil",
                        String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
                    )
                    return
                }
                val guideComponent = componentManager.getComponent(GuideManager::class.java)
                if (guideComponent != null) {
                    try {
                        guideComponent.addGuide2Queue(BeginGameGuide(), 0L)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.e("ComponentUtil", String.format("Oops, %s is null", GuideManager::class.java.simpleName))
                }
            }

            3 -> {
                updateActionButton(
                    buttonBg = ResUtils.getDrawable(R.drawable.selector_undercover_yellow_button),
                    enableRipple = true,
                    text = ResUtils.getString(R.string.undercover_game_on_mic),
                    textColor = ResUtils.getColor(R.color.white),
                    rightDrawablePadding = DimenUtil.dp2px(3)
                )
            }

            4 -> {
                updateActionButton(
                    buttonBg = ResUtils.getDrawable(R.drawable.undercover_green_button),
                    enableRipple = true,
                    text = getPrepareText(),
                    textColor = ResUtils.getColor(R.color.white),
                    rightDrawablePadding = DimenUtil.dp2px(3)
                )

                // Likewise, status 4 queues PrepareGuide, the other guide that the filter from
                // addGuideOnAttach anchors to this button.
                val componentManager = mAttachFragmentComponent
                if (componentManager == null) {
                    AppLog.e(
                        "ComponentUtil",
                        String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
                    )
                    return
                }
                val guideComponent = componentManager.getComponent(GuideManager::class.java)
                if (guideComponent != null) {
                    try {
                        guideComponent.addGuide2Queue(PrepareGuide(), 0L)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.e("ComponentUtil", String.format("Oops, %s is null", GuideManager::class.java.simpleName))
                }
            }

            5 -> {
                updateActionButton(
                    buttonBg = ResUtils.getDrawable(R.drawable.bg_game_action_cancel_prepare),
                    enableRipple = false,
                    text = ResUtils.getString(R.string.undercover_game_cancel_prepare),
                    textColor = ResUtils.getColor(R.color.colorFF2D54BA)
                )
            }

            6 -> {
                updateActionButton(
                    buttonBg = ResUtils.getDrawable(R.drawable.selector_undercover_yellow_button),
                    enableRipple = false,
                    text = ResUtils.getString(R.string.undercover_game_say_over),
                    textColor = ResUtils.getColor(R.color.white),
                    rightDrawablePadding = DimenUtil.dp2px(3)
                )
            }
        }
    }

    private fun updateActionButton(
        buttonBg: Drawable,
        enableRipple: Boolean,
        text: CharSequence,
        textColor: Int,
        rightDrawablePadding: Int = 0
    ) {
        // Every call makes the button visible again, undoing status 0.
        binding.gameActionButton.visibility = View.VISIBLE
        binding.gameActionButton.background = buttonBg
        if (enableRipple) enableGameActionButtonRipple() else goneGameActionButtonRipple()
        binding.gameActionButton.text = text
        binding.gameActionButton.setTextColor(textColor)
        // When no padding argument is given, the drawable padding is reset to 0.
        TextViewUtils.setDrawablePadding(rightDrawablePadding, binding.gameActionButton)
    }

    private fun initSeatViewWidth(view: View) {
        // Integer division truncates: a 1080 px screen gives 216 px, and a 1083 px screen also
        // gives 216.
        view.layoutParams.apply {
            ScreenUtil.ensureScreenMetrics()
            width = ScreenUtil.screenWidth / 5
            view.layoutParams = this
        }
    }

    private fun updateOwnerMic(
        roomJaldeVikList: HelloRoomInfo,
        ownerMic: Map.Entry<Int, BaseSeatView<JaldeVikAllListener>?>
    ) {
        // Only the owner entry, and only while RoomLimitConfig.canShowGuide() holds, can be marked
        // disabled; every other case clears the mark.
        if (RoomLimitConfig.canShowGuide() && ownerMic.key == 0) {
            val info = roomJaldeVikList.reserved
            // The speaking mic comes from the reserved map under "game_speaking_mic"; an absent
            // value becomes -1, and parseIntOrDefault is given -1 as its fallback.
            val isSpeakingMic = if (info.containsKey("game_speaking_mic")) {
                info["game_speaking_mic"] as String?
            } else {
                null
            }
            val speakingMic = if (isSpeakingMic != null) {
                CommonUtils.parseIntOrDefault(-1, isSpeakingMic)
            } else {
                -1
            }
            // The owner seat is shown enabled only when the speaking mic is 0: "0" clears the
            // mark, while "3" or no entry both set it.
            if (speakingMic == 0) {
                ownerMic.value?.getSeatComponent()?.showMicDisable(false)
            } else {
                ownerMic.value?.getSeatComponent()?.showMicDisable(true)
            }
        } else {
            ownerMic.value?.getSeatComponent()?.showMicDisable(false)
        }
    }
}

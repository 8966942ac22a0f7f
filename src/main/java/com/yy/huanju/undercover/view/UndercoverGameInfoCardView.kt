/*
 * Shows the game card for one undercover room and switches between five lazily inflated sections
 * as the room's stage changes. Each updateGameInfo call takes a HelloRoomInfo and first inflates,
 * shows or hides the prepare, gaming, explain, vote result and guessing sections. It then fills
 * the section that matches the stage with text, avatars and a countdown. The player's own words
 * are kept in mMyGameWords across calls, and when a living player has none yet,
 * pullTemplateIfNeeded schedules a delayed pull task under a shared retry cap. Countdown timers,
 * the explain avatar's flip and pulse animations, the delayed vote runnable and per-view coroutine
 * scopes all outlive a single call, so stage changes and onDetachedFromWindow cancel them.
 */
package com.yy.huanju.undercover.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import ui.binding2.ChatItemBinding3
import ui.binding2.FourLabelItemBinding
import ui.binding2.InfoRowBinding
import ui.binding2.PlayerSeatBinding
import ui.binding2.TripleTextBinding
import ui.binding2.TwoTextBinding3
import ui.binding2.UnderCoverBinding
import cn.zennolia.uu.R
import com.dx.mobile.captcha.ActionRunnable
import com.google.common.collect.uufgaw_2
import com.yy.huanju.kotlinex.CancelJobOnDetachListener
import com.yy.huanju.kotlinex.LoggingExceptionHandler
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.utils.CountDownTimer2
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.protocol.undercover.HelloRoomInfo
import app.room.limit.RoomDialogHelper
import app.room.limit.RoomEvent
import app.room.limit.RoomLimitConfig
import app.util3.ActivityTracker
import app.util3.MainThread2
import app.util3.ViewUtils
import androidx.viewbinding.ViewBinding

/**
 * 谁是卧底游戏的卡牌上面内容
 */
class UndercoverGameInfoCardView : ConstraintLayout {

    /**
     * Delegates to the three-argument constructor with defStyleAttr 0, where all setup happens.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Inflating with attachToParent true adds the layout as children of this view; the stub
        // lookups below search those children, so they must run after this.
        binding = UnderCoverBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.extraIcon.setOnClickListener {
        }
        // Built once here but run only when refreshExplainDecor posts it. Each run replaces
        // flipAnimator and pulseAnimator with new sets on the current explainBinding, and it does
        // nothing while that binding is null.
        explainDecorRunnable = Runnable {
            explainBinding?.let { explainBinding ->
                flipAnimator = AnimatorSet().apply {
                    // The flip turns the avatar edge-on at 90 degrees, then the second segment
                    // resumes from 270, the other edge-on angle, and ends at 360, so the avatar is
                    // never seen mirrored.
                    val animatorSegment1 = ObjectAnimator.ofFloat(
                        explainBinding.avatar,
                        "rotationY",
                        0f,
                        90f
                    )
                    val animatorSegment2 = ObjectAnimator.ofFloat(
                        explainBinding.avatar,
                        "rotationY",
                        270f,
                        360f
                    )
                    play(animatorSegment2).after(animatorSegment1)
                    // AnimatorSet.setDuration applies to each child, so each segment lasts 200 ms
                    // and the whole flip takes 400 ms.
                    duration = 200L
                }

                // Grows avatarIcon from half size to full and fades it in over 200 ms, running
                // alongside the flip.
                pulseAnimator = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofPropertyValuesHolder(
                            explainBinding.avatarIcon,
                            PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1f),
                            PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1f),
                            PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
                        ).apply { duration = 200 }
                    )
                    addListener(object : AnimatorListenerAdapter() {
                        // onAnimationEnd also fires when the set is cancelled, so a cancelled
                        // pulse still leaves the icon at full size and opacity instead of stuck
                        // mid-animation.
                        override fun onAnimationEnd(animation: Animator) {
                            explainBinding.avatarIcon.scaleX = 1f
                            explainBinding.avatarIcon.scaleY = 1f
                            explainBinding.avatarIcon.alpha = 1f
                        }
                    })
                }
                flipAnimator?.start()
                pulseAnimator?.start()
            }
        }
        // Each stub is inflated at most once, on the first updateGameInfo call with a matching
        // stage; after that the matching binding field is used.
        prepareStub = findViewById(R.id.undercover_game_prepare_stage)
        explainStub = findViewById(R.id.undercover_explain_stage)
        gamingStub = findViewById(R.id.undercover_gaming_stage)
        voteResultStub = findViewById(R.id.undercover_vote_end_stage)
        guessingStub = findViewById(R.id.undercover_guessing_stage)
    }

    /**
     * Stops everything that could call back into this view after it leaves the window: both
     * countdowns, with their listeners cleared, the pending template pull, the explain animations
     * and the delayed vote runnable.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countdownTimer?.cancel()
        countdownTimer?.listener = null
        removeCallbacks(pullTemplateTask)
        cancelAnimations()
        pendingVoteRunnable?.let { pendingVoteRunnable ->
            MainThread2.cancel(pendingVoteRunnable)
        }
        guessCountdownTimer?.cancel()
        guessCountdownTimer?.listener = null
    }


    val binding: UnderCoverBinding
    /**
     * JvmField exposes explainBinding as a plain field without accessors; it stays null until a
     * stage 2 update first inflates its stub.
     */
    @JvmField
    internal var explainBinding: ChatItemBinding3? = null
    private var gamingBinding: FourLabelItemBinding? = null
    private var prepareBinding: InfoRowBinding? = null
    private var voteResultBinding: TwoTextBinding3? = null
    /**
     * Bound to player_out_layout when the vote result section is inflated, and stays null if that
     * section has no such view.
     */
    private var playerOutBinding: PlayerSeatBinding? = null
    private var guessCountdownTimer: CountDownTimer2? = null
    @JvmField
    internal var guessingBinding: TripleTextBinding? = null
    /**
     * Bound to guessing_player_layout when the guessing section is inflated, and stays null if
     * that section has no such view.
     */
    private var guessingPlayerBinding: PlayerSeatBinding? = null
    private val prepareStub: ViewStub
    private val gamingStub: ViewStub
    private val explainStub: ViewStub
    private val voteResultStub: ViewStub
    private val guessingStub: ViewStub
    private val explainDecorRunnable: Runnable

    /**
     * Shared by stages 0 and 4, which cancel it, and by updateGamingStage, which reuses it instead
     * of creating a new timer each time.
     */
    private var countdownTimer: CountDownTimer2? = null
    /**
     * Read from the reserved game_word entry. It is set to null in stage 0 and, for non-players,
     * in stages 2, 3 and 4. While it is null for a living player, template pulls are scheduled.
     */
    var mMyGameWords: String? = null
    /**
     * At most one delayed vote runnable is pending at a time; scheduling a new one cancels the old
     * one.
     */
    private var pendingVoteRunnable: ActionRunnable? = null
    private var playerAvatarClickListener: PlayerAvatarClickListener? = null

    private var flipAnimator: AnimatorSet? = null
    private var pulseAnimator: AnimatorSet? = null
    private val pullTemplateTask = PullUndercoverTemplateTask()
    /**
     * Holds the index from getSpeakingMicIndex in stage 2 and is passed to the avatar click
     * listener. It is -1 until first set, and stage 2 skips filling its section while it is -1.
     */
    private var speakingMicUid = -1

    companion object {
        private val ICON_SIZE = uufgaw_2.uut0wv(35)
        private val RIPPLE_RADIUS = uunnka_2.uuh16y(R.dimen.undercover_speaker_ripple_max_size) / 2
        private val MARGIN_SMALL = uufgaw_2.uut0wv(10)
        private val MARGIN_LARGE = uufgaw_2.uut0wv(15)

        /**
         * True only for an inflated section whose root is already visible while the stage is 8, so
         * entering stage 8 keeps whichever section was showing and hides the rest. For example, an
         * explain section shown in stage 2 stays visible in stage 8, while a null binding yields
         * false.
         */
        fun ViewBinding?.isSectionVisible(roomInfo: HelloRoomInfo): Boolean {
            return this?.root?.isVisible == true && roomInfo.stage == 8
        }
    }

    fun setGuessWordBtnClickListener(listener: OnClickListener) {
        binding.guessWordButton.setButtonClickListener(listener)
    }

    fun setPlayerAvatarClickListener(listener: PlayerAvatarClickListener?) {
        playerAvatarClickListener = listener
    }

    fun setWhetherCardViewVisible(whetherVisible: Boolean) {
        this.isVisible = whetherVisible
    }

    fun updateGameInfo(roomInfo: HelloRoomInfo) {
        // isPlayer decides, in every stage below, whether the player's own words or a generic text
        // is shown.
        val isPlayer = RoomDialogHelper.isSelfAlive(roomInfo)
        // Words are taken only when the key exists, so an update without game_word keeps the
        // previous words, while a key mapped to null clears them; a non-String value fails the
        // cast with ClassCastException.
        if (roomInfo.reserved.containsKey("game_word")) {
            mMyGameWords = roomInfo.reserved["game_word"] as String?
        }
        if (roomInfo.stage == 0) {
            // A ViewStub can be inflated only once, so the binding is created on first need and
            // reused afterwards.
            prepareBinding = prepareBinding ?: prepareStub.inflate().let(InfoRowBinding::bind)
        }
        // Runs on every call, so an inflated section is hidden as soon as the stage moves away
        // from it; a section never inflated stays absent.
        prepareBinding?.rootView?.isVisible = roomInfo.stage == 0

        if (roomInfo.stage == 1 || roomInfo.stage == 3) {
            // Mode 1 selects the white board background and text colour for the countdown label;
            // any other mode gets the normal ones.
            val mode = HelloRoomInfo.mode(roomInfo)
            gamingBinding = gamingBinding ?: gamingStub.inflate().let { inflated ->
                FourLabelItemBinding.bind(inflated).also {
                    // The typeface is loaded from assets only during this single inflation.
                    it.labelOneText.setTypeface(
                        Typeface.createFromAsset(
                            ActivityTracker.getContext().assets,
                            "fonts/RobotoCondensed-Regular.ttf"
                        )
                    )
                }
            }
            // 改变标签背景
            val background =
                if (mode == 1) R.drawable.bg_undercover_white_board_countdown
                else R.drawable.bg_undercover_game_stage_countdown
            // 改变文字颜色
            val labelTextColor = if (mode == 1) {
                uunnka_2.uuox1i(R.color.undercover_countdown_white_board)
            } else {
                uunnka_2.uuox1i(R.color.undercover_countdown_normal)
            }
            gamingBinding?.apply {
                labelOneText.setBackgroundResource(background)
                labelOneText.setTextColor(labelTextColor)
            }
        }
        gamingBinding?.rootView?.isVisible = roomInfo.stage == 1
            || roomInfo.stage == 3
            || gamingBinding.isSectionVisible(roomInfo)

        if (roomInfo.stage == 2) {
            explainBinding = explainBinding ?: explainStub.inflate().let {
                ChatItemBinding3.bind(it).also {
                    // The click reports speakingMicUid as it is at click time, so it reflects the
                    // latest stage 2 update.
                    it.avatar.setOnClickListener {
                        playerAvatarClickListener?.onPlayerAvatarClick(speakingMicUid)
                    }
                }
            }
            // 改变 Icon
            explainBinding?.let { binding ->
                val curMode = HelloRoomInfo.mode(roomInfo)
                val icon =
                    if (curMode == 1) R.drawable.undercover_white_board_explain_decor else R.drawable.undercover_explain_decor
                binding.avatarIcon.setImageResource(icon)
            }
        } else {
            // Leaving stage 2 stops any running or still-pending avatar decor.
            cancelAnimations()
        }
        explainBinding?.root?.isVisible = roomInfo.stage == 2
            || explainBinding.isSectionVisible(roomInfo)

        if (roomInfo.stage == 4 || roomInfo.stage == 5) {
            voteResultBinding = voteResultBinding ?: voteResultStub.inflate().let { inflated ->
                TwoTextBinding3.bind(inflated).also {
                    it.root.findViewById<View>(R.id.player_out_layout)?.let { playerOut ->
                        playerOutBinding = PlayerSeatBinding.bind(playerOut)
                    }
                }
            }
        }
        voteResultBinding?.root?.isVisible =
            roomInfo.stage == 4
                || roomInfo.stage == 5
                || roomInfo.stage == 6
                || voteResultBinding.isSectionVisible(roomInfo)

        if (roomInfo.stage == 7) {
            guessingBinding = guessingBinding ?: guessingStub.inflate().let { inflated ->
                TripleTextBinding.bind(inflated).also {
                    it.root.findViewById<View>(R.id.guessing_player_layout)?.let { playerLayout ->
                        guessingPlayerBinding = PlayerSeatBinding.bind(playerLayout)
                    }
                }
            }
            // timeLeft is treated as seconds: a timeLeft of 30 gives a 30000 ms timer and shows 30
            // in the first text.
            val guessTime = roomInfo.timeLeft
            val millis = guessTime * 1000
            // Reuses the existing timer with a new duration, or creates one. The cancel below
            // stops any previous run before starting again, so repeated stage 7 updates restart
            // one countdown instead of adding timers.
            guessCountdownTimer = guessCountdownTimer?.apply {
                setMillisInFuture(millis)
            } ?: CountDownTimer2(millis.toLong())
            guessingBinding?.apply {
                firstText.text = uunnka_2.uuhe7j(R.string.undercover_count_down, guessTime)
            }
            guessCountdownTimer?.apply {
                cancel()
                start(UndercoverCountDownListener(this@UndercoverGameInfoCardView))
            }
            // Only a non-null guessing uid updates the player seat. The avatar and nickname arrive
            // later from a coroutine in this card's scope, which is tied to its attach state.
            HelloRoomInfo.guessMicUid(roomInfo)?.let { guessingUid ->
                guessingPlayerBinding?.apply {
                    decorImage.setImageResource(R.drawable.undercover_eliminate_white_board_hat)
                    roleImage.setImageResource(R.drawable.undercover_mic_identity_white_board_center)
                    this@UndercoverGameInfoCardView.viewCoroutineScope().launch {
                        val info = JaldeVikUtils.getUserInfo(guessingUid)
                        info?.apply {
                            avatarImage.setImageUrl(headiconUrl.orEmpty())
                            nicknameText.text = nickname.orEmpty()
                        }
                    }
                }
            }
        } else {
            // Outside stage 7 the guessing countdown is stopped and its listener dropped; the next
            // stage 7 call starts it with a new listener.
            guessCountdownTimer?.cancel()
            guessCountdownTimer?.listener = null
        }
        guessingBinding?.rootView?.isVisible =
            roomInfo.stage == 7
                || guessingBinding.isSectionVisible(roomInfo)

        // Fills the visible section. Stages 6 and 8 only change visibility above, so they reach
        // the else branch, which logs them.
        when (roomInfo.stage) {
            0 -> {
                countdownTimer?.cancel()
                val title: String
                val tips: String
                // The RoomTagHelper2 checks run in order and the first true one chooses the
                // strings; a room that matches neither gets the on-mic tips.
                if (RoomTagHelper2.isFlagged()) {
                    title = resources.getString(R.string.undercover_owner_game_prepare_title)
                    tips = resources.getString(R.string.undercover_owner_game_prepare_tips)
                } else if (RoomTagHelper2.isSpecialRole()) {
                    title = resources.getString(R.string.undercover_prepare_stage_tile)
                    tips = resources.getString(R.string.undercover_prepare_click_tips)
                } else {
                    title = resources.getString(R.string.undercover_prepare_stage_tile)
                    tips = resources.getString(R.string.undercover_prepare_on_mic_tips)
                }
                prepareBinding?.apply {
                    // A mode string of "1" shows the white board label; a missing or non-numeric
                    // entry parses to null and shows the normal label.
                    this.keyText.text = if ((roomInfo.reserved["mode"] as String?)?.toIntOrNull() == 1) {
                        uunnka_2.uuhiwl(R.string.undercover_mode_whiteboard)
                    } else {
                        uunnka_2.uuhiwl(R.string.undercover_mode_normal)
                    }
                    this.hintText.text = title
                    this.valueText.text = tips
                }
                // Cleared so that the next round cannot show words from this one.
                mMyGameWords = null
            }
            1 -> {
                // Label three is hidden, and the divider shown, only when HelloRoomInfo.isModeOne holds
                // and the room is type two.
                val owner = !HelloRoomInfo.isModeOne(roomInfo) || !RoomLimitConfig.isRoomTypeTwo()
                gamingBinding?.labelThreeText?.isVisible = owner
                gamingBinding?.bottomDivider?.isGone = owner
                val labelTitle = if (isPlayer) {
                    resources.getString(R.string.undercover_gaming_mine_words)
                } else {
                    resources.getString(R.string.undercover_current)
                }
                val label = if (isPlayer) {
                    mMyGameWords
                } else resources.getString(R.string.undercover_player_look_at_the_words)
                val hint = resources.getString(R.string.undercover_look_at_the_word_time)
                // For a player whose words are still null, label is null, so updateGamingStage is
                // skipped and the previous texts and timer stay. pullTemplateIfNeeded below then
                // asks for the words.
                label?.also { updateGamingStage(roomInfo.timeLeft, labelTitle, it, hint) }
                pullTemplateIfNeeded(isPlayer)
            }
            3 -> {
                gamingBinding?.labelThreeText?.isVisible = true
                gamingBinding?.bottomDivider?.isGone = true
                val labelFour = resources.getString(R.string.undercover_current)
                val labelTwo = resources.getString(R.string.undercover_gaming_choose_times)
                // isMicOn chooses between the waiting text and the choose prompt; only players see
                // it, and others see the choosing message.
                val labelThree = if (RoomLimitConfig.isMicOn) resources.getString(R.string.undercover_gaming_waiting_other_player_choose)
                else resources.getString(R.string.undercover_gaming_choose_please)
                val labelOne = if (isPlayer) {
                    labelThree
                } else resources.getString(R.string.undercover_gaming_player_choosing)
                if (!isPlayer) {
                    mMyGameWords = null
                }
                // Arguments bind by position, so labelOne lands in labelThreeText and labelTwo in
                // labelTwoText.
                updateGamingStage(roomInfo.timeLeft, labelFour, labelOne, labelTwo)
                pullTemplateIfNeeded(isPlayer)
            }
            2 -> {
                // The reverse of stage 1: the words are hidden only for a player when
                // HelloRoomInfo.isModeOne holds and the room is type two.
                val owner = isPlayer && HelloRoomInfo.isModeOne(roomInfo) &&
                    RoomLimitConfig.isRoomTypeTwo()
                explainBinding?.nameText?.isGone = owner
                explainBinding?.bottomDivider?.isVisible = owner

                // A subRound of 0 uses the current-round title; any other value uses the pk title.
                val title = if (roomInfo.subRound == 0) {
                    resources.getString(R.string.undercover_current)
                } else {
                    resources.getString(R.string.undercover_pk_stage)
                }
                val desc = if (isPlayer) {
                    resources.getString(R.string.undercover_gaming_mine_words)
                } else title
                if (!isPlayer) {
                    mMyGameWords = null
                }
                speakingMicUid = RoomDialogHelper.getSpeakingMicIndex(roomInfo)
                val content = if (isPlayer) {
                    mMyGameWords
                } else {
                    resources.getString(R.string.undercover_gaming_player_explaining, speakingMicUid)
                }
                val level = if (RoomDialogHelper.isSelfSpeaking(roomInfo)) {
                    resources.getString(R.string.undercover_gaming_mine_explaining)
                } else {
                    resources.getString(R.string.undercover_gaming_player_explaining, speakingMicUid)
                }
                // Non-players get an empty level line.
                val levelText = if (isPlayer) level else ""
                // The section is filled only when there is both content and a speaker. A player
                // whose words are still null, or a speaker index of -1, leaves the previous texts
                // and avatar in place.
                if (content != null && speakingMicUid != -1) {
                    explainBinding?.apply {
                        this.descText.text = desc
                        this.nameText.text = content
                        this.levelText.text = levelText
                        // The speaker index is turned into a uid through JaldeVikManager before
                        // the profile is loaded.
                        val micUid = JaldeVikManager.getInstance().getJaldeVikStatus(speakingMicUid)
                        // A result of 0 from getJaldeVikStatus is only logged. The avatar and
                        // decoration are left as they were.
                        if (micUid != 0) {
                            // Runs in the avatar's own cached scope, separate from the card's. The
                            // decor animation starts right after, without waiting for the image.
                            avatar.viewCoroutineScope().launch {
                                val info = JaldeVikUtils.getUserInfo(micUid)
                                val url = info?.headiconUrl
                                avatar.setImageUrl(url ?: "")
                            }
                            refreshExplainDecor()
                        } else {
                            androidx.compose.ui.graphics.uunnka_2.uusk0d(speakingMicUid, "invalid mic uid, speakingMic = ", "UndercoverGameInfoCardView")
                        }
                    }
                }
                pullTemplateIfNeeded(isPlayer)
            }
            5 -> {
                pullTemplateIfNeeded(isPlayer)
            }
            4 -> {
                countdownTimer?.cancel()
                // parseVoteResult reads the reserved map and getVoteResultText turns it into a
                // RoomEvent; only the Failed case shows a player seat.
                val result = RoomDialogHelper.getVoteResultText(
                    RoomDialogHelper.parseVoteResult(roomInfo.reserved),
                    roomInfo,
                    false
                )
                if (result is RoomEvent.Failed) {
                    voteResultBinding?.secondText?.text = uunnka_2.uuhiwl(R.string.undercover_current)
                    voteResultBinding?.firstText?.text = result.message
                    ViewUtils.setVisibility(View.VISIBLE, playerOutBinding?.rootView)
                    val mode = HelloRoomInfo.mode(roomInfo)
                    playerOutBinding?.apply {
                        this.roleImage.setImageResource(
                            when (result.retryCount) {
                                1 -> R.drawable.undercover_mic_identity_civilian_center
                                2 -> if (mode == 1) R.drawable.undercover_mic_identity_white_board_center else R.drawable.undercover_mic_identity_undercover_center
                                else -> 0
                            }
                        )
                        this.decorImage.setImageResource(
                            when (result.retryCount) {
                                1 -> R.drawable.undercover_eliminate_civilian_hat
                                2 -> if (mode == 1) R.drawable.undercover_eliminate_white_board_hat else R.drawable.undercover_eliminate_undercover_hat
                                else -> 0
                            }
                        )
                        this@UndercoverGameInfoCardView.viewCoroutineScope().launch {
                            // result.code is used as the uid of the player shown in the seat.
                            val info = JaldeVikUtils.getUserInfo(result.code)
                            info?.apply {
                                avatarImage.setImageUrl(headiconUrl.orEmpty())
                                nicknameText.text = nickname.orEmpty()
                            }
                        }
                    }
                    // Cancels a still-pending runnable from an earlier stage 4 update before
                    // posting the new one, so only the latest result runs, 6000 ms later.
                    this.pendingVoteRunnable?.let { MainThread2.cancel(it) }
                    val pendingVoteRunnable = ActionRunnable(result, 5)
                    this.pendingVoteRunnable = pendingVoteRunnable
                    MainThread2.postDelayed(pendingVoteRunnable, 6000L)
                } else {
                    voteResultBinding?.secondText?.text = uunnka_2.uuhiwl(R.string.undercover_vote_result)
                    voteResultBinding?.firstText?.text = result.label
                    playerOutBinding?.rootView?.visibility = View.GONE
                }
                voteResultBinding?.firstText?.apply {
                    (this.layoutParams as? LayoutParams)?.apply {
                        // Closed, Opened and Timeout results get margins of 30 and 40 passed
                        // through uufgaw_2.uut0wv; all other results get 8 and 0.
                        val showLargerMargin =
                            result is RoomEvent.Closed || result is RoomEvent.Opened || result is RoomEvent.Timeout
                        topMargin = uufgaw_2.uut0wv(if (showLargerMargin) 30 else 8)
                        bottomMargin = uufgaw_2.uut0wv(if (showLargerMargin) 40 else 0)
                    }
                }
                if (!isPlayer) {
                    mMyGameWords = null
                }
                pullTemplateIfNeeded(isPlayer)
            }
            7 -> {
                pullTemplateIfNeeded(isPlayer)
            }
            else -> {
                androidx.compose.ui.graphics.uunnka_2.uusk0d(roomInfo.stage, "updateUndercoverGameInfo error stage:", "UndercoverGameInfoCardView")
            }
        }
    }

    /**
     * Schedules a pull only for a player with no words, and at most 15 times in all, because the
     * count lives in RoomLimitConfig and is not reset here. For example, a count of 14 logs,
     * becomes 15 and posts the task, after which further calls do nothing. Removing callbacks
     * first keeps one pending task per view, so calls within one second collapse into a single
     * pull.
     */
    fun pullTemplateIfNeeded(isPlayer: Boolean) {
        if (isPlayer && mMyGameWords == null) {
            val pullCount = RoomLimitConfig.pullUndercoverTemplateCount
            if (pullCount < 15) {
                androidx.appcompat.widget.uuhe7j_2.uub825(
                    pullCount,
                    "pullUndercoverTemplate as isPlayer && mMyGameWords == null,mPullUndercoverTemplateCount:",
                    "UndercoverGameInfoCardView"
                )
                RoomLimitConfig.pullUndercoverTemplateCount++
                removeCallbacks(pullTemplateTask)
                postDelayed(pullTemplateTask, 1000L)
            }
        }
    }

    /**
     * Cancels the current animators on the avatar's queue, drops any decor runnable that has not
     * yet run, and schedules a fresh one 200 ms later, which rebuilds and starts both animators.
     * Repeated calls within 200 ms therefore start the decor only once.
     */
    fun refreshExplainDecor() {
        explainBinding?.let {
            it.avatar.post {
                flipAnimator?.cancel()
                pulseAnimator?.cancel()
            }
            it.avatar.removeCallbacks(explainDecorRunnable)
            it.avatar.postDelayed(explainDecorRunnable, 200L)
        }
    }

    /**
     * Sets the three labels, shows time in labelOneText and restarts countdownTimer for time *
     * 1000 ms. For example, a time of 15 shows 15 at once and runs a 15000 ms timer.
     */
    fun updateGamingStage(
        time: Int,
        labelFour: String,
        labelThree: String,
        labelTwo: String
    ) {
        gamingBinding?.apply {
            labelFourText.text = labelFour
            labelThreeText.text = labelThree
            labelTwoText.text = labelTwo
            labelOneText.text = resources.getString(R.string.undercover_count_down, time)

            val millis = time * 1000
            countdownTimer = countdownTimer?.apply {
                setMillisInFuture(millis)
            } ?: CountDownTimer2(millis.toLong())
            countdownTimer?.apply {
                cancel()
                start(object : CountDownTimer2.TimerListener {
                    // Each tick writes the value the timer passes into the same count_down string.
                    override fun onTick(millisUntilFinished: Int) {
                        labelOneText.text = resources.getString(
                            R.string.undercover_count_down,
                            millisUntilFinished
                        )
                    }

                    override fun onFinish() {
                    }
                })
            }
        }
    }

    /**
     * Removes the pending decor runnable and cancels both animators. onAnimationEnd still runs
     * during the cancel, because listeners are removed only afterwards. Clearing the fields leaves
     * nothing for a later posted cancel to stop.
     */
    fun cancelAnimations() {
        explainBinding?.apply {
            avatar.removeCallbacks(explainDecorRunnable)
        }
        flipAnimator?.apply {
            cancel()
            removeAllListeners()
        }
        flipAnimator = null
        pulseAnimator?.apply {
            cancel()
            removeAllListeners()
        }
        pulseAnimator = null
    }

    // 取 View 上缓存的协程作用域，没有则新建并缓存
    private fun View.viewCoroutineScope(): CoroutineScope {
        (this.getTag(R.id.view_coroutine_scope) as? CoroutineScope)?.takeIf { it.isActive }?.let { return it }
        // A SupervisorJob on the main dispatcher, so one failed launch does not cancel the others.
        // The same context is given to the CancelJobOnDetachListener registered on this view.
        val context = SupervisorJob().plus(AppDispatchers.main())
        this.addOnAttachStateChangeListener(CancelJobOnDetachListener(context))
        // Uncaught exceptions go to LoggingExceptionHandler. The scope is cached in the view's tag
        // and reused only while active, so after it is cancelled the next call builds a new one.
        val scope = CoroutineScope(context.plus(LoggingExceptionHandler(CoroutineExceptionHandler)))
        this.setTag(R.id.view_coroutine_scope, scope)
        return scope
    }

    /**
     * Given to setPlayerAvatarClickListener; position receives speakingMicUid, which is -1 before
     * any stage 2 update.
     */
    interface PlayerAvatarClickListener {
        fun onPlayerAvatarClick(position: Int)
    }


}

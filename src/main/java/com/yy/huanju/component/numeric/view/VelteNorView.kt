/*
 * Shows a floating, draggable game pendant that switches between hidden, a ready frame and a
 * running frame for the mine, cap and truth-or-dare games, each with its own background, SVGA
 * animations and action button. Callers drive it through updateGameState, setTruthOrDareResult and
 * setAvatar. A lifecycle observer replays the last state on start and stops the animations on
 * stop. The last requested type and status are kept in mGameType and mGameStatus, and the branches
 * compare each new status against them to decide whether to play the ready-to-running switch.
 * Collapsing with the shrink button is shared by every instance through the companion flag, and it
 * suppresses updates for game types 2 to 4.
 */
package com.yy.huanju.component.numeric.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.zennolia.uu.R
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.util.AppLog
import java.util.concurrent.TimeUnit
import svgadownload.SvgaDownloadCallback
import svgadownload.SvgaDownloadTarget
import ui.binding2.ProfileItemBinding
import viewclicks.clicks

/**
 * Needs a Lifecycle at construction because the pendant only draws and animates between that
 * lifecycle's ON_START and ON_STOP.
 */
class VelteNorView @JvmOverloads constructor(
    context: Context,
    private val lifecycle: Lifecycle
) : DraggableLayout(context) {

    /**
     * Because this lives in the companion, the collapsed or expanded choice is a single value for
     * all instances. A newly built view starts in whatever state the last toggle left.
     */
    companion object {
        // 默认展开
        var defaultExpanded = true
    }

    internal val TAG = "VelteNorView"

    private val binding: ProfileItemBinding =
        ProfileItemBinding.inflate(LayoutInflater.from(context), this, true)
    var mSeatSize = 9 // 座位数

    // 状态：1 无，2 准备，3 进行中
    var mGameStatus = 1
    // 类型：1 无，2 mine，3 cap，4 真心话大冒险
    var mGameType = 1

    /**
     * The cap ready animation is loaded from this remote address, while the other animations come
     * from bundled assets.
     */
    val NUMERIC_GAME_CAP_READY_SVGA = "https://assets.example/1c1/1Djafk.svga"

    /**
     * Read at each tap, so it can be set or replaced at any time; while it is null, taps do
     * nothing.
     */
    var mClickListener: GameClickListener? = null

    /**
     * Non-null while a truth-or-dare result is waiting to be shown. Entering status 3 in
     * updateGameState consumes it and sets it back to null.
     */
    var mGameResult: TruthOrDareResultView.TruthOrDareData? = null

    // The numeric component's bookkeeping: whether the seat marquee runs, the last type and
    // status it handed this view, and the truth-or-dare extra it clears when another game starts.
    var mIsMarqueeRunning = false
    var mHasPendingStatus = false
    var mPendingGameType = 1
    var mPendingGameStatus = 1
    var mTruthOrDareExtra: Any? = null
    /**
     * Mirrors mGameResult != null. setTruthOrDareResult sets it, and it is cleared together with
     * mGameResult when truth-or-dare enters status 3.
     */
    private var hasTruthOrDareResult = false
    /**
     * True only between ON_START and ON_STOP. While it is false, shouldSkipUpdate makes every
     * update for types 2 to 4 do nothing except record the new type and status.
     */
    private var isStarted = false

    init {
        // throttleFirst drops taps that arrive within 600 ms of the last accepted one, so a double
        // tap toggles only once. The flag flips after the layout change, so the branch reads the
        // state from before the tap.
        binding.velteNorShrinkBtn.clicks()
            .throttleFirst(600L, TimeUnit.MILLISECONDS)
            .subscribe({
                if (defaultExpanded) {
                    shrink()
                } else {
                    expand()
                }
                defaultExpanded = !defaultExpanded
            }, {})

        // Applies the shared flag when the view is created, so a view built after another instance
        // was collapsed also starts collapsed.
        if (defaultExpanded) {
            expand()
        } else {
            shrink()
        }

        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
            fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        isStarted = true
                        // Forced so that an unchanged type and status still redraw; with isForce
                        // true, only a collapsed pendant skips. Example: stopped at type 3, status
                        // 3, ON_START replays the cap running animations. No switch animation
                        // plays, because the stored status is already 3.
                        updateGameState(mGameType, mGameStatus, true)
                    }
                    Lifecycle.Event.ON_STOP -> {
                        isStarted = false
                        // Stops the SVGA and sweep animations while off screen. The type and
                        // status fields are kept, so ON_START can rebuild the view from them.
                        resetAnimations()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        lifecycle.removeObserver(this)
                    }
                    else -> {
                        // ignore
                    }
                }
            }
        })

        // Taps on the avatar and on the explanation text both report onGameStart, and the action
        // button reports onGameStop.
        binding.runningAvatarIv.setOnClickListener {
            mClickListener?.onGameStart()
        }

        binding.runningOpBtn.setOnClickListener {
            mClickListener?.onGameStop()
        }

        binding.explainTxt.setOnClickListener {
            mClickListener?.onGameStart()
        }
    }

    /**
     * Expanded means the pendant can be dragged and its content is visible. Collapsed uses
     * INVISIBLE, so the container keeps its layout space.
     */
    private fun expand() {
        enableDraggable = true
        binding.velteNorContainer.visibility = View.VISIBLE
        binding.velteNorShrinkBtn.setImageResource(R.drawable.iv_numeric_game_shrink)
    }

    private fun shrink() {
        enableDraggable = false
        binding.velteNorContainer.visibility = View.INVISIBLE
        binding.velteNorShrinkBtn.setImageResource(R.drawable.iv_numeric_game_expand)
    }

    /**
     * Returns true to skip in three cases: the request repeats the stored type and status without
     * force, the lifecycle is not started, or the pendant is collapsed. Example: with (3, 2)
     * stored, a call of (3, 2, false) skips, while (3, 3, false) proceeds if started and expanded.
     */
    fun shouldSkipUpdate(type: Int, status: Int, isForce: Boolean): Boolean {
        return (type == mGameType && status == mGameStatus && !isForce) || !isStarted || !defaultExpanded
    }

    /**
     * Shows the ready frame: it hides the running frame and stops its title and sweep, so only the
     * ready animations run.
     */
    private fun showGameContent() {
        binding.apply {
            velteNorReadyContainer.visibility = View.VISIBLE
            velteNorRunningContainer.visibility = View.GONE
            runningTitleIv.stopAnimation()
            runningOpBtn.stopSweep()
        }
    }

    /**
     * Used when hiding and on ON_STOP. It detaches the ready title's callback, which drops the
     * download target the truth-or-dare ready branch installs, before stopping the ready and
     * running animations.
     */
    fun resetAnimations() {
        binding.apply {
            readyTitleIv.callback = null
            readyTitleIv.stopAnimation()
            readyAnimIv.stopAnimation()
            runningTitleIv.stopAnimation()
            runningOpBtn.stopSweep()
        }
    }

    /**
     * Fades the ready frame out and the running frame in at the same time. The callers change the
     * frames' visibility right after, through showRunningView.
     */
    private fun playSwitchAnimation() {
        val showAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_numeric_game_view_running_show)
        val hideAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_numeric_game_view_ready_dismiss)
        binding.velteNorReadyContainer.startAnimation(hideAnimation)
        binding.velteNorRunningContainer.startAnimation(showAnimation)
    }

    /**
     * Counterpart of showGameContent: swaps the frames and stops the ready animations, leaving the
     * running title and sweep for the caller to start.
     */
    private fun showRunningView() {
        binding.apply {
            velteNorReadyContainer.visibility = View.GONE
            velteNorRunningContainer.visibility = View.VISIBLE
            readyTitleIv.callback = null
            readyTitleIv.stopAnimation()
            readyAnimIv.stopAnimation()
        }
    }

    fun setTruthOrDareResult(result: TruthOrDareResultView.TruthOrDareData?) {
        mGameResult = result
        hasTruthOrDareResult = mGameResult != null
        // Redraws only when a result has just been cleared while truth-or-dare sits in status 2.
        // Example: a status 2 that was deferred because a result was pending is drawn now as the
        // ready animations, once this is called with null.
        if (isStarted && !hasTruthOrDareResult && 4 == mGameType
                && 2 == mGameStatus) {
            updateGameState(mGameType, mGameStatus, true)
        }
        AppLog.verboseLog(TAG,"showTruthOrDareResult")
    }

    fun setAvatar(sex: Int, avatarResId: Int, avatarUrl: String?) {
        AppLog.verboseLog(TAG,"setAvatar")
        binding.apply {
            // A zero resource id or a null URL skips that source. When both are given, the URL is
            // set after the resource.
            if (avatarResId != 0) {
                runningAvatarIv.loadResourceImage(avatarResId, true)
            }
            if (avatarUrl != null) {
                runningAvatarIv.setImageUrl(avatarUrl)
            }

            // While truth-or-dare is running with no result pending, the image is still loaded
            // above, but the avatar's visibility and the button label stay as they are.
            if (4 == mGameType
                    && 3 == mGameStatus
                    && !hasTruthOrDareResult) {
                AppLog.verboseLog(TAG, "ignore avatar")
                return
            }

            val avatarImage = runningAvatarIv
            val sweepText = runningOpBtn
            avatarImage.visibility = View.VISIBLE
            // For cap, sex 2 picks the woman label and gradient, and any other value picks the man
            // ones. Truth-or-dare always uses the woman gradient with its own label. Other types
            // only make the avatar visible.
            if (mGameType == 3) {
                // 2 为女
                if (sex == 2) {
                    sweepText.setText(resources.getString(R.string.numeric_game_view_cap_woman))
                    val color1 = ContextCompat.getColor(context, R.color.numeric_game_view_woman_btn1)
                    val color2 = ContextCompat.getColor(context, R.color.numeric_game_view_woman_btn2)
                    sweepText.startColor = color1
                    sweepText.endColor = color2
                    sweepText.updateGradient()
                } else {
                    sweepText.setText(resources.getString(R.string.numeric_game_view_cap_man))
                    val color1 = ContextCompat.getColor(context, R.color.numeric_game_view_man_btn1)
                    val color2 = ContextCompat.getColor(context, R.color.numeric_game_view_man_btn2)
                    sweepText.startColor = color1
                    sweepText.endColor = color2
                    sweepText.updateGradient()
                }
            } else if (mGameType == 4) {
                sweepText.setText(resources.getString(R.string.numeric_truth_or_dare_member_selected))
                val color1 = ContextCompat.getColor(context, R.color.numeric_game_view_woman_btn1)
                val color2 = ContextCompat.getColor(context, R.color.numeric_game_view_woman_btn2)
                sweepText.startColor = color1
                sweepText.endColor = color2
                sweepText.updateGradient()
            }
        }
    }

    /**
     * 设置游戏状态，等状态变更的原子接口
     *
     * @param gameType   游戏类型
     * @param gameStatus 游戏状态
     * @param isForce    强制刷新
     */
    fun updateGameState(gameType: Int, gameStatus: Int, isForce: Boolean) {
        AppLog.verboseLog(TAG,
            "show $mGameType to $gameType and $mGameStatus to $gameStatus")
        // The finally block records the requested type and status on every exit, including early
        // returns, skipped calls and unknown types, so the next call compares against this one.
        // Inside the branches, mGameStatus still holds the previous status.
        try {
        when (gameType) {
            2 -> {
                visibility = View.VISIBLE
                // Visibility is set before the skip check, so even a skipped call for types 2 to 4
                // makes the pendant visible.
                if (shouldSkipUpdate(gameType, gameStatus, isForce)) {
                    return
                }

                binding.apply {
                    velteNorContainer.setBackgroundResource(R.drawable.bg_numeric_game_view_mine)
                    if (gameStatus == 1) {
                        visibility = View.GONE
                        resetAnimations()
                        return
                    }

                    if (gameStatus == 2) {
                        readyTitleIv.loops = -1
                        readyAnimIv.loops = -1
                        readyAnimIv.clearsAfterStop = false
                        readyTitleIv.clearsAfterStop = false
                        readyTitleIv.loadFromAsset("numeric_game_mine_ready_title.svga", null)
                        readyAnimIv.loadFromAsset("numeric_game_mine_ready.svga", null)
                        showGameContent()
                        return
                    }

                    if (gameStatus == 3) {
                        runningTitleIv.loops = -1
                        runningTitleIv.clearsAfterStop = true
                        runningOpBtn.setText(resources.getString(R.string.numeric_game_view_mine_help))
                        runningTitleIv.loadFromAsset("numeric_game_mine_title.svga", null)
                        // The switch plays only when leaving ready: a previous status of 2 going
                        // to 3 animates, while 1 going to 3 just swaps the frames.
                        if (mGameStatus == 2) {
                            playSwitchAnimation()
                        }
                        val color1 = ContextCompat.getColor(context, R.color.numeric_game_view_help_btn1)
                        val color2 = ContextCompat.getColor(context, R.color.numeric_game_view_help_btn2)
                        runningOpBtn.startColor = color1
                        runningOpBtn.endColor = color2
                        runningOpBtn.updateGradient()
                        showRunningView()
                        runningOpBtn.startSweep(true)
                        return
                    }

                    // Any other status keeps the new background and changes nothing else.
                    return
                }
            }
            3 -> {
                visibility = View.VISIBLE
                if (shouldSkipUpdate(gameType, gameStatus, isForce)) {
                    return
                }

                binding.apply {
                    velteNorContainer.setBackgroundResource(R.drawable.bg_numeric_game_view_cap)
                    if (gameStatus == 1) {
                        visibility = View.GONE
                        resetAnimations()
                        return
                    }

                    if (gameStatus == 2) {
                        readyTitleIv.loops = -1
                        readyAnimIv.loops = -1
                        readyAnimIv.clearsAfterStop = false
                        readyTitleIv.clearsAfterStop = false
                        readyTitleIv.loadFromAsset("numeric_game_cap_title.svga", null)
                        // This is the only animation loaded from a URL rather than from an asset.
                        readyAnimIv.load(NUMERIC_GAME_CAP_READY_SVGA)
                        showGameContent()
                        return
                    }

                    if (gameStatus == 3) {
                        runningTitleIv.loops = -1
                        runningSvgaIv.loops = -1
                        runningTitleIv.clearsAfterStop = true
                        runningTitleIv.loadFromAsset("numeric_game_cap_title.svga", null)
                        runningSvgaIv.loadFromAsset("numeric_game_running.svga", null)
                        if (mGameStatus == 2) {
                            playSwitchAnimation()
                        }
                        showRunningView()
                        runningOpBtn.startSweep(false)
                        return
                    }
                }
            }
            4 -> {
                visibility = View.VISIBLE
                if (shouldSkipUpdate(gameType, gameStatus, isForce)) {
                    return
                }

                binding.apply {
                    velteNorContainer.setBackgroundResource(R.drawable.bg_numeric_game_view_truth_or_dare)

                    // A ready status that arrives while a result is pending and the game was
                    // running is deferred, and nothing is drawn. The finally block still stores
                    // status 2, so a later setTruthOrDareResult(null) forces the ready branch.
                    if (hasTruthOrDareResult
                            && 2 == gameStatus
                            && 3 == mGameStatus) {
                        AppLog.verboseLog(TAG, "delay showGameStatus")
                        return
                    } else if (gameStatus == 2) {
                        // With a result pending, status 2 keeps the running frame with a static
                        // title image instead of the ready animations. It plays the switch only if
                        // the ready frame is the one showing.
                        if (mGameResult != null) {
                            runningTitleIv.stopAnimation()
                            runningOpBtn.stopSweep()
                            val runningSvga = runningSvgaIv
                            runningTitleIv.setImageResource(R.drawable.ic_numeric_game_truth_or_dare_title)
                            runningSvga.stopAnimation()
                            // Checks the frames' actual visibility rather than mGameStatus,
                            // because deferred updates can leave the stored status out of step
                            // with what is drawn.
                            if (velteNorReadyContainer.visibility == View.VISIBLE && velteNorRunningContainer.visibility != View.VISIBLE) {
                                playSwitchAnimation()
                            }
                            showRunningView()
                            runningOpBtn.startSweep(false)
                            return
                        }

                        readyTitleIv.loops = 1
                        readyAnimIv.loops = -1
                        readyAnimIv.clearsAfterStop = false
                        readyTitleIv.clearsAfterStop = false
                        readyTitleIv.loops = 1
                        // The ready title plays through a download target whose own callback does
                        // nothing. The same target is set as the view's callback, which
                        // resetAnimations and showRunningView clear.
                        val downloadTarget = SvgaDownloadTarget().apply {
                            this.view = readyTitleIv
                            this.callback = { _, _ -> }
                        }
                        readyTitleIv.callback = downloadTarget
                        readyTitleIv.loadFromAsset("numeric_game_truth_or_dare_title.svga", SvgaDownloadCallback(downloadTarget))
                        readyAnimIv.loadFromAsset("numeric_game_truth_or_dare_running.svga", null)
                        showGameContent()
                        return
                    } else if (gameStatus == 3) {
                        // Entering running consumes any pending result. It stops the running title
                        // and sweep only if that frame is visible, then blanks the static title
                        // image.
                        if (mGameResult != null) {
                            mGameResult = null
                            hasTruthOrDareResult = false
                            if (velteNorRunningContainer.visibility == View.VISIBLE) {
                                runningTitleIv.stopAnimation()
                                runningOpBtn.stopSweep()
                            }
                            runningTitleIv.setImageResource(0)
                        }

                        // A non-empty label means setAvatar filled in a selected member earlier.
                        // Hiding the avatar and clearing the label and gradient starts the new
                        // round blank.
                        if (!runningOpBtn.text.isNullOrEmpty()) {
                            runningAvatarIv.visibility = View.GONE
                            runningOpBtn.text = ""
                            runningOpBtn.startColor = 0
                            runningOpBtn.endColor = 0
                            runningOpBtn.updateGradient()
                            AppLog.verboseLog(TAG, "reset avatar")
                        }

                        // 播放正在进行中的动画
                        runningTitleIv.loops = 1
                        runningSvgaIv.loops = -1
                        runningTitleIv.clearsAfterStop = false
                        runningTitleIv.loadFromAsset("numeric_game_truth_or_dare_running_title.svga", null)
                        runningSvgaIv.loadFromAsset("numeric_game_truth_or_dare_running.svga", null)
                        if (velteNorReadyContainer.visibility == View.VISIBLE && velteNorRunningContainer.visibility != View.VISIBLE) {
                            playSwitchAnimation()
                        }
                        showRunningView()
                        return
                    } else if (gameStatus == 1) {
                        visibility = View.GONE
                        resetAnimations()
                        return
                    }
                }

            }
            // No game: hides the pendant and stops the animations without consulting
            // shouldSkipUpdate, so this applies even while stopped or collapsed.
            1 -> {
                visibility = View.GONE
                resetAnimations()
                return
            }
        }
        } finally {
            mGameType = gameType
            mGameStatus = gameStatus
        }
    }

    interface GameClickListener {
        fun onGameStart()

        fun onGameStop()
    }
}

/*
 * The views of the numeric game pendant under the names this view gives them; the binding names
 * them by kind, in layout order: the explanation, the outer, ready and running frames, the shrink
 * button, the ready state's title and animation, then the running state's avatar, action button,
 * title and effect.
 */
private val ProfileItemBinding.explainTxt get() = nameText
private val ProfileItemBinding.velteNorContainer get() = frameOne
private val ProfileItemBinding.velteNorReadyContainer get() = frameTwo
private val ProfileItemBinding.velteNorRunningContainer get() = frameThree
private val ProfileItemBinding.velteNorShrinkBtn get() = badgeIcon
private val ProfileItemBinding.readyTitleIv get() = effectOne
private val ProfileItemBinding.readyAnimIv get() = effectTwo
private val ProfileItemBinding.runningAvatarIv get() = avatar
private val ProfileItemBinding.runningOpBtn get() = sweepText
private val ProfileItemBinding.runningTitleIv get() = effectThree
/**
 * Only the cap and truth-or-dare branches of updateGameState drive this effect.
 */
private val ProfileItemBinding.runningSvgaIv get() = effectFour

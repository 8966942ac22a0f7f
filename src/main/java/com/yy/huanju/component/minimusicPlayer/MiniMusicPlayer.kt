/*
 * Implements a floating mini music player view whose panel moves between view modes 0 to 3.
 * switchViewMode runs lazily built, reused scale animators on bottomLayout, and setCurViewMode
 * records the mode and sets which children take clicks or focus. refreshSongInfo and
 * updateProgress read playback data from MusicPlaybackManager, and the seek bar writes back
 * through seekTo. updatePlayStatus also drives the endless spin of moreImage. Companion handlers
 * send a MusicReporter event first, then act; next and play/pause run through a permission request
 * and need musicPanelObserver to be a MiniMusicPresenter.
 */
package com.yy.huanju.component.minimusicPlayer

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.appcompat.widget.LogHelper
import androidx.camera.camera2.internal.SystemServiceHelper
import com.yy.huanju.commonModel.DateTimeUtil
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.foundation.text.selection.AnimatedAssetChecker
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity

import cn.zennolia.uu.R

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.PlaybackListStore
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil

import music.mini.MiniMusicPresenter
import minimusic.NextClickCallback
import minimusic.PlayStatusClickCallback

import app.ui.binding.MusicPlayerBinding

import activity.request.PermissionRequest
import activity.request.PermissionsManager

import app.util3.ScreenUtils
import app.util3.ActivityTracker

import miniplayer.ExpandAnimatorListener
import miniplayer.MiniShowAnimatorListener
import miniplayer.PlaylistAnimatorListener
import app.animation2.MiniPlayerAnimatorListener
import miniplayer.MusicPanelObserver
import miniplayer.PlaybackSeekResetHandler

import shape.CornerRadii
import shape.ShapeDrawables
import shape.ShapeFill

import result.NetworkResult

class MiniMusicPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The binding is inflated with this view as parent on first access, which happens in the first
     * statement of init. Every later view lookup goes through getMBinding, so all of them share
     * this one inflation.
     */
    private val bindingLazy = lazy { MusicPlayerBinding.inflate(LayoutInflater.from(context), this) }
    /**
     * Each animator field stays null until its transition in switchViewMode first runs, and is
     * then reused. Before every start, the pivot and starting scale are reset on bottomLayout
     * instead of rebuilding the animator.
     */
    var miniShowAnimator: ObjectAnimator? = null
    var expandAnimator: ObjectAnimator? = null
    /**
     * 0 means no panel is shown, and switchViewMode accepts only targets 1, 2 and 3. After a
     * switch this holds the target mode at once, even while its animation is still running.
     */
    var viewMode = DEFAULT_MODE

    var collapseAnimator: ObjectAnimator? = null
    var playlistAnimator: ObjectAnimator? = null
    var rotateAnimator: ObjectAnimator? = null
    /**
     * Only 1 and 2 have icons in updatePlayStatus, and 2 is treated as playing by the rotation and
     * by getReportInfoPlayType. Because the field starts at 1, a first updatePlayStatus(1) is
     * ignored and the icon stays as the layout declares it.
     */
    var playStatus = 1 // 播放状态
    /**
     * Copied once at construction. Only onPlayModeClick changes it, advancing this copy and the
     * manager's value together.
     */
    var playMode = MusicPlaybackManager.playMode // 播放模式

    // 展开/收起动画的缩放中心 Y
    @get:JvmName("getScalePivotY") @set:JvmName("setScalePivotY")
    var pivotY = ScreenUtils.dp2px(51).toFloat()

    /**
     * The setter is renamed because setMusicPanelObserver below already uses that JVM name; both
     * write the same field.
     */
    @set:JvmName("assignMusicPanelObserver")
    var musicPanelObserver: MusicPanelObserver? = null

    init {
        // The currentTimeText tag gets a solid background with a 3dp radius on all four corners,
        // which both branches of the layout-direction check produce.
        val tagView = getMBinding().currentTimeText
        val parseColor = Color.parseColor("#26876AFF")
        val solidFill = ShapeFill.Solid(parseColor)
        val f = ScreenUtils.dp2px(3).toFloat()
        tagView.background = ShapeDrawables.create(
            fill = solidFill,
            corners = if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) CornerRadii(f, f, f, f)
            else CornerRadii(f, f, f, f)
        )
        // Empty listeners make both layouts clickable, so they consume taps instead of letting
        // them fall through to views behind the player. setCurViewMode later switches topLayout's
        // clickability per mode.
        getMBinding().topLayout.setOnClickListener { }
        getMBinding().bottomLayout.setOnClickListener { }
        // middleLayout opens mode 3. playButton toggles between modes 2 and 3, so any mode but 2
        // goes to 2. shareButton collapses to mode 1 through onSmallClick, and the rest hand off
        // to companion handlers.
        getMBinding().middleLayout.setOnClickListener { switchViewMode(3) }
        getMBinding().shareButton.setOnClickListener { onSmallClick(this) }
        getMBinding().closeButton.setOnClickListener { onCloseClick(this) }
        getMBinding().nextButton.setOnClickListener { onPlayModeClick(this) }
        getMBinding().playButton.setOnClickListener { switchViewMode(if (viewMode == 2) 3 else 2) }
        getMBinding().skipButton.setOnClickListener { onNextClick(this) }
        getMBinding().volumeButton.setOnClickListener { showVolumeDialog(this, context) }
        getMBinding().modeButton.setOnClickListener { onPlayStatusClick(this) }
        // Only the end of a drag acts, so the player is sought once per gesture rather than on
        // every progress tick.
        getMBinding().seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (seekBar != null) {
                    val progress = seekBar.progress
                    val player = MusicPlaybackManager.player
                    // With no player the result is success without a seek. With a known positive
                    // duration and progress at or past it, the result is Failure(1). Otherwise
                    // seekTo runs, including when the duration is 0 or less. Example: duration
                    // 200000 and progress 200000 is refused.
                    val result = if (player == null) {
                        NetworkResult.Success(Unit)
                    } else if (player.duration > 0L && progress >= player.duration) {
                        NetworkResult.Failure(1)
                    } else {
                        MusicPlaybackManager.seekTo(progress.toLong())
                        NetworkResult.Success(Unit)
                    }
                    // A failure is logged and handled further only when a current item and an
                    // observer both exist. An item of type 7 with code 1 is passed on to
                    // PlaybackSeekResetHandler.
                    if (result is NetworkResult.Failure) {
                        val errorCode = result.error as Int
                        val item = MusicPlaybackManager.currentItem
                        if (item != null && musicPanelObserver != null) {
                            LogHelper.logWithValue(errorCode, "set progress failed, errorCode: ", "CRMiniMusicPresenter")
                            if (item.type == 7 && errorCode == 1) {
                                PlaybackSeekResetHandler.handle()
                            }
                        }
                    }
                }
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        })
        // The play mode icon comes from the value copied at construction. The focus point (0.5, 0)
        // tells Fresco to keep the top centre of the image in view when it is focus-cropped.
        updatePlayModeIcon()
        getMBinding().backgroundImage.setImageUrl("https://cdn.example/img/2RKc8N.png")
        val hierarchy: GenericDraweeHierarchy = getMBinding().backgroundImage.hierarchy
        hierarchy.setActualImageFocusPoint(PointF(0.5f, 0f))
        // Runs last so the margin and pivotY match the room state before any mode switch reads
        // pivotY.
        updateTopMargin()
    }

    /**
     * Internal so the companion handlers and other code in the module can reach child views; the
     * first call triggers inflation.
     */
    internal fun getMBinding(): MusicPlayerBinding {
        return bindingLazy.value
    }

    /**
     * With null stored, close, next and play/pause do nothing beyond sending their report events,
     * because each checks the observer.
     */
    fun setMusicPanelObserver(observer: MusicPanelObserver?) {
        musicPanelObserver = observer
    }

    // 埋点参数获取
    private fun getReportInfoPlayStyle(): String {
        // Returns "1" only while mode 2 is current and "0" in every other mode, including mode 0.
        return if (viewMode == 2) "1" else "0"
    }

    // 埋点参数获取
    private fun getReportInfoPlayType(): String {
        // Returns "1" when playStatus is 2, the value the rotation logic treats as playing.
        return if (playStatus == 2) "1" else "0"
    }

    /**
     * topLayout takes clicks only in mode 3, and modes 2 and 3 move focus to titleText. Any other
     * value only changes viewMode.
     */
    private fun setCurViewMode(mode: Int) {
        viewMode = mode
        when (mode) {
            1 -> {
                getMBinding().topLayout.isClickable = false
            }
            2 -> {
                getMBinding().topLayout.isClickable = false
                getMBinding().titleText.requestFocus()
            }
            3 -> {
                getMBinding().topLayout.isClickable = true
                getMBinding().titleText.requestFocus()
            }
        }
    }


    /**
     * 显示歌曲信息
     */
    fun refreshSongInfo(clearSong: Boolean) {
        // With true, the view is filled from MusicPlaybackManager.currentItem, and missing fields
        // default to empty or 0. With false, the title is blanked and both time labels show --:--,
        // while the seek bar keeps its values.
        var title: String
        var artist: String
        val url: String
        var type = 0
        if (clearSong) {
            val item = MusicPlaybackManager.currentItem
            title = MusicPlaybackManager.currentItem?.title ?: ""
            url = MusicPlaybackManager.currentItem?.url ?: ""
            type = MusicPlaybackManager.currentItem?.type ?: 0
            artist = MusicPlaybackManager.currentItem?.artist ?: ""

            // The combined title-and-artist string is used only when the url is non-empty and not
            // MediaStore's unknown marker, and the item is type 5 or 7 or has an empty artist.
            // Every other case shows the bare title; for example, type 3 with an artist set shows
            // only the title.
            if (url.isNotEmpty() && url != MediaStore.UNKNOWN_STRING) {
                if (type == 5 || type == 7 || (type != 5 && type != 7 && artist.isEmpty())) {
                    getMBinding().titleText.text = ContextColors.getString(R.string.music_name_and_singer, title, artist)
                } else {
                    getMBinding().titleText.text = title
                }
            } else {
                getMBinding().titleText.text = title
            }

            // The styled tag is shown only for a non-null local item.
            getMBinding().currentTimeText.isVisible = item != null && item.isLocal

            // The item's size value serves as both the seek bar maximum and the formatted total
            // time. Elapsed time goes to artistText and the total to durationText, the same fields
            // updateProgress uses.
            val position = if (MusicPlaybackManager.player != null) MusicPlaybackManager.getCurrentPosition() else 0L
            val duration = MusicPlaybackManager.currentItem?.size ?: 0L
            getMBinding().seekBar.max = duration.toInt()
            getMBinding().seekBar.progress = position.toInt()
            getMBinding().artistText.text = DateTimeUtil.formatDuration(position, false)
            getMBinding().durationText.text = DateTimeUtil.formatDuration(duration, false)
        } else {
            getMBinding().titleText.text = ""
            getMBinding().currentTimeText.isVisible = false
            getMBinding().artistText.text = "--:--"
            getMBinding().durationText.text = "--:--"
        }
    }

    /**
     * 根据房间状态和模板调整顶部间距
     */
    fun updateTopMargin() {
        // The cast requires middleLayout's params to be ConstraintLayout params. Each branch sets
        // pivotY 27dp less than the new top margin: 144→117, 44→17 and 78→51, the last matching
        // the field's initial value.
        val params = getMBinding().middleLayout.layoutParams as ConstraintLayout.LayoutParams
        if (RoomTagHelper2.isTagTwo()) {
            params.topMargin = ScreenUtils.dp2px(144)
            pivotY = ScreenUtils.dp2px(117).toFloat()
        } else {
            // Checked only when RoomTagHelper2.isTagTwo() is false.
            if (uuciyd_2.uuh16y()) {
                params.topMargin = ScreenUtils.dp2px(44)
                pivotY = ScreenUtils.dp2px(17).toFloat()
            } else {
                params.topMargin = ScreenUtils.dp2px(78)
                pivotY = ScreenUtils.dp2px(51).toFloat()
            }
        }

        // requestLayout is needed because editing the params object in place does not schedule a
        // new layout pass.
        getMBinding().middleLayout.requestLayout()
    }


    /**
     * 切换视图层级
     */
    fun switchViewMode(mode: Int) {
        // Asking for the current mode does nothing, so repeated taps never restart a running
        // animation or resend a report.
        if (mode == viewMode) {
            // 无变化
            return
        }
        when (mode) {
            1 -> {
                // From mode 2 or 3, the panel shrinks toward (0, pivotY) over 300ms, and the
                // listener receives this view. From any other mode, the middle view is shown
                // directly and the spin is resynced with playStatus.
                if (viewMode == 2 || viewMode == 3) {
                    // 收起列表
                    if (collapseAnimator == null) {
                        val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 1f, 0f)
                        val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 1f, 0f)
                        collapseAnimator = ObjectAnimator.ofPropertyValuesHolder(getMBinding().bottomLayout, scaleXHolder, scaleYHolder)
                        collapseAnimator?.duration = 300
                        collapseAnimator?.addListener(MiniPlayerAnimatorListener(this))
                    }
                    // clearAnimation and the reset to full scale make each run start from a known
                    // state, even if an earlier scale animator left bottomLayout partly shrunk.
                    getMBinding().bottomLayout.clearAnimation()
                    getMBinding().bottomLayout.pivotX = 0f
                    getMBinding().bottomLayout.pivotY = pivotY
                    getMBinding().bottomLayout.scaleX = 1f
                    getMBinding().bottomLayout.scaleY = 1f

                    collapseAnimator?.start()
                } else {
                    getMBinding().bottomLayout.isVisible = false
                    getMBinding().middleLayout.isVisible = true
                    updateRotateAnimation()
                }
                // viewMode changes to 1 at once, while the collapse may still be running.
                setCurViewMode(mode)
            }

            // Mode 2 grows bottomLayout from scale 0 around (0, pivotY) over 300ms. It shows the
            // progress row and share button and hides the middle view, the same way whatever the
            // previous mode was.
            2 -> {  // 小图展开列表
                MusicReporter.MUSIC_MINI_SHOW.ReportEvent(
                    musicSource = AnimatedAssetChecker.reportSource(),
                    musicPlayStyle = "1"
                ).send()
                getMBinding().playButton.setImageResource(R.drawable.ic_mini_player_list)
                if (playlistAnimator == null) {
                    val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                    val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                    playlistAnimator = ObjectAnimator.ofPropertyValuesHolder(getMBinding().bottomLayout, scaleXHolder, scaleYHolder)
                    playlistAnimator?.duration = 300
                    playlistAnimator?.addListener(PlaylistAnimatorListener())
                }
                getMBinding().bottomLayout.clearAnimation()
                getMBinding().bottomLayout.pivotX = 0f
                getMBinding().bottomLayout.pivotY = pivotY
                getMBinding().bottomLayout.scaleX = 0f
                getMBinding().bottomLayout.scaleY = 0f
                getMBinding().bottomLayout.isVisible = true
                getMBinding().middleLayout.isVisible = false
                getMBinding().progressLayout.isVisible = true
                getMBinding().shareButton.isVisible = true
                playlistAnimator?.start()
                setCurViewMode(mode)
            }

            3 -> {
                // Mode 3 reports musicPlayStyle "0" and chooses how to show the panel based on the
                // mode being left.
                MusicReporter.MUSIC_MINI_SHOW.ReportEvent(
                    musicSource = AnimatedAssetChecker.reportSource(),
                    musicPlayStyle = "0"
                ).send()
                getMBinding().playButton.setImageResource(R.drawable.ic_mini_player_list_hide)
                when (viewMode) {
                    // From mode 0, the panel scales up over 250ms around a point 10dp left of
                    // screen centre and 67dp down, not around pivotY. ensureInit runs before
                    // screenWidth is read. Example: a 1080px screen where dp2px(10) is 30 gives
                    // pivot X 540 - 30 = 510.
                    0 -> {
                        if (miniShowAnimator == null) {
                            val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                            val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                            miniShowAnimator = ObjectAnimator.ofPropertyValuesHolder(getMBinding().bottomLayout, scaleXHolder, scaleYHolder)
                            miniShowAnimator?.duration = 250
                            miniShowAnimator?.addListener(MiniShowAnimatorListener())
                        }
                        getMBinding().bottomLayout.clearAnimation()
                        ScreenUtil.ensureInit()
                        getMBinding().bottomLayout.pivotX = (ScreenUtil.screenWidth / 2 - ScreenUtils.dp2px(10)).toFloat()
                        getMBinding().bottomLayout.pivotY = ScreenUtils.dp2px(67).toFloat()
                        getMBinding().bottomLayout.scaleX = 0f
                        getMBinding().bottomLayout.scaleY = 0f
                        getMBinding().middleLayout.isVisible = false
                        getMBinding().progressLayout.isVisible = true
                        getMBinding().shareButton.isVisible = false
                        // Visibility and start are posted to bottomLayout's queue, so showPanel
                        // runs after the zero scale and pivot have been applied.
                        getMBinding().bottomLayout.post { showPanel(this) }
                    }

                    // From mode 1, the panel grows from (0, pivotY) over 250ms like mode 2, but
                    // the share button stays hidden. showExpandedPanel starts it after the post.
                    1 -> {
                        if (expandAnimator == null) {
                            val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
                            val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                            expandAnimator = ObjectAnimator.ofPropertyValuesHolder(getMBinding().bottomLayout, scaleXHolder, scaleYHolder)
                            expandAnimator?.duration = 250
                            expandAnimator?.addListener(ExpandAnimatorListener())
                        }
                        getMBinding().bottomLayout.clearAnimation()
                        getMBinding().bottomLayout.pivotX = 0f
                        getMBinding().bottomLayout.pivotY = pivotY
                        getMBinding().bottomLayout.scaleX = 0f
                        getMBinding().bottomLayout.scaleY = 0f
                        getMBinding().progressLayout.isVisible = true
                        getMBinding().shareButton.isVisible = false
                        getMBinding().middleLayout.isVisible = false
                        getMBinding().bottomLayout.post { showExpandedPanel(this) }
                    }

                    // Coming from mode 2 the panel is already shown, so only the share button is
                    // hidden.
                    2 -> {
                        getMBinding().shareButton.isVisible = false
                    }

                    else -> {
                        getMBinding().bottomLayout.isVisible = true
                        getMBinding().middleLayout.isVisible = false
                        getMBinding().progressLayout.isVisible = true
                        getMBinding().shareButton.isVisible = false
                    }
                }
                setCurViewMode(mode)
            }
            else -> {
                // Unknown targets are only logged, and viewMode stays unchanged.
                AppLog.info("MiniMusicPlayer", "switchViewMode[unKnow View mode]")
            }
        }
    }

    /**
     * Repeated values return early, so the icon and rotation change only on a real change. Status
     * 1 sets the pause icon and 2 the play icon. Other values are stored without an icon change,
     * and only 2 keeps moreImage spinning.
     */
    fun updatePlayStatus(playStatus: Int) {
        if (this.playStatus == playStatus) {
            return
        }
        when (playStatus) {
            1 -> getMBinding().modeButton.setImageResource(R.drawable.ic_mini_player_pause)
            2 -> getMBinding().modeButton.setImageResource(R.drawable.ic_mini_player_play)
        }
        this.playStatus = playStatus
        updateRotateAnimation()
    }

    fun updateRotateAnimation() {
        // The keyframes capture moreImage's rotation when the animator is first created. Each
        // cycle then spins from that angle to 360° more, for example 30° to 390°, every 3000ms at
        // constant speed, with no end.
        if (rotateAnimator == null) {
            val keyframes = arrayOf(
                Keyframe.ofFloat(0f, getMBinding().moreImage.getRotation()),
                Keyframe.ofFloat(1f, 360 + getMBinding().moreImage.getRotation())
            )

            val holder = PropertyValuesHolder.ofKeyframe(View.ROTATION, *keyframes)
            rotateAnimator = ObjectAnimator.ofPropertyValuesHolder(getMBinding().moreImage, holder)
            rotateAnimator?.duration = 3000
            rotateAnimator?.interpolator = LinearInterpolator()
            rotateAnimator?.repeatCount = ValueAnimator.INFINITE
            rotateAnimator?.repeatMode = ValueAnimator.RESTART
        }

        // Only status 2 runs the spin. cancel leaves the image at its current angle, while a later
        // start begins again from the first keyframe.
        if (playStatus == 2) {
            if (rotateAnimator?.isStarted == false) {
                rotateAnimator?.start()
            }
        } else {
            if (rotateAnimator?.isStarted == true) {
                rotateAnimator?.cancel()
            }
        }
    }

    /**
     * Resyncs the spin on reattach, since onDetachedFromWindow cancels it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateRotateAnimation()
    }

    override fun onDetachedFromWindow() {
        // Cancelled before super so the endless animator stops updating the view once it leaves
        // the window.
        rotateAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * 更新进度更新UI
     */
    fun updateProgress() {
        // Unlike refreshSongInfo, this updates the bar and elapsed text only when position is 0 or
        // more and the item size is positive. Otherwise the total label becomes --:-- and the bar
        // drops to 0, while the elapsed label is left as it was.
        val position = if (MusicPlaybackManager.player != null) MusicPlaybackManager.getCurrentPosition() else 0L
        val duration = MusicPlaybackManager.currentItem?.size ?: 0L
        if (position >= 0 && duration > 0) {
            getMBinding().seekBar.max = duration.toInt()
            getMBinding().seekBar.progress = position.toInt()
            getMBinding().artistText.text = DateTimeUtil.formatDuration(position, false)
        } else {
            getMBinding().durationText.text = "--:--"
            getMBinding().seekBar.progress = 0
        }
    }

    /**
     * 更新循环图标
     */
    fun updatePlayModeIcon() {
        // Reads this view's copy of playMode; values other than 1, 2 and 3 leave the icon
        // unchanged.
        when (playMode) {
            1 -> getMBinding().nextButton.setImageResource(R.drawable.ic_mini_player_cycle) // 列表循环
            2 -> getMBinding().nextButton.setImageResource(R.drawable.ic_mini_player_cycle_single) // 单曲循环
            3 -> getMBinding().nextButton.setImageResource(R.drawable.ic_mini_player_cycle_random) // 随机
        }
    }

    companion object {
        // 播放面板的默认显示模式
        const val DEFAULT_MODE = 0

        //显示音量弹窗
        fun showVolumeDialog(miniMusicPlayer: MiniMusicPlayer, context: Context) {
            // The context must be a FragmentActivity, or the cast throws. Any dialog still shown
            // under the tag is dismissed first, so a repeat tap replaces it rather than stacking a
            // second copy.
            MusicReporter.MUSIC_MINI_VOLUME_CLICK.ReportEvent(
                musicSource = AnimatedAssetChecker.reportSource(),
                musicPlayStyle = miniMusicPlayer.getReportInfoPlayStyle()
            ).send()
            val fragmentManager = (context as FragmentActivity).supportFragmentManager
            (fragmentManager.findFragmentByTag("VolumeChangeDialogFragment") as? VolumeChangeDialogFragment)
                ?.dismiss()
            VolumeChangeDialogFragment().show(fragmentManager, "VolumeChangeDialogFragment")
        }

        fun onNextClick(miniMusicPlayer: MiniMusicPlayer) {
            MusicReporter.MUSIC_MINI_NEXT_CLICK.ReportEvent(
                musicSource = AnimatedAssetChecker.reportSource(),
                musicPlayStyle = miniMusicPlayer.getReportInfoPlayStyle()
            ).send()
            // Without an observer, only the report is sent. With one, it must be a
            // MiniMusicPresenter or the cast throws, and the action is left to NextClickCallback
            // through a permission request with code 1010 and that code's permission list.
            val observer = miniMusicPlayer.musicPanelObserver
            if (observer != null) {
                val presenter = observer as MiniMusicPresenter
                val request = PermissionRequest()
                request.requestCode = 1010
                request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1010)
                request.callback = NextClickCallback(presenter)
                PermissionsManager.Holder.INSTANCE.request(ActivityTracker.currentActivity(), request)
            }
        }

        fun onCloseClick(miniMusicPlayer: MiniMusicPlayer) {
            MusicReporter.MUSIC_MINI_CLOSE_CLICK.ReportEvent(
                musicSource = AnimatedAssetChecker.reportSource(),
                musicPlayStyle = miniMusicPlayer.getReportInfoPlayStyle()
            ).send()
            // Playback stops only when an observer is attached; the report is sent either way.
            if (miniMusicPlayer.musicPanelObserver != null) {
                MusicPlaybackManager.stop()
            }
        }

        fun onPlayModeClick(miniMusicPlayer: MiniMusicPlayer) {
            MusicReporter.MUSIC_MINI_MODE_SWITCH_CLICK.ReportEvent(
                musicSource = AnimatedAssetChecker.reportSource(),
                musicPlayStyle = miniMusicPlayer.getReportInfoPlayStyle()
            ).send()
            var newMode: Int
            var tipStrId: Int
            // Modes cycle 1→2→3→1, and each step picks the tip string for the new mode. An unknown
            // mode returns after the report without changing anything.
            when (miniMusicPlayer.playMode) {
                1 -> {
                    // 列表循环
                    newMode = 2
                    tipStrId = R.string.music_play_mode_repeat
                }

                2 -> {
                    // 单曲循环
                    newMode = 3
                    tipStrId = R.string.music_play_mode_random
                }

                3 -> {
                    // 随机播放
                    newMode = 1
                    tipStrId = R.string.music_play_mode_loop
                }

                else -> return
            }
            // Both copies are updated, and the new mode is saved under "play_mode" when the
            // manager has preferences. Every mode other than 1 clears PlaybackListStore.
            miniMusicPlayer.playMode = newMode
            MusicPlaybackManager.playMode = newMode
            MusicPlaybackManager.preferences?.edit()?.putInt("play_mode", MusicPlaybackManager.playMode)?.apply()
            if (newMode != 1) {
                PlaybackListStore.clear()
            }
            LazyLayoutUtils.postMessageFull(0L, tipStrId, 0)
            miniMusicPlayer.updatePlayModeIcon()
        }

        fun onPlayStatusClick(miniMusicPlayer: MiniMusicPlayer) {
            MusicReporter.MUSIC_MINI_PLAYSTATUS_CLICK.ReportEvent(
                musicSource = AnimatedAssetChecker.reportSource(),
                musicPlayStyle = miniMusicPlayer.getReportInfoPlayStyle(),
                musicPlayType = miniMusicPlayer.getReportInfoPlayType()
            ).send()
            val observer = miniMusicPlayer.musicPanelObserver
            if (observer != null) {
                // playStatus is captured at tap time and passed to PlayStatusClickCallback with
                // the presenter. The same observer cast and request code 1010 apply as in
                // onNextClick.
                val playStatus = miniMusicPlayer.playStatus
                val presenter = observer as MiniMusicPresenter
                val request = PermissionRequest()
                request.requestCode = 1010
                request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1010)
                request.callback = PlayStatusClickCallback(presenter, playStatus)
                PermissionsManager.Holder.INSTANCE.request(ActivityTracker.currentActivity(), request)
            }
        }

        /**
         * JvmStatic also exposes this as a static method to Java. It reports and then asks for
         * mode 1, which switchViewMode ignores if that mode is already current.
         */
        @JvmStatic
        fun onSmallClick(miniMusicPlayer: MiniMusicPlayer) {
            MusicReporter.MUSIC_MINI_SMALL_CLICK.ReportEvent(
                musicSource = AnimatedAssetChecker.reportSource(),
                musicPlayStyle = miniMusicPlayer.getReportInfoPlayStyle()
            ).send()
            miniMusicPlayer.switchViewMode(1)
        }

        /**
         * Posted from switchViewMode's 0→3 path, where miniShowAnimator is built before the post,
         * so it is non-null in that flow.
         */
        fun showPanel(miniMusicPlayer: MiniMusicPlayer) {
            miniMusicPlayer.getMBinding().bottomLayout.isVisible = true
            miniMusicPlayer.miniShowAnimator?.start()
        }

        /**
         * Posted from the 1→3 path, where expandAnimator is built before the post.
         */
        fun showExpandedPanel(miniMusicPlayer: MiniMusicPlayer) {
            miniMusicPlayer.getMBinding().bottomLayout.isVisible = true
            miniMusicPlayer.expandAnimator?.start()
        }

    }

}

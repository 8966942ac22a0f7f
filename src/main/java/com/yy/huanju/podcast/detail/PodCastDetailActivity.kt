/*
 * Runs the podcast detail screen: it shows the current audio's cover, titles, uploader, elapsed
 * and total time, and a play button with play, pause and loading states. Values flow in from four
 * observed view-model fields, each handled by its own method that writes into the view binding.
 * User input flows out through click streams throttled to 600 ms, plain click listeners and a seek
 * bar listener. These reach the view model's seek controller, its toggle, the mini-window state
 * manager, a playlist dialog or a menu dialog. Most actions file a PodCastReporter event before
 * acting, and `isFirstShow` is the only mutable state the class keeps.
 */
package com.yy.huanju.podcast.detail

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import androidx.collection.uuxdfg_2
import cn.zennolia.uu.R
import com.google.common.base.uujj48_2
import com.google.gson.internal.uuhab1_2
import com.yy.huanju.LoginChecker
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.data.AudioData
import com.yy.huanju.kotlinex.enablePressEffect
import com.yy.huanju.podcast.PodCastAlbumService
import com.yy.huanju.podcast.PodCastTextHelper
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.huanju.podcast.playlist.PodCastPlayListDialogV2
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.Builder
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.BackgroundImageHelper
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.webcomponent.WebPageLauncher
import com.yy.huanju.widget.dialog.CommonMenuDialog
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import kotlin.math.ceil
import kotlin.math.min
import sg.bigo.arch.mvvm.observeData
import sg.bigo.arch.mvvm.ViewModelKt2
import audiostatus.AudioPlaying
import audiostatus.AudioStatus
import podcastdetail.PodCastCoverHelper
import com.yy.huanju.podcast.detail.viewmodel.PodCastDetailVM as PodCastDetailViewModel
import databinding.PodCastDetailBinding
import dimen.DimenUtils
import appcontext.AppContextHolder
import resource.ResourceHelper
import app.ui.click.setMargins
import app.ui.click.setSize
import service.ServiceLoader
import com.yy.huanju.contactinfo.ContactInfoModule
import floatview.FloatWindowHelper
import pagequeue.PageTracker
import viewclicks.clicks

class PodCastDetailActivity : BaseBindingActivity<PodCastDetailBinding>() {

    /**
     * Created on first access. `LazyThreadSafetyMode.NONE` does no locking, so that first access
     * must not race across threads; every shown read happens in Activity lifecycle or view
     * callbacks.
     */
    private val viewModel: PodCastDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(this, PodCastDetailViewModel::class.java, null)
    }

    /**
     * Base address of the report page opened from the menu dialog; `showSetUpDialog` appends the
     * query parameters after the trailing `?`.
     */
    private val reportUrl =
            "https://h5-static.example/app-35811/index.html#/reason?"

    /**
     * Set to false after the first audio data arrives, so the ACTION_5 report is sent once per
     * Activity instance even when the audio data is emitted again.
     */
    private var isFirstShow = true

    /**
     * Each handler receives every new value from its field for as long as this Activity is the
     * lifecycle owner passed in.
     */
    private fun initObserver() {
        viewModel.duration.observeData(this) { onDurationChanged(it) }
        viewModel.currentTime.observeData(this) { onCurrentTimeChanged(it) }
        viewModel.audioStatus.observeData(this) { onAudioStatusChanged(it) }
        viewModel.audioData.observeData(this) { onAudioDataChanged(it) }
    }

    /**
     * Any zero or negative duration is shown as a zero time, so the label never displays a
     * negative value.
     */
    private fun onDurationChanged(duration: Long) {
        if (duration <= 0) {
            binding.maxTime.text = uujj48_2.uub825(0L)
        } else {
            binding.maxTime.text = uujj48_2.uub825(duration)
        }
    }

    /**
     * The progress is computed against `currentDuration()` from the view model, not the last value
     * passed to `onDurationChanged`. A time update arriving before a valid duration therefore
     * resets the bar and label to zero.
     */
    private fun onCurrentTimeChanged(currentTime: Long?) {
        val duration = viewModel.currentDuration()
        if (currentTime != null
                && currentTime > 0
                && duration > 0
        ) {
            binding.currentTime.text = uujj48_2.uub825(currentTime)
            // the seek bar runs from 0 to 1000
            val percent = 1000f * currentTime / duration
            // `ceil` rounds any started step up. For example, 30000 of 120000 gives 250.0, so the
            // progress is 250; 1 of 120000 gives about 0.008, which becomes 1 instead of 0.
            binding.seekBar.progress = (ceil(percent)).toInt()
        } else {
            // Covers a null time, zero or negative times, and a missing duration, which also keeps
            // the division above from dividing by zero.
            binding.seekBar.progress = 0
            binding.currentTime.text = uujj48_2.uub825(0L)
        }
    }

    private fun onAudioStatusChanged(audioStatus: AudioStatus) {
        // Clearing first means a spin left over from a loading state stops when the icon switches
        // to pause or play. It also means a repeated loading status restarts the animation instead
        // of stacking it.
        binding.ActionIconPlaceholder.clearAnimation()
        when {
            audioStatus == AudioPlaying -> {
                binding.ActionIconPlaceholder.setImageResource(R.drawable.ic_pod_cast_detail_activity_pause)
            }

            uuxdfg_2.uum2i6(audioStatus) -> {
                binding.ActionIconPlaceholder.setImageResource(R.drawable.ic_pod_cast_detail_activity_loading)
                val anim =
                        AnimationUtils.loadAnimation(this, R.anim.anim_pod_cast_detail_activity_loading)
                binding.ActionIconPlaceholder.startAnimation(anim)
            }

            else -> {
                binding.ActionIconPlaceholder.setImageResource(R.drawable.ic_pod_cast_detail_activity_play)
            }
        }
    }

    /**
     * Fills every text, image and visibility field of the screen from a single AudioData value and
     * wires the album and uploader clicks for it. Empty or null album, uploader and avatar values
     * hide their views instead of showing blanks.
     */
    private fun onAudioDataChanged(audioData: AudioData) {
        binding.albumName.visibility =
                if (audioData.albumName.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        binding.albumName.text = ResourceHelper.getString(R.string.pod_cast_album_name, audioData.albumName)

        // `throttleFirst` lets the first tap through and drops any further taps within the next
        // 600 ms, so one quick double tap opens the album once.
        binding.albumName.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    ServiceLoader.load(PodCastAlbumService::class.java)
                            .openAlbum(this, audioData.albumId.toString())
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        binding.audioName.text = PodCastTextHelper.formatTitle(audioData.title, audioData.subtitle)
        binding.uploadName.visibility =
                if (audioData.uploaderName.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        binding.uploadName.text = audioData.uploaderName

        // The name and the avatar share this lambda, so both report ACTION_9 and open the same
        // profile for the audio captured here.
        val onUploadNameClicked: (View) -> Unit = {
            onUploadNameClicked(audioData, it)
        }
        binding.uploadName.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    onUploadNameClicked(binding.uploadName)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        binding.uploadAvatar.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    onUploadNameClicked(binding.uploadAvatar)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        binding.uploadAvatar.visibility =
                if (audioData.avatarUrl.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        binding.uploadAvatar.setImageUrl(audioData.avatarUrl)

        // The same cover value feeds both the foreground square image and the blurred-style
        // background helper.
        binding.image.setImageUrl(PodCastCoverHelper.cover(audioData))
        BackgroundImageHelper.setImage(binding.bgNetwork, PodCastCoverHelper.cover(audioData))

        if (isFirstShow) {
            isFirstShow = false
            PodCastReporter.ACTION_5.Builder(
                    uid = Uid.fromLong(audioData.uid).toString(),
                    sid = audioData.id.toString(),
                    albumId = audioData.albumId
            ).report()
        }
    }

    /**
     * Reports the click before opening the profile. `Uid.fromLong` converts the stored long uid
     * both for the report string and for the int passed to the profile page.
     */
    private fun onUploadNameClicked(
            audioData: AudioData,
            view: View
    ) {
        PodCastReporter.ACTION_9.Builder(
                uid = Uid.fromLong(audioData.uid).toString(),
                sid = audioData.id.toString()
        ).report()

        // Opens the uploader's profile page, as the album page does. A null service skips the call.
        ServiceLoader.load(ContactInfoModule::class.java)?.showContactInfo(this, Uid.fromLong(audioData.uid).intValue)
    }

    /**
     * Sets up the transparent status bar and its padding, the layout-driven cover sizing, and
     * every control's listener. It runs once from `onCreate`, before any observed value arrives.
     */
    private fun initView() {
        StatusBarUtils.setStatusBarColor(
                this,
                Color.TRANSPARENT,
                false
        )

        StatusBarUtils.applyStatusBarPaddingToView(this, binding.rootLayout)

        binding.networkTopBar.setShowConnectionEnabled(true)
        binding.networkTopBar.setShowMainContentChild(false)

        binding.playList.setRoundedBackgroundDefaults(
                ResourceHelper.getColor(R.color.color_g_btn2),
                DimenUtils.dp(20)
        )

        // keep the cover square inside the content area and place the album name below it
        binding.contentLayout.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom != oldBottom) {
                // The listener only recomputes when the bottom edge moves, so a change in width
                // alone leaves the size as it is. For example, with a 1080×900 px area, dp(60)=180
                // and dp(24)=72: width 900, height 828, so the square side is 828.
                val imageWidth = binding.contentLayout.width - DimenUtils.dp(60)
                val imageHeight = binding.contentLayout.height - DimenUtils.dp(24)
                val maxSize = min(imageWidth, imageHeight)
                binding.image.setSize(
                        width = maxSize,
                        height = maxSize
                )

                // (height + maxSize) / 2 is where the bottom of a vertically centred square of
                // that side lies. With the numbers above it is (900+828)/2 = 864, plus
                // dp(44)+dp(12) = 168, giving a top margin of 1032.
                binding.albumName.setMargins(
                        top = (binding.contentLayout.height + maxSize) / 2 + DimenUtils.dp(44) + DimenUtils.dp(12)
                )
            }
        }

        binding.playList.enablePressEffect()
        binding.playList.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    onPlayListClicked(binding.playList)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        binding.closeIcon.enablePressEffect()
        binding.closeIcon.setOnClickListener(this::onBackClicked)

        binding.dismissIcon.enablePressEffect()
        binding.dismissIcon.setOnClickListener(this::onCloseClicked)

        binding.setUpIcon.enablePressEffect()
        binding.setUpIcon.setOnClickListener(this::onSetUpClicked)

        binding.ActionIconPlaceholder.enablePressEffect()
        binding.ActionIconPlaceholder.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    onPlayClicked(binding.ActionIconPlaceholder)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        binding.nextIcon.enablePressEffect()
        binding.nextIcon.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    onNextClicked(binding.nextIcon)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        binding.lastIcon.enablePressEffect()
        binding.lastIcon.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe({
                    onLastClicked(binding.lastIcon)
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // Drags map the 0–1000 progress back to a fraction of the track. Progress set in code by
        // `onCurrentTimeChanged` has `fromUser` false, so it never triggers a seek.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Progress 250 becomes 0.25, a quarter of the way through the audio.
                    viewModel.seekController.seekTo(progress / 1000f)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Pausing at touch start means the time updates in `onCurrentTimeChanged` do not
                // move the thumb away from the finger during the drag.
                viewModel.seekController.pauseForSeek()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // A null seek bar resumes from 0.
                viewModel.seekController.resumeAt((seekBar?.progress ?: 0) / 1000f)
            }
        })
    }

    private fun onBackClicked(view: View) {
        // When no audio is current, the uid and sid arguments become the text "null", because
        // `toString()` is called on a nullable value.
        PodCastReporter.ACTION_11.Builder(
                uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                sid = viewModel.currentAudio()?.id.toString()
        ).report()

        // When the float window is active, leaving the screen goes back to the floating player
        // instead of finishing; `onKeyDown` applies the same rule to the hardware back key.
        if (FloatWindowHelper.isFloatShowing()) {
            FloatWindowHelper.showFloat(this)
        } else {
            finish()
        }
    }

    /**
     * Unlike back, this stops playback through the seek controller before finishing, so no
     * floating player keeps playing.
     */
    private fun onCloseClicked(view: View) {
        PodCastReporter.ACTION_13.Builder(
                uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                sid = viewModel.currentAudio()?.id.toString()
        ).report()
        viewModel.seekController.stop()
        finish()
    }

    private fun onSetUpClicked(view: View) {
        PodCastReporter.ACTION_12.Builder(
                uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                sid = viewModel.currentAudio()?.id.toString()
        ).report()
        showSetUpDialog()
    }

    /**
     * Users who are not logged in get no report and no dialog; the tap does nothing.
     */
    private fun onPlayListClicked(view: View) {
        if (LoginChecker.isLoggedIn(AppContextHolder.getContext())) {
            PodCastReporter.ACTION_10.Builder(
                    uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                    sid = viewModel.currentAudio()?.id.toString()
            ).report()
            PodCastPlayListDialogV2.show(supportFragmentManager)
        }
    }

    /**
     * The report is sent only when the current audio has a non-empty url, but `togglePlay` runs in
     * every case. nextType is 0 when the status is playing at tap time, meaning the tap pauses,
     * and 1 otherwise.
     */
    private fun onPlayClicked(view: View) {
        viewModel.currentAudio()?.url?.let {
            if (it.isNotEmpty()) {
                PodCastReporter.ACTION_8.Builder(
                        uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                        sid = viewModel.currentAudio()?.id.toString(),
                        nextType = if (viewModel.audioStatus.value == AudioPlaying) {
                            0
                        } else {
                            1
                        }
                ).report()
            }
        }
        viewModel.togglePlay()
    }

    private fun onNextClicked(view: View) {
        PodCastReporter.ACTION_7.Builder(
                uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                sid = viewModel.currentAudio()?.id.toString()
        ).report()
        // Next and previous go through the mini-window state manager, keyed by the current audio
        // id, not through the view model.
        PodCastMinWindowStateManager.getInstance()
                .playNext(uuhab1_2.uutfoq(viewModel.currentAudio()?.id))
    }

    private fun onLastClicked(view: View) {
        PodCastReporter.ACTION_6.Builder(
                uid = viewModel.currentAudio()?.uid?.let { Uid.fromLong(it) }.toString(),
                sid = viewModel.currentAudio()?.id.toString()
        ).report()
        PodCastMinWindowStateManager.getInstance()
                .playPrevious(uuhab1_2.uutfoq(viewModel.currentAudio()?.id))
    }

    /**
     * Builds a menu with a report item tagged with code 7 and a cancel item. The listener must
     * match that code to open the report page for the current audio's uid and id.
     */
    private fun showSetUpDialog() {
        (CommonMenuDialog(this).also { dialog: CommonMenuDialog ->
            dialog.addMenuItem(R.string.common_report, 7)
            dialog.addCancelItem()
            dialog.listener = object : CommonMenuDialog.OnMenuClickListener {
                override fun onItemClick(code: Int) {
                    // Codes other than 7 are ignored; only the report item is handled.
                    when (code) {
                        7 -> {
                            WebPageLauncher.open(
                                    806164,
                                    "$reportUrl" +
                                            "from=22&touid=" +
                                            uuhab1_2.uutfoq(viewModel.currentAudio()?.uid) +
                                            "&sid=" +
                                            uuhab1_2.uutfoq(viewModel.currentAudio()?.id),
                                    "",
                                    true,
                                    this@PodCastDetailActivity,
                                    0
                            )
                        }

                        else -> {
                        }
                    }
                }

                // Cancelling needs no action; the dialog simply closes.
                override fun onCancel() {
                }
            }

            dialog.show()
        })
    }

    /**
     * The views and listeners are built and the observers registered before `viewModel.init()`
     * runs, so the first emitted values find a ready screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initObserver()
        viewModel.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a loading spin that might still be running on the play icon when the screen goes
        // away.
        binding.ActionIconPlaceholder.clearAnimation()
    }

    /**
     * Returning true consumes the back key so the Activity stays alive while the float window is
     * shown. Every other case falls through to the default handling.
     */
    override fun onKeyDown(
            keyCode: Int,
            event: KeyEvent?
    ): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (FloatWindowHelper.isFloatShowing()) {
                    FloatWindowHelper.showFloat(this)
                    true
                } else {
                    super.onKeyDown(keyCode, event)
                }
            }

            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Inflated with no parent and not attached; the base activity is expected to install the
     * returned root.
     */
    override fun createViewBinding(inflater: LayoutInflater): PodCastDetailBinding =
            PodCastDetailBinding.inflate(inflater, null, false)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen from a dialog-free Activity or from
        // the background counts as another page view.
        PageTracker.getInstance().reportPage("T3105")
    }
}

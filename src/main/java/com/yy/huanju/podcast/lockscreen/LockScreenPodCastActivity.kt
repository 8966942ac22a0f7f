/*
 * Shows a podcast player over the lock screen. It sets the window to full screen and lets it show
 * while the device is locked. The user can unlock by scrolling up or by tapping through to the
 * podcast page, and can play, pause, skip and seek. Clock and date text come from the lock-screen
 * view model, while track details, total time, progress and play status come from the podcast
 * detail view model, and initEvent binds all of them to views. onCreate must inflate the binding
 * before initView and initEvent use it, and it registers the activity in a shared cache that
 * onDestroy clears. The clock timer starts in onResume and stops in onPause and onDestroy.
 */
package com.yy.huanju.podcast.lockscreen

import com.yy.huanju.chatroom.lockscreen.Report
import cache.SharedCache
import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.uuxdfg_2
import appcontext.AppContextHolder
import audiostatus.AudioStatus
import audiostatus.PlayingStatus
import broadcast.BroadcastHelper
import cn.zennolia.uu.R
import com.google.common.base.uujj48_2
import com.google.gson.internal.uuhab1_2
import viewclicks.clicks
import com.yy.huanju.chatroom.lockscreen.LockScreenReportStat
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.data.AudioData
import com.yy.huanju.kotlinex.enableTouchFeedback
import com.yy.huanju.podcast.PodCastService
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.LoginStateObserver
import com.yy.huanju.utils.KeyguardUtils
import com.yy.huanju.utils.StatusBarUtils
import databinding.ActivityPodCastLockScreenBinding
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import com.yy.huanju.podcast.lockscreen.LockScreenPodCastVM as LockScreenViewModel
import com.yy.huanju.podcast.detail.viewmodel.PodCastDetailVM as PodCastDetailViewModel
import podcastdetail.getCoverUrl
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import service.ServiceProvider
import sg.bigo.arch.mvvm.uub825_2
import sg.bigo.arch.mvvm.uut5dp_2
import sg.bigo.arch.mvvm.uuvkui_2
import viewext.limitWidth
import viewext.setOnTapListeners

class LockScreenPodCastActivity : AppCompatActivity() {

    companion object {
        const val TAG: String = "LockScreenPodCastActivity"
    }

    private lateinit var binding: ActivityPodCastLockScreenBinding

    /**
     * Created on first access and shared by the observers, the playback buttons and the seek bar;
     * onCreate calls initPlayer on it only after initEvent has attached the observers.
     */
    internal val podCastDetailVM: PodCastDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        uut5dp_2.uubvwi(this, PodCastDetailViewModel::class.java, null)
    }
    private val viewModel: LockScreenViewModel by lazy(LazyThreadSafetyMode.NONE) { uut5dp_2.uubvwi(this, LockScreenViewModel::class.java, null) }

    /**
     * Runs before the content view is set in onCreate and again each time the window regains
     * focus, so the hidden-bar and full-screen flags are applied again.
     */
    @SuppressLint("ObsoleteSdkInt")
    private fun adjustWindow() {
        StatusBarUtils.adjustStatusBar(window)
        StatusBarUtils.adjustNavigationBar(window)

        var systemUiVisibility = window.decorView.systemUiVisibility
        val sdkInt = Build.VERSION.SDK_INT

        window.statusBarColor = Color.TRANSPARENT
        systemUiVisibility = systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // Clearing the light-status-bar flag makes the system draw light status icons over the
        // transparent bar.
        systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LOW_PROFILE
        window.decorView.systemUiVisibility = systemUiVisibility

        // setTurnScreenOn and setShowWhenLocked exist only from API 27; the window flags added
        // below are applied on every version.
        if (sdkInt >= 27) {
            setTurnScreenOn(true)
            setShowWhenLocked(true)
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
    }

    private fun banSystemLock() {
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Only a non-secure keyguard is disabled here; otherwise nothing is changed.
        if (!keyguardManager.isKeyguardSecure) {
            val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            val keyguardLock = km.newKeyguardLock("")
            keyguardLock.disableKeyguard()
        }
    }

    /**
     * With dismissal supported, the activity finishes only once the keyguard reports success;
     * otherwise it finishes straight away and leaves the system lock as it is.
     */
    private fun handleSlideToUnlock() {
        // 解除系统锁屏
        val notSupportDismissKeyguardModel = Build.MODEL == "CPH1803" ||
                Build.MODEL == "OPPO R11"
        AppLog.d(TAG, "handleSlideToUnlock phoneModel:${Build.MODEL}, notSupportDismissKeyguardModel:$notSupportDismissKeyguardModel")

        // The two listed models always take the immediate finish path, even if dismissal is
        // reported as supported.
        if (KeyguardUtils.isDismissKeyguardSupported() && !notSupportDismissKeyguardModel) {
            KeyguardUtils.dismissKeyguard(this, object : KeyguardUtils.DismissCallback {
                override fun onDismissSucceeded() {
                    AppLog.d(TAG, "onDismissSucceeded() called")
                    finish()
                }
            })
        } else {
            finish()
        }
    }

    /**
     * Kept so onDestroy can unregister it; it is registered on the application context, so it is
     * not tied to this activity's lifetime.
     */
    private var homeKeyListener: LockScreenRoomActivity.HomeWatcherReceiver? = null

    //初始化事件
    private fun initEvent() {
        val receiver = LockScreenRoomActivity.HomeWatcherReceiver(this)
        homeKeyListener = receiver
        BroadcastHelper.registerReceiver(AppContextHolder.getContext(), receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))

        // Any login state change closes the lock screen.
        LoginStateObserver({
            AppLog.i(TAG, "Login state changed")
            finish()
        }, this)
        viewModel.timeText.observe(this) { time: String ->
            binding.tvTime.text = time
        }
        viewModel.dateText.observe(this) { date: String ->
            binding.tvDate.text = date
        }
        uub825_2.uuzuo6(uuvkui_2.uuzuo6(podCastDetailVM.totalTime), this) { totalTime: Long ->
            if (totalTime <= 0L) {
                // A zero or negative total is shown as the formatted value of 0 rather than
                // formatting the raw number.
                binding.maxTime.text = uujj48_2.uub825(0L)
            } else {
                binding.maxTime.text = uujj48_2.uub825(totalTime)
            }
        }
        uub825_2.uuzuo6(uuvkui_2.uuzuo6(podCastDetailVM.playProgress), this) { progress: Long? ->
            val totalDuration = podCastDetailVM.totalDuration()
            if (progress != null && progress > 0L && totalDuration > 0L) {
                binding.currentTime.text = uujj48_2.uub825(progress)
                // Progress is stored in thousandths of the total duration: 45,000 of 180,000 gives
                // 250. Math.ceil rounds a fraction such as 250.2 up to 251.
                binding.seekBar.progress = Math.ceil((progress * 1000f / totalDuration).toDouble()).toInt()
            } else {
                // Null or zero progress, or an unknown total, resets both the bar and the
                // current-time text.
                binding.seekBar.progress = 0
                binding.currentTime.text = uujj48_2.uub825(0L)
            }
        }
        uub825_2.uuzuo6(uuvkui_2.uuzuo6(podCastDetailVM.playStatus), this) { audioStatus: AudioStatus ->
            if (audioStatus != PlayingStatus && !uuxdfg_2.uum2i6(audioStatus)) {
                binding.audioName.pauseScroll()
                binding.action.setImageResource(R.drawable.ic_pod_cast_notification_play)
            } else {
                binding.audioName.resumeScroll()
                binding.action.setImageResource(R.drawable.ic_pod_cast_notification_pause)
            }
        }
        uub825_2.uuzuo6(uuvkui_2.uuzuo6(podCastDetailVM.audioData), this) { audioData: AudioData ->
            binding.audioName.text = audioData.name
            // Stopping before starting restarts the scroll from the beginning for the new title.
            binding.audioName.stopScroll()
            binding.audioName.startScroll()
            // The uploader label is hidden when the name is null or empty, so no blank line is
            // left.
            binding.uploadName.visibility = if (audioData.uploaderName.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.uploadName.text = audioData.uploaderName
            binding.cover.setImageUrl(getCoverUrl(audioData))
        }
    }

    // 初始化UI相关
    private fun initView() {
        binding.root.startHintAnimation()
        binding.root.setOnScrollUp { handleSlideToUnlock() }

        // The first listener opens the podcast page and then unlocks, returning true; the second
        // does nothing and returns false.
        binding.clickLayout.setOnTapListeners({
            ServiceProvider.load(PodCastService::class.java).openPodCastPage(this)
            handleSlideToUnlock()
            true
        }, {
            false
        })

        binding.action.enableTouchFeedback()
        // throttleFirst acts on the first click and drops further clicks for 600 ms, so rapid taps
        // cannot toggle playback several times.
        binding.action.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe {//播放/暂停
            podCastDetailVM.togglePlay()
        }
        binding.last.enableTouchFeedback()
        binding.last.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe {//播放上一个
            podCastDetailVM.let {
                // The previous item is chosen from the current audio's id, which is null when no
                // audio is loaded.
                PodCastMinWindowStateManager.instance.playLast(
                        uuhab1_2.uutfoq(it.currentAudio()?.id)
                )
            }
        }
        binding.next.enableTouchFeedback()
        binding.next.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe {//播放下一个
            podCastDetailVM.let {
                PodCastMinWindowStateManager.instance.playNext(
                        uuhab1_2.uutfoq(it.currentAudio()?.id)
                )
            }
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags are forwarded. Programmatic updates from the progress observer
                // would otherwise feed back into seeks.
                if (fromUser) {
                    // Converts thousandths back to a fraction, so a progress of 250 becomes 0.25.
                    podCastDetailVM.player.onSeekProgressChanged(progress / 1000f)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                podCastDetailVM.player.onStartSeek()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // With a null seek bar, playback seeks to the start.
                podCastDetailVM.player.seekTo(seekBar?.progress?.div(1000f) ?: 0f)
            }
        })

        // Posted so the uploader label has its measured width before it is used to limit the title
        // width.
        binding.uploadName.post {
            binding.audioName.limitWidth(binding.uploadName.width)
        }
    }

    //region生命周期相关
    override fun onCreate(savedInstanceState: Bundle?) {
        AppLog.i(TAG, "onCreate")
        adjustWindow()
        super.onCreate(savedInstanceState)
        binding = ActivityPodCastLockScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            // The cache is keyed by class; any failure here is only printed, and creation carries
            // on.
            SharedCache.cache[LockScreenPodCastActivity::class.java] = this
        } catch (e: Exception) {
            e.printStackTrace()
        }

        banSystemLock()
        initView()
        initEvent()
        podCastDetailVM.initPlayer()
        // Reported once per creation, after the player has been initialised.
        LockScreenReportStat.ACTION_LOCK_SCREEN_POD_CAST_START_STATE.Report(type = "2").report()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.i(TAG, "onDestroy")
        binding.audioName.stopScroll()
        viewModel.stopTimer()
        try {
            val activities = SharedCache.cache
            // Removes the entry only if this instance is still stored, so an entry stored by a
            // later instance under the same key is kept.
            if (activities.containsValue(this)) {
                activities.remove(javaClass)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        homeKeyListener?.let {
            BroadcastHelper.unregisterReceiver(AppContextHolder.getContext(), it)
        }
    }

    override fun onPause() {
        super.onPause()
        // The clock does not tick while the activity is in the background; onResume builds a new
        // timer.
        viewModel.stopTimer()
    }

    override fun onResume() {
        super.onResume()
        viewModel.let { lockScreenVM ->
            lockScreenVM.stopTimer()
            val timeMillis = System.currentTimeMillis()
            // Milliseconds left to the next second, e.g. a time ending in 300 ms gives a first
            // tick after 700 ms, then one every 1000 ms.
            val delay: Long = 1000 - timeMillis % 1000
            // Shows the current time at once, since the first interval tick comes only after the
            // delay.
            lockScreenVM.updateTime(timeMillis)
            //延时一个一秒的倍数再执行
            AppLog.i(lockScreenVM.tag, "startTimer() called with: timeMillis = [${timeMillis}], delay = [$delay]")
            // onBackpressureDrop discards ticks that arrive while the main thread is still
            // handling earlier ones, so ticks do not queue up.
            lockScreenVM.timerSubscription = Observable.interval(delay, 1000L, TimeUnit.MILLISECONDS)
                    .onBackpressureDrop()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(lockScreenVM::onTimeChanged, lockScreenVM::onTimeChangeFail)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus can return after the system bars have been shown, so the window setup is applied
        // again each time focus is gained.
        if (hasFocus) {
            adjustWindow()
        }
    }
//endregion
}

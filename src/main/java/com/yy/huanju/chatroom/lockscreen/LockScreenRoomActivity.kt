/*
 * Shows a room panel over the lock screen. The panel uses a full-screen window that may appear
 * while the device is locked and can turn the screen on. Views are filled from
 * LockScreenRoomViewModel LiveData, and a slide-up gesture tries to dismiss the keyguard before
 * closing the page. onCreate adds the view model's listeners to RoomSessionManager and
 * JaldeVikManager, and onDestroy removes the same objects, so the two lists must stay paired.
 * onResume starts a per-second clock timer kept on the view model and pushes the current room's
 * info into it; onPause and onDestroy stop that timer. While alive, the activity is stored in
 * SharedCache under its own class, and it finishes on the home key, a login state change or a
 * finish request.
 */
package com.yy.huanju.chatroom.lockscreen

import android.annotation.SuppressLint
import com.yy.huanju.chatroom.tag.view.RoomTagClickListener2
import android.app.Activity
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import android.widget.Scroller
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import cache.LockScreenRoomViewModel
import cache.SharedCache
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.utils.MicUserInfoCacheHelper
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.LoginStateObserver
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.KeyguardUtils
import androidx.compose.ui.platform.uut5dp
import providers.Provider2
import com.yy.huanju.widget.AnimationToastWidget
import app.util3.AppContext
import app.util3.ScreenUtils
import databinding.LockScreenRoomBinding
import receiver.ReceiverRegistrar
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import java.util.concurrent.TimeUnit

class LockScreenRoomActivity : AppCompatActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so this must only be read from the main
     * thread. The first read happens in onCreate when the room listeners are registered, after the
     * content view is set.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }

    /**
     * Assigned in onCreate right after super.onCreate. Any earlier access, including through
     * onViewClick, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LockScreenRoomBinding

    /**
     * Built on the first showAnimationToast call and reused by every later call.
     */
    private var mAnimationToast: AnimationToastWidget? = null

    /**
     * Holds the instance registered in initEvent so onDestroy can unregister that same object. It
     * stays null if initEvent never ran, and then nothing is unregistered.
     */
    private var homeKeyListener: HomeWatcherReceiver? = null

    /**
     * Finishes the given activity only for a system-dialog-close broadcast whose "reason" extra
     * equals "homekey". Any other action or reason is ignored.
     */
    class HomeWatcherReceiver(val activity: Activity): BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action != null && action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
                // A broadcast without a reason extra returns here without closing anything.
                val reason = intent.getStringExtra("reason") ?: return
                if ("homekey" == reason) {
                    activity.finish()
                }
            }
        }
    }

    /**
     * Runs before super.onCreate and again whenever the window regains focus, so the fullscreen
     * and immersive bits are applied again after the system changes them. Each block reads the
     * current systemUiVisibility and ORs new bits into it, so earlier bits survive unless they are
     * cleared explicitly.
     */
    @SuppressLint("ObsoleteSdkInt")
    private fun adjustWindow() {
        window?.let {
            try {
                val sdkInt = Build.VERSION.SDK_INT
                val decorView: View = it.decorView

                //半透明支持
                var systemUiVisibility = decorView.systemUiVisibility
                it.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                it.navigationBarColor = Color.TRANSPARENT

                // The bit is cleared only on API 26 and above; on older versions
                // systemUiVisibility is written back unchanged.
                if (sdkInt >= Build.VERSION_CODES.O) {
                    //导航栏图标颜色-A
                    systemUiVisibility = systemUiVisibility and 0x00000010.inv()
                }
                decorView.systemUiVisibility = systemUiVisibility
                decorView.requestApplyInsets()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        window?.let {
            val decorView: View = it.decorView
            var systemUiVisibility = decorView.systemUiVisibility
            //布局延伸到状态栏和导航栏下方
            systemUiVisibility = systemUiVisibility or 0x00000700
            decorView.systemUiVisibility = systemUiVisibility
            decorView.requestApplyInsets()
        }
        // Reads the value the two blocks above just wrote, so their bits are kept in the combined
        // result.
        val systemUiVisibility = window.decorView.systemUiVisibility
        val majorVersion = Build.VERSION.SDK_INT
        //设置状态栏颜色
        window.statusBarColor = Color.TRANSPARENT
        var ret = systemUiVisibility or
                (View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_IMMERSIVE)
        // Clearing the light-status-bar bit makes the status bar use light icons over the
        // transparent background.
        ret = ret and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        ret = ret or View.SYSTEM_UI_FLAG_LOW_PROFILE
        window.decorView.systemUiVisibility = ret
        // API 27 and above use the activity-level calls; the window flags added below are applied
        // on every version.
        if (majorVersion >= Build.VERSION_CODES.O_MR1) {
            setTurnScreenOn(true)
            setShowWhenLocked(true)
        }
        // 允许窗口在keyguard上显示, 并解除keyguard
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        )
    }

    /**
     * Acts only when the keyguard is not secure. In that case the deprecated KeyguardLock disables
     * it; a secure keyguard is left in place.
     */
    private fun banSystemLock() {
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (!keyguardManager.isKeyguardSecure) {
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            val keyguardLock = keyguardManager.newKeyguardLock("")
            keyguardLock.disableKeyguard()
        }
    }

    /**
     * Scoped to this activity, so the same view model instance survives configuration changes.
     */
    private fun createViewModel(): LockScreenRoomViewModel {
        return ViewModelProviders.of(this@LockScreenRoomActivity)
            .get(LockScreenRoomViewModel::class.java)
    }

    /**
     * 处理滑动解锁请求.
     */
    private fun handleSlideToUnlock() {
        // On the listed models the keyguard is never dismissed and the page simply finishes. For
        // example, "OPPO R11" with a locked keyguard takes the else branch. A null KeyguardManager
        // counts as not locked.
        val phoneModel = Build.MODEL
        // 部分机型无法通过滑动解锁进入Activity
        val notSupportDismissKeyguardModel =
            phoneModel == "CPH1803" || phoneModel == "OPPO R11"
        AppLog.info(
            TAG,
            "handleSlideToUnlock phoneModel:$phoneModel, notSupportDismissKeyguardModel:$notSupportDismissKeyguardModel"
        )
        val keyguardManager = AppContext.getContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?
        if ((keyguardManager?.isKeyguardLocked ?: false) && !notSupportDismissKeyguardModel) {
            // Here finish runs only from the success callback. If dismissal does not succeed, the
            // activity stays open.
            KeyguardUtils.dismissKeyguard(this@LockScreenRoomActivity, object : KeyguardUtils.DismissCallback {
                override fun onDismissSucceeded() {
                    AppLog.info(TAG, "onDismissSucceeded() called")
                    finish()
                }
            })
        } else {
            finish()
        }
    }

    /**
     * 界面事件订阅.
     */
    private fun initEvent() {
        // Home键监听
        val receiver = HomeWatcherReceiver(this)
        homeKeyListener = receiver
        val homeFilter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        ReceiverRegistrar.register(
            AppContext.getContext(),
            receiver,
            homeFilter
        )
        binding.roomSoundStatus.setOnClickListener(RoomTagClickListener2(this, 10))
        binding.roomMicStatus.setOnClickListener(RoomTagClickListener2(this, 10))
        // A slide up on pullerDoor leads to handleSlideToUnlock through onSlideUnlock.
        binding.pullerDoor.onScrollUp = Provider2 { onSlideUnlock() }
    }

    /**
     * Reads the current sound state from RoomSessionManager and sets the opposite value.
     */
    private fun onSpeakerClick(view: View) {
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        val isSoundOn = roomSessionManager.isSoundOn
        AppLog.debugLog(
            TAG,
            "open or close speaker, switch speaker: $isSoundOn"
        ) // 日志打印状态数值, 与语义对齐
        roomSessionManager.setSoundEnabled(isSoundOn.not())
    }

    /**
     * When the seat's mic is not enabled, a message is published to viewModel.toast, which
     * onToastMessage shows through its observer. The mic state is then left unchanged.
     */
    private fun onMicClick(view: View) {
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        val isMicOn = roomSessionManager.isMicOn
        // 日志打印状态数值, 与语义对齐
        AppLog.debugLog(
            TAG,
            "open or close mic, switch mic: isMicOn $isMicOn"
        )
        val mySeat = JaldeVikManager.getInstance().mySeat
        if (!mySeat.isMicEnable) {
            AppLog.info("LockScreenRoomViewModel", "switchMic mic is not enable")
            viewModel.toast.publish(uunnka_2.uuhiwl(R.string.user_tip_room_user_do_mic_disable))
            return
        }
        roomSessionManager.setMicEnabled(isMicOn.not())
    }

    private fun onSlideUnlock() {
        handleSlideToUnlock()
    }

    /**
     * 订阅 [viewModel] 暴露的数据.
     */
    private fun initObserver() {
        // Bound to this activity's lifecycle. Any reported state change finishes the page,
        // whatever the value.
        LoginStateObserver({ state -> onLoginStateChanged(state) }, this)
        viewModel.roomTitle.observe(this) { s -> onRoomTitleChanged(s) }
        viewModel.heatValue.observe(this) { s -> onRoomHeatChanged(s) }
        viewModel.avatarUrl.observe(this) { s -> onOwnerAvatarChanged(s) }
        viewModel.nickname.observe(this) { s -> onNicknameChanged(s) }
        viewModel.onMic.observe(this) { b -> onMicStatusChanged(b) }
        viewModel.soundOn.observe(this) { b -> onSoundStatusChanged(b) }
        viewModel.micOn.observe(this) { b -> onMicIconChanged(b) }
        viewModel.dateText.observe(this) { s -> onDateTextChanged(s) }
        viewModel.timeText.observe(this) { s -> onTimeTextChanged(s) }
        viewModel.finishRequest.observe(this) { b -> onFinishRequested(b) }
        viewModel.toast.observe(this) { s -> onToastMessage(s) }
    }

    /**
     * 当前登录状态发生变化.
     *
     * [LoginStateObserver] 订阅的回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param state 登录状态
     */
    private fun onLoginStateChanged(state: Int) {
        AppLog.verboseLog(TAG, "Login state changed")
        finish()
    }

    /**
     * 昵称数据变更.
     *
     * [LockScreenRoomViewModel.nickname] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param nickname 昵称
     */
    internal fun onNicknameChanged(nickname: String) {
        binding.roomOwnerName.text = nickname
    }

    /**
     * 当前房间标题变更.
     *
     * [LockScreenRoomViewModel.roomTitle] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param title 房间标题
     */
    internal fun onRoomTitleChanged(title: String) {
        binding.roomTitle.text = title
    }

    /**
     * 头像变更.
     *
     * [LockScreenRoomViewModel.avatarUrl] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param avatarUrl 头像URL
     */
    private fun onOwnerAvatarChanged(avatarUrl: String) {
        // An empty URL leaves the image that is already shown.
        if (avatarUrl.isNotEmpty()) {
            binding.roomOwnerAvatar.setImageUrl(avatarUrl)
        }
    }

    /**
     * 房间热度值变更.
     *
     * [LockScreenRoomViewModel.heatValue] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param heat 房间热度, 类型的字符串
     */
    private fun onRoomHeatChanged(heat: String) {
        binding.roomHeat.text = heat
    }

    /**
     * 日期文本变更.
     *
     * [LockScreenRoomViewModel.dateText] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param date 日期文本
     */
    private fun onDateTextChanged(date: String) {
        binding.tvDate.text = date
    }

    /**
     * 时间文本变更.
     *
     * [LockScreenRoomViewModel.timeText] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param time 时间文本
     */
    private fun onTimeTextChanged(time: String) {
        binding.tvTime.text = time
    }

    /**
     * 麦序状态变更.
     *
     * [LockScreenRoomViewModel.onMic] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param isOnMic 是否在麦上
     */
    internal fun onMicStatusChanged(isOnMic: Boolean) {
        // Text, background and text colour are all picked from the same flag, and the mic button
        // is shown only while on mic. For example, false gives the not-on-mic text on its
        // background in color_trans_black_50, and the mic button is hidden.
        binding.onMicStatus.text = if (isOnMic) {
            binding.onMicStatus.resources.getString(R.string.hello_on_mic_text)
        } else {
            binding.onMicStatus.resources.getString(R.string.hello_not_on_mic_text)
        }
        binding.onMicStatus.background = uunnka_2.uufgaw(
            if (isOnMic) {
                R.drawable.lock_screen_on_mic_text_bg
            } else {
                R.drawable.lock_screen_not_on_mic_text_bg
            }
        )
        binding.onMicStatus.setTextColor(
            binding.onMicStatus.resources.getColor(
                if (isOnMic) {
                    R.color.white
                } else {
                    R.color.color_trans_black_50
                }
            )
        )
        binding.roomMicStatus.isVisible = isOnMic
    }

    /**
     * 扬声器状态变更.
     *
     * [LockScreenRoomViewModel.soundOn] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param isOnSound 扬声器是否开启
     */
    internal fun onSoundStatusChanged(isOnSound: Boolean) {
        binding.roomSoundStatus.setImageDrawable(
            uunnka_2.uufgaw(
                if (isOnSound) {
                    R.drawable.lock_screen_sound_open
                } else {
                    R.drawable.lock_screen_sound_close
                }
            )
        )
    }

    /**
     * 麦克风状态变更.
     *
     * [LockScreenRoomViewModel.micOn] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param isMicOn 麦克风是否开启
     */
    private fun onMicIconChanged(isMicOn: Boolean) {
        binding.roomMicStatus.setImageDrawable(
            uunnka_2.uufgaw(
                if (isMicOn) {
                    R.drawable.lock_screen_mic_open
                } else {
                    R.drawable.lock_screen_mic_close
                }
            )
        )
    }

    /**
     * 接收 Toast 提示.
     *
     * [LockScreenRoomViewModel.toast] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     *
     * @param message Toast 消息, 非空.
     */
    internal fun onToastMessage(message: String) {
        // Empty messages are dropped, so no toast widget is created for them.
        if (message.isNotEmpty()) {
            showAnimationToast(message)
        }
    }

    /**
     * 收到关闭页面请求.
     *
     * [LockScreenRoomViewModel.finishRequest] 暴露数据的订阅回调. 受 [LifecycleOwner] 的生命周期影响.
     */
    private fun onFinishRequested(requested: Boolean) {
        // Finishes on any emitted value; the flag is not read.
        finish()
    }

    /**
     * The Scroller uses a BounceInterpolator, so pullerDoor's scroll animations end with a bounce.
     * The screen size is read from the view's display metrics, and the background is fully
     * transparent.
     */
    private fun initView() {
        val currentInterpolator = BounceInterpolator()
        binding.pullerDoor.apply {
            scroller = Scroller(getContext(), currentInterpolator)
            var metrics = getContext()?.resources?.displayMetrics
            // When the view has no context, the metrics come from uunnka_2.uunnka().
            screenWidth = metrics?.widthPixels ?: uunnka_2.uunnka().widthPixels
            screenHeight = metrics?.heightPixels ?: uunnka_2.uunnka().heightPixels
            setBackgroundColor(Color.argb(0, 0, 0, 0))
        }
        binding.inRoomIcon.setImageUrl("res://com.yy.huanju/2131233318")
    }

    /**
     * Window flags are set before super.onCreate and before the content view. The binding must be
     * assigned before initView, initObserver and initEvent, because all three read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        adjustWindow()
        super.onCreate(savedInstanceState)
        binding = LockScreenRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        try {
            // If storing the activity in SharedCache fails, the error is only printed and creation
            // continues.
            SharedCache.cache[LockScreenRoomActivity::class.java] = this
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 禁用系统锁屏
        banSystemLock()
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // Each listener added here is removed in onDestroy with the same view model object. Adding
        // one without a matching removal leaves it attached to the singletons.
        roomSessionManager.addRoomListener(viewModel.roomListener)
        roomSessionManager.addRoomInfoListener(viewModel.roomInfoListener)
        roomSessionManager.addMediaListener(viewModel.mediaListener)
        JaldeVikManager.getInstance().addJaldeVikListener(viewModel.jaldeVikListener)
        initView()
        initObserver()
        initEvent()

        LockScreenReportStat.ACTION_LOCK_SCREEN_ROOM_ACTIVITY_START_STATE.Reporter(position = "2").report()

        // 统计启动锁屏房
        val statCollector = RoomStatReporter.getInstance().collector
        XLog.v("TAG", "")
        // Both flags are set to 1 here. onDestroy resets only isLockScreenRoomActivityShowFinally
        // to 0, so isLockScreenRoomActivityShowOnce stays 1.
        val roomStat = statCollector.roomStat
        roomStat.isLockScreenRoomActivityShowFinally = 1
        roomStat.isLockScreenRoomActivityShowOnce = 1
        val statReporter = RoomStatReporter.getInstance()
        // The stat update is posted to RoomStatReporter's handler instead of being run inline.
        RoomStatReporter.getHandler().post(uut5dp(statReporter, 5))
        AppLog.info(TAG, "onCreate")
    }

    override fun onDestroy() {
        try {
            val cache = SharedCache.cache
            // The class key is removed only while the cache still holds this instance. If another
            // instance has replaced the entry, that entry is kept.
            if (cache.containsValue(this)) {
                cache.remove(LockScreenRoomActivity::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
        homeKeyListener?.let {
            ReceiverRegistrar.unregister(AppContext.getContext(), it)
        }
        // The timer is stopped again here in case the activity is destroyed without a matching
        // pause.
        viewModel.stopTimer()
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        roomSessionManager.removeRoomListener(viewModel.roomListener)
        roomSessionManager.removeRoomInfoListener(viewModel.roomInfoListener)
        roomSessionManager.removeMediaListener(viewModel.mediaListener)
        JaldeVikManager.getInstance().removeJaldeVikListener(viewModel.jaldeVikListener)
        val statCollector = RoomStatReporter.getInstance().collector
        XLog.v("TAG", "")
        statCollector.roomStat.isLockScreenRoomActivityShowFinally = 0
        val statReporter = RoomStatReporter.getInstance()
        RoomStatReporter.getHandler().post(uut5dp(statReporter, 5))
    }

    override fun onPause() {
        super.onPause()
        // The clock does not tick while the page is not in the foreground; onResume starts it
        // again.
        viewModel.stopTimer()
    }

    override fun onResume() {
        super.onResume()
        val timerViewModel = viewModel
        // Any running subscription is stopped before timerSubscription is replaced, so only one
        // timer runs at a time.
        timerViewModel.stopTimer()
        val currentTimeMillis = System.currentTimeMillis()
        // The delay is the time left until the next whole second. At 10_000_250 ms the delay
        // is 750, so the first tick comes 750 ms after resume and then one comes every 1000 ms.
        val delay = 1000 - currentTimeMillis % 1000
        // An immediate update makes the clock correct before the first tick arrives.
        timerViewModel.updateTime(currentTimeMillis)
        AppLog.verboseLog(
            "LockScreenRoomViewModel",
            "startTimer() called with: timeMillis = [$currentTimeMillis], delay = [$delay]"
        )
        // 每秒刷新一次时间
        timerViewModel.timerSubscription = Observable.interval(delay, 1000L, TimeUnit.MILLISECONDS)
            .onBackpressureDrop()
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ timerViewModel.updateTime(System.currentTimeMillis()) }, { })
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // Without room session info, none of the room fields below are refreshed and earlier
        // values stay.
        val roomInfo = roomSessionManager.roomManager.roomSessionInfo
        roomInfo?.also { roomSession ->
            val contactStruct = if (roomSession.ownerUid != 0)
                MicUserInfoCacheHelper.getCachedUserInfo(roomSession.ownerUid)
            else
                null
            // When flagged, the user's own avatar and account name are shown; otherwise the room
            // owner's cached contact is used. For the avatar, head status "1" uses the user's head
            // icon URL, and any other status uses ConfigHelper's URL. A blank result falls back to
            // ConfigHelper, and a remaining null becomes "". For example, status "0" with a null
            // config URL is logged and ends as "", which onOwnerAvatarChanged then ignores.
            val isFlagged = RoomTagHelper2.isFlagged()
            if (isFlagged) {
                val sts: String? = MyUserInfoCache.getMyHeadSts()
                var photoUrl: String? = if ("1" == sts) {
                    MyUserInfoCache.getMyHeadIconUrl()
                } else {
                    ConfigHelper.getAvatarUrl()
                }
                if (photoUrl == null || photoUrl.isBlank()) {
                    photoUrl = ConfigHelper.getAvatarUrl()
                }
                if (photoUrl == null || photoUrl.isBlank()) {
                    AppLog.error("LockScreenRoomViewModel", "photoUrl($photoUrl) should not be null here")
                    if (photoUrl == null) {
                        photoUrl = ""
                    }
                }
                viewModel.avatarUrl.value = photoUrl
                var nickname: String? = ConfigHelper.getAccountName()
                // A null or empty account name becomes "".
                if (nickname == null || nickname.isEmpty()) {
                    nickname = ""
                }
                viewModel.nickname.value = nickname
            } else {
                // Without a cached contact, both avatar and nickname are cleared to "".
                if (contactStruct == null) {
                    viewModel.avatarUrl.value = ""
                    viewModel.nickname.value = ""
                } else {
                    if (contactStruct.headiconUrl == null) {
                        viewModel.avatarUrl.value = ""
                    } else {
                        viewModel.avatarUrl.value = contactStruct.headiconUrl
                    }
                    viewModel.nickname.value = contactStruct.nickname ?: ""
                }
            }
            viewModel.roomTitle.value = roomSession.name
            // The online count is shown as the heat value, converted to a string.
            viewModel.heatValue.value = roomSession.onlineCount.toString()
            viewModel.soundOn.value = roomSessionManager.isSoundOn
            // Mic state is refreshed through the view model rather than set here, unlike the sound
            // state above.
            viewModel.refreshMicState()
        }
    }

    /**
     * Window flags are reapplied only on gaining focus, not on losing it.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            adjustWindow()
        }
    }

    /**
     * 显示消息
     *
     * @param showContent 消息内容
     */
    fun showAnimationToast(showContent: String?) {
        var tag = this

        if (tag.mAnimationToast == null) {
            val yOffsetForDp = ScreenUtils.px2dp(tag.binding.lockScreenItem.bottom.toFloat()) + 65
            tag.mAnimationToast = AnimationToastWidget(tag, yOffsetForDp)
        }
        tag.mAnimationToast?.showToast(0,showContent )
    }

    companion object {

        const val TAG = "LockScreenRoomActivity"

        /** The speaker and mic buttons: each toggles its own state. */
        fun onViewClick(activity: LockScreenRoomActivity, view: View) {
            when (view) {
                activity.binding.roomSoundStatus -> activity.onSpeakerClick(view)
                activity.binding.roomMicStatus -> activity.onMicClick(view)
            }
        }
    }
}

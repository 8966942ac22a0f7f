/*
 * Hosts the chat room screen. It inflates a layout that holds a vertical pager and passes it to
 * the room-entry callback. Key presses, touches, back presses and activity results are then routed
 * to components of the current room fragment, which it finds through a ChatRoomFragmentHolder; a
 * null at any step of that lookup skips the handler. onCreate depends on a fixed order: handle
 * saved state or the launch intent, call super, set the content view, resolve orientation, apply
 * window settings, build components, then measure the height. Orientation is cached in
 * currentOrientation and copied into uucgjm_2.uuzuo6, and the room session is put into the
 * background on pause and taken out of it on resume.
 */
package com.yy.huanju.chatroom.newRoom.activity

import com.yy.huanju.chatroom.lockscreen.ReportBuilder
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.uubvwi
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.constraintlayout.widget.ConstraintLayout
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.internal.ShareManager
import com.yy.huanju.chatroom.lockscreen.LockScreenReportStat
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomInterceptor
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.feed.RoomFeedService
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.component.webinteractive.WebInteractiveCallback
import com.yy.huanju.contactinfo.ContactInfoCallback
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.ChatRoomVerticalViewPager
import com.yy.sdk.service.KeepForegroundService
import databinding.ActivityNewChatRoomBinding
import giftsendapi.IGiftSendComponent
import java.lang.reflect.Proxy
import locator.ComponentLocator
import observer.EventBus
import observer.EventProxyHandler
import app.image.PaintedViewController
import app.permission2.PermissionDialogManager
import chatroom.CurChatRoomProvider
import app.calvavia.ChatRoomFragmentHolder
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.room.impl.utils.PathTo
import roomattr.RoomAttrCallback
import common.UiThread
import volumeview.VolumeLevelView

class ChatRoomActivity : BaseActivity<Presenter>(), CurChatRoomProvider {
    /**
     * 0 means not yet resolved, 2 means the root view's tag is "land", and 1 means any other tag.
     * It is set by confirmOrientation and, lazily, by isOrientationPortrait.
     */
    private var currentOrientation = 0

    /**
     * Built by hand on first access. If vertial_viewpager is absent, it throws with the resource
     * name here instead of failing later on a null pager. The null parent means layout params come
     * only from setContentView.
     */
    val binding: ActivityNewChatRoomBinding by lazy {
        val view = layoutInflater.inflate(R.layout.activity_new_chat_room, null, false)
        val layout = view as ConstraintLayout
        // A missing view gives null through the nullable cast. A view of another type still throws
        // ClassCastException.
        val pager = ViewFinder.findChildViewById(R.id.vertial_viewpager, view) as ChatRoomVerticalViewPager?
        if (pager == null) {
            val resourceName = view.resources.getResourceName(R.id.vertial_viewpager)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        ActivityNewChatRoomBinding(layout, pager)
    }

    override fun enableMiniChatroom(): Boolean {
        return false
    }

    private fun buildComponent() {
        AppLog.info("ChatRoomActivity", "ChatRoomActivity buildComponent()")
        // A missing extra defaults to PathTo.Normal's ordinal. The value is stored in
        // RoomFeedService.lastPathTo before showRoomEntry runs, so the stored value is already in
        // place when that call starts.
        val pathTo = intent.getIntExtra("path_to", PathTo.Normal.ordinal)
        RoomFeedService.lastPathTo = pathTo
        ComponentLocator.load(RoomEnterCallback::class.java)
            .showRoomEntry(this, com.nimbusds.jose.shaded.gson.internal.RoomContext(binding), pathTo)
        // The portrait component step runs only when uucgjm_2.uuhiwl() returns false.
        if (!uucgjm_2.uuhiwl()) {
            installPortraitComponent()
        }
    }

    /**
     * Returns true when it has taken an action for the back key. The overlay prompt is checked
     * first. Only if no prompt is needed does a non-portrait screen start switchOrientation.
     * onKeyDown treats true as the key being consumed.
     */
    private fun checkPermissionAndOrientation(): Boolean {
        if (PermissionDialogManager.shouldShowOverlayPrompt()) {
            PermissionDialogManager.showOverlayPermissionDialog(this)
            return true
        }
        if (!isOrientationPortrait()) {
            switchOrientation()
            return true
        }
        return false
    }

    private fun measureRoomScreenHeight() {
        // Posted to the root so it runs after the first layout pass. If the content view still has
        // height 0 or can't be found, the screen height is used instead. For example, content
        // height 2200 emits 2200, while content height 0 emits ScreenUtil.screenHeight.
        binding.root.post {
            val activityWindow = getWindow()
            val contentView = activityWindow?.decorView?.findViewById<View>(android.R.id.content)
            val height = if (contentView != null && contentView.height > 0) {
                contentView.height
            } else {
                ScreenUtil.ensureScreenMetrics()
                ScreenUtil.screenHeight
            }
            ScreenUtil.ensureScreenMetrics()
            AppLog.verboseLog("ChatRoomActivity", "measure height: " + height + ", ScreenUtil height: " + ScreenUtil.screenHeight)
            // tryEmit does not suspend, so it can be called from inside the posted Runnable.
            NavigationHeightHolder.navigationHeightState.tryEmit(height)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Action 0 is ACTION_DOWN. Only down events are offered to the bottom bar. If the bar
        // claims one, that down event is not passed to the window, but later events of the same
        // gesture still go to super.
        if (event.action == 0) {
            val bottomBarView = getCurChatRoomFragment()?.component?.getComponent(BottomBarView::class.java)
            if (bottomBarView != null && bottomBarView.onParentTouchDown(event.x.toInt(), event.y.toInt())) {
                return true
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Returns null either when no ChatRoomFragmentHolder is registered or when the holder has no
     * current fragment.
     */
    override fun getCurChatRoomFragment(): ChatRoomBaseFragment? {
        val chatRoomFragmentHolder = component.getComponent(ChatRoomFragmentHolder::class.java)
        if (chatRoomFragmentHolder != null) {
            return chatRoomFragmentHolder.currentRoomFragment
        }
        return null
    }

    /**
     * Returns false when there is no current fragment, so the caller learns the banner was not
     * placed.
     */
    override fun addBannerView(view: View?, left: Int, top: Int, width: Int, height: Int): Boolean {
        val curChatRoomFragment = getCurChatRoomFragment()
        if (curChatRoomFragment != null) {
            return curChatRoomFragment.addBannerView(view, left, top, width, height)
        }
        return false
    }

    override fun onCreate(bundle: Bundle?) {
        AppLog.debugLog(TAG, "ChatRoomActivity onCreate()")
        // A non-null bundle means the activity is being recreated. The launch intent is handled
        // only on a fresh start; later intents arrive through onNewIntent.
        if (bundle != null) {
            // Drop saved fragment state so the room fragments are rebuilt from scratch
            AppLog.info(TAG, "onCreate clear fragment savedInstanceState")
            val keySet = bundle.keySet()
            for (key in keySet) {
                AppLog.info(TAG, key)
            }
            bundle.remove(STATE_SUPPORT_FRAGMENTS)
            bundle.remove(STATE_FRAGMENTS)
            // The same fragment keys can also sit inside the nested saved-state registry bundle,
            // so they are removed there as well.
            val componentsBundle = bundle.getBundle(SAVED_COMPONENTS_KEY)
            if (componentsBundle != null) {
                componentsBundle.remove(STATE_SUPPORT_FRAGMENTS)
            }
            if (componentsBundle != null) {
                componentsBundle.remove(STATE_FRAGMENTS)
            }
        } else {
            val startIntent = getIntent()
            if (startIntent != null) {
                handleIntent(startIntent)
            }
        }
        // super.onCreate restores from this bundle, so it must come after the keys are stripped.
        super.onCreate(bundle)
        setContentView(binding.root)
        // Sets currentOrientation to a nonzero value before buildComponent. Later
        // isOrientationPortrait calls therefore skip the lazy tag lookup.
        confirmOrientation()
        initRoomSetting()
        buildComponent()
        measureRoomScreenHeight()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun confirmOrientation() {
        // The tag comes from the inflated layout variant. "land" gives 2, and any other tag,
        // including null, gives 1.
        currentOrientation = if ("land" == binding.root.tag) 2 else 1
        uucgjm_2.uuzuo6 = currentOrientation
    }

    private fun initRoomSetting() {
        // 0 is AudioManager.STREAM_VOICE_CALL, so volume keys the activity does not consume adjust
        // that stream. The window flag keeps the screen on while the room is shown.
        setVolumeControlStream(0)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun handleIntent(intent: Intent) {
        // -1 is the sentinel for "not launched from a notification". Any other style value is
        // reported once per launch or new intent.
        val intExtra = intent.getIntExtra("notification_style", -1)
        if (intExtra != -1) {
            LockScreenReportStat.ACTION_CLICK_NOTIFICATION.ReportBuilder(notificationStyle = intExtra).report()
        }
    }

    private fun componentForDebug() {
    }

    private fun installPortraitComponent() {
        componentForDebug()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // ShareManager sees every result before any request-code checks. Code 256 refreshes cached
        // user and owner info and then continues on to the result-code checks. Code 8193 returns
        // before them.
        ShareManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 256) {
            getCurChatRoomFragment()?.component?.getComponent(RalbeLor::class.java)?.updateUserInfoFromCache()
            if (RoomTagHelper2.isRoomOwner()) {
                getCurChatRoomFragment()?.component?.getComponent(RoomTopBarView::class.java)?.updateOwnerInfoFromCache()
                // Notify every registered ContactInfoCallback through the proxy dispatcher
                val handlers = EventBus.handlers
                // The handler is created lazily and cached in EventBus.handlers, so repeated
                // results reuse one handler per callback interface.
                var handler = handlers[ContactInfoCallback::class.java] as EventProxyHandler<*>?
                if (handler == null) {
                    val callbackClass = ContactInfoCallback::class.java
                    handler = EventProxyHandler(ContactInfoCallback::class.java, EventBus.dispatcher)
                    handlers[callbackClass] = handler
                }
                // The proxy implements ContactInfoCallback. Calling onInfoUpdated on it goes
                // through the handler's invoke with EventBus.dispatcher.
                val proxyClass = handler.callbackClass
                (Proxy.newProxyInstance(proxyClass.classLoader, arrayOf<Class<*>>(proxyClass), handler) as ContactInfoCallback)
                    .onInfoUpdated()
            }
        } else if (requestCode == 8193) {
            return
        }
        // -1 is RESULT_OK. Cancelled or failed results skip all three branches below.
        if (resultCode == -1) {
            if (25857 == requestCode) {
                val timelineView = getCurChatRoomFragment()?.component?.getComponent(TimelineView::class.java)
                if (timelineView != null) {
                    timelineView.handleImageSelectResult(data)
                    return
                }
            } else if (22 == requestCode) {
                // The gift board is dismissed even when no gift sender component is available.
                getCurChatRoomFragment()?.component?.getComponent(PopMenuView::class.java)?.dismissGiftBoardFragment()
                val giftSender = getCurChatRoomFragment()?.component?.getComponent(IGiftSendComponent::class.java)
                if (giftSender != null) {
                    giftSender.sendGift(data?.extras)
                    return
                }
            } else if (requestCode == 4096 && data != null) {
                // 0 is the default and means no invitee was returned. The fragment's seat defaults
                // to 0 when there is no fragment.
                val intExtra = data.getIntExtra("invitee_uid", 0)
                val jaldeVik = getCurChatRoomFragment()?.mInviteeJaldeVik ?: 0
                AppLog.verboseLog(TAG, "inviteeUid:$intExtra")
                AppLog.verboseLog(TAG, "mInviteeJaldeVik:$jaldeVik")
                // The seat must be between 1 and 11 inclusive. For example, uid 5001 with seat 3
                // passes, while seat 0 or 12 is ignored.
                if (intExtra != 0 && jaldeVik > 0 && jaldeVik <= 11) {
                    val ralbeLor = getCurChatRoomFragment()?.component?.getComponent(RalbeLor::class.java)
                    val findJaldeVikByUid = JaldeVikManager.getInstance().findJaldeVikByUid(jaldeVik)
                    // findJaldeVikByUid is called with the seat number. The mic status update
                    // needs an occupied seat, but jaldeVikOperate below runs whether or not the
                    // seat is occupied.
                    if (findJaldeVikByUid != null && findJaldeVikByUid.isOccupied && ralbeLor != null) {
                        ralbeLor.updateMicStatusBySeatNum(jaldeVik, 7.toShort())
                    }
                    if (ralbeLor != null) {
                        ralbeLor.jaldeVikOperate(jaldeVik, 8, intExtra)
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // With no web component, the back press goes straight to setting the result and finishing.
        val webInteractiveCallback = getCurChatRoomFragment()?.component?.getComponent(WebInteractiveCallback::class.java)
        // Web content gets the back press first. setResult runs before super begins
        // finishing.
        if (webInteractiveCallback != null && webInteractiveCallback.onBackPressed()) {
            return
        }
        setResult(-1)
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // 24 is KEYCODE_VOLUME_UP. The sound check runs only for volume up, before the shared
        // volume handling.
        if (keyCode == 24) {
            getCurChatRoomFragment()?.component?.getComponent(RoomAttrCallback::class.java)?.checkAndSwitchSound()
        }
        // 4 is KEYCODE_BACK. Keys that are neither back nor volume (25 is KEYCODE_VOLUME_DOWN) go
        // straight to super.
        if (keyCode != 4) {
            if (keyCode != 24 && keyCode != 25) {
                return super.onKeyDown(keyCode, keyEvent)
            }
            val roomSessionManager = RoomSessionManager.Holder.INSTANCE
            // The argument is true for volume up. A result of -1 means the room did not take the
            // step, so the system handles the key. Other negative values consume the key without
            // showing anything.
            val adjustVolumeStep = roomSessionManager.roomApi.adjustVolumeStep(keyCode == 24)
            if (adjustVolumeStep == -1) {
                return super.onKeyDown(keyCode, keyEvent)
            }
            if (adjustVolumeStep >= 0) {
                val volumeLevelView = getCurChatRoomFragment()?.component?.getComponent(VolumeLevelView::class.java)
                if (volumeLevelView != null) {
                    volumeLevelView.showVolumeLevelView(adjustVolumeStep)
                    return true
                }
            }
            // The key is consumed even when no VolumeLevelView component exists.
            return true
        }
        // Back handling tries, in order, the bottom bar, the chat panel, the painted view, the
        // fragment's interceptors, the permission and orientation check, and finally super. The
        // first one that claims the key stops the chain.
        val bottomBarView = getCurChatRoomFragment()?.component?.getComponent(BottomBarView::class.java)
        if (bottomBarView != null && bottomBarView.onKeycodeBack()) {
            return true
        }
        if (ChatRoomManager.getInstance().chatPanel.visibility.isVisible()) {
            AppLog.verboseLog(TAG, "onKeyDown: hide chatroom chat screen")
            ChatRoomManager.getInstance().chatPanel.visibility.set(false)
            return true
        }
        val paintedViewController = getCurChatRoomFragment()?.component?.getComponent(PaintedViewController::class.java)
        if (paintedViewController != null && paintedViewController.isPaintedViewShowing()) {
            paintedViewController.dismissPaintedView(false)
            return true
        }
        val interceptors = getCurChatRoomFragment()?.interceptors
        if (interceptors != null) {
            for (interceptor in interceptors) {
                // Each element is cast, so an interceptor that is not a ChatRoomInterceptor throws
                // ClassCastException.
                if ((interceptor as ChatRoomInterceptor).interceptMinimizeRoom()) {
                    return true
                }
            }
        }
        if (checkPermissionAndOrientation() || super.onKeyDown(keyCode, keyEvent)) {
            return true
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        // The session is marked as background only while in a room. onResume clears the flag
        // unconditionally.
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        if (roomSessionManager.roomState.isInRoom()) {
            roomSessionManager.roomApi.setBackground(true)
        }
    }

    override fun onResume() {
        super.onResume()
        RoomSessionManager.Holder.INSTANCE.roomApi.setBackground(false)
        AppLog.info("KeepForegroundService", "startKeepRoomForeground for keep room alive when device no displaying main chatroom ui")
        // startService can throw, for example IllegalStateException under background start limits.
        // The error is logged so the rest of resume is unaffected.
        try {
            val intent = Intent(this, KeepForegroundService::class.java)
            intent.action = "cn.zennolia.uu.startKeepForegroundNotify"
            startService(intent)
        } catch (e: Exception) {
            AppLog.errorWithThrowable("KeepForegroundService", "startKeepRoomForeground: e", e)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onViewDestroy() {
        super.onViewDestroy()
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // conflictChecked is set only while the session is still in a room.
        if (roomSessionManager.roomState.isInRoom()) {
            roomSessionManager.conflictChecked = true
        }
    }

    override fun isOrientationPortrait(): Boolean {
        // If the root tag is null, uucgjm_2.uuzuo6 is written from super's answer but
        // currentOrientation stays 0, so each later call asks super again.
        if (currentOrientation == 0) {
            val root: View = binding.root
            val tag = root.tag
            AppLog.verboseLog(TAG, "chat room rootView tag = $tag")
            if (tag != null) {
                currentOrientation = if ("land" == tag) 2 else 1
                uucgjm_2.uuzuo6 = currentOrientation
            }
            if (currentOrientation == 0) {
                val isOrientationPortrait = super.isOrientationPortrait()
                uucgjm_2.uuzuo6 = if (isOrientationPortrait) 1 else 2
                return isOrientationPortrait
            }
        }
        // Any value other than 2 counts as portrait, including 1.
        val isPortrait = currentOrientation != 2
        uubvwi.uubvwi("isOrientationPortrait: ", TAG, isPortrait)
        return isPortrait
    }

    override fun switchOrientation() {
        // Each fragment is removed in its own transaction. commitAllowingStateLoss lets the
        // removals run even after state has been saved.
        for (fragment in supportFragmentManager.fragments) {
            AppLog.info(TAG, "switchOrientation() fragment = $fragment")
            supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        UiThread.runOnUiThread {
            // Requests 6 (SCREEN_ORIENTATION_SENSOR_LANDSCAPE) when uucgjm_2.uuhe7j() is true, and
            // 1 (SCREEN_ORIENTATION_PORTRAIT) otherwise.
            requestedOrientation = if (uucgjm_2.uuhe7j()) 6 else 1
        }
    }

    override fun startActivity(intent: Intent?) {
        // While finishing, launches are dropped with a warning instead of being started.
        if (isFinishedOrFinishing()) {
            AppLog.warn(TAG, "startActivity: status error, is finish")
        } else {
            super.startActivity(intent)
        }
    }

    override fun finish() {
        super.finish()
    }

    companion object {
        const val ARG_PATH_FROM = "path_from"
        /**
         * Matches the "path_to" literal read in buildComponent.
         */
        const val ARG_PATH_TO = "path_to"
        /**
         * These are the saved-state keys used by the framework and AndroidX, which onCreate strips
         * so that fragments are not restored.
         */
        private const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
        private const val STATE_FRAGMENTS = "android:fragments"
        private const val STATE_SUPPORT_FRAGMENTS = "android:support:fragments"
        const val TAG = "ChatRoomActivity"
    }
}

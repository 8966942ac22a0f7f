package com.yy.huanju.jaldevik

import app.activity.ActivityHost
import android.view.View
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import app.binding2.FrameBinding
import jaldevik.JaldeVikCallback
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.base.DefaultScene
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewComponent
import com.yy.huanju.jaldevik.utils.JaldeVikCache
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import guide.GuideManager
import java.util.Arrays
import locator.ComponentLocator
import micseatpresentation.SeatStatusComponent
import app.observer2.ObserverRegistry
import pref.PrefManager
import report.ClickReport
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.core.mvp.presenter.Presenter
import app.util3.MainThread2

class JaldeVikComponent : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>, RalbeLor, IJaldeVikManager.JaldeVikListener, JaldeVikCallback, UserInfoCache.UserInfoListener {
    //mic seats
    private val jaldeVikManager: JaldeVikManager

    private var mRootView: android.view.View? = null

    private var mHandler: android.os.Handler? = null

    private var mViewModel: RalbeLorModel? = null

    private var myUid: kotlin.Int? = null

    private var mJaldeVikTemplate: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>? = null

    private var mNeedCheckOnMicUser: kotlin.Boolean = false

    private var mGetUserInfoStillFailedCount: kotlin.Int = 0

    private var mIsRetryingGetUserInfo: kotlin.Boolean = false

    private var mCheckOnMicUserTask: kotlin.Runnable? = null

    private val fixedThreadPool: java.util.concurrent.ExecutorService

    private var layoutViewModel: ChatRoomLayoutViewModel? = null

    val dynamicLayersHelper: DynamicLayersUtils.DynamicLayersHelper

    private val mAutoInviteRunnable: kotlin.Runnable

    companion object

    override fun createTemplate(templateId: kotlin.Int) {
        createTemplate(templateId, null)
    }

    override fun buildRalrirelComponent(lifecycleOwner: LifecycleOwner, seatViews: Map<Int, BaseSeatView<JaldeVikAllListener>>, frameBinding: FrameBinding?): ViewComponent {
        return NorleViaViewComponent(lifecycleOwner, seatViews, frameBinding)
    }

    /**
     * Listeners are removed before the pending runnables are cancelled, so no callback can post a
     * new task after the cancellation. shutdownNow also interrupts tasks that are already running
     * on the pool.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        jaldeVikManager.removeListener(this)
        MainThread2.cancel(mAutoInviteRunnable)
        mCheckOnMicUserTask?.let {
            MainThread2.cancel(it)
        }
        fixedThreadPool.shutdownNow()
        JaldeVikCache.clear()
        UserInfoCache.getInstance().removeListener(this)
        ObserverRegistry.unregister(this)
        super.onDestroy(owner)
    }

    override fun onCreateView() {
        mRootView = findFragmentViewById(R.id.rl_chat_room_activity)
        // The handler is bound to the main looper, so the delayed gang-up quit runs on the main
        // thread.
        mHandler = android.os.Handler(android.os.Looper.getMainLooper())
        getChatRoomFragment()?.let {
            layoutViewModel = ViewModelProvider(it).get<ChatRoomLayoutViewModel>(ChatRoomLayoutViewModel::class.java)
        }
        mManager.getComponent<GuideManager?>(GuideManager::class.java)?.apply {
            addGuideOnAttachListener { guideView -> handleGuideAttach(this@JaldeVikComponent, guideView) }
        }
        initData()
        // Template data is pulled only when initData has produced a view model.
        mViewModel?.apply {
            TemplateManager.pullCurrentTemplateData()
        }
    }

    override fun onJaldeVikInvited(seatIndex: kotlin.Int) {
        val topBarComponent: RoomTopBarView? = mManager.getComponent(RoomTopBarView::class.java)
        val roomTagInfo = topBarComponent?.roomTagInfo
        ChatRoomStatReport.USER_COME_TO_MIC_SEAT.reportUserComeToOrLeaveJaldeVik(roomTagInfo, seatIndex, 1)
        showInviteDialog()
    }

    override fun onJaldeVikKickNotify(kickUid: kotlin.Int) {
        // While myUid is null, no kick message is shown.
        if (myUid != null && kickUid == myUid) {
            uuig2d.uuy846(0L, R.string.chatroom_owner_kick_mic_msg, 0, 12)
        }
    }

    override fun onMemJaldeVikStatusChange(changeAvatarId: List<Int>?) {
        updateTheFreeSeatsInfo()
        val componentManager = mManager
        // A null component manager is only logged, and the remaining steps still run.
        if (componentManager == null) {
            AppLog.e("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", SeatStatusComponent::class.java.getSimpleName()))
        } else {
            val component = componentManager.getComponent(SeatStatusComponent::class.java)
            if (component != null) {
                // Failures while notifying the status component are swallowed, so the invite
                // dialog and auto-mic steps below still run.
                try {
                    notifyMemJaldeVikStatus(changeAvatarId, component as SeatStatusComponent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                AppLog.e("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", SeatStatusComponent::class.java.getSimpleName()))
            }
        }
        showInviteDialog()
        checkAutoMicGet()
        // Once this user is on a mic seat, any pending auto-invite is dropped.
        if (isIamOnMic()) {
            MainThread2.cancel(mAutoInviteRunnable)
        }
        val velteNorApi = ComponentLocator.getInstance(IVelteNorApi::class.java)
        velteNorApi?.setEnabled(false)
        // The check is scheduled at most once, because mNeedCheckOnMicUser is cleared before
        // posting. It is also skipped when the guide is already marked done.
        if (mNeedCheckOnMicUser && mCheckOnMicUserTask != null) {
            val ifOnMicUserNotFollowing = isOtherUserOnMicWithoutOwner()
            if (ifOnMicUserNotFollowing) {
                val checkOnMicUser = PrefManager.appGuide.checkOnMicUser
                val isGuideDone = checkOnMicUser.get(checkOnMicUser.defaultValue)
                if (!isGuideDone) {
                    mNeedCheckOnMicUser = false
                    // 3 * 30 * 1000 ms is 90 000 ms, or 90 seconds.
                    MainThread2.postDelayed(mCheckOnMicUserTask!!, 3 * 30 * 1000L)
                }
            }
        }
        with(DorvoTorDataSource.getInstance()) {
            // While matching, a room with no available seat quits gang-up after 3000 ms.
            if (isInMatchState() && jaldeVikManager.countAvailableMicSeats() == 0) {
                mHandler?.postDelayed({ quitDorvoTor(this@JaldeVikComponent) }, 3000L)
            }
        }
    }

    override fun closeTemplate() {
        val builder = CommonDialogV3.Builder()
        builder.message = uunnka_2.uuhiwl(R.string.dialog_text_close_love_template)
        builder.positiveText = uunnka_2.uuhiwl(R.string.common_dialog_default_confirm_text)
        builder.negativeText = uunnka_2.uuhiwl(R.string.cancel)
        builder.onPositive = { TemplateManager.closeTemplate() }
        mActivityServiceWrapper.showAlert(builder)
    }

    // Prefers a free enabled seat, then a free disabled seat, then a free locked seat.
    override fun findFirstInviteSeat(): kotlin.Int {
        var enabledSeatNo = -1
        var disabledSeatNo = -1
        var lockedSeatNo = -1
        for (seat in jaldeVikManager.jaldeVik) {
            if (!seat.isOccupied) {
                // The lock check comes before the mic-enabled check, so a locked seat always
                // counts as locked even when its mic is enabled.
                if (seat.isLocked) {
                    // Within each class, only the first free seat in iteration order is kept.
                    if (lockedSeatNo == -1) {
                        lockedSeatNo = seat.no
                    }
                } else if (seat.isMicEnable) {
                    if (enabledSeatNo == -1) {
                        enabledSeatNo = seat.no
                    }
                } else if (disabledSeatNo == -1) {
                    disabledSeatNo = seat.no
                }
            }
        }
        if (enabledSeatNo != -1) {
            return enabledSeatNo
        }
        if (disabledSeatNo != -1) {
            return disabledSeatNo
        }
        if (lockedSeatNo != -1) {
            return lockedSeatNo
        }
        // Returns -1 when every seat is occupied or the seat list is empty.
        return -1
    }

    override fun getAniView(isOwnerSeat: kotlin.Boolean, seatNo: kotlin.Int, animType: kotlin.Int, topBar: View): View {
        // The owner always anchors to seat 0 whatever seatNo is passed. With no anchor view, the
        // top bar is used instead.
        return getJaldeVikAnimationAnchorView(if (isOwnerSeat) 0 else seatNo) ?: topBar
    }

    override fun getAvatarViewBySeatNo(seatNo: kotlin.Int): View? {
        return mJaldeVikTemplate?.findAvatarView(seatNo)
    }

    override fun getCurrentJaldeVik(): Array<JaldeVikData> {
        return jaldeVikManager.getCurrentJaldeVik()
    }

    override fun getDefaultJaldeVikTemplate(): BaseJaldeVikTemplate<*, *>? {
        return mJaldeVikTemplate
    }

    override fun getLuckyBagViewParams(seatNo: kotlin.Int): android.util.Pair<Int, Float> {
        // Without a visible template, the fallback is Pair(0, 1.4f).
        return getFirstVisibleTemplate()?.getLuckyBagViewParams(seatNo) ?: android.util.Pair(0, 1.4f)
    }

    override fun getMicContainerIncludeOwner(): View? {
        return mJaldeVikTemplate?.getMicContainerIncludeOwner()
    }

    override fun getMicMemberContainer(): View? {
        return mJaldeVikTemplate?.getMicMemberContainer()
    }

    override fun getMicSaetTemplateView(): View? {
        return findFragmentViewById(R.id.mic_template)
    }

    override fun getJaldeVikLocationInfo(seatNo: kotlin.Int): JaldeVikLocationInfo {
        val avatarView = getAvatarViewBySeatNo(seatNo)
        val rootView = mRootView
        if (avatarView != null && rootView != null) {
            val rootLocation = IntArray(2)
            rootView.getLocationInWindow(rootLocation)
            val avatarLocation = IntArray(2)
            avatarView.getLocationInWindow(avatarLocation)
            // x is a window coordinate, while y is made relative to the root view by subtracting
            // only the root's vertical offset. For example, an avatar at window (40, 300) with
            // padding 4, under a root at window y 100, gives x = 44 and y = 204.
            val x = avatarView.paddingLeft + avatarLocation[0]
            val y = avatarView.paddingTop + avatarLocation[1] - rootLocation[1]
            // Size excludes padding. For example, left 0, right 80 and horizontal padding 4 + 4
            // give a width of 72.
            val width = avatarView.right - avatarView.left - (avatarView.paddingRight + avatarView.paddingLeft)
            val height = avatarView.bottom - avatarView.top - (avatarView.paddingBottom + avatarView.paddingTop)
            return JaldeVikLocationInfo(x, y, width, height)
        }
        // With either view missing, callers get an all-zero rectangle rather than null.
        AppLog.w("JaldeVikComponent", "get mic seat location info when avatar view or root view is null")
        return JaldeVikLocationInfo(0, 0, 0, 0)
    }

    override fun getJaldeVikUids(): ArrayList<Int> {
        val list = ArrayList<Int>()
        for (data in jaldeVikManager.jaldeVik) {
            // A uid of 0 marks an empty seat and is left out.
            if (data != null && data.uid != 0) {
                list.add(data.uid)
            }
        }
        return list
    }

    override fun getOwName(): String {
        return mJaldeVikTemplate?.templateApi()?.ownerName ?: ""
    }

    override fun getOwnerRalbeLor(): View? {
        return mJaldeVikTemplate?.getOwnerRalbeLor()
    }

    override fun getRoomActivityPendantSceneType(pendantTop: Float, pendantWidth: Float, pendantHeight: Float): RoomActivitySceneType {
        val templateBottom = getMicSaetTemplateView()?.bottom?.toFloat() ?: 0.0f
        return mJaldeVikTemplate?.getRoomActivityPendantSceneType(templateBottom, pendantTop, pendantWidth, pendantHeight)
            ?: DefaultScene(templateBottom, pendantTop)
    }

    override fun getRoomOwnerAvatarView(): View? {
        return mJaldeVikTemplate?.findAvatarView(0)
    }

    override fun hasJaldeVikWearReplaced(): kotlin.Boolean {
        return mJaldeVikTemplate?.templateApi()?.hasJaldeVikWearReplaced() ?: false
    }

    override fun isLiveVideoTemplateOpen(): kotlin.Boolean {
        // Before the view model exists, this reports false without consulting the template state.
        // The same holds for the two checks below.
        if (mViewModel != null) {
            return uuciyd_2.uujj48()
        }
        return false
    }

    override fun isLoveTemplateOpen(): kotlin.Boolean {
        if (mViewModel != null) {
            return uuciyd_2.uuox1i()
        }
        return false
    }

    override fun isMicOperateForbidden(): kotlin.Boolean {
        return isLoveSecondOrThirdStage()
    }

    override fun isOnJaldeVik(uid: kotlin.Int): kotlin.Int {
        return jaldeVikManager.getSeatNoByUid(uid)
    }

    override fun isUnderCoverTemplateOpen(): kotlin.Boolean {
        if (mViewModel != null) {
            return uuciyd_2.uuh16y()
        }
        return false
    }

    override fun jaldeVikOperate(seatNo: kotlin.Int, uid: kotlin.Int, operation: kotlin.Int) {
        jaldeVikManager.jaldeVikOperate(seatNo, uid, operation, false)
    }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        ObserverRegistry.register(this)
        UserInfoCache.getInstance().addListener(this)
        if (getChatRoomFragment() != null) {
            // The layout listener is attached only when the chat room fragment exists.
            getMicSaetTemplateView()?.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                handleJaldeVikLayoutChange(this, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
            }
        }
    }

    override fun onCreateViewAsync() {
        // The listener is added before the pull, so the pulled status reaches this component.
        jaldeVikManager.addListener(this)
        jaldeVikManager.pullJaldeVikStatus()
    }

    override fun onGetUserInfoCompleted(userInfos: ExtendedSparseArray<ContactInfoStruct>?) {
        AppLog.i("JaldeVikComponent", "onGetUserInfoCompleted")
        // A success restores the full budget of 5 retries for later failures.
        mGetUserInfoStillFailedCount = 0
    }

    override fun onGetUserInfoFailed(errorCode: kotlin.Int, uids: IntArray?) {
        uulvup_2.uut0wv("onGetUserInfoFailed ", Arrays.toString(uids), "JaldeVikComponent")
        // Only error codes 13 and 33 are retried; any other failure is logged and dropped.
        if (errorCode == 13 || errorCode == 33) {
            val failedCount = mGetUserInfoStillFailedCount
            // At most 5 retries in a row, and only one retry is pending at a time. The counter
            // returns to 0 only after a successful fetch.
            if (failedCount < 5 && !mIsRetryingGetUserInfo) {
                mGetUserInfoStillFailedCount = failedCount + 1
                mIsRetryingGetUserInfo = true
                // The retry waits 5000 ms and then pulls the whole mic seat status again rather
                // than re-requesting the failed uids.
                MainThread2.postDelayed({
                    mIsRetryingGetUserInfo = false
                    jaldeVikManager.pullJaldeVikStatus()
                }, 5000L)
            }
        }
    }

    override fun onMemSpeakChange(uid: kotlin.Int, isSpeaking: kotlin.Boolean, volume: kotlin.Int) {}

    override fun onMicNobleLevelChange() {}

    override fun onJaldeVikClick(ralbeLor: View, seatNo: kotlin.Int, fromAvatar: kotlin.Boolean) {
        // The click is reported even when the activity is finishing.
        ClickReport.report(6)
        // Seat 0 is the owner area. It is handled before the finishing check and without reading
        // seat data.
        if (seatNo == 0) {
            owAreaClicked(fromAvatar)
            return
        }
        val data = jaldeVikManager.getSeatData(seatNo)
        if (mActivityServiceWrapper.isFinishedOrFinishing()) {
            return
        }
        memberClickJaldeVik(ralbeLor, data, seatNo, fromAvatar)
    }

    override fun onJaldeVikLongClick(ralbeLor: View, seatNo: kotlin.Int) {
        val uid = JaldeVikManager.getInstance().getUidBySeatNo(seatNo)
        mViewModel?.onJaldeVikLongClick(uid)
    }
}

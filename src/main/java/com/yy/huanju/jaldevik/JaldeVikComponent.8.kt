package com.yy.huanju.jaldevik

import android.os.SystemClock
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.core.os.uuzuo6_2
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.adjustViewMargins
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.OwnerFollowTipsTask
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.livevideo.LiveVideoTemplate
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.jaldevik.utils.NumericMarqueeComponent
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import com.yy.sdk.proto.YYGlobals
import app.util3.ActivityTracker
import app.util3.MainThread2
import app.util3.ViewUtils
import app.activity.ActivityHost
import kotlinx.coroutines.launch
import pref.PrefManager
import app.registry.ComponentRegistry
import app.registry.Registrable
import sg.bigo.core.mvp.presenter.Presenter
import storage.migrate.SharedPrefsProvider
import vip.VipReporter

/**
 * Mic seat UI for the chat room: it forwards game and theme updates to the current seat template
 * and runs the timed checks and tips when the room is created.
 */
class JaldeVikComponent : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(),
    RalbeLor,
    IJaldeVikManager.JaldeVikListener,
    VipReporter,
    UserInfoCache.UserInfoListener {

    private var mCheckOnMicUserTask: Runnable? = null

    private var mNoviceGuideView: View? = null
    private var mNoviceGuideViewStartTime: Long = 0L

    companion object {
        private const val TAG = "JaldeVikComponent"
    }

    private var mViewModel: RalbeLorModel? = null
    /**
     * Null until a template is created, so every call made through it does nothing before then.
     */
    private var mJaldeVikTemplate: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>? = null
    private val jaldeVikManager: JaldeVikManager = JaldeVikManager.getInstance()
    private val mMarquueComponent = NumericMarqueeComponent()

    override fun showMine(isReQuery: Int, effectId: Int, expireTime: Int) {
        mJaldeVikTemplate?.templateApi()?.onShowMine(isReQuery, effectId, expireTime)
    }

    override fun showNumeric(myNo: Int, gameMicNo: List<Int>, score: Map<Int, Int>, deadUid: Map<Int, Int>) {
        mJaldeVikTemplate?.templateApi()?.onShowNumeric(myNo, gameMicNo, score, deadUid)
    }

    override fun showNumericMarquee(gameMicNo: List<Int>) {
        // Stop any running marquee animation before a new one starts so the two don't overlap.
        mMarquueComponent.stopAnim()
        mJaldeVikTemplate?.templateApi()?.onShowNumericMarquee(gameMicNo)
        mMarquueComponent.showNumericMarquee(gameMicNo)
    }

    override fun showNumericMarqueeBySeatNo(seatNo: Int): BigoSvgaView? {
        mJaldeVikTemplate?.templateApi()?.toggleSeatNumericMarquee(seatNo, true)
        // Turns the seat's marquee on first, then returns its view. This is null when no template
        // exists.
        return mJaldeVikTemplate?.findNumericMarqueeView(seatNo)
    }

    override fun showNumericMarqueeEnd(owIdx: Int, setIdx: Int, startCallback: () -> Unit, endCallback: () -> Unit) {
        // Seats run from 0 to 11. For any other index (for example -1 or 12), both callbacks fire
        // at once so the caller isn't left waiting, and the marquee is cleared with an empty list.
        if (setIdx !in 0..11) {
            mMarquueComponent.stopAnim()
            startCallback.invoke()
            endCallback.invoke()
            mJaldeVikTemplate?.templateApi()?.onShowNumericMarquee(emptyList())
            return
        }
        AppLog.verboseLog(TAG, "show marquee uid:$owIdx , idx:${jaldeVikManager.getJaldeVikSpeaking(owIdx)}, No is $setIdx")
        // Hide the marquee on every seat except the chosen one
        for (i in 0..11) {
            if (i != setIdx) {
                mJaldeVikTemplate?.templateApi()?.toggleSeatNumericMarquee(i, false)
            }
        }
        mMarquueComponent.startExplode(setIdx, startCallback, endCallback)
    }

    override fun showTruthOrDare(gameMicNo: List<Int>) {
        // An empty list also clears the numeric marquee before the template is told.
        if (gameMicNo.isEmpty()) {
            showNumericMarquee(gameMicNo)
        }
        mJaldeVikTemplate?.templateApi()?.onShowTruthOrDare(gameMicNo)
    }

    override fun toggleNumericMarquee(enabled: Boolean) {
        mMarquueComponent.toggleNumericMarquee(enabled)
    }

    /**
     * Throws ClassCastException if the registry isn't a ComponentRegistry.
     */
    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(RalbeLor::class.java)
    }

    override fun updateJaldeVikWearStatus(suc: Boolean) {
        mJaldeVikTemplate?.setWearing(suc)
    }

    override fun updateMicStatusBySeatNum(seatNo: Int, status: Short) {
        jaldeVikManager.operateJaldeVik(seatNo, status, 0, true)
    }

    override fun updateMicStatusByUid(uid: Int, status: Short) {
        val findSeatNoByUid = jaldeVikManager.findSeatNoByUid(uid)
        // -1 means the uid holds no seat, so there is no seat to operate on.
        if (findSeatNoByUid == -1) {
            AppLog.warn(TAG, "updateMicStatusByUid: illegal mic seat")
            return
        }
        updateMicStatusBySeatNum(findSeatNoByUid, status)
    }

    override fun updateOwWearView(config: ThemeConfig, status: ThemeStatus, success: Boolean) {
        mJaldeVikTemplate?.templateApi()?.updateThemeStatus(status, true)
        mJaldeVikTemplate?.setWearing(success)
    }

    override fun updateThemeStatus(status: ThemeStatus) {
        mJaldeVikTemplate?.templateApi()?.updateThemeStatus(status, false)
    }

    override fun updateUserInfoFromCache() {
        if (YYGlobals.isServiceBound()) {
            val myIdx = JaldeVikManager.getInstance().myJaldeVik.getNo()
            mJaldeVikTemplate?.templateApi()?.let { callback ->
                val name = ConfigHelper.getAccountName() ?: ""
                val avatar = ConfigHelper.getAvatarUrl() ?: ""
                val gender = ConfigHelper.getGender()
                // Skipped when -1, meaning the current user holds no seat.
                if (myIdx != -1) {
                    callback.micUserInfoLiveData.value =
                        BaseJaldeVikTemplateViewModel.MicUserInfo(myIdx, gender, name, "", avatar)
                }
            }
        }
    }

    fun updateView() {
        showInviteDialog()
        checkAutoMicGet()
    }

    override fun updateWearStatus(suc: Boolean) {
        mJaldeVikTemplate?.setWearing(suc)
    }

    /**
     * For 1, 2 and 4, a template of the matching type is never rebuilt. Any other value always
     * rebuilds. Nothing happens when the view model or its scope is null.
     */
    fun createTemplate(newTemplate: Int, roomCustomInfo: Map<String, String>) {
        when (newTemplate) {
            1 -> {
                if (mJaldeVikTemplate !is JaldeVikLoveTemplate) {
                    mViewModel?.obtainScope()?.launch {
                        createTemplateAction(newTemplate, roomCustomInfo)
                    }
                }
            }
            2 -> {
                if (mJaldeVikTemplate !is UndercoverTemplate) {
                    mViewModel?.obtainScope()?.launch {
                        createTemplateAction(newTemplate, roomCustomInfo)
                    }
                }
            }
            4 -> {
                if (mJaldeVikTemplate !is LiveVideoTemplate) {
                    mViewModel?.obtainScope()?.launch {
                        createTemplateAction(newTemplate, roomCustomInfo)
                    }
                }
            }
            else -> {
                mViewModel?.obtainScope()?.launch {
                    createTemplateAction(newTemplate, roomCustomInfo)
                }
            }
        }
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE,
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT,
            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS,
            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED,
            ComponentBusEvent.EVENT_AUDIENCE_MIC_STATUS_CHANGED
        )
    }

    override fun getNicknameViewByIndex(i: Int): TextView? {
        return mJaldeVikTemplate?.getNicknameView(i)
    }

    fun hasJaldeVikWearReplaced(seatNo: Int): Boolean {
        return mJaldeVikTemplate?.templateApi()?.hasJaldeVikWearReplaced(seatNo) ?: false
    }

    override fun onEvent(event: ComponentBusEvent?, array: SparseArray<Any?>?) {
        when (event) {
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE -> {
                if (uub825_2.uub825()) {
                    val checkOnMicUserFlag = PrefManager.instance.checkOnMicUserFlag
                    if (!checkOnMicUserFlag.getValue(checkOnMicUserFlag.defaultValue)) {
                        AppLog.verboseLog(TAG, "checkOnMicUser")
                        // Kept in a field so the pending task stays reachable after posting.
                        this.mCheckOnMicUserTask = Runnable {
                            onTimerChecking(
                                TemplateConstants.TIME_CHECKING_NOONE_ON_MIC
                            )
                        }
                        MainThread2.postDelayed(mCheckOnMicUserTask, 90000L)
                    }
                }
                if (!isIamRoomOwner() && uub825_2.uuso1q()
                    && !RoomSessionManager.RoomSessionManagerHolder.instance.isRoomBlocked()
                ) {
                    val instance = ChatRoomManager.getInstance()
                    val crimCtrl: CRIMCtrl = instance.crimCtrl
                    val roomStatus = ServiceLocator.getRoomDatabase().getRoomStatus()
                    // Scheduled only while the owner-follow message hasn't been shown. The task is
                    // stored on crimCtrl.
                    if (!crimCtrl.isOwnerFollowMsgShown) {
                        val ownerFollowTipsTask = OwnerFollowTipsTask(roomStatus)
                        crimCtrl.ownerFollowTipsTask = ownerFollowTipsTask
                        MainThread2.postDelayed(ownerFollowTipsTask, 60000L)
                    }
                }
                if (SharePrefManager.enabled) {
                    if (!isIamRoomOwner()) {
                        if (!uuzuo6_2.uuxdfg("chatroom_info", "novice_get_on_mic_flag", false, 0)) {
                            initNoviceGuideView()
                            // The !! relies on initNoviceGuideView having set mNoviceGuideView,
                            // otherwise this throws.
                            mNoviceGuideView!!.visibility = View.VISIBLE
                            val editor = SharedPrefsProvider.getPreferences(
                                0,
                                "chatroom_info",
                                ActivityTracker.getContext()
                            ).edit()
                            // The flag is written as soon as the guide is shown, so the guide
                            // appears at most once even if it is never hidden.
                            editor.putBoolean("novice_get_on_mic_flag", true)
                            editor.apply()
                            // The hide task compares against this start time. If the guide is
                            // shown again, the time resets and an older pending task won't hide it
                            // early. For example, started at 1000 and restarted at 4000, a check
                            // at 7000 gives 3000 < 6000 and keeps it visible.
                            mNoviceGuideViewStartTime = SystemClock.uptimeMillis()
                            MainThread2.postDelayed(
                                Runnable {
                                    val currentTime = SystemClock.uptimeMillis()
                                    if ((currentTime - mNoviceGuideViewStartTime) >= 6000) {
                                        mNoviceGuideView?.visibility = View.GONE
                                    }
                                },
                                6000L
                            )
                        }
                    }
                }
            }

            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT -> {
                // Refresh the invite and auto-mic state before the async view setup.
                updateView()
                onCreateViewAsync()
            }

            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS -> {
                updateView()
            }

            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED -> {
                // Margins are adjusted for the new tag before the template is re-checked.
                adjustViewMargins(findFragmentViewById(R.id.mic_template))
                checkCommitTemplate()
            }
            ComponentBusEvent.EVENT_AUDIENCE_MIC_STATUS_CHANGED -> {
                val instance = RoomTagHelper2
                val ifAudienceMicStatusChanged = instance.isAudienceMicOpen()
                if (ifAudienceMicStatusChanged) {
                    val justVisibleStatus = mJaldeVikTemplate?.getMicMemberContainer()
                    val roomInfo = RoomTagHelper2.getTagHolder()
                    // True only when getMaxSeats() is 0. A null tag holder compares null to 0 and
                    // gives false.
                    val isMaxSeat = roomInfo?.getMaxSeats() == 0
                    if (isMaxSeat) {
                        ViewUtils.setVisibility(0, justVisibleStatus)
                    } else {
                        uuf0z1_2.uum2i6(justVisibleStatus)
                    }
                }
            }
        }
    }
}

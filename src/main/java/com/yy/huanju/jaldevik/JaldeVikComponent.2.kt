package com.yy.huanju.jaldevik

import app.activity.ActivityHost
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomViewModel
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.jaldevik.five.FiveJaldeVikTemplate
import com.yy.huanju.jaldevik.config.jaldevik.twelve.TwelveJaldeVikTemplate
import com.yy.huanju.jaldevik.config.jaldevik.two.TwoJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate
import com.yy.huanju.jaldevik.utils.NumericMarqueeComponent
import com.yy.huanju.module.template.GuildNineTemplate
import com.yy.huanju.room.teampk.template.TeamPkTemplate
import com.yy.huanju.galdeto.data.state.isActiveSession
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.widget.dialog.AutoInviteDialog
import com.yy.huanju.widget.dialog.CommonDialogV3
import guide.GuideView
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.internal.operators.single.SingleSubscribeOn
import io.reactivex.internal.operators.single.uusk0d_2
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import pref.PrefManager
import app.galdeto.control.GaldeToRoomLifecycle
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import schedulers.IoSchedulers
import seat.SeatEventListener
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import statreport.DeferStatReporter
import app.thread.NamedThreadFactory

class JaldeVikComponent(
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    help: ComponentHost<*>,
    hasPosition: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(
    help,
    hasPosition
), RalbeLor,
    IJaldeVikManager.JaldeVikListener,
    SeatEventListener,
    UserInfoCache.UserInfoListener {

    private val dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost = dynamicLayersHelper

    // 预定义玩法与麦位模板的映射关系
    private val playMethodTemplateMap: Map<Int, Class<out BaseJaldeVikTemplate<*, *>>> = mapOf(
        17 to TeamPkTemplate::class.java
    )

    private var mInviteDialog: CommonDialogV3? = null

    private val jaldeVikManager = JaldeVikManager.getInstance()

    /**
     * The uid is read from prefs once, when the component is built.
     */
    private var myUid: Int? = PrefManager.instance.uidPref.let { it.getValue(it.defaultValue) }
    private var mViewModel: RalbeLorModel? = null

    private var layoutViewModel: ChatRoomLayoutViewModel? = null
    private var mNeedCheckOnMicUser = false
    private var mCheckOnMicUserTask: Runnable? = null
    private var mHandler: Handler? = null
    private var mGetUserInfoStillFailedCount = 0
    private var mJaldeVikTemplate: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>? =
        null
    private var mExtraSeatTemplateList =
        CopyOnWriteArrayList<BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>>()
    private var mRootView: View? = null

    //新手引导

    private val mDynamicLayersHelper: DynamicLayersHelper

    private var mNoviceGuideView: View? = null

    private var mNoviceGuideViewStartTime: Long = 0

    private var mRecordViewModel: ChatRoomViewModel? = null

    private val galdeToModule: GaldeToRoomLifecycle

    private var mIsRetryingGetUserInfo: Boolean = false
    private var mRoomMikeGuideView: GuideView? = null

    /**
     * Because the queue is unbounded and the core size is 0, the pool never grows past one thread,
     * so queued tasks run one at a time in submission order; that worker ends after 10 seconds
     * idle.
     */
    private val fixedThreadPool: ExecutorService = ThreadPoolExecutor(
        0,
        4,
        10,
        TimeUnit.SECONDS,
        LinkedBlockingQueue(),
        NamedThreadFactory("mic_seat_pool", 5)
    )

    private val mMarquueComponent = NumericMarqueeComponent(help.lifecycle, this)

    init {

        val module = ServiceLocator.getRoomDatabase()
            .getComponent(GaldeToRoomLifecycle::class.java)
        // Construction throws if the room database has no GaldeToRoomLifecycle component.
        galdeToModule = module!! as GaldeToRoomLifecycle
        mDynamicLayersHelper = dynamicLayersHelper.dynamicLayersHelper
    }

    private val mAutoInviteRunnable: Runnable = Runnable { autoInviteOnClick() }

    @SuppressLint("CheckResult")
    private fun checkAutoMicGet() {
        if (mActivityServiceWrapper.isFinishedOrFinishing()) {
            return
        }
        // Someone who was invited and is already seated needs no permission check here, so the
        // flow stops.
        if (jaldeVikManager.isInvited && jaldeVikManager.isOnJaldeVik()) {
            return
        }
        AppLog.verboseLog(TAG, "is auto get:" + jaldeVikManager.isAutoMicGet)
        // 通过抱麦上麦时，先检查权限
        if (jaldeVikManager.isOnJaldeVik() && jaldeVikManager.isAutoMicGet) {
            getPermissionObservable(
                mActivityServiceWrapper.context,
                1004
            )
                .subscribe(ConsumerSingleObserver<Boolean>({ granted: Boolean ->
                    val param = hashMapOf<String, String>()
                    if (granted) {
                        val selfJaldeVikInfo = JaldeVikManager.getInstance().mySeat
                        // Audio starts only if the user actually holds a seat (no >= 0) and that
                        // seat's mic is enabled.
                        if (selfJaldeVikInfo.no >= 0 && selfJaldeVikInfo.isMicEnable) {
                            RoomSessionManager.Holder.instance.startAudio()
                        }
                    } else {
                        // The result comes back later, so the seat is checked again before the mic
                        // status is changed.
                        if (jaldeVikManager.isOnJaldeVik()) {
                            updateMicStatus(2.toShort())
                        }
                    }
                    // The deferred stat gets "0" on grant and "permission_fail" on denial, plus
                    // the current stat id.
                    param["errcode"] = if (granted) {
                        "0"
                    } else {
                        "permission_fail"
                    }.toString()
                    param["stat_id"] =
                        RoomStatReporter.getInstance().statHolder.statInfo.statId.toString()
                    DeferStatReporter.SingletonHolder.instance.reportDefer("0301029", param)
                }, Functions.ON_ERROR_MISSING))

            // 不管权限确认是否成功，都把 auto 标志置 false
            jaldeVikManager.isAutoMicGet = false
        }
    }

    /**
     * 验证成功后自动上麦
     */
    private fun autoSeatGetByDorvaVanSucc() {
        if (isIamOnMic()) {
            return
        }
        // -1 means no seat is pending, 0 means any free seat, and 1..11 names a specific seat.
        val pendingSeatNo = jaldeVikManager.pendingSeatNo
        if (pendingSeatNo == -1) {
            return
        }
        // 麦位锁定时不上麦
        if (pendingSeatNo != 0) {
            val mySeat = jaldeVikManager.findJaldeVikByUid(pendingSeatNo)
            if (mySeat != null && mySeat.isLocked) {
                return
            }
        }

        // 麦位已被占用时不上麦
        if (if (pendingSeatNo in 1..11) {
                jaldeVikManager.micSeats[pendingSeatNo - 1].isOccupied
            } else {
                pendingSeatNo != 0
            }) {
            return
        }

        // 没有空麦位
        if (pendingSeatNo == 0 && jaldeVikManager.countEmptySeats() <= 0) {
            return
        }
        jaldeVikManager.operateJaldeVik(pendingSeatNo, 1, 0, false)
    }

    private fun checkCommitTemplate() {
        AppLog.info(TAG, "checkCommitTemplate")
        commitTemplate()
        // Runs after commitTemplate so the stat and the EVENT_ROOM_TEMPLATE listeners see the
        // template that was just committed. The flag is stored as a byte, 1 or 0.
        val underCoverTemplateOpen = if (isUnderCoverTemplateOpen()) 1 else 0
        RoomStatReporter.getInstance().statHolder.statInfo.isUndercoverRoom = underCoverTemplateOpen.toByte()
        getFragmentComponentBus()?.post(ComponentBusEvent.EVENT_ROOM_TEMPLATE)
    }

    // 处理记录下来的空麦位上麦请求
    private fun checkIfNeedShowInviteOnMicDialog() {
        if (uucgjm_2.uuhiwl()) {
            return
        }
        // loadingState is (pending, seat index). A null pair or a false flag means nothing is
        // recorded.
        val res = if (mRecordViewModel?.loadingState != null) {
            mRecordViewModel?.loadingState?.first == true
        } else {
            false
        }
        if (res) {
            // A second value that is not an Int becomes 0 and is ignored. Only 1..11 is handled,
            // and the pair is then reset to (false, 0) so the request runs once.
            val index = mRecordViewModel?.loadingState?.second as? Int ?: 0
            if (index in 1..11) {
                handleFreeSeatOtherUp(index)
                mRecordViewModel?.loadingState = android.util.Pair(false, 0)
            }
        }
    }

    /**
     * 是否允许用户上麦，不允许时弹出提示
     */
    fun canUserUpToMic(): Boolean {
        // The alert only explains the refusal. The result still comes from isLoveFirstStage, so it
        // is false whenever the dialog shows.
        if (isLoveFirstStage()) {
            val builder = CommonDialogV3.DialogBuilder()
            builder.message = uunnka_2.uuhiwl(R.string.call_owner_to_seatup_member)
            builder.positiveText = uunnka_2.uuhiwl(R.string.dialog_confirm_ok)
            builder.showDefaultCancel = false
            (mActivityServiceWrapper.context as? BaseActivity)?.showAlert(builder)
        }

        return !isLoveFirstStage()
    }

    @SuppressLint("CheckResult")
    private fun getPermissionObservable(context: Context, fromCase: Int): Single<Boolean> {
        val component = this
        val onSubscribe = SingleOnSubscribe<Boolean> { emitter ->
            requestPermission(context, fromCase, component, emitter)
        }
        val create = SingleCreate(onSubscribe)
        // The permission request is subscribed on the io scheduler.
        val subscribeOn = SingleSubscribeOn(create, IoSchedulers.io())
        return uusk0d_2(subscribeOn) { false }
    }

    private fun commitPlayMethodTemplate(gameType: Int): Boolean {
        // Only game type 17 has a template. Any other type returns false, and commitTemplate moves
        // on to the next layer.
        val cls = playMethodTemplateMap[gameType]
        if (cls == null) {
            return false
        }

        uuhe7j_2.uub825(gameType, "try commit play method template: ", TAG)

        commitTemplateByClass(cls)
        return true
    }

    /**
     * 逐层打开麦位模板
     */
    private fun commitTemplate() {
        AppLog.info(TAG, "commitTemplate")

        // 房间 PK
        if (galdeToModule.stateController.sessionState.isActiveSession()) {
            return commitTemplateByClass(GaldeToJaldeVikTemplate::class.java)
        }
        // 预定义玩法
        if (commitPlayMethodTemplate(TemplateManager.PlayMethodState.currentGameType)) {
            return
        }

        if (ServiceLocator.getRoomDatabase().isActive()) {
            commitTemplate(GuildNineTemplate::class.java) {
                GuildNineTemplate()
            }
            return
        }

        val configManager = JaldeVikConfigManager.instance
        if (configManager.jaldeVikConfig.isFiveMic()) {
            commitTemplate(FiveJaldeVikTemplate::class.java) {
                FiveJaldeVikTemplate()
            }
            return
        }
        if (configManager.jaldeVikConfig.isTwoMic()) {
            commitTemplate(TwoJaldeVikTemplate::class.java) {
                TwoJaldeVikTemplate()
            }
            return
        }

        if (configManager.jaldeVikConfig.isTwelveMic()) {
            when (RoomTagHelper2.getTag()) {
                1 -> {
                    commitTemplate(TwelveJaldeVikTemplate::class.java) {
                        TwelveJaldeVikTemplate()
                    }
                }
                else -> {
                    // 走到最后显示默认麦位模板
                    commitTemplate(JaldeVikDefaultTemplate::class.java) {
                        JaldeVikDefaultTemplate()
                    }
                }
            }
        } else {
            // 走到最后显示默认麦位模板
            commitTemplate(JaldeVikDefaultTemplate::class.java) {
                JaldeVikDefaultTemplate()
            }
        }
    }

    /**
     * The class needs a public no-arg constructor. If creating it fails, the error is logged and
     * null is passed to commitTemplate.
     */
    private fun commitTemplateByClass(c: Class<*>?) {
        if (c == null) {
            return
        }
        this.commitTemplate(c) {
            try {
                c.newInstance() as BaseJaldeVikTemplate<*, *>
            } catch (e: Exception) {
                AppLog.errorWithThrowable(TAG, "commitPlayMethodTemplate: ", e)
                null
            }
        }
    }

    /**
     * 获取麦位动画的锚点 view
     */
    private fun getJaldeVikAnimationAnchorView(index: Int): View? {
        // Only indices 0..11 can have an anchor; any other index gives null.
        if (index in 0..11) {
            return getFirstVisibleTemplate()?.findAvatarView(index)
        }
        return null
    }

    private fun destroyNoviceGuideView() {
        mDynamicLayersHelper.removeViewSafely(mNoviceGuideView)
        mNoviceGuideView = null
    }

    private fun getFirstVisibleTemplate():
            BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>? {
        // An extra template shows above the main one, so the first extra template is used before
        // mJaldeVikTemplate.
        return mExtraSeatTemplateList.firstOrNull() ?: mJaldeVikTemplate
    }

    private fun getMAutoInviteDialog(): AutoInviteDialog? {
        val autoInviteDialogFragment = getRoomFragmentManager()?.findFragmentByTag("AutoInviteDialog")
        if (autoInviteDialogFragment is AutoInviteDialog) {
            return autoInviteDialogFragment
        }
        return null
    }

    private fun getOwAvatar(): String {
        // Returns an empty string when there is no template or no room tag.
        return mJaldeVikTemplate?.templateApi()?.roomTag ?: ""
    }

    companion object {
        private const val sixSeconds = 6000L
        private const val GET_USERINFO_FAILED_MAX_RETRY_TIME = 5
        private const val TAG = "JaldeVikComponent"
    }
}

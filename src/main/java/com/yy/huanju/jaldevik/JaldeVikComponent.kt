/*
 * Drives the chat room's mic seat area: it chooses and swaps the seat template fragment, reacts to
 * seat changes reported by JaldeVikManager, and turns seat taps into dialogs, menus and seat
 * operations. initData and onEvent route PK state, template, room session and room tag changes
 * into checkCommitTemplate. That method walks the layers (PK, play method, guild, seat config,
 * default) and replaces the fragment in R.id.mic_template only when the template class changes.
 * Seat operations go through operateJaldeVik, often after a permission Single from
 * getPermissionObservable, and come back in onJaldeVikOperateRes as toasts or dialogs. onCreate
 * and the global layout event start listening; onDestroy undoes it.
 */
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
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import app.thread.NamedThreadFactory
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.lifecycle.ViewModelProvider
import app.util3.AppContext
import app.pref.AppPrefs
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.jaldevik.template.love.guide.GuideDialogFragment
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog
import com.yy.huanju.util.ComponentUtil
import emotionguide.EmotionButtonGuide as JaldeVikEmotionGuide
import guide.GuideManager
import guide.honour.bubble.HonourOfKingsComboGuideBubble
import java.util.HashMap
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import member.MemberModel.MemberInfo
import app.changetype.guide.NewUserMicGuide
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.hello.framework.mvvm.getModel
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.zendato.StatReporter
import com.opensource.svgaplayer.control.BigoSvgaView
import com.opensource.svgaplayer.SVGACallback
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.component.gift.commonGift.CommonGiftCallback
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.theme.ThemePanelView
import com.yy.huanju.emotion.EmotionPanelView
import app.config3.UidCache
import app.registry.Component
import templateobserver.JaldeVikTemplateObserver
import com.opensource.svgaplayer.control.SvgaLoadListener
import app.util3.ViewUtils
import app.vote.VoteView
import android.os.Bundle
import android.os.SystemClock
import androidx.compose.animation.core.OpenMicTimeStat
import androidx.compose.ui.input.pointer.ContextColors
import com.yy.huanju.chatroom.ChatRoomStatReport
import app.util3.MainThread2
import stat.report.StatHelper
import androidx.compose.animation.uulvup_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.LifecycleOwner
import app.binding2.FrameBinding
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.base.DefaultScene
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewComponent
import com.yy.huanju.jaldevik.utils.MicUserInfoCacheHelper as JaldeVikCache
import com.yy.huanju.veltenor.api.IVelteNorApi
import java.util.Arrays
import locator.ComponentLocator
import micseatpresentation.SeatStatusComponent
import app.observer2.ObserverRegistry
import com.yy.huanju.chatroom.RoomOpEvent
import sg.bigo.arch.mvvm.ViewComponent
import android.text.TextUtils
import android.util.Pair
import android.view.ViewGroup
import android.widget.TextView
import animation.AnimationCallback
import app.cache2.InstanceCache
import app.registry.ComponentRegistry
import app.registry.Registrable
import room.proto.BusinessRes
import gift.svga.LuckyBagSvgaCallback
import gift.svga.SvgaErrorListener
import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.humanmachineverify.VerifyStateListener
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.utils.RealNameAuthUtil
import android.util.SparseArray
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.core.os.uuzuo6_2
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.adjustViewMargins
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.chatroom.presenter.OwnerFollowTipsTask
import com.yy.huanju.livevideo.LiveVideoTemplate
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import com.yy.sdk.proto.YYGlobals
import app.util3.ActivityTracker
import kotlinx.coroutines.launch
import storage.migrate.SharedPrefsProvider
import android.view.WindowManager
import androidx.compose.foundation.hasManagePower
import androidx.compose.foundation.lazy.layout.postMessageFull
import app.room.limit.RoomLimitConfig
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.roomPermissionChecker
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.widget.dialog.MemberClickDialog
import display.DisplayUtils
import storage.PrefsUtil
import app.config5.InteractiveConfigView
import app.gift.screen.GiftToastView
import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikApi
import providers.Provider2
import androidx.camera.camera2.internal.uuggqs_2
import androidx.lifecycle.Observer
import com.yy.huanju.permission.PermissionReqStatisUtils
import emitter.SuccessHandler
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import activity.request.PermissionsManager.PermissionCallback

/**
 * 麦位组件，支持多种麦位模版
 * Coordinates chat room mic seat actions, manager callbacks, templates, guide state, and panel state.
 * @des 麦位信息&操作返回处理
 * Mic seat UI for the chat room: it forwards game and theme updates to the current seat template
 * and runs the timed checks and tips when the room is created.
 */
@Suppress("TooManyFunctions", "LargeClass")
class JaldeVikComponent(
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    help: ComponentHost<*>,
    hasPosition: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(
    help,
    hasPosition
), RalbeLor,
    IJaldeVikManager.JaldeVikListener,
    UserInfoCache.UserInfoListener {

    /**
     * The host passed in at construction; init copies its dynamicLayersHelper into
     * mDynamicLayersHelper, which adds and removes the novice guide layer.
     */
    private val dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost = dynamicLayersHelper

    // 预定义玩法与麦位模板的映射关系
    private val playMethodTemplateMap: Map<Int, Class<out BaseJaldeVikTemplate<*, *>>> = mapOf(
        1 to JaldeVikLoveTemplate::class.java,
        2 to UndercoverTemplate::class.java,
        4 to LiveVideoTemplate::class.java,
        17 to TeamPkTemplate::class.java
    )

    /**
     * The dialog opened by showInviteDialog. While it is non-null, showInviteDialog will not build
     * a second one; its buttons and hideInviteDialog reset it.
     */
    private var mInviteDialog: CommonDialogV3? = null

    //mic seats
    private val jaldeVikManager = JaldeVikManager.getInstance()

    /**
     * Read once from the uid preference when the component is built and kept from then on. It is
     * compared with seat uids to spot the user's own seat, and showInviteDialog forces it non-null
     * with !!.
     */
    private var myUid: Int? = PrefManager.instance.uidPref.let { it.getValue(it.defaultValue) }

    /**
     * Set in initData. The love stage checks, the template-open flags and pullCurrentTemplate
     * return false or do nothing while it is null, that is, before the view is created.
     */
    private var mViewModel: RalbeLorModel? = null

    //模板联动
    private var layoutViewModel: ChatRoomLayoutViewModel? = null

    /**
     * 是否需要检查麦上用户
     */
    private var mNeedCheckOnMicUser = false

    /**
     * Created on the room create event when the check flag is unset and posted 90 s later to run
     * onTimerChecking. onMemJaldeVikStatusChange may post the same runnable again, and onDestroy
     * cancels it.
     */
    private var mCheckOnMicUserTask: Runnable? = null

    /**
     * Main-looper handler made in onCreateView; posts through mHandler?.post are skipped silently
     * while it is still null.
     */
    private var mHandler: Handler? = null

    /**
     * Counts retries after failed user info pulls; onGetUserInfoCompleted resets it and
     * onGetUserInfoFailed stops retrying at 5.
     */
    private var mGetUserInfoStillFailedCount = 0

    /**
     * The main template fragment. Only commitTemplate(templateClass, provider) replaces it, and
     * only when the class differs from the current one.
     */
    private var mJaldeVikTemplate: BaseJaldeVikTemplate<*, *>? =
        null

    /**
     */
    private var mExtraSeatTemplateList =
        CopyOnWriteArrayList<BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>>()

    /**
     * The room root view found in onCreateView; getJaldeVikLocationInfo gives seat y positions
     * relative to its window position.
     */
    private var mRootView: View? = null

    //新手引导

    private val mDynamicLayersHelper: DynamicLayersHelper

    /**
     * Inflated at most once, by initNoviceGuideView, for non-owners who have not seen it; a post 6
     * s after showing hides it.
     */
    private var mNoviceGuideView: View? = null

    /**
     * uptimeMillis taken when the novice guide is shown; the 6000 ms checks measure against it.
     */
    private var mNoviceGuideViewStartTime: Long = 0

    /**
     * Activity-scoped model. Its loadingState pair of (flag, seat index) carries an invite-on-mic
     * request across switchOrientation, so the request survives until onViewCreated replays it.
     */
    private var mRecordViewModel: ChatRoomViewModel? = null

    /**
     * Room PK lifecycle. commitTemplate reads its current state to pick the PK template, and
     * initData recommits whenever its pkState flow changes between active and inactive.
     */
    private val galdeToModule: GaldeToRoomLifecycle

    /**
     * 是否在重试获取用户信息
     */
    private var mIsRetryingGetUserInfo: Boolean = false

    /**
     * Set when the new-user mic guide is queued, so initJaldeVikUpGuide queues that guide at most
     * once per component instance.
     */
    private var mRoomMikeGuideView: GuideView? = null

    /**
     * Core size 0 with an unbounded LinkedBlockingQueue, so tasks wait in the queue rather than
     * forcing extra threads, and an idle thread ends after 10 s. onDestroy stops the pool with
     * shutdownNow.
     */
    private val fixedThreadPool: ExecutorService = ThreadPoolExecutor(
        0,
        4,
        10,
        TimeUnit.SECONDS,
        LinkedBlockingQueue(),
        NamedThreadFactory("mic_seat_pool", 5)
    )

    /**
     * Marquee animations for the numeric game, bound to the host lifecycle; showNumericMarquee,
     * showNumericMarqueeEnd and toggleNumericMarquee drive it.
     */
    private val mMarquueComponent = NumericMarqueeComponent(help.lifecycle, this)

    init {

        // Looked up once during construction. The room database must already hold the PK lifecycle
        // component at this point.
        val module = ServiceLocator.getRoomDatabase()
            .getComponent(GaldeToRoomLifecycle::class.java)
        // Construction throws if the room database has no GaldeToRoomLifecycle component.
        galdeToModule = module!! as GaldeToRoomLifecycle
        // Keeps the host's own helper; initNoviceGuideView and destroyNoviceGuideView add and
        // remove the guide layer through it.
        mDynamicLayersHelper = dynamicLayersHelper.dynamicLayersHelper
    }

    /**
     * A single instance, so MainThread2.cancel can remove a pending auto-invite before it is
     * posted again, when the user gets on mic, and in onDestroy.
     */
    private val mAutoInviteRunnable: Runnable = Runnable { showAutoInviteForGameListDialog() }

    /**
     * Result of the permission request for a user put on a seat by someone else. If granted, the
     * mic opens only when the own seat number is 0 or more and that seat's mic is enabled. If
     * denied, status 2 is sent for the own seat while still seated. Either way a deferred stat
     * event is sent with errcode 0 or permission_fail.
     */
    internal fun onAutoMicGetResult(granted: Boolean) {
        val param = hashMapOf<String, String>()
        if (granted) {
            val selfJaldeVikInfo = JaldeVikManager.getInstance().mySeat
            if (selfJaldeVikInfo.no >= 0 && selfJaldeVikInfo.isMicEnable) {
                RoomSessionManager.getInstance().OpenMyMic()
            }
        } else {
            if (jaldeVikManager.isOnJaldeVik()) {
                updateMicStatus(2.toShort())
            }
        }
        param["errcode"] = if (granted) {
            "0"
        } else {
            "permission_fail"
        }.toString()
        param["stat_id"] =
            RoomStatReporter.getInstance().collector.roomStat.statId.toString()
        stat.StatHelper.SingletonHolder.instance.reportDefer("0301029", param)
    }

    /**
     * Runs after seat refreshes, seat changes and view updates. It stops when the activity is
     * finishing, or when an invite is pending while seated, since showInviteDialog handles that
     * case. Otherwise, if seated with isAutoMicGet set, it asks for permission and clears the flag
     * straight away, so the next refresh does not ask again.
     */
    @SuppressLint("CheckResult")
    private fun checkAutoMicGet() {
        if (mActivityServiceWrapper.isFinishedOrFinishing()) {
            return
        }
        if (jaldeVikManager.isInvited && jaldeVikManager.isOnJaldeVik()) {
            return
        }
        AppLog.verboseLog(TAG, "is auto get:" + jaldeVikManager.isAutoMicGet)
        // 通过抱麦上麦时，先检查权限
        if (jaldeVikManager.isOnJaldeVik() && jaldeVikManager.isAutoMicGet) {
            // 1004 is the request code here and in the invite paths;
            // PERMISSION_REQUEST_RECORD_AUDIO (0x3EC) has the same value, and
            // PermissionsManager.PERMISSIONS_BY_CODE maps it to the permissions requested.
            getPermissionObservable(
                mActivityServiceWrapper.context,
                1004
            )
                .subscribe(ConsumerSingleObserver<Boolean>({ granted: Boolean -> onAutoMicGetResult(granted) }, Functions.ON_ERROR_MISSING))

            // 不管权限确认是否成功，都把 auto 标志置 false
            jaldeVikManager.isAutoMicGet = false
        }
    }

    /**
     * 验证成功后自动上麦
     */
    private fun autoSeatGetByDorvaVanSucc() {
        // Owners and users who already have a seat stop here, since isIamOnMic counts the owner as
        // seated.
        if (isIamOnMic()) {
            return
        }
        // -1 means no seat is pending. 0 goes through the empty-seat count below, and 1..11
        // through that seat's occupied flag.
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
        // Operation 1 on the pending seat with extra 0 and false as the last flag, the same flag
        // jaldeVikOperate uses; updateMicStatusBySeatNum passes true instead.
        jaldeVikManager.operateJaldeVik(pendingSeatNo, 1, 0, false)
    }

    /**
     * Every template trigger ends here: PK state, model template changes, seat type changes, room
     * session, room tag. After committing, it writes the undercover flag (1 or 0) into the room
     * stat and dispatches EVENT_ROOM_TEMPLATE, so listeners run after the template choice has been
     * made.
     */
    private fun checkCommitTemplate() {
        AppLog.info(TAG, "checkCommitTemplate")
        commitTemplate()
        val underCoverTemplateOpen = if (isUnderCoverTemplateOpen()) 1 else 0
        RoomStatReporter.getInstance().collector.roomStat.isUndercoverRoom = underCoverTemplateOpen.toByte()
        getFragmentComponentBus()?.dispatch(ComponentBusEvent.EVENT_ROOM_TEMPLATE)
    }

    // 处理记录下来的空麦位上麦请求
    private fun checkIfNeedShowInviteOnMicDialog() {
        // uucgjm_2.uuhiwl() is the same condition under which handleFreeSeatOtherUp parks the
        // request and switches orientation, so nothing is replayed while it holds.
        if (uucgjm_2.uuhiwl()) {
            return
        }
        val res = if (mRecordViewModel?.loadingState != null) {
            mRecordViewModel?.loadingState?.first == true
        } else {
            false
        }
        // Replays a parked request once: a seat in 1..11 opens the invite flow and the pair is
        // reset to (false, 0); an index outside that range is left in place.
        if (res) {
            // A second value that is not an Int falls back to 0, which is outside 1..11 and is not
            // replayed.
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
        // In the love template's first stage, the call_owner_to_seatup_member alert is shown when
        // the context is a BaseActivity, and the result is false; in any other state the result is
        // true.
        if (isLoveFirstStage()) {
            val builder = CommonDialogV3.DialogBuilder()
            builder.message = uunnka_2.uuhiwl(R.string.call_owner_to_seatup_member)
            builder.positiveText = uunnka_2.uuhiwl(R.string.dialog_confirm_ok)
            builder.showDefaultCancel = false
            (mActivityServiceWrapper.context as? BaseActivity)?.showAlert(builder)
        }

        return !isLoveFirstStage()
    }

    /**
     * Wraps requestPermission in a Single whose subscription runs on the io scheduler. The answer
     * reaches the emitter through PermissionDialogCallback, and any error is mapped to false, so
     * subscribers only ever see a Boolean. Callers subscribe with a success consumer only.
     */
    @SuppressLint("CheckResult")
    private fun getPermissionObservable(context: Context, fromCase: Int): Single<Boolean> {
        // Captured so requestPermission can read the activity through this component's
        // mActivityServiceWrapper.
        val component = this
        val onSubscribe = SingleOnSubscribe<Boolean> { emitter ->
            requestPermission(context, fromCase, component, emitter)
        }
        val create = SingleCreate(onSubscribe)
        val subscribeOn = SingleSubscribeOn(create, IoSchedulers.io())
        return subscribeOn.onErrorReturn { false }
    }

    /** Asks for fromCase's permissions; the dialog callback hands the answer to the emitter. */
    private fun requestPermission(
        context: Context,
        fromCase: Int,
        component: JaldeVikComponent,
        emitter: io.reactivex.SingleEmitter<Boolean>
    ) {
        val request = PermissionRequest().apply {
            requestCode = fromCase
            permissions = PermissionsManager.PERMISSIONS_BY_CODE[fromCase]
            // The callback's answer is cast to Boolean and handed to the Single's emitter.
            callback = PermissionDialogCallback({ emitter.onSuccess(it as Boolean) }, context)
        }
        // The context is cast to Activity. For any other context the cast throws inside the
        // Single's subscribe, SingleCreate turns that into an error, and onErrorReturn turns it
        // into false.
        PermissionsManager.getInstance()
            .requestPermissions(component.mActivityServiceWrapper.context as android.app.Activity, request)
    }

    private fun commitPlayMethodTemplate(gameType: Int): Boolean {
        // Only the game types of playMethodTemplateMap (love 1, undercover 2, live video 4, team PK
        // 17) have a template. Any other type returns false, and commitTemplate moves on to the
        // next layer.
        val cls = playMethodTemplateMap[gameType]
        if (cls == null) {
            return false
        }

        uuhe7j_2.uub825(gameType, "try commit play method template: ", TAG)

        // Reflective creation. A class that cannot be instantiated is logged, and commitTemplate
        // then receives a null template.
        commitTemplateByClass(cls)
        return true
    }

    /**
     * 逐层打开麦位模板
     */
    private fun commitTemplate() {
        AppLog.info(TAG, "commitTemplate")

        // 房间 PK
        if (galdeToModule.stateController.currentState.isActiveSession()) {
            // An active PK session wins over every other layer; returning here keeps the play
            // method and seat config from replacing the PK template.
            return commitTemplateByClass(GaldeToJaldeVikTemplate::class.java)
        }
        // 预定义玩法
        if (commitPlayMethodTemplate(TemplateManager.PlayMethodState.currentGameType)) {
            return
        }

        // When the room database reports isActive, GuildNineTemplate is used before the seat
        // config is consulted.
        if (ServiceLocator.getRoomDatabase().isActive()) {
            commitTemplate(GuildNineTemplate::class.java) {
                GuildNineTemplate()
            }
            return
        }

        // Seat counts are checked in order: five, then two, then twelve. The twelve-seat template
        // also needs room tag 1, and any other tag falls back to the default template.
        val configHolder = JaldeVikConfigManager.configHolder
        if (configHolder.isFiveSeatType) {
            commitTemplate(FiveJaldeVikTemplate::class.java) {
                FiveJaldeVikTemplate()
            }
            return
        }
        if (configHolder.isTwoSeatType) {
            commitTemplate(TwoJaldeVikTemplate::class.java) {
                TwoJaldeVikTemplate()
            }
            return
        }

        if (configHolder.isTwelveSeatType) {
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
     * Used for the PK and play method templates. A class without a usable no-arg constructor is
     * logged and yields null. commitTemplate then stores null as mJaldeVikTemplate and skips the
     * fragment transaction, so the next commit tries again.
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
        // Index 0 is the owner seat (getRoomOwnerAvatarView also uses 0) and 1..11 are member
        // seats. Anything else gives null, and getAniView then falls back to the top bar.
        if (index in 0..11) {
            return getFirstVisibleTemplate()?.findAvatarView(index)
        }
        return null
    }

    /**
     * Removes the layer and drops the reference, so a later initNoviceGuideView would inflate a
     * fresh view.
     */
    private fun destroyNoviceGuideView() {
        mDynamicLayersHelper.removeViewSafely(mNoviceGuideView)
        mNoviceGuideView = null
    }

    private fun getFirstVisibleTemplate(): BaseJaldeVikTemplate<*, *>? {
        // An extra template shows above the main one, so the first extra template is used before
        // mJaldeVikTemplate.
        return mExtraSeatTemplateList.firstOrNull() ?: mJaldeVikTemplate
    }

    /**
     * Looked up by the AutoInviteDialog fragment tag on every read rather than stored, so it is
     * null once the dialog is gone or when that tag holds another type.
     */
    private val mAutoInviteDialog: AutoInviteDialog? get() {
        val autoInviteDialogFragment = getRoomFragmentManager()?.findFragmentByTag("AutoInviteDialog")
        if (autoInviteDialogFragment is AutoInviteDialog) {
            return autoInviteDialogFragment
        }
        return null
    }

    /**
     * Sent as owner_avatar to the auto invite dialog; reads templateApi's roomTag and gives an
     * empty string when there is no template or api.
     */
    private fun getOwAvatar(): String {
        return mJaldeVikTemplate?.templateApi()?.roomTag ?: ""
    }

    /**
     * Ties every template trigger to checkCommitTemplate on the fragment's view lifecycle, then
     * asks the model to refresh and fetches the activity-scoped ChatRoomViewModel. It returns
     * early, leaving mViewModel and mRecordViewModel null, when the context is not a BaseActivity
     * or there is no chat room fragment.
     */
    private fun initData() {
        val activity = mActivityServiceWrapper.context as? BaseActivity ?: return
        val fragment = chatRoomFragment ?: return

        fragment.viewLifecycleOwner.run {
            // Only a flip between active (Start or Punishing) and any other state recommits;
            // distinctUntilChanged drops repeated values.
            galdeToModule.stateController.pkState
                .map {
                    it is PkSessionState.Start || it is PkSessionState.Punishing
                }
                .distinctUntilChanged()
                .launchAndRepeatCollectWhenStarted(this) {
                    checkCommitTemplate()
                }
        }

        val model = fragment.getModel<RalbeLorModel>()
        mViewModel = model

        model.currentTemplate.observeWithLifecycle(fragment.viewLifecycleOwner) {
            checkCommitTemplate()
        }

        // A null template id throws at the !! below.
        model.templateReceiveEvent.observe(fragment.viewLifecycleOwner) { templateId ->
            handleTemplateChangeSuccess(templateId!!)
        }

        model.jaldeVikTypeChangeFlow.asMediator().observeWithLifecycle(fragment.viewLifecycleOwner) {
            checkCommitTemplate()
        }

        // Each room session state collected while started recommits the template and refreshes the
        // bottom bar's emotion button.
        ServiceLocator.getRoomDatabase().roomSessionState.launchAndRepeatCollectWhenStarted(fragment.viewLifecycleOwner) {
            checkCommitTemplate()
            mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
        }

        // A close while uucgjm_2.uuhiwl() holds switches the activity's orientation when it is a
        // ChatRoomActivity.
        model.templateClosedEvent.observe(fragment.viewLifecycleOwner) { isClose ->
            if (isClose && uucgjm_2.uuhiwl()) {
                (activity as? ChatRoomActivity)?.switchOrientation()
            }
        }
        // Each close action queues the guide bubble with no delay through the room's GuideManager.
        model.closeTemplateAction.launchAndRepeatCollectWhenStarted(fragment.viewLifecycleOwner) {
            mManager.getComponent(GuideManager::class.java)?.addGuide2Queue(HonourOfKingsComboGuideBubble(), 0L)
        }

        model.refreshTemplate()
        // The only place mRecordViewModel is set, so checkIfNeedShowInviteOnMicDialog sees null
        // before initData has run.
        mRecordViewModel = ViewModelProvider(requireActivity()).get(ChatRoomViewModel::class.java)
    }

    /**
     * Mic toggle for a free seat: an enabled mic sends status 5 and a disabled one sends 6. On
     * success, onJaldeVikOperateRes shows the do_mic_disable or do_mic_enable toast.
     */
    fun handleFreeMicDisable(memberInfo: MemberInfo, seatIndex: Int) {
        val micStatus: Short = if (memberInfo.seatData.isMicEnable) 5 else 6
        updateMicStatusBySeatNum(seatIndex, micStatus)
    }

    /**
     * Music toggle: an enabled seat sends 9 and reports event 0103039 with endtime; a disabled one
     * sends 10 and reports 0103038 with starttime.
     */
    fun handleFreeMusicGrant(memberInfo: MemberInfo, seatIndex: Int) {
        if (memberInfo.seatData.isMusicEnable) {
            updateMicStatusBySeatNum(seatIndex, 9)
            reportMusicPermissionToHive(false, seatIndex)
        } else {
            updateMicStatusBySeatNum(seatIndex, 10)
            reportMusicPermissionToHive(true, seatIndex)
        }
    }

    /**
     * Lock toggle: a locked seat sends 4 (success toast do_enable), an unlocked one sends 3
     * (do_disable).
     */
    fun handleFreeSeatDisabled(memberInfo: MemberInfo, seatIndex: Int) {
        val micStatus: Short = if (memberInfo.seatData.isLocked) 4 else 3
        updateMicStatusBySeatNum(seatIndex, micStatus)
    }

    /**
     * Taking a free seat for oneself: after the bind-phone check, a locked seat does nothing.
     * Otherwise PERMISSION_REQUEST_RECORD_AUDIO (1004) must be granted before status 1 is sent for
     * the seat.
     */
    @SuppressLint("CheckResult")
    fun handleFreeSeatIUp(memberInfo: MemberInfo, seatIndex: Int) {
        BindPhoneInAppManager.Checker.checkCanShowOnAction {
            if (!memberInfo.seatData.isLocked) {
                getPermissionObservable(mActivityServiceWrapper.context, PERMISSION_REQUEST_RECORD_AUDIO).subscribe { flag ->
                    if (flag) {
                        updateMicStatusBySeatNum(seatIndex, 1)
                    }
                }
            }
        }
    }

    /**
     * Inviting someone onto a seat. While uucgjm_2.uuhiwl() holds, the seat index is parked in
     * mRecordViewModel and the orientation switched, and checkIfNeedShowInviteOnMicDialog replays
     * it from onViewCreated. Otherwise the fragment records the seat and InviteOnMicDialog is
     * shown.
     */
    fun handleFreeSeatOtherUp(seatIndex: Int) {
        if (mActivityServiceWrapper.isFinishedOrFinishing) {
            return
        }
        if (uucgjm_2.uuhiwl()) {
            mRecordViewModel?.loadingState = android.util.Pair(true, seatIndex)
            val chatRoomActivity = requireChatRoomActivity()
            chatRoomActivity.switchOrientation()
        } else {
            chatRoomFragment?.updateInviteeJaldeVik(seatIndex)
            roomFragmentManager?.let { fm ->
                InviteOnMicDialog().show(fm, "InviteOnMicDialog")
            }
        }
    }

    /**
     * False before initData sets mViewModel; after that, uuciyd_2.uuox1i() must hold and the love
     * stage must be 2 or 3. isMicOperateForbidden and autoInviteOnClick rely on it.
     */
    private fun isLoveSecondOrThirdStage(): Boolean {
        if (mViewModel == null) {
            return false
        }
        return uuciyd_2.uuox1i() && TemplateManager.loveTemplateState.stage.let { it == 2 || it == 3 }
    }

    /**
     * Same gate as above for stage 1; canUserUpToMic and autoInviteOnClick use it.
     */
    private fun isLoveFirstStage(): Boolean {
        if (mViewModel == null) {
            return false
        }
        return uuciyd_2.uuox1i() && TemplateManager.loveTemplateState.stage == 1
    }

    /**
     * Refreshes the more-func bottom items for any template. For template 1 it also opens
     * GuideDialogFragment while the has_show_love_template_guide preference reads false.
     */
    private fun handleTemplateChangeSuccess(templateId: Int) {
        ComponentUtil.getComponentSafely(mManager, MoreFuncV2Listener::class.java) {
            it.refreshBottomItems()
        }
        if (templateId == 1 &&
            !androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "has_show_love_template_guide", false, 0)
        ) {
            roomFragmentManager?.let { fm ->
                GuideDialogFragment().show(fm, "GuideDialogFragment")
            }
        }
    }

    /**
     * Runs after the user takes a seat. On a mic-disabled seat, a tip shows once, because the
     * jaldeVikUpGuide preference is set before the toast, and event 0108008 is reported with
     * content 1. On an enabled seat, the new-user mic guide is queued once per component.
     */
    private fun initJaldeVikUpGuide(seatData: JaldeVikData?) {
        if (seatData == null) return
        if (!seatData.isMicEnable) {
            val jaldeVikUpGuide = AppPrefs.appGuide.jaldeVikUpGuide
            if (jaldeVikUpGuide.get(jaldeVikUpGuide.defaultValue)) {
                return
            }
            jaldeVikUpGuide.set(true)
            uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_mic_disable_when_mic_up, 0, 14)
            val params = HashMap<String, String>()
            params["content"] = "1"
            StatReporter.Common.reportEvent("0108008", params)
        } else if (mRoomMikeGuideView == null) {
            val guide = NewUserMicGuide()
            mRoomMikeGuideView = guide
            mManager.getComponent(GuideManager::class.java)?.addGuide2Queue(guide, 0L)
        }
    }

    /**
     * The owner's timed check: while nobody else sits on a mic seat, the next seat refresh posts the
     * check again; once another user sits, the check is done for good.
     */
    private fun onTimerChecking(checkType: Int) {
        if (checkType != TemplateConstants.TIME_CHECKING_NOONE_ON_MIC) return
        if (isOtherUserOnMicWithoutOwner()) {
            // Once this preference is set, the create event no longer posts the 90 s check.
            PrefManager.instance.checkOnMicUserFlag.set(true)
        } else {
            // Arms the next onMemJaldeVikStatusChange to post the check again.
            mNeedCheckOnMicUser = true
        }
    }

    /**
     * True when any seat holds a uid that is neither 0 (empty) nor myUid; null entries are
     * skipped.
     */
    private fun isOtherUserOnMicWithoutOwner(): Boolean {
        return jaldeVikManager.jaldeVik.any {
            it != null && it.uid != 0 && it.uid != myUid
        }
    }

    /**
     * The owner counts as on mic even without a member seat, so owners skip auto seating and
     * cancel the pending auto invite on seat changes.
     */
    private fun isIamOnMic(): Boolean {
        return jaldeVikManager.isOnJaldeVik || isIamRoomOwner()
    }

    /**
     * myUid is Int?; a null value never equals the owner uid.
     */
    private fun isIamRoomOwner(): Boolean {
        return myUid == ServiceLocator.getRoomDatabase().ownerUid.intValue
    }

    /**
     * Inflated from the top activity with no parent, then given a width of 120dp, a top margin of
     * 385dp and a right margin of 5dp with right gravity, and added as the novice_guide_layout
     * layer. Later calls do nothing while the view exists.
     */
    private fun initNoviceGuideView() {
        if (mNoviceGuideView == null) {
            mNoviceGuideView = LayoutInflater.from(AppContext.getTopActivity()).inflate(R.layout.layout_novice_guide, null)
            FrameLayout.LayoutParams(
                com.yy.huanju.commonModel.ScreenUtils.dpToPx(120f),
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, com.yy.huanju.commonModel.ScreenUtils.dpToPx(385f), com.yy.huanju.commonModel.ScreenUtils.dpToPx(5f), 0)
                gravity = Gravity.RIGHT
            }.also {
                mNoviceGuideView!!.layoutParams = it
            }
            mDynamicLayersHelper.addLayer(mNoviceGuideView, R.id.novice_guide_layout, false)
        }
    }

    /**
     * Both paths that take a seat call this: accepting an invite and a successful operation 1.
     */
    private fun installJaldeVikRelatedGuide(seatData: JaldeVikData?) {
        initJaldeVikUpGuide(seatData)
        installJaldeVikEmotionGuide()
    }

    private fun installJaldeVikEmotionGuide() {
        mManager.getComponent(GuideManager::class.java)?.addGuide2Queue(JaldeVikEmotionGuide(), 0L)
    }

    /**
     * Dismisses only a dialog that is showing while the activity is not finished. isInvited is
     * cleared in every case, so showInviteDialog will not open the dialog again.
     */
    private fun hideInviteDialog() {
        val finished = mActivityServiceWrapper.isFinished
        if (mInviteDialog != null && mInviteDialog?.isShowing == true && !finished) {
            mInviteDialog?.dismissAllowingStateLoss()
            mInviteDialog = null
        }
        jaldeVikManager.isInvited = false
    }

    /**
     * Wraps the seat in a MemberInfo (uid 0 for a null seat) and stores it as the presenter's
     * memberInfo before handing it to the MemberInfo overload below.
     */
    private fun memberClickJaldeVik(view: View?, seatData: JaldeVikData?, seatIndex: Int, flag: Boolean) {
        val presenter = ChatRoomManager.getInstance().presenter
        val memberInfo = MemberInfo()
        memberInfo.seatData = seatData
        if (seatData != null) {
            memberInfo.uid = seatData.uid
        } else {
            memberInfo.uid = 0
        }
        presenter.memberInfo = memberInfo
        memberClickJaldeVik(view, memberInfo, seatIndex, flag)
    }

    /**
     * 获取指定组件并执行操作，组件管理器或组件为空时打印日志
     */
    private fun notifySelfLeaveMic(component: MoreFuncV2Listener) {
        // Only forwards; onSelfLeaveMic does the lookup, the null logging and the exception catch
        // around it.
        component.onSelfLeaveMic()
    }

    /**
     * Forwards the changed seat list, which may be null; onMemJaldeVikStatusChange does the lookup
     * and catches exceptions.
     */
    private fun notifyMemJaldeVikStatus(seatNos: List<Int>?, component: SeatStatusComponent) {
        component.onMemJaldeVikStatusChange(seatNos)
    }

    /** The room's component of type T, or null when the manager holds none. */
    private inline fun <reified T : Component> getComponent(): T? = mManager.getComponent(T::class.java)

    /**
     * Runs block with the registered component of clazz. A null manager or component logs an Oops
     * message and skips the block. Any Exception from the block is caught and printed, so the
     * caller goes on.
     */
    private inline fun <T : Component> withComponent(clazz: Class<T>, block: (T) -> Unit) {
        val manager = mManager
        if (manager == null) {
            AppLog.e(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "Oops, getComponent %s is null",
                    clazz.simpleName
                )
            )
            return
        }
        val component = manager.getComponent(clazz)
        if (component == null) {
            AppLog.e(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "Oops, %s is null",
                    clazz.simpleName
                )
            )
            return
        }
        try {
            block(component)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * owAreaClicked passes the owner's uid here. A value of 0 does nothing; any other value goes
     * to the pop menu as micIndex.
     */
    private fun memberClickOwJaldeVik(micIndex: Int) {
        if (micIndex != 0) {
            withComponent(PopMenuView::class.java) { component ->
                component.performMemberClickOwSeat(micIndex)
            }
        }
    }

    /**
     * Posted to the main handler, so the emotion panel updates after the current seat callback;
     * nothing happens before onCreateView creates mHandler.
     */
    private fun notifyEmotionReceive() {
        mHandler?.post {
            withComponent(EmotionPanelView::class.java) { c ->
                c.setReceiveEnable(true, null)
            }
        }
    }

    /**
     * Run by JaldeVikCommitRunnable once the new template fragment has been committed, so the
     * observer and the vote view work against the new layout.
     */
    private fun onJaldeVikTemplateCommitted() {
        withComponent(JaldeVikTemplateObserver::class.java) { observer ->
            observer.onJaldeVikTemplateCommitted()
        }
        withComponent(VoteView::class.java) { voteView ->
            voteView.refreshWeldeNixViewLocation()
        }
    }

    /** Run once the new template fragment is committed: tells the components about it. */
    private class JaldeVikCommitRunnable(private val component: JaldeVikComponent) : Runnable {
        override fun run() {
            component.onJaldeVikTemplateCommitted()
        }
    }

    /**
     * Tap on the owner seat. Another user opens the pop menu for the owner seat unless the
     * activity is finishing. The owner in wear setting mode selects seat 0 for wearing, with a tip
     * if its frame is already replaced, and opens the wear panel with purchase. Otherwise the
     * owner gets their own seat menu.
     */
    private fun owAreaClicked(purchase: Boolean) {
        val ownerUid = ServiceLocator.getRoomDatabase().ownerUid.intValue
        val myUid = UidCache.getInstance().myUid
        if (ownerUid != myUid) {
            if (!mActivityServiceWrapper.isFinishedOrFinishing()) {
                memberClickOwJaldeVik(ownerUid)
            }
        } else {
            val themeComponent = mManager.getComponent(ThemePanelView::class.java)
            if (themeComponent != null && themeComponent.isWearSetting()) {
                if (hasJaldeVikWearReplaced(0)) {
                    uuig2d.uuy846(0L, R.string.custom_avatar_box_mic_seat_has_covered, 0, 14)
                }
                mManager.getComponent(ThemePanelView::class.java)?.setCurrentWearSeat(0)
                withComponent(ThemePanelView::class.java) { c ->
                    c.showWearPanel(true, purchase)
                }
            } else {
                withComponent(PopMenuView::class.java) { menuComponent ->
                    menuComponent.performCommonItSelfJaldeVik(true)
                }
            }

        }
    }

    /**
     * 结束本地配置的Animation，通知各个组件该动画播放完了
     */
    private fun middleGiftSVGAPlayFail(internalCallback: Int) {
        // The code tells the gift component how the play ended: 0 after the last view finished, 1
        // for a missing url, 2 for a load failure, 3 when no view was found or the last view
        // failed.
        mHandler?.post {
            withComponent(CommonGiftCallback::class.java) { component ->
                component.onCommonAnimResult(
                    4,
                    internalCallback
                )
            }
        }
    }

    /**
     * For each seat index, sets the first visible template's micIndexLiveData and then collects
     * its gift SVGA view. Each view is loaded once from the url with a per-index callback. No
     * views at all reports code 3. A null list throws at the !!, while showMiddleGiftEffect passes
     * an empty list instead.
     */
    private fun playMiddleGiftSVGA(svgaUrl: String, middleIndexList: List<Int>?) {
        val svgaViewList = ArrayList<BigoSvgaView>(middleIndexList!!.size)
        for (i in middleIndexList.indices) {
            getFirstVisibleTemplate()?.templateApi()?.micIndexLiveData?.value = middleIndexList[i]
            getFirstVisibleTemplate()?.findSvgaGiftView(middleIndexList[i])?.let {
                svgaViewList.add(it)
            } ?: run {
                AppLog.w(
                    "JaldeVikComponent",
                    "playMiddleGiftSVGA: iv null, index" + middleIndexList[i]
                )
            }
        }
        if (svgaViewList.isEmpty()) {
            AppLog.w("JaldeVikComponent", "playMiddleGiftSVGA: svga views empty")
            middleGiftSVGAPlayFail(3)
            return
        }
        AppLog.i("JaldeVikComponent", "playMiddleGiftSVGA:" + svgaViewList.size)
        for (i in svgaViewList.indices) {
            val svgaView = svgaViewList[i]
            svgaView.setLoops(1)
            ViewUtils.setVisibility(View.VISIBLE, svgaView)
            svgaView.setCallback(GiftAnimCallback(svgaView, i, svgaViewList, this))
            svgaView.loadFromUrl(svgaUrl, object : SvgaLoadListener() {
                override fun onLoadFailed(svgaUrl: String, reason: Throwable?) {
                    middleGiftSVGAPlayFail(2)
                }
            })
        }
    }

    /**
     * Reports a lucky bag that no seat could show as code 6 with 3, the code the middle gift gives
     * a play with no views.
     */
    private fun notifyLuckyBagShowFail(component: CommonGiftCallback) {
        component.onCommonAnimResult(6, 3)
    }

    /**
     * Reports code 6 with 200 to the gift component and passes the model to the full screen
     * effect. showLucyBag calls this directly when no receiver is on a seat.
     */
    fun onLuckyBagMicAnimSuccess(giftModel: ChatroomGiftModel?) {
        withComponent(CommonGiftCallback::class.java) { component ->
            component.onCommonAnimResult(
                6,
                200
            )
        }
        withComponent(FullScreenEffectListener::class.java) { component ->
            component.onLuckyBagGift(giftModel)
        }
    }

    /**
     * SVGA callback for one middle gift view. Finishing or failing stops and hides that view, and
     * only the callback holding the last index in the list reports to the component.
     */
    class GiftAnimCallback(private val svgaView: BigoSvgaView,
                          private val index: Int,
                          private val svgaViewList: List<BigoSvgaView>,
                          private val jaldeVikComponent: JaldeVikComponent?
    ) : SVGACallback {

        override fun onPause() {}

        override fun onFinished() {
            svgaView.stopAnimation()
            ViewUtils.setVisibility(View.GONE, svgaView)
            AppLog.i("JaldeVikComponent", "Animation onFinished --$index")
            if (index == svgaViewList.size - 1) {
                jaldeVikComponent?.middleGiftSVGAPlayFail(0)
            }
        }

        override fun onRepeat() {}

        override fun onStep(i: Int, v: Double) {}

        /**
         * Failure path: stops and hides the view; an index past the end of the list is only
         * logged, and the last index reports code 3.
         */
        fun uuvuiv(throwable: Throwable?) {
            svgaView.stopAnimation()
            ViewUtils.setVisibility(View.GONE, svgaView)

            if (index > svgaViewList.size - 1) {
                AppLog.i(
                    "JaldeVikComponent",
                    "Animation failed: index out of $index $svgaViewList"
                )
                return
            }

            AppLog.i("JaldeVikComponent", "Animation onFinished --$index")
            if (index == svgaViewList.size - 1) {
                jaldeVikComponent?.middleGiftSVGAPlayFail(3)
            }
        }
    }

    /**
     * Puts the template at the front, removing an earlier entry first so it appears once;
     * getFirstVisibleTemplate then returns the newest extra template.
     */
    override fun addExtraJaldeVikTemplate(
        template: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>
    ) {
        if (mExtraSeatTemplateList.contains(template)) {
            mExtraSeatTemplateList.remove(template)
        }
        mExtraSeatTemplateList.add(0, template)
    }

    /**
     * Only a granted result opens the mic; a denial leaves the mic as it is.
     */
    internal fun onAutoInviteResult(granted: Boolean) {
        if (granted) {
            RoomSessionManager.getInstance().OpenMyMic()
        }
    }

    /**
     * Accept button of the auto invite dialog. Each branch ends in a dismiss: activity finishing;
     * love stages 1 to 3 (with a tip); no empty seat (with a tip); already seated; or once the
     * permission request has started.
     */
    @SuppressLint("CheckResult")
    override fun autoInviteOnClick() {
        var needDismiss = false

        if (mActivityServiceWrapper.isFinishedOrFinishing) {
            needDismiss = true
        } else if (isLoveFirstStage() || isLoveSecondOrThirdStage()) {
            uuig2d.uuy846(0L, R.string.can_not_up_to_jaldevik, 0, 14)
            needDismiss = true
        } else if (jaldeVikManager.countEmptySeats() <= 0) {
            uuig2d.uuy846(0L, R.string.dialog_auto_mic_invite_no_mic_tip, 0, 12)
            needDismiss = true
        } else if (jaldeVikManager.isOnJaldeVik) {
            needDismiss = true
        } else {
            AppLog.d(TAG, "showInviteDialog switch mic: isMicOn "
                    + RoomSessionManager.getInstance().isMicOn)
            // 1004 为权限请求码
            getPermissionObservable(
                mActivityServiceWrapper.context, 1004
            ).subscribe { granted: Boolean -> onAutoInviteResult(granted) }
            needDismiss = true
        }

        if (needDismiss) mAutoInviteDialog?.dismiss()
    }

    /**
     * 进房类型为 27 且不在麦上时，延迟 5 秒执行自动邀请
     */
    private fun postAutoInviteTask() {
        var needAutoInviteDialogShow = false
        val oldJaldeVikData = jaldeVikManager.myJaldeVik
        // hasPendingReport makes the decision only once: it is set after the first check on a
        // connected, non-favorite room, so later resumes skip the decision.
        if (!jaldeVikManager.hasPendingReport) {
            val sessionManager = RoomSessionManager.getInstance()
            val roomInfo = sessionManager.roomState.roomInfo
            // True only for a connected room whose info is not marked favorite; a null roomInfo
            // counts as not favorite.
            val roomId = sessionManager.roomState.isRoomConnected && roomInfo?.isFavorite != true
            if (roomId) {
                AppLog.d("JaldeVikManager", "auto invite judge ? is first : "
                        + jaldeVikManager.hasPendingReport + " ; enter type ; " +
                        sessionManager.enterRoomType + " ; is in seat" + oldJaldeVikData.no)
                // A negative seat number means the user has no seat; together with enter type 27
                // it schedules the dialog.
                if (oldJaldeVikData.no < 0 && sessionManager.enterRoomType == 27) {
                    needAutoInviteDialogShow = true
                }
                jaldeVikManager.hasPendingReport = true
            }
        }
        if (needAutoInviteDialogShow) {
            // Cancelling first keeps at most one post pending; 5 * 1000 gives the 5 s delay.
            MainThread2.cancel(mAutoInviteRunnable)
            MainThread2.postDelayed(mAutoInviteRunnable, 5 * 1000.toLong())
        }
    }

    /**
     * ownerid is masked with 0xffffffff, so a negative Int uid is reported as its unsigned value;
     * for example -1 becomes 4294967295. Granting uses event 0103038 with starttime, revoking uses
     * 0103039 with endtime, both in epoch milliseconds.
     */
    private fun reportMusicPermissionToHive(isGranted: Boolean, originJaldeVikNo: Int) {
        var key = ""
        val sessionManager = RoomSessionManager.getInstance()
        val info = sessionManager.roomState.roomInfo
        val ownUid = info?.ownerUid ?: 0
        val reportMap = HashMap<String, String>()
        reportMap["ownerid"] = 0xffffffffL.and(ownUid.toLong()).toString()
        reportMap["mic_num"] = originJaldeVikNo.toString()

        if (isGranted) {
            key = "0103038"
            val currentTime = System.currentTimeMillis()
            reportMap["starttime"] = currentTime.toString()
        } else {
            key = "0103039"
            val currentTime = System.currentTimeMillis()
            reportMap["endtime"] = currentTime.toString()
        }
        StatHelper.instance.report(key, reportMap)
    }

    /**
     * The posted auto invite. It skips when the activity is finishing, the dialog is already up,
     * the activity is not running, no seat is empty or the user is already seated. Otherwise it
     * shows AutoInviteDialog with the owner_avatar argument and reports the show; exceptions from
     * showing are logged.
     */
    @SuppressLint("CheckResult")
    private fun showAutoInviteForGameListDialog() {
        if (mActivityServiceWrapper.isFinishedOrFinishing
            || mAutoInviteDialog != null
        ) {
            AppLog.d(TAG, "showAutoInviteForGameListDialog but dialog not none")
            return
        }
        if (!mActivityServiceWrapper.isRunning) {
            AppLog.d(TAG, "showAutoInviteForGameListDialog but not running")
            return
        }
        if (jaldeVikManager.countEmptySeats() <= 0 || jaldeVikManager.isOnJaldeVik) {
            AppLog.d(TAG, "showAutoInviteForGameListDialog but in jaldevik")
            return
        }
        AppLog.d(TAG, "showAutoInviteForGameListDialog()")
        if (!mActivityServiceWrapper.isFinishedOrFinishing) {
            try {
                val fragmentManager = roomFragmentManager
                if (fragmentManager != null) {
                    val ownerAvatar = getOwAvatar()
                    val bundle = Bundle()
                    bundle.putString("owner_avatar", ownerAvatar)
                    val dialog = AutoInviteDialog()
                    dialog.arguments = bundle
                    dialog.show(fragmentManager)
                    ChatRoomStatReport.ROOM_AUTO_INVITE_DIALOG_SHOW.reportRoomDialog(null, null)
                }
            } catch (e: Exception) {
                AppLog.e(TAG, "showAutoInviteForGameListDialog Exception : ", e)
            }
        }
    }

    /**
     * Shown when someone has put the user on a seat (isInvited while seated) and no invite dialog
     * exists; it first dismisses the auto invite and cancels its post. Accept requests permission
     * and opens the mic on an enabled seat. The negative button, or a denial, sends status 2 for
     * the own seat. Both buttons clear isInvited only when the user is still seated.
     */
    @SuppressLint("CheckResult")
    private fun showInviteDialog() {
        jaldeVikManager.isInvited.let {
            if (it && jaldeVikManager.isOnJaldeVik) {
                if (mActivityServiceWrapper.isFinishedOrFinishing || mInviteDialog != null) {
                    return
                }
                AppLog.d(TAG, "showInviteDialog()")
                mAutoInviteDialog?.dismiss()
                MainThread2.cancel(mAutoInviteRunnable)
                mInviteDialog = CommonDialogV3.DialogBuilder().apply {
                    title = ContextColors.getString(R.string.chatroom_invite_dialog_title)
                    message = ContextColors.getString(R.string.chatroom_invite_dialog_content)
                    positiveText = ContextColors.getString(R.string.chatroom_invite_accept)
                    negativeText = ContextColors.getString(R.string.chatroom_invite_release_mic)
                    // mInviteDialog is reset first, so a later invite can build a new dialog.
                    onPositive = {
                        mInviteDialog = null
                        if (!mActivityServiceWrapper.isFinishedOrFinishing
                            && jaldeVikManager
                                .isOnJaldeVik
                        ) {
                            AppLog.d(
                                TAG, "showInviteDialog switch mic: isMicOn "
                                        + RoomSessionManager.getInstance()
                                    .isMicOn
                            )
                            getPermissionObservable(
                                mActivityServiceWrapper.context,
                                1004
                            )
                                .subscribe { granted: Boolean ->
                                    if (granted) {
                                        val roomSessionManager = RoomSessionManager.getInstance()
                                        val mySeat = JaldeVikManager.getInstance().myJaldeVik
                                        if (mySeat.no >= 0 && mySeat.isMicEnable) {
                                            roomSessionManager.OpenMyMic()
                                        }
                                        // The open-mic time is recorded on every grant, even when
                                        // the seat's mic is disabled and OpenMyMic was skipped.
                                        OpenMicTimeStat.addTCPOpenMicTime()
                                        val seatManager: IJaldeVikManager = JaldeVikManager.getInstance()
                                        val manager = JaldeVikManager.getInstance()
                                        // The guide gets the seat that getJaldeVikSpeaking finds
                                        // for myUid; myUid!! throws when the uid preference gave
                                        // null.
                                        installJaldeVikRelatedGuide(
                                            seatManager.getJaldeVik(manager.getJaldeVikSpeaking(myUid!!))
                                        )
                                    } else if (jaldeVikManager.isOnJaldeVik) {
                                        updateMicStatus(2)
                                    }
                                }
                            jaldeVikManager.isInvited = false
                        }
                    }
                    onNegative = {
                        mInviteDialog = null
                        if (!mActivityServiceWrapper.isFinishedOrFinishing
                            && jaldeVikManager.isOnJaldeVik
                        ) {
                            updateMicStatus(2)
                            jaldeVikManager.isInvited = false
                        }
                    }
                }.build()
                if (!mActivityServiceWrapper.isFinishedOrFinishing) {
                    try {
                        mInviteDialog?.show(roomFragmentManager)
                    } catch (e: Exception) {
                        AppLog.e(TAG, "showInviteDialog Exception : ", e)
                    }
                }
            }
        }
    }

    private fun showOrderBannedUpMicDialog() {
        val builder = CommonDialogV3.DialogBuilder().apply {
            title = ContextColors.getString(R.string.order_related_dialog_title)
            message = ContextColors.getString(R.string.up_mic_banned_by_order_hint)
            positiveText = ContextColors.getString(R.string.order_related_dialog_confirm)
        }
        mActivityServiceWrapper.showAlert(builder)
    }

    /**
     * Alert for result code 50; after showing it, uub825_2.uuw9fa(0) is called.
     */
    private fun showRoomOwnerManagingDialog() {
        val builder = CommonDialogV3.DialogBuilder().apply {
            title = ContextColors.getString(R.string.room_management_dialog_title)
            message = ContextColors.getString(R.string.room_management_user_try_mic_text)
            positiveText = ContextColors.getString(R.string.room_management_confirm_text)
        }
        mActivityServiceWrapper.showAlert(builder)
        androidx.compose.runtime.collection.uub825_2.uuw9fa(0)
    }

    /**
     * 有个麦上用户的信息没拿到
     */
    private fun startRepullMicUserInfo() {
        var needRepullUid = false
        val jaldeVikList = JaldeVikManager.getInstance().jaldeVik
        for (data in jaldeVikList) {
            if (data.uid != 0) {
                UserInfoCache.getInstance().getContactWithRefresh(data.uid, true)
                needRepullUid = true
            }
        }
        if (needRepullUid) AppLog.d(TAG, "onGetUserInfoFailed reRepull")
    }

    private fun updateMicStatus(status: Short) {
        // Takes the seat number from myJaldeVik, the same value used elsewhere in this class as the
        // user's own seat.
        updateMicStatusBySeatNum(jaldeVikManager.myJaldeVik.no, status)
    }

    /**
     * Runs on every seat change and refresh: the emotion panel's receive state is posted, and the
     * bottom bar's emotion button updates at once.
     */
    private fun updateTheFreeSeatsInfo() {
        notifyEmotionReceive()
        mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
    }

    private fun userUpToJaldevik() {
        if (SystemClock.uptimeMillis() - mNoviceGuideViewStartTime < 6000L) {
            if (mNoviceGuideView == null) return
            mNoviceGuideView?.let {
                if (it.visibility == View.VISIBLE) {
                    destroyNoviceGuideView()
                }
            }
        }
    }

    /**
     * The same as createTemplate(templateId, null).
     */
    override fun createTemplate(templateId: kotlin.Int) {
        createTemplate(templateId, null)
    }

    override fun buildRalrirelComponent(lifecycleOwner: LifecycleOwner, seatViews: Map<Int, BaseSeatView<*>>, frameBinding: FrameBinding?): ViewComponent {
        return NorleViaViewComponent(lifecycleOwner, seatViews, frameBinding)
    }

    /**
     * Undoes onCreate and onCreateViewAsync before the base class runs. It removes the seat and
     * user info listeners and the observer registry entry, cancels the posted auto-invite and
     * on-mic check, shuts down the pool and clears the mic user cache.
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

    /**
     * Sets up the main handler and the layout model that later callbacks use and registers the
     * guide attach hook, then calls initData. Pulling template data needs mViewModel, so it only
     * runs if initData set it.
     */
    override fun onCreateView() {
        mRootView = findFragmentViewById(R.id.rl_chat_room_activity)
        mHandler = android.os.Handler(android.os.Looper.getMainLooper())
        getChatRoomFragment()?.let {
            layoutViewModel = ViewModelProvider(it).get<ChatRoomLayoutViewModel>(ChatRoomLayoutViewModel::class.java)
        }
        mManager.getComponent<GuideManager?>(GuideManager::class.java)?.apply {
            addGuideOnAttachListener { guideView -> handleGuideAttach(this@JaldeVikComponent, guideView) }
        }
        initData()
        mViewModel?.apply {
            TemplateManager.pullCurrentTemplateData()
        }
    }

    /**
     * Reports the user coming to seatIndex with code 1, then calls showInviteDialog, which opens
     * only while isInvited is set and the user is seated.
     */
    override fun onJaldeVikInvited(seatIndex: kotlin.Int) {
        val topBarComponent: RoomTopBarView? = mManager.getComponent(RoomTopBarView::class.java)
        val roomTagInfo = topBarComponent?.roomTagInfo
        ChatRoomStatReport.USER_COME_TO_MIC_SEAT.reportUserComeToOrLeaveJaldeVik(roomTagInfo, seatIndex, 1)
        showInviteDialog()
    }

    /**
     * The toast shows only when the kicked uid is this user's and myUid is known.
     */
    override fun onJaldeVikKickNotify(kickUid: kotlin.Int) {
        if (myUid != null && kickUid == myUid) {
            uuig2d.uuy846(0L, R.string.chatroom_owner_kick_mic_msg, 0, 12)
        }
    }

    /**
     * Main seat-change handler. It refreshes free-seat UI, notifies the seat status component and
     * rechecks the invite dialog and auto mic permission. Once the user or owner is on mic it
     * cancels the auto invite. It also clears the game flag, re-arms the on-mic user check, and
     * stops matching 3 s later when no seat is left.
     */
    override fun onMemJaldeVikStatusChange(changeAvatarId: List<Int>?) {
        updateTheFreeSeatsInfo()
        val componentManager = mManager
        if (componentManager == null) {
            AppLog.e("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", SeatStatusComponent::class.java.getSimpleName()))
        } else {
            val component = componentManager.getComponent(SeatStatusComponent::class.java)
            if (component != null) {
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
        if (isIamOnMic()) {
            MainThread2.cancel(mAutoInviteRunnable)
        }
        val velteNorApi = ComponentLocator.getInstance(IVelteNorApi::class.java)
        velteNorApi?.setFlag(false)
        // mNeedCheckOnMicUser comes from onTimerChecking. It is cleared before posting, so each
        // arm posts once, 3 * 30 * 1000 = 90000 ms later, the same delay as the first post.
        if (mNeedCheckOnMicUser && mCheckOnMicUserTask != null) {
            val ifOnMicUserNotFollowing = isOtherUserOnMicWithoutOwner()
            if (ifOnMicUserNotFollowing) {
                val checkOnMicUser = PrefManager.appGuide.checkOnMicUser
                val isGuideDone = checkOnMicUser.get(checkOnMicUser.defaultValue)
                if (!isGuideDone) {
                    mNeedCheckOnMicUser = false
                    MainThread2.postDelayed(mCheckOnMicUserTask!!, 3 * 30 * 1000L)
                }
            }
        }
        with(DorvoTorDataSource.getInstance()) {
            // Matching stops when countAvailableMicSeats is 0; gameType is read when the posted
            // block runs, 3 s later.
            if (isInMatchState() && jaldeVikManager.countAvailableMicSeats() == 0) {
                mHandler?.postDelayed({ stopMatch(gameType) }, 3000L)
            }
        }
    }

    /**
     * Asks for confirmation first; only the positive button closes the template through the model,
     * and nothing happens if mViewModel is null.
     */
    override fun closeTemplate() {
        val builder = CommonDialogV3.DialogBuilder()
        builder.message = uunnka_2.uuhiwl(R.string.dialog_text_close_love_template)
        builder.positiveText = uunnka_2.uuhiwl(R.string.common_dialog_default_confirm_text)
        builder.negativeText = uunnka_2.uuhiwl(R.string.cancel)
        builder.onPositive = { mViewModel?.closeTemplate() }
        mActivityServiceWrapper.showAlert(builder)
    }

    // Prefers a free enabled seat, then a free disabled seat, then a free locked seat.
    override fun findFirstInviteSeat(): kotlin.Int {
        var enabledSeatNo = -1
        var disabledSeatNo = -1
        var lockedSeatNo = -1
        // Walks seats in array order and keeps the first free seat of each kind; the result is -1
        // when every seat is taken. For example, with seat 1 free and locked, seat 2 free and
        // mic-disabled, and seat 3 free and enabled, the result is 3.
        for (seat in jaldeVikManager.jaldeVik) {
            if (!seat.isOccupied) {
                if (seat.isLocked) {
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
        return -1
    }

    /**
     * Owner animations anchor at index 0; a missing anchor falls back to topBar.
     */
    override fun getAniView(isOwnerSeat: kotlin.Boolean, seatNo: kotlin.Int, animType: kotlin.Int, topBar: View): View {
        return getJaldeVikAnimationAnchorView(if (isOwnerSeat) 0 else seatNo) ?: topBar
    }

    /**
     * Reads only the main template, unlike the anchor and lucky bag lookups, which prefer an extra
     * template.
     */
    override fun getAvatarViewBySeatNo(seatNo: kotlin.Int): View? {
        return mJaldeVikTemplate?.findAvatarView(seatNo)
    }

    override fun getCurrentJaldeVik(): Array<JaldeVikData> {
        return jaldeVikManager.getJaldeVik()
    }

    override fun getDefaultJaldeVikTemplate(): BaseJaldeVikTemplate<*, *>? {
        return mJaldeVikTemplate
    }

    /**
     * Without a visible template the result is (0, 1.4f).
     */
    override fun getLuckyBagViewParams(seatNo: kotlin.Int): android.util.Pair<Int, Float> {
        return getFirstVisibleTemplate()?.getLuckyBagViewParams(seatNo) ?: android.util.Pair(0, 1.4f)
    }

    override fun getMicContainerIncludeOwner(): View? {
        return mJaldeVikTemplate?.getMicContainerIncludeOwner()
    }

    override fun getMicMemberContainer(): View? {
        return mJaldeVikTemplate?.getMicMemberContainer()
    }

    /**
     * The container that template fragments replace into; onCreate also watches it for layout
     * changes.
     */
    override fun getMicSaetTemplateView(): View? {
        return findFragmentViewById(R.id.mic_template)
    }

    /**
     * Content box of the seat avatar: x is its window x plus left padding; y is its window y plus
     * top padding minus the root's window y; width and height leave out padding. Example: avatar
     * at (100, 400), root at y 80, padding 4, size 60x60 gives (104, 324, 52, 52). Without a view
     * the result is all zeros.
     */
    override fun getJaldeVikLocationInfo(seatNo: kotlin.Int): JaldeVikLocationInfo {
        val avatarView = getAvatarViewBySeatNo(seatNo)
        val rootView = mRootView
        if (avatarView != null && rootView != null) {
            val rootLocation = IntArray(2)
            rootView.getLocationInWindow(rootLocation)
            val avatarLocation = IntArray(2)
            avatarView.getLocationInWindow(avatarLocation)
            val x = avatarView.paddingLeft + avatarLocation[0]
            val y = avatarView.paddingTop + avatarLocation[1] - rootLocation[1]
            val width = avatarView.right - avatarView.left - (avatarView.paddingRight + avatarView.paddingLeft)
            val height = avatarView.bottom - avatarView.top - (avatarView.paddingBottom + avatarView.paddingTop)
            return JaldeVikLocationInfo(x, y, width, height)
        }
        AppLog.w("JaldeVikComponent", "get mic seat location info when avatar view or root view is null")
        return JaldeVikLocationInfo(0, 0, 0, 0)
    }

    /**
     * Uids of occupied seats in seat order; empty seats (uid 0) are left out.
     */
    override fun getJaldeVikUids(): ArrayList<Int> {
        val list = ArrayList<Int>()
        for (data in jaldeVikManager.jaldeVik) {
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

    /**
     * The bottom of the mic template view, or 0 when it is absent, is the reference; with no
     * template the result is DefaultScene.
     */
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

    /**
     * False before initData; after it, the uuciyd_2 check decides. The love and undercover checks
     * below follow the same pattern.
     */
    override fun isLiveVideoTemplateOpen(): kotlin.Boolean {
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

    /**
     * Mic operations are forbidden in love stages 2 and 3; stage 1 goes through canUserUpToMic
     * instead.
     */
    override fun isMicOperateForbidden(): kotlin.Boolean {
        return isLoveSecondOrThirdStage()
    }

    /**
     * Returns the seat number for uid rather than a Boolean; -1 is the value updateMicStatusByUid
     * treats as not seated.
     */
    override fun isOnJaldeVik(uid: kotlin.Int): kotlin.Int {
        return jaldeVikManager.findSeatNoByUid(uid)
    }

    override fun isUnderCoverTemplateOpen(): kotlin.Boolean {
        if (mViewModel != null) {
            return uuciyd_2.uuh16y()
        }
        return false
    }

    /**
     * Passes false as the last argument, while updateMicStatusBySeatNum passes true.
     */
    override fun jaldeVikOperate(seatNo: kotlin.Int, operation: kotlin.Int, extra: kotlin.Int) {
        jaldeVikManager.operateJaldeVik(seatNo, operation, extra, false)
    }

    /**
     * Registers with the observer registry and user info cache, both removed in onDestroy. If the
     * fragment exists, it also watches the mic template layout so vertical changes refresh the
     * interactive config location.
     */
    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        ObserverRegistry.register(this)
        UserInfoCache.getInstance().addListener(this)
        if (getChatRoomFragment() != null) {
            getMicSaetTemplateView()?.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                handleJaldeVikLayoutChange(this, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
            }
        }
    }

    /**
     * Called on the global layout event: adds this component as seat listener and pulls seat
     * status, so seat callbacks only begin after layout.
     */
    fun onCreateViewAsync() {
        jaldeVikManager.addListener(this)
        jaldeVikManager.pullJaldeVikStatus()
    }

    /**
     * A success resets the retry count used for user info failures.
     */
    override fun onGetUserInfoCompleted(userInfos: ExtendedSparseArray<ContactInfoStruct>?) {
        AppLog.i("JaldeVikComponent", "onGetUserInfoCompleted")
        mGetUserInfoStillFailedCount = 0
    }

    /**
     * Only error codes 13 and 33 retry, with at most one retry pending at a time and five in total
     * until a success resets the count; each retry pulls seat status 5 s later. For example, six
     * failures in a row with none while a retry is pending give five pulls, and the sixth is
     * ignored.
     */
    override fun onGetUserInfoFailed(errorCode: kotlin.Int, uids: IntArray?) {
        uulvup_2.uut0wv("onGetUserInfoFailed ", Arrays.toString(uids), "JaldeVikComponent")
        if (errorCode == 13 || errorCode == 33) {
            val failedCount = mGetUserInfoStillFailedCount
            if (failedCount < 5 && !mIsRetryingGetUserInfo) {
                mGetUserInfoStillFailedCount = failedCount + 1
                mIsRetryingGetUserInfo = true
                MainThread2.postDelayed({
                    mIsRetryingGetUserInfo = false
                    jaldeVikManager.pullJaldeVikStatus()
                }, 5000L)
            }
        }
    }

    override fun onMemSpeakChange(uid: kotlin.Int, isSpeaking: kotlin.Boolean, volume: kotlin.Int) {}

    override fun onMicNobleLevelChange() {}

    /**
     * Every click reports event 6. Seat 0 goes to owAreaClicked; member seats are ignored while
     * the activity is finishing and otherwise go to memberClickJaldeVik with fromAvatar as the
     * menu flag.
     */
    override fun onJaldeVikClick(ralbeLor: View, seatNo: kotlin.Int, fromAvatar: kotlin.Boolean) {
        RoomOpEvent.ClickReport(6).report()
        if (seatNo == 0) {
            owAreaClicked(fromAvatar)
            return
        }
        val data = jaldeVikManager.getJaldeVik(seatNo)
        if (mActivityServiceWrapper.isFinishedOrFinishing()) {
            return
        }
        memberClickJaldeVik(ralbeLor, data, seatNo, fromAvatar)
    }

    /**
     * Hands the tapped seat's uid to the model.
     */
    override fun onJaldeVikLongClick(ralbeLor: View, seatNo: kotlin.Int) {
        val uid = JaldeVikManager.getInstance().getUidBySeatNo(seatNo)
        mViewModel?.onJaldeVikLongClick(uid)
    }

    /**
     * Registers this component under both RalbeLor and IJaldeVikComponent; the argument must be a
     * ComponentRegistry or the cast throws.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(RalbeLor::class.java, this)
        componentManager.register(IJaldeVikComponent::class.java, this)
    }

    /**
     * A null or empty url reports code 1 at once. A null seat list becomes empty, which reports
     * code 3 in playMiddleGiftSVGA.
     */
    override fun showMiddleGiftEffect(list: List<Int>?, url: String?) {
        if (url == null || url.isEmpty()) {
            AppLog.warn(TAG, "showMiddleGiftEffect: url null")
            middleGiftSVGAPlayFail(1)
        } else {
            playMiddleGiftSVGA(url, list ?: emptyList())
        }
    }

    override fun onTemporaryMemSpeakChanged(index: Int, speaking: Boolean) {}

    /**
     * Replays an invite-on-mic request that was parked before an orientation switch.
     */
    override fun onViewCreated() {
        checkIfNeedShowInviteOnMicDialog()
    }

    /**
     * Every resume may schedule the auto invite, but hasPendingReport limits the decision to one.
     */
    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
        postAutoInviteTask()
    }

    /**
     * Drops any invite dialog and the isInvited flag, then tells the more-func component. Lookup
     * failures are logged and exceptions printed.
     */
    override fun onSelfLeaveMic() {
        hideInviteDialog()
        val manager = mManager
        if (manager == null) {
            AppLog.error(
                "ComponentUtil",
                uubvwi.uuxk9i(
                    "Oops, getComponent %s is null", MoreFuncV2Listener::class.java.simpleName
                )
            )
            return
        }
        val component = manager.getComponent(MoreFuncV2Listener::class.java)
        if (component != null) {
            try {
                notifySelfLeaveMic(component)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.error(
            "ComponentUtil",
            uubvwi.uuxk9i("Oops, %s is null", MoreFuncV2Listener::class.java.simpleName)
        )
    }

    /**
     * After a full seat refresh: the my-mic-state event goes on the bus, the free-seat UI updates,
     * the animation component is told, and auto mic permission is checked again.
     */
    override fun onMicsRefresh() {
        AppLog.verbose(TAG, "onMicsRefresh.")
        mBus.dispatch(ComponentBusEvent.EVENT_UPDATE_MY_MIC_STATE)
        updateTheFreeSeatsInfo()
        val manager = mManager
        if (manager == null) {
            AppLog.error(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", AnimationCallback::class.java.simpleName)
            )
        } else {
            val component = manager.getComponent(AnimationCallback::class.java)
            if (component != null) {
                try {
                    component.onMicsRefresh()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.error(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", AnimationCallback::class.java.simpleName)
                )
            }
        }
        checkAutoMicGet()
    }

    override fun onMicVipUserIconsChange() {}

    /**
     * Maps a seat operation result to feedback. resCode 0 gives a success toast per operation.
     * Operation 1 also installs the seat guides and reports the seat take with code 2 for an auto
     * get, otherwise 0. Other codes choose toasts or open verification, real name or management
     * dialogs.
     */
    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun onJaldeVikOperateRes(resCode: Int, uid: Int, operate: Int, info: BusinessRes) {
        AppLog.verbose(TAG, "resCode = $resCode")
        // Narrowing to Short keeps the low 16 bits as a signed value: 65537 becomes 1, and 0x8001
        // becomes -32767.
        val operateCode = operate.toShort().toInt()
        var customInvite = 0
        if (resCode == 0) {
            if (operateCode == 10) {
                uuig2d.uuy846(
                    0L, R.string.user_tip_room_jaldevik_do_music_enable, 0, 14
                )
            } else if (operateCode == 9) {
                uuig2d.uuy846(
                    0L, R.string.user_tip_room_jaldevik_do_music_disable, 0, 14
                )
            } else if (operateCode == 3) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_disable, 0, 14)
            } else if (operateCode == 4) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_enable, 0, 14)
            } else if (operateCode == 5) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_mic_disable, 0, 14)
            } else if (operateCode == 6) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_mic_enable, 0, 14)
            } else if (operateCode == 8) {
                uuig2d.uuy846(
                    0L, R.string.user_tip_room_jaldevik_do_invite_on_mic, 0, 14
                )
                ChatRoomStatReport.INVITE_ON_MIC_SUCCESS_TOAST_EXPOSURE.Params().send()
            } else if (operateCode == 1) {
                installJaldeVikRelatedGuide(JaldeVikManager.getInstance().findJaldeVikByUid(uid))
                val topBar = mManager.getComponent(RoomTopBarView::class.java)
                val roomTagInfo = topBar?.getRoomTagInfo()
                val code = if (jaldeVikManager.isAutoMicGet) 2 else customInvite
                ChatRoomStatReport.USER_COME_TO_MIC_SEAT.reportUserComeToOrLeaveJaldeVik(
                    roomTagInfo, uid, code
                )
            }
        } else if (6 == resCode && operateCode == 8) {
            // Result 6 has its own toast only for operation 8; with any other operation it reaches
            // the final branch.
            uuig2d.uuy846(0L, R.string.chatroom_invite_occupied, 1, 12)
        } else if (29 == resCode) {
            uuig2d.uuy846(0L, R.string.chatroom_invite_room_user_on_mic, 1, 12)
        } else if (28 == resCode) {
            // Compares the raw operate rather than operateCode; the two agree for values in Short
            // range.
            if (operate == 1) {
                uuig2d.uuy846(0L, R.string.chatroom_get_mic_failed, 1, 12)
            } else {
                uuig2d.uuy846(0L, R.string.chatroom_invite_room_user_not_in_room, 1, 12)
            }
        } else if (30 == resCode) {
            // Code 30 starts verification scene 5; when it succeeds,
            // EVENT_CLICK_MY_MIC_WITHOUT_VERIFY is dispatched on the bus.
            VerifyHelper.launchVerify(5, null, object : VerifyStateListener {
                override fun onStateChanged(verifyState: VerifyState) {
                    if (verifyState is VerifyState.SucceededState) {
                        mBus.dispatch(ComponentBusEvent.EVENT_CLICK_MY_MIC_WITHOUT_VERIFY)
                    }
                }
            }, 14)
        } else if (46 == resCode) {
            RealNameAuthUtil.SingletonHolder.INSTANCE.showRealNameAuthDialog(
                mActivityServiceWrapper.context, uunnka_2.uuhiwl(
                    R.string.realnameauth_dialog_message_room
                )
            )
        } else if (50 == resCode) {
            showRoomOwnerManagingDialog()
        } else if (57 == resCode) {
            if (operate == 1) {
                uuig2d.uuciyd(
                    uunnka_2.uuhiwl(R.string.mic_op_ban_community),
                    0,
                    0L,
                    14
                )
            } else {
                uuig2d.uuciyd(
                    uunnka_2.uuhiwl(R.string.invite_mic_banned_by_order_hint),
                    0,
                    0L,
                    14
                )
            }
        } else if (5 != resCode && 6 != resCode && 8 != resCode && 9 != resCode && 10 != resCode) {
            // Code 51 reads the BusinessRes pair. (1, 201) gives the numeric game toast, and each
            // listed pair its own toast; detail 205 matches any result code. Otherwise a non-empty
            // errorMsg is shown, or else the update-needed toast.
            if (51 == resCode) {
                val resultCode = info.resultCode
                val detailCode = info.detailCode
                if (resultCode != 1 || detailCode != 201) {
                    if (resultCode == 3 && detailCode == 202) {
                        uuig2d.uuy846(0L, R.string.can_not_up_to_jaldevik, 0, 14)
                    } else if (resultCode == 4 && detailCode == 203) {
                        uuig2d.uuy846(
                            0L, R.string.room_pk_can_not_operate_jaldevik, 0, 14
                        )
                    } else if (resultCode == 5 && detailCode == 204) {
                        uuig2d.uuy846(
                            0L, R.string.room_audience_mic_switch_close, 0, 14
                        )
                    } else if (detailCode == 205) {
                        uuig2d.uuy846(0L, R.string.undercover_playing, 0, 14)
                    } else if (resultCode == 8 && detailCode == 207) {
                        uuig2d.uuy846(0L, R.string.live_video_playing, 0, 14)
                    } else if (resultCode == 9 && detailCode == 208) {
                        uuig2d.uuy846(
                            0L, R.string.jaldevik_config_operate_failed, 0, 14
                        )
                    } else if (resultCode == 4 && detailCode == 210) {
                        uuig2d.uuy846(
                            0L, R.string.room_cross_chat_can_not_operate_jaldevik, 0, 14
                        )
                    } else if (!TextUtils.isEmpty(info.errorMsg)) {
                        uuig2d.uuciyd(info.errorMsg, 0, 0L, 14)
                    } else {
                        uuig2d.uuy846(0L, R.string.toast_chatroom_chat_version_need_update, 0, 14)
                    }
                } else {
                    uuig2d.uuy846(0L, R.string.numeric_game_mic_op_fail, 0, 14)
                }
            } else if (operateCode == 10) {
                uuig2d.uuy846(0L, R.string.mic_op_enable_play_music_fail, 0, 14)
            } else if (operateCode == 9) {
                uuig2d.uuy846(0L, R.string.mic_op_disable_play_music_fail, 0, 14)
            } else {
                uuig2d.uuy846(0L, R.string.toast_chatroom_chat_version_need_update, 0, 14)
            }
        } else if (operateCode == 1 && 9 == resCode) {
            // Operation 1 with code 9 gives the full-seats toast; codes 5, 8 and 10, and 6 or 9
            // with other operations, fall to the final branch.
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(R.string.mic_wheat_is_full),
                0,
                0L,
                14
            )
        } else {
            // The server error toast is skipped while isAutoMicGet is set.
            if (!this.jaldeVikManager.isAutoMicGet) {
                uuig2d.uuy846(0L, R.string.toast_chatroom_chat_server_error, 0, 14)
            }
        }
    }

    override fun onOwnerSpeakChange(speaking: Boolean, seatNo: Int) {}

    override fun onMyMusicEnableChange(enable: Boolean) {
        if (enable) {
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(R.string.chatroom_open_mic_permission),
                0,
                0L,
                14
            )
        } else {
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(R.string.chatroom_close_mic_permission),
                0,
                0L,
                14
            )
        }
    }

    override fun onMyJaldeVikLocked() {
        uuig2d.uuciyd(
            uunnka_2.uuhiwl(R.string.user_tip_room_jaldevik_my_mic_seat_locked),
            0,
            0L,
            14
        )
    }

    /**
     * Maps receivers to seats and takes a lucky bag view per seat from the first visible template,
     * then starts one SVGA per view. No seated receiver reports success at once; no view found
     * reports 6 with 3. Otherwise all views share one counter, and LucyBagAnimCallback reports
     * once its errors bring the counter to zero.
     */
    override fun showLucyBag(giftModel: ChatroomGiftModel?) {
        if (giftModel != null) {
            val toUids = giftModel.toUids
            // Map each receiver uid to its mic seat index, skipping uids not on a seat
            val seatPairs: List<Pair<Int, Int>> = if (toUids != null && toUids.isNotEmpty()) {
                val pairs = ArrayList<Pair<Int, Int>>(toUids.size)
                for (toUid in toUids) {
                    // getJaldeVikSpeaking gives -1 for a uid that is not on a seat.
                    val seatIndex = jaldeVikManager.getJaldeVikSpeaking(toUid)
                    if (seatIndex != -1) {
                        pairs.add(Pair(toUid, seatIndex))
                    }
                }
                pairs
            } else {
                emptyList()
            }
            if (seatPairs.isEmpty()) {
                onLuckyBagMicAnimSuccess(giftModel)
                return
            }
            val viewPairs = ArrayList<Pair<Int, JaldeVikLuckyBagView>>(seatPairs.size)
            for (pair in seatPairs) {
                // The template's lucky bag mic number is set before its lucky bag view is looked up,
                // for each receiver in turn.
                getFirstVisibleTemplate()?.templateApi()?.let {
                    it.micNoLiveData.value = pair.second
                }
                val view = getFirstVisibleTemplate()?.findLuckyBagView(pair.second)
                if (view == null) {
                    AppLog.error(TAG, "showLucyBag: view null")
                    continue
                }
                viewPairs.add(Pair(pair.first, view))
            }
            if (viewPairs.isEmpty()) {
                AppLog.error(TAG, "showLucyBag: view null")
                val manager = mManager
                if (manager == null) {
                    AppLog.error(
                        "ComponentUtil",
                        uubvwi.uuxk9i(
                            "Oops, getComponent %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                    return
                }
                val component = manager.getComponent(CommonGiftCallback::class.java)
                if (component == null) {
                    AppLog.error(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, %s is null", CommonGiftCallback::class.java.simpleName)
                    )
                    return
                }
                try {
                    notifyLuckyBagShowFail(component)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // A one-element array, so every callback created in the loop shares and decrements
                // the same count.
                val animCount = intArrayOf(0)
                for (pair in viewPairs) {
                    val gifts = giftModel.getGroupGifts(pair.first)
                    animCount[0]++
                    val view = pair.second
                    val svgaUrl = giftModel.aniUrl
                    val listener = LucyBagAnimCallback(animCount, this, giftModel)
                    // Lazily inflate the lucky bag layout into the seat view
                    if (view.anchorView == null) {
                        // Inflated into the seat view only the first time; a non-null anchorView
                        // means the child views are already bound.
                        val rootLayout = View.inflate(view.context, R.layout.layout_mic_lucky_bag, view)
                        view.anchorView = rootLayout
                        view.svgaView = rootLayout.findViewById<View>(R.id.svga_lucky_bag) as BigoSvgaView
                        view.itemLayout = rootLayout.findViewById<View>(R.id.vg_gift_item) as ViewGroup
                        view.bagImage = rootLayout.findViewById<View>(R.id.iv_gift_icon) as HelloImageView
                        view.countText = rootLayout.findViewById<View>(R.id.tv_gift_count) as TextView
                    }
                    // The icon is square, with both sides set to startMarginPx (30dp).
                    val layoutParams = view.bagImage.layoutParams
                    layoutParams.width = view.startMarginPx
                    layoutParams.height = layoutParams.width
                    view.bagImage.layoutParams = layoutParams
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so endMarginPx (18sp) is in raw pixels.
                    view.countText.setTextSize(0, view.endMarginPx.toFloat())
                    view.micAnimCallback = listener
                    // With gifts, the view is reset and shown with the item layout fully
                    // transparent; an empty url reports error 2 and skips loading. Without gifts,
                    // error 1 is reported.
                    if (gifts != null && gifts.isNotEmpty()) {
                        view.resetViews()
                        ViewUtils.setVisibility(0, view)
                        view.alpha = 1.0f
                        view.itemLayout.alpha = 0.0f
                        val played = booleanArrayOf(false)
                        val svgaCallback = LuckyBagSvgaCallback(view, played, gifts)
                        if (TextUtils.isEmpty(svgaUrl)) {
                            view.micAnimCallback.onAnimError(2)
                            continue
                        }
                        view.svgaView.setCallback(svgaCallback)
                        view.svgaView.loadFromUrl(svgaUrl, SvgaErrorListener(view))
                        continue
                    }
                    AppLog.warn("JaldeVikLuckyBagView", "startGiftAnim: gifts null")
                    view.micAnimCallback?.onAnimError(1)
                }
            }
        }
    }

    /**
     * Undercover requests use the same current-template pull.
     */
    override fun pullUndercoverTemplate() {
        pullCurrentTemplate()
    }

    /**
     * Does nothing before initData sets mViewModel.
     */
    override fun pullCurrentTemplate() {
        if (mViewModel != null) {
            TemplateManager.pullCurrentTemplateData()
        }
    }

    /**
     * Removing a template that is not in the list leaves the list unchanged.
     */
    override fun removeExtraJaldeVikTemplate(template: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>) {
        mExtraSeatTemplateList.remove(template)
    }

    override fun showFacePacket(giftgifUrl: String, giftModel: ChatroomGiftModel) {
        // Extra templates are served first, then the main one. The list is a CopyOnWriteArrayList,
        // so removeExtraJaldeVikTemplate can run during this loop without breaking it.
        mExtraSeatTemplateList.forEach {
            it.templateApi()?.showFacePacket(giftgifUrl, giftModel.toUids)
        }
        mJaldeVikTemplate?.templateApi()?.showFacePacket(giftgifUrl, giftModel.toUids)
    }

    /**
     * Cap, theme, mine and numeric calls reach only the main template, not the extra ones.
     */
    override fun showCap(capType: Int, capUrl: String) {
        mJaldeVikTemplate?.templateApi()?.onShowCap(capType, capUrl)
    }

    override fun resetThemeStatus() {
        mJaldeVikTemplate?.templateApi()?.resetThemeStatus()
    }

    override fun onOwnerJaldeVikStatusChange() {
        // The game's flag is always cleared, whatever the new seat status is, as on a mic seat
        // change; nothing happens if no IVelteNorApi instance is cached.
        InstanceCache.getInstance(IVelteNorApi::class.java)?.setFlag(false)
    }

    override fun showMine(isReQuery: Int, effectId: Int, expireTime: Int) {
        mJaldeVikTemplate?.templateApi()?.onShowMine(isReQuery, effectId, expireTime)
    }

    override fun showNumeric(myNo: Int, gameMicNo: List<Int>, score: Map<Int, Int>, deadUid: Map<Int, Int>) {
        mJaldeVikTemplate?.templateApi()?.onShowNumeric(myNo, gameMicNo, score, deadUid)
    }

    /**
     * Stops any running marquee before the template and the marquee component get the new seat
     * list.
     */
    override fun showNumericMarquee(gameMicNo: List<Int>) {
        mMarquueComponent.stopAnim()
        mJaldeVikTemplate?.templateApi()?.onShowNumericMarquee(gameMicNo)
        mMarquueComponent.showNumericMarquee(gameMicNo)
    }

    /**
     * Turns the marquee on for one seat and returns its SVGA view, or null when the template has
     * none.
     */
    override fun showNumericMarqueeBySeatNo(seatNo: Int): BigoSvgaView? {
        mJaldeVikTemplate?.templateApi()?.toggleSeatNumericMarquee(seatNo, true)
        return mJaldeVikTemplate?.findNumericMarqueeView(seatNo)
    }

    /**
     * An index outside 0..11 ends at once: the animation stops, both callbacks run in order, and
     * the template gets an empty list. Otherwise the other 11 seats hide their marquee, and the
     * chosen seat's explode gets both callbacks.
     */
    override fun showNumericMarqueeEnd(owIdx: Int, setIdx: Int, startCallback: () -> Unit, endCallback: () -> Unit) {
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

    /**
     * An empty game seat list also resets the marquee through showNumericMarquee with that empty
     * list.
     */
    override fun showTruthOrDare(gameMicNo: List<Int>) {
        if (gameMicNo.isEmpty()) {
            showNumericMarquee(gameMicNo)
        }
        mJaldeVikTemplate?.templateApi()?.onShowTruthOrDare(gameMicNo)
    }

    override fun toggleNumericMarquee(enabled: Boolean) {
        mMarquueComponent.toggleNumericMarquee(enabled)
    }

    /**
     * Mirror of registerComponent, with the same ComponentRegistry cast.
     */
    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(RalbeLor::class.java)
        componentManager.unregister(IJaldeVikComponent::class.java)
    }

    override fun updateJaldeVikWearStatus(suc: Boolean) {
        mJaldeVikTemplate?.setWearing(suc)
    }

    /**
     * Every status change in this component ends here: the status goes as the operation with extra
     * 0 and true as the last flag. Codes: 1 from the seat-up paths, 2 after a denied or released
     * mic, 3 and 4 from handleFreeSeatDisabled, 5 and 6 from handleFreeMicDisable, 9 and 10 from
     * handleFreeMusicGrant.
     */
    override fun updateMicStatusBySeatNum(seatNo: Int, status: Short) {
        jaldeVikManager.operateJaldeVik(seatNo, status.toInt(), 0, true)
    }

    /**
     * A uid that is not on a seat gives -1 and only logs a warning.
     */
    override fun updateMicStatusByUid(uid: Int, status: Short) {
        val findSeatNoByUid = jaldeVikManager.findSeatNoByUid(uid)
        if (findSeatNoByUid == -1) {
            AppLog.warn(TAG, "updateMicStatusByUid: illegal mic seat")
            return
        }
        updateMicStatusBySeatNum(findSeatNoByUid, status)
    }

    /**
     * The owner wear update passes true to updateThemeStatus; the plain theme update below passes
     * false.
     */
    override fun updateOwWearView(config: ThemeConfig, status: ThemeStatus, success: Boolean) {
        mJaldeVikTemplate?.templateApi()?.updateThemeStatus(status, true)
        mJaldeVikTemplate?.setWearing(success)
    }

    override fun updateThemeStatus(status: ThemeStatus) {
        mJaldeVikTemplate?.templateApi()?.updateThemeStatus(status, false)
    }

    /**
     * Only with the service bound and the user seated (index not -1) is the template's mic user
     * info set from the account config, with empty strings for a missing name or avatar.
     */
    override fun updateUserInfoFromCache() {
        if (YYGlobals.isServiceBound()) {
            val myIdx = JaldeVikManager.getInstance().myJaldeVik.getNo()
            mJaldeVikTemplate?.templateApi()?.let { callback ->
                val name = ConfigHelper.getAccountName() ?: ""
                val avatar = ConfigHelper.getAvatarUrl() ?: ""
                val gender = ConfigHelper.getGender()
                if (myIdx != -1) {
                    callback.micUserInfoLiveData.value =
                        BaseJaldeVikTemplateViewModel.MicUserInfo(myIdx, gender, name, "", avatar)
                }
            }
        }
    }

    /**
     * Runs on global layout and on room login: checks the invite dialog and auto mic permission
     * again.
     */
    fun updateView() {
        showInviteDialog()
        checkAutoMicGet()
    }

    override fun updateWearStatus(suc: Boolean) {
        mJaldeVikTemplate?.setWearing(suc)
    }

    /**
     * Templates 1, 2 and 4 are requested only when the main template is not already that class;
     * any other id is requested without that check. The request runs in the model's scope, so
     * nothing happens before initData.
     */
    fun createTemplate(newTemplate: Int, roomCustomInfo: Map<String, String>?) {
        when (newTemplate) {
            1 -> {
                if (mJaldeVikTemplate !is JaldeVikLoveTemplate) {
                    mViewModel?.obtainScope()?.launch {
                        TemplateManager.createTemplate(newTemplate, roomCustomInfo)
                    }
                }
            }
            2 -> {
                if (mJaldeVikTemplate !is UndercoverTemplate) {
                    mViewModel?.obtainScope()?.launch {
                        TemplateManager.createTemplate(newTemplate, roomCustomInfo)
                    }
                }
            }
            4 -> {
                if (mJaldeVikTemplate !is LiveVideoTemplate) {
                    mViewModel?.obtainScope()?.launch {
                        TemplateManager.createTemplate(newTemplate, roomCustomInfo)
                    }
                }
            }
            else -> {
                mViewModel?.obtainScope()?.launch {
                    TemplateManager.createTemplate(newTemplate, roomCustomInfo)
                }
            }
        }
    }

    /**
     * The bus events onEvent handles.
     */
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

    /**
     * Seat form of the replaced-frame check used by the click handlers; false without a template
     * or api.
     */
    fun hasJaldeVikWearReplaced(seatNo: Int): Boolean {
        return mJaldeVikTemplate?.templateApi()?.hasJaldeVikWearReplaced(seatNo) ?: false
    }

    override fun onEvent(event: ComponentBusEvent?, array: SparseArray<Any?>?) {
        when (event) {
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE -> {
                // On room creation, when uub825_2.uub825() holds and the check flag is unset, the
                // on-mic user check is posted for 90000 ms (90 s) later.
                if (uub825_2.uub825()) {
                    val checkOnMicUserFlag = PrefManager.instance.checkOnMicUserFlag
                    if (!checkOnMicUserFlag.getValue(checkOnMicUserFlag.defaultValue)) {
                        AppLog.verboseLog(TAG, "checkOnMicUser")
                        this.mCheckOnMicUserTask = Runnable {
                            onTimerChecking(
                                TemplateConstants.TIME_CHECKING_NOONE_ON_MIC
                            )
                        }
                        MainThread2.postDelayed(mCheckOnMicUserTask!!, 90000L)
                    }
                }
                // For non-owners, when uub825_2.uuso1q() holds and the room is not blocked, the
                // owner follow tip is posted 60 s later unless it has already shown; the task is
                // kept on CRIMCtrl.
                if (!isIamRoomOwner() && uub825_2.uuso1q()
                    && !RoomSessionManager.RoomSessionManagerHolder.instance.isRoomBlocked()
                ) {
                    val instance = ChatRoomManager.getInstance()
                    val crimCtrl: CRIMCtrl = instance.crimCtrl
                    val roomStatus = ServiceLocator.getRoomDatabase().getRoomStatus()
                    if (!crimCtrl.ownerFollowMsgShown) {
                        val ownerFollowTipsTask = OwnerFollowTipsTask(roomStatus)
                        crimCtrl.ownerFollowTipsTask = ownerFollowTipsTask
                        MainThread2.postDelayed(ownerFollowTipsTask, 60000L)
                    }
                }
                if (SharePrefManager.enabled) {
                    if (!isIamRoomOwner()) {
                        // The novice guide shows while the chatroom_info flag is unset. The flag
                        // is written right away, and a post 6 s later hides the view once at least
                        // 6000 ms have passed since the recorded start.
                        if (!uuzuo6_2.uuxdfg("chatroom_info", "novice_get_on_mic_flag", false, 0)) {
                            initNoviceGuideView()
                            mNoviceGuideView!!.visibility = View.VISIBLE
                            val editor = SharedPrefsProvider.getPreferences(
                                0,
                                "chatroom_info",
                                ActivityTracker.getContext()
                            ).edit()
                            editor.putBoolean("novice_get_on_mic_flag", true)
                            editor.apply()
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

            // The first layout runs the invite and auto mic checks, then starts seat listening and
            // the status pull.
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT -> {
                updateView()
                onCreateViewAsync()
            }

            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS -> {
                updateView()
            }

            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED -> {
                // A tag change re-applies margins to the template container and may switch the
                // twelve-seat template, which depends on the tag.
                adjustViewMargins(findFragmentViewById(R.id.mic_template))
                checkCommitTemplate()
            }
            ComponentBusEvent.EVENT_AUDIENCE_MIC_STATUS_CHANGED -> {
                // Only while the audience mic is open: max seats of 0 makes the member container
                // visible; otherwise uuf0z1_2.um2i6 is called on it.
                val ifAudienceMicStatusChanged = RoomTagHelper2.isAudienceMicOpen()
                if (ifAudienceMicStatusChanged) {
                    val justVisibleStatus = mJaldeVikTemplate?.getMicMemberContainer()
                    val roomInfo = RoomTagHelper2.getTagHolder()
                    val isMaxSeat = roomInfo?.getMaxSeats() == 0
                    if (isMaxSeat) {
                        ViewUtils.setVisibility(0, justVisibleStatus)
                    } else {
                        uuf0z1_2.uum2i6(justVisibleStatus)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Seat tap dispatch by role. Users with manage power in wear setting mode pick the seat for
     * wearing. Otherwise an empty seat opens the free-seat dialog, their own seat at limited or
     * member level opens their self menu, and any other seat the owner pop menu. Other users get
     * the other-user menu, their self menu, or try to take the empty seat.
     */
    @SuppressLint("CheckResult")
    private fun memberClickJaldeVik(view: View?, memberInfo: MemberInfo?, position: Int, isShowMenu: Boolean) {
        if (memberInfo == null) return
        if (mActivityServiceWrapper.isFinishedOrFinishing) return
        val jaldeVikInfo = memberInfo.seatData
        val permissionLevel = roomPermissionChecker().getDefaultLevel()
        if (permissionLevel.hasManagePower()) {
            //房主或管理员
            val themePanelView = mManager.getComponent(ThemePanelView::class.java)
            if (themePanelView != null && themePanelView.isWearSetting()) {
                mManager.getComponent(ThemePanelView::class.java)?.setCurrentWearSeat(position)
                // memberInfo.seatIndex is checked for a replaced frame while position is set as
                // the wear seat.
                if (hasJaldeVikWearReplaced(memberInfo.seatIndex)) {
                    postMessageFull(R.string.custom_avatar_box_mic_seat_has_covered)
                }
                val manager = mManager
                if (manager == null) {
                    AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", ThemePanelView::class.java.simpleName))
                    return
                }
                val panel = manager.getComponent(ThemePanelView::class.java)
                if (panel == null) {
                    AppLog.e("ComponentUtil", String.format("Oops, %s is null", ThemePanelView::class.java.simpleName))
                    return
                }
                try {
                    panel.showWearPanel(true, isShowMenu)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (jaldeVikInfo != null) {
                when {
                    // A uid of 0 is an empty seat and opens the seat-operation dialog. A seated
                    // user opens a pop menu.
                    memberInfo.uid == 0 -> {
                        //点击空麦位
                        val context = mActivityServiceWrapper.context
                        // Read before the dialog is built. When true, the seat-up and lock texts
                        // turn grey and the invite and lock rows stop taking clicks, though they
                        // stay visible.
                        val micOperateForbidden = isMicOperateForbidden()
                        val dialog = MemberClickDialog(context, R.style.Dialog_TransparentBackgroup)
                        dialog.memberInfo = memberInfo
                        dialog.rootView =
                            View.inflate(dialog.context, R.layout.layout_click_freeseat_dialog, null) as ViewGroup
                        dialog.micDisabledLayout =
                            dialog.rootView.findViewById(R.id.ll_micdisabled_member_click)
                        dialog.micDisabledText = dialog.rootView.findViewById(R.id.tv_micdisabled_member_click)
                        dialog.micDisabledLayout.setOnClickListener(dialog)
                        dialog.seatDisabledLayout =
                            dialog.rootView.findViewById(R.id.ll_seatdisabled_member_click)
                        dialog.seatDisabledText =
                            dialog.rootView.findViewById(R.id.tv_seatdisabled_member_click)
                        dialog.seatDisabledLayout.setOnClickListener(dialog)
                        dialog.seatUpLayout = dialog.rootView.findViewById(R.id.ll_iseatup_member_click)
                        dialog.seatUpText = dialog.rootView.findViewById(R.id.tv_seatup_member_click)
                        dialog.seatUpLayout.setOnClickListener(dialog)
                        dialog.otherSeatUpLayout =
                            dialog.rootView.findViewById(R.id.ll_otherseatup_member_click)
                        dialog.otherSeatUpLayout.setOnClickListener(dialog)
                        dialog.musicGrantLayout =
                            dialog.rootView.findViewById(R.id.ll_musicgrant_member_click)
                        dialog.musicGrantText = dialog.rootView.findViewById(R.id.tv_musicgrant_member_click)
                        dialog.musicGrantLayout.setOnClickListener(dialog)

                        //"封锁"
                        val isLock = jaldeVikInfo.isLocked
                        // Row visibility follows room permissions. Lock needs LOCK_UNLOCK. Mute
                        // needs MUTE_VOCAL, the module_enable_empty_mic_disabled pref and an
                        // unlocked seat. Self seat-up is hidden on locked seats and for admins.
                        // Invite needs INVITE_KICK. Music needs OPEN_CLOSE_MUSIC, outside template
                        // state four and game mode.
                        val permissionChecker = roomPermissionChecker()
                        if (permissionChecker.isAllowed(RoomPermissions.LOCK_UNLOCK)) {
                            dialog.seatDisabledLayout.visibility = View.VISIBLE
                            dialog.seatDisabledText.setText(if (isLock) R.string.click_member_enableseat else R.string.click_member_seatdisable)
                        } else {
                            dialog.seatDisabledLayout.visibility = View.GONE
                        }

                        //"禁麦"
                        val sp = PrefsUtil.getSharedPreferences(0, "userinfo", dialog.context.applicationContext)
                        val mBeforeJoinRoomMusicDisabled =
                            sp.getBoolean("module_enable_empty_mic_disabled", false)
                        if (permissionChecker.isAllowed(RoomPermissions.MUTE_VOCAL) && mBeforeJoinRoomMusicDisabled && !isLock) {
                            dialog.micDisabledLayout.visibility = View.VISIBLE
                            dialog.micDisabledText.setText(if (jaldeVikInfo.isMicEnable) R.string.click_member_disablemic else R.string.click_member_enablemic)
                        } else {
                            dialog.micDisabledLayout.visibility = View.GONE
                        }

                        //"抱上麦"
                        if (isLock || permissionChecker.getDefaultLevel() is PermissionLevel.AdminLevel) {
                            dialog.seatUpLayout.visibility = View.GONE
                        } else {
                            dialog.seatUpLayout.visibility = View.VISIBLE
                        }

                        //"抱Ta上麦"
                        if (permissionChecker.isAllowed(RoomPermissions.INVITE_KICK)) {
                            dialog.otherSeatUpLayout.visibility = View.VISIBLE
                        } else {
                            dialog.otherSeatUpLayout.visibility = View.GONE
                        }

                        //"音乐授权"
                        if (permissionChecker.isAllowed(RoomPermissions.OPEN_CLOSE_MUSIC) && !TemplateManager.isTemplateStateFour() && !GameRuleTextHelper.isGameModeEnabled()) {
                            dialog.musicGrantLayout.visibility = View.VISIBLE
                            dialog.musicGrantText.setText(if (jaldeVikInfo.isMusicEnable) R.string.click_member_musicdisable else R.string.click_member_musicenable)
                        } else {
                            dialog.musicGrantLayout.visibility = View.GONE
                        }

                        //麦位操作显示问题
                        if (micOperateForbidden) {
                            dialog.seatUpText.setTextColor(ContextColors.getColor(R.color.color_trans_white_50))
                            dialog.seatDisabledText.setTextColor(ContextColors.getColor(R.color.color_trans_white_50))

                            dialog.otherSeatUpLayout.isClickable = false
                            dialog.seatDisabledLayout.isClickable = false
                        }
                        dialog.setContentView(dialog.rootView)
                        dialog.setCanceledOnTouchOutside(true)

                        //麦位对话框对齐麦位图片居中
                        val localXY = IntArray(2)
                        val parent = view as? ViewGroup
                        var avatarView = parent?.findViewById<View>(R.id.mic_avatar)
                        if (avatarView == null) avatarView = view
                        avatarView?.getLocationOnScreen(localXY)
                        val w = avatarView?.width ?: 0
                        val h = avatarView?.height ?: 0
                        val l = localXY[0]
                        val t = localXY[1]
                        // The dialog is 88dp wide, centred under the avatar and kept at least 8dp
                        // from the left edge. With 264px and 24px on a 1080px screen: centre 540
                        // gives x 408; centre 100 keeps x 24; centre 1000 fails only the right
                        // test and gives 1080 - 288 = 792.
                        val halfButtonWidth = DisplayUtils.dp2px(88f) / 2
                        var startX = ScreenUtils.systemDpToPx(8)

                        val centerX = l + w / 2
                        val sw = DisplayUtils.getScreenWidth(dialog.context)
                        when {
                            centerX > halfButtonWidth + startX && sw - centerX > halfButtonWidth + startX -> startX = centerX - halfButtonWidth
                            centerX > halfButtonWidth + startX -> startX = sw - (halfButtonWidth * 2 + startX)
                        }
                        dialog.window?.let { w ->
                            val lp = w.attributes
                            lp.x = startX
                            // The dialog's top sits at the avatar's bottom edge on screen.
                            lp.y = t + h
                            lp.width = halfButtonWidth * 2
                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                            w.setGravity(Gravity.START or Gravity.TOP)
                            w.attributes = lp
                            w.setWindowAnimations(R.style.DialogAnimationCenterV2)
                        }

                        // Each row's click runs its handler for this seat.
                        dialog.callback = object : MemberClickDialog.Callback {
                            override fun onMicDisableClick(memberInfo: Any?) = handleFreeMicDisable(memberInfo as MemberInfo, position)
                            override fun onSeatDisableClick(memberInfo: Any?) = handleFreeSeatDisabled(memberInfo as MemberInfo, position)
                            override fun onSeatUpClick(memberInfo: Any?) = handleFreeSeatIUp(memberInfo as MemberInfo, position)
                            override fun onOtherSeatUpClick(memberInfo: Any?) = handleFreeSeatOtherUp(position)
                            override fun onMusicGrantClick(memberInfo: Any?) = handleFreeMusicGrant(memberInfo as MemberInfo, position)
                        }
                        // While RoomLimitConfig.canShowGuide() holds, the undercover_playing tip
                        // shows instead of the dialog.
                        if (!mActivityServiceWrapper.isFinishedOrFinishing) {
                            if (RoomLimitConfig.canShowGuide()) {
                                postMessageFull(R.string.undercover_playing)
                                return
                            }
                            // 只有存在可见的操作项时才显示对话框
                            val rootView = dialog.rootView
                            // The dialog opens only if at least one row is visible; with every row
                            // hidden, nothing is shown.
                            if (rootView != null) {
                                for (i in 0 until rootView.childCount) {
                                    val child = rootView.getChildAt(i)
                                    if (child != null && child.visibility == View.VISIBLE) {
                                        dialog.show()
                                        return
                                    }
                                }
                            }
                        }
                    }
                    jaldeVikInfo.uid == myUid && (permissionLevel is PermissionLevel.LimitedLevel || permissionLevel is PermissionLevel.MemberLevel) -> {
                        //点击麦上自己
                        val manager = mManager
                        if (manager == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        val popMenu = manager.getComponent(PopMenuView::class.java)
                        if (popMenu == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        try {
                            popMenu.performCommonItSelfJaldeVik(false)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    else -> {
                        //点击麦上他人
                        val manager = mManager
                        if (manager == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        val popMenu = manager.getComponent(PopMenuView::class.java)
                        if (popMenu == null) {
                            AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                            return
                        }
                        try {
                            popMenu.performOwClickJaldeVik(jaldeVikInfo, position, true, true)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        } else if (jaldeVikInfo != null) {
            when {
                (memberInfo.uid != 0) && (memberInfo.uid != UidCache.getInstance().myUid) -> {
                    //普通用户点击麦上他人
                    val manager = mManager
                    if (manager == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    val popMenu = manager.getComponent(PopMenuView::class.java)
                    if (popMenu == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    try {
                        popMenu.performMemClickOtherJaldeVik(jaldeVikInfo)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                (memberInfo.uid != 0) && (memberInfo.uid == UidCache.getInstance().myUid) -> {
                    //普通用户点击麦上自己
                    val manager = mManager
                    if (manager == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    val popMenu = manager.getComponent(PopMenuView::class.java)
                    if (popMenu == null) {
                        AppLog.e("ComponentUtil", String.format("Oops, %s is null", PopMenuView::class.java.simpleName))
                        return
                    }
                    try {
                        popMenu.performCommonItSelfJaldeVik(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {
                    //上麦
                    //普通用户点击空麦位
                    val seatIndex = position
                    // A locked seat only shows the undercover_playing tip while canShowGuide
                    // holds. An open seat needs canUserUpToMic and granted permission 1004 before
                    // status 1 is sent.
                    if (jaldeVikInfo.isLocked) {
                        if (RoomLimitConfig.canShowGuide()) {
                            postMessageFull(R.string.undercover_playing)
                        }
                    } else if (canUserUpToMic()) {
                        getPermissionObservable(mActivityServiceWrapper.context, 1004)
                            .subscribe { permissionIsValid ->
                                if (permissionIsValid) {
                                    updateMicStatusBySeatNum(seatIndex, 1)
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * Swaps the main template only when the class changes. The new fragment gets KEY_POSITION (-1
     * without a helper), replaces R.id.mic_template and sets the top bar style. A same-class call
     * only re-applies margins and returns. After a swap, the more-func, gift toast and interactive
     * config components refresh, each in its own try.
     */
    private fun commitTemplate(templateClass: Class<*>, templateProvider: Provider2<BaseJaldeVikTemplate<*, *>?>) {

        if (mJaldeVikTemplate == null || mJaldeVikTemplate!!.javaClass != templateClass) {
            AppLog.info("JaldeVikComponent", "real change template! new class: $templateClass")
            mJaldeVikTemplate = templateProvider.invoke()
            //通过position传递给子类
            mJaldeVikTemplate?.arguments = Bundle().apply {
                putInt("KEY_POSITION", chatRoomFragmentHelper?.position ?: -1)
            }
            // commitAllowingStateLoss lets the replace go ahead even after state has been saved,
            // and runOnCommit calls onJaldeVikTemplateCommitted once the transaction has been
            // applied.
            mJaldeVikTemplate?.let { template ->
                roomFragmentManager?.beginTransaction()
                        ?.replace(R.id.mic_template, template)
                        ?.runOnCommit(JaldeVikCommitRunnable(this))
                        ?.commitAllowingStateLoss()
                layoutViewModel?.mutableTopBarStyle?.value = template.getTopBarStyle()
            }
        } else {
            //同一种模板的情况下，只调整容器
            findFragmentViewById<View>(R.id.mic_template)?.also {
                adjustViewMargins(it)
            }
            return
        }


        findFragmentViewById<View>(R.id.mic_template)?.also {
            adjustViewMargins(it)
        }

        // commitTemplateMoreFuncFirst and commitTemplateMoreFuncLast bracket the gift toast and
        // interactive config refreshes.
        try {
            getComponent<MoreFuncV2Listener>()?.commitTemplateMoreFuncFirst()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getComponent<GiftToastView>()?.refreshGiftToastStyle()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getComponent<InteractiveConfigView>()?.postRefreshLocationTask()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            getComponent<MoreFuncV2Listener>()?.commitTemplateMoreFuncLast()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Maps every PK session state to whether the session is active
    class ActiveSessionFlow(private val upstream: Flow<Any?>) : Flow<Boolean?> {
        /**
         * Each upstream value is cast to PkSessionState; a value of any other type throws
         * ClassCastException during collection.
         */
        override suspend fun collect(collector: FlowCollector<Boolean?>) {
            upstream.collect { value ->
                collector.emit((value as PkSessionState).isActiveSession())
            }
        }
    }

    /**
     * On finish, hides its view; only the callback holding the last index in the list reports code
     * 4 with 200 to the gift component.
     */
    class CommonGiftAnimCallback(
        private val svgaView: BigoSvgaView,
        private val index: Int,
        private val view: ArrayList<*>,
        private val component: JaldeVikComponent
    ) : SVGACallback {
        override fun onRepeat() {
        }

        override fun onStep(i: Int, d: Double) {
        }

        override fun onFinished() {
            ViewUtils.setVisibility(8, svgaView)
            if (index == view.size - 1) {
                val mComponentManager = component.mManager
                if (mComponentManager == null) {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, getComponent %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                    return
                }
                val giftComponent = mComponentManager.getComponent(CommonGiftCallback::class.java)
                if (giftComponent != null) {
                    try {
                        (giftComponent as CommonGiftCallback).onCommonAnimResult(4, 200)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                }
            }
        }

        override fun onPause() {
        }
    }

    /**
     * Shares one counter with the other callbacks of the same lucky bag. Each error takes one off,
     * and the error that brings the count to zero or below reports 6 with its own code.
     */
    class LucyBagAnimCallback(
        @JvmField val remaining: IntArray,
        @JvmField val component: JaldeVikComponent,
        @JvmField val giftModel: ChatroomGiftModel
    ) {
        fun onAnimError(i: Int) {
            AppLog.warn(TAG, "showLucyBag: onAnimError: $i")
            // Example with two views: the count is 2, the first error leaves 1 and reports
            // nothing, and the second leaves 0 and reports.
            if (--remaining[0] <= 0) {
                val mComponentManager = component.mManager
                if (mComponentManager == null) {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, getComponent %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                    return
                }
                val giftComponent = mComponentManager.getComponent(CommonGiftCallback::class.java)
                if (giftComponent != null) {
                    try {
                        (giftComponent as CommonGiftCallback).onCommonAnimResult(6, i)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        TAG_COMPONENT,
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                            "Oops, %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                }
            }
        }
    }

    /**
     * Links PermissionsManager to the Single's emitter. Dismissing shows the record-cannot-get
     * dialog, emits false and reports action 0. A result emits true and reports action 1 when z is
     * false.
     */
    class PermissionDialogCallback(
        private val handler: SuccessHandler<Any>,
        private val context: Context
    ) : PermissionCallback {
        override fun onDismiss() {
            PermissionUtils.showRecordCantGetDialog(context, null)
            handler.onSuccess(false)
            val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
            val map = LinkedHashMap<String, String>()
            androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
            map["sys_authority_type"] = "1"
            map["sys_authority_from_android"] = "4"
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
            stat.report.StatHelper.instance.reportEvent("0101000", map)
        }

        override fun onResult(z: Boolean) {
            handler.onSuccess(true)
            if (!z) {
                val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                val map = LinkedHashMap<String, String>()
                androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                map["sys_authority_type"] = "1"
                map["sys_authority_from_android"] = "4"
                uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                stat.report.StatHelper.instance.reportEvent("0101000", map)
            }
        }
    }

    companion object {
        private const val sixSeconds = 6000L
        private const val GET_USERINFO_FAILED_MAX_RETRY_TIME = 5
        private const val TAG = "JaldeVikComponent"
        /**
         * Equals 1004, the code the other permission paths pass as a literal.
         */
        const val PERMISSION_REQUEST_RECORD_AUDIO = 0x3EC
        private const val TAG_COMPONENT = "ComponentUtil"
    }
}

/**
 * The guides this component queues (the mic, emotion and combo bubbles) are anchored by the room's
 * guide component; none is anchored to a view of this one.
 */
private fun handleGuideAttach(component: JaldeVikComponent, guideView: GuideView): Boolean = false

/** A move or resize of the mic template moves the room's activity pendant with it. */
private fun handleJaldeVikLayoutChange(
    component: JaldeVikComponent, view: View, left: Int, top: Int, right: Int, bottom: Int,
    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
) {
    // Only the vertical edges count: a change of width alone, with top and bottom unchanged, posts
    // nothing.
    if (top != oldTop || bottom != oldBottom) {
        component.mManager?.getComponent(InteractiveConfigView::class.java)?.postRefreshLocationTask()
    }
}

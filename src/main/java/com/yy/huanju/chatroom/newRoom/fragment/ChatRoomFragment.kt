/*
 * Hosts one chat room page inside a paged activity and assembles all of its room feature
 * components. The fragment lifecycle fixes the order: onAttach reads the page position, onCreate
 * records the background play scene, onViewCreated resolves the room id and owner and builds the
 * layer helper before any component, and onYYCreate re-enters a room from a saved entity when no
 * live session exists. onStart and onResume then handle microphone permission, pending deep-link
 * tickets and page stats. onSaveInstanceState writes the entity that a recreated fragment reads
 * back under the same key. The top-level helpers at the end open the gift board, invite a user to
 * a seat and rebuild an enter request from that saved entity.
 */
package com.yy.huanju.chatroom.newRoom.fragment

import androidx.compose.foundation.text.uuylq5_2
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.appcompat.widget.uuw9fa_2
import androidx.camera.camera2.internal.uuggqs_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.runtime.uuf0z1_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import cn.zennolia.uu.R

import com.yy.huanju.activityrank.room.RoomActivityRankPendantComponent
import com.yy.huanju.chat.list.history.relationship.room.RelationshipInvitationComponent
import com.yy.huanju.chatroom.ChatroomViewIds
import com.yy.huanju.chatroom.components.rank.NewRoomRankComponent
import com.yy.huanju.chatroom.components.topbar.TopBarComponent
import com.yy.huanju.chatroom.debug.DebugPanelComponent
import com.yy.huanju.chatroom.diversionbanner.DiversionBannerComponent
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomPendingViewModel
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.MatchMessageCallback
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.impl.RoomTagPlayMethodDialog
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonModel.cache.UserLevelCache
import com.yy.huanju.component.activitycomponent.RoomActivityComponent
import com.yy.huanju.component.annualactivitycomponent.RoomAnnualActivityComponent
import com.yy.huanju.component.barrage.BarrageComponent
import com.yy.huanju.component.bottombar.BottomBarComponentV2
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.changetype.ChangeRoomTypeGuideComponent
import com.yy.huanju.component.combo.RoomComboComponent
import com.yy.huanju.component.firstRecharge.FirstRechargeGuideComponent
import com.yy.huanju.component.gift.commonGift.CommonGiftComponent
import com.yy.huanju.component.gift.commonGift.CommonGiftLandScapeComponent
import com.yy.huanju.component.gift.emperorsuit.EmperorSuitDialogComponent
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftLandScapeComponent
import com.yy.huanju.component.gift.giftSend.GiftSendComponent
import com.yy.huanju.component.gift.giftToast.GiftToastComponent
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipComponent
import com.yy.huanju.component.gift.paintedgift.PaintedGiftComponent
import com.yy.huanju.component.gift.preciousGift.PreciousGiftComponent
import com.yy.huanju.component.guide.RoomGuideComponent
import com.yy.huanju.component.minimusicPlayer.MiniMusicComponent
import com.yy.huanju.component.moreFunc.v2.MoreFuncComponentV2
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.networkbar.NetworkBarComponent
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.role.ChatRoomRoleComponent
import com.yy.huanju.component.roomAttr.RoomAttrComponent
import com.yy.huanju.component.roomExit.RoomExitComponent
import com.yy.huanju.component.roomInfo.RoomInfoComponent
import com.yy.huanju.component.roomManage.RoomManageComponent
import com.yy.huanju.component.roomwebdialog.RoomWebDialogComponent
import com.yy.huanju.component.share.ShareComponent
import com.yy.huanju.component.shoutcard.ShoutCardComponent
import com.yy.huanju.component.specattention.SpecAttentionComponent
import com.yy.huanju.component.theme.RoomBackgroundComponent
import com.yy.huanju.component.theme.ThemeComponent
import com.yy.huanju.component.timeline.TimelineComponent
import com.yy.huanju.component.topNotice.TopNoticeComponent
import com.yy.huanju.component.topmenu.TopMenuComponent
import com.yy.huanju.component.userenterNotify.UserEnterComponent
import com.yy.huanju.component.volumeAdjust.VolumeAdjustComponent
import com.yy.huanju.component.weldenix.WeldeNixComponent
import com.yy.huanju.component.wealthlevel.WealthLevelComponent
import com.yy.huanju.component.webinteractive.WebInteractiveComponent
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.emotion.EmotionComponent
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.PendingEnterRoomInfo
import com.yy.huanju.manager.room.RoomInfoHolder
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.jaldevik.SubDyBgViewComponent
import com.yy.huanju.musiccenter.MusicCenterDialog
import com.yy.huanju.musiccenter.MusicCenterTab
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.playlist.RoomPlayListEntranceComponent
import com.yy.huanju.room.bulletscreengame.PeldaTixGameSingleton
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameComponent
import com.yy.huanju.room.greeting.banner.MatchedAnchorGreetingComponent
import com.yy.huanju.room.greeting.guide.GreetingGuideComponent
import com.yy.huanju.room.interactivegame.digitbomb.component.DigitBombComponent
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameComponent
import com.yy.huanju.room.teampk.result.TeamPkResultComponent
import com.yy.huanju.galdeto.match.GaldeToMatchComponent
import com.yy.huanju.settings.hangingroom.HangingRoomSettingGuideUtil
import com.yy.huanju.theme.DynamicBackgroundPlayerReporter
import com.yy.huanju.theme.component.ThemePreviewViewComponent
import com.yy.huanju.uid.Uid
import com.yy.huanju.undercover.component.UndercoverComponent
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.utils.StatusBarUtils
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoEntity

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

import sg.bigo.apm.plugins.boot.BootTagView
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.stat.PropertyStat
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import sg.bigo.log.XLog

import pelrimex.ConfigManager
import app.util3.AppContext
import app.util3.MainThread2
import stat.StatHelper
import app.permission.CompatFactory
import app.config3.UidCache
import app.ui.layouts.StubContainerBinding
import app.room.stat.DrawTimeTag
import app.room.stat.RoomDrawStat
import pagequeue.PageTracker
import image.loader.ImageCache
import activity.launcher.ActivityLauncher
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import app.pref.AppSettingsHolder
import pref.PrefManager
import room.exit.RoomExitCallback
import roomfeature.RoomFeatureRule
import app.room3.RoomInfo2
import app.room3.RoomSessionListener
import app.calvavia.ChatRoomFragmentHolder
import locator.ComponentLocator
import sg.bigo.sdk.blivestat.GNStatReportWrapper
import storage.PrefsUtil
import ui.binding2.ChatRoomThemeBinding

/* 房间页的主入口,管理房间页相关组件 */
class ChatRoomFragment : ChatRoomBaseFragment(), HasPosition {
    /**
     * Set in onCreateView and read by every later step that needs a view (frameTwo, rootView,
     * stubView, container), so those paths require the view to exist.
     */
    private var mActivityChatroomBinding: StubContainerBinding? = null

    /* 房间id */
    @JvmField
    var mRoomId: Long = 0
    private var mOwUid: Int = 0
    /**
     * Holds the entity restored from the saved state; onStart and onYYCreate dereference it with
     * !!, so they rely on onViewCreated having assigned it.
     */
    private var mRoomEntityModel: RoomInfoHolder? = null
    @JvmField
    var position = 0

    /**
     * lateinit: first touched in onViewCreated, then by initListener and handlePendingAction,
     * which must run after that assignment.
     */
    private lateinit var mChatRoomPendingViewModel: ChatRoomPendingViewModel

    /**
     * Built in initLayersHelper; components created with mDynamicLayersHelper!! depend on
     * onViewCreated calling initLayersHelper before buildComponent.
     */
    private var mDynamicLayersHelper: DynamicLayersHelper? = null

    /**
     * Registered from the first global layout in initListener and removed in onDestroyView, so it
     * only hears join results while the view exists.
     */
    private val mRoomJoinCallback: RoomSessionListener = object : NoOpRoomListener2() {
        override fun onJoinPath(
            resCode: Int,
            roomId: Long,
            roomCreated: Boolean,
            pathFrom: PathFrom,
            pathTo: PathTo,
            inviter: Int,
        ) {
            // Logged for every join result; only the case below is acted on.
            AppLog.info(TAG, uuw9fa_2.uuso1q("onRoomReLogin: resCode: ", " roomId: ", resCode, roomId)
                .append(" auto: ").append(roomCreated).append(" stepUid: ").append(inviter).toString())
            // Only a successful result (resCode 0) with roomCreated true continues; e.g. resCode 0
            // with roomCreated false returns without dispatching anything.
            if (!roomCreated || resCode != 0) {
                return
            }
            AppLog.debugLog("TAG", "")
            // postComponentBus!! throws if the bus is null at this point; the success event
            // reaches the components through it.
            this@ChatRoomFragment.postComponentBus!!.dispatch(ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS)
        }
    }

    /**
     * Exposes the helper built in initLayersHelper, which is null until onViewCreated has run.
     */
    override fun getDynamicLayersHelper(): DynamicLayersHelper? = mDynamicLayersHelper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // arguments!! means the fragment must be created with a Bundle holding "position";
        // getPosition returns this value for the HasPosition contract.
        position = arguments!!.getInt("position")
        AppLog.debugLog("TAG", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The scene defaults to EnterRoom and is narrowed by the session manager's flags below.
        var scene = DynamicBackgroundPlayerReporter.PlayScene.EnterRoom
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // 已经有过一次了
        if (roomSessionManager.roomRecovering) {
            if (roomSessionManager.conflictChecked) {
                scene = DynamicBackgroundPlayerReporter.PlayScene.Minimize
            }
        } else {
            scene = DynamicBackgroundPlayerReporter.PlayScene.FirstEnterRoom
        }
        XLog.info("DynamicBackgroundReporter", "onStart scene = $scene")
        // The start time, scene and first-frame flag are reset together so the reporter measures
        // from this creation.
        DynamicBackgroundPlayerReporter.playStartTime = SystemClock.elapsedRealtime()
        DynamicBackgroundPlayerReporter.playScene = scene
        DynamicBackgroundPlayerReporter.hasReportedFirstFrame = false
        // After this, roomRecovering is true and conflictChecked false, so the next creation of
        // this fragment reports EnterRoom unless something sets conflictChecked again in between.
        roomSessionManager.conflictChecked = false
        roomSessionManager.roomRecovering = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppLog.debugLog("TAG", "")
        // Inflated with a null parent so that the fragment manager attaches the view; the binding
        // is kept for all later view access.
        return inflater.inflate(R.layout.activity_chatroom, null, false).apply {
            mActivityChatroomBinding = StubContainerBinding.bind(this)
        }
    }

    /**
     * A single Runnable instance, so buildComponent can cancel and re-post it and onDestroyView
     * can cancel it by identity.
     */
    private val delayBuildPortraitComponentTask = Runnable {
        delayBuildPortraitComponent()
    }

    override fun onStart() {
        super.onStart()
        AppLog.debugLog("TAG", "")
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        val roomInfo = roomSessionManager.sessionModel.roomSessionInfo //当前房间信息
        // The saved entity stands in when the session manager holds no current room.
        val roomInfoEntity = mRoomEntityModel!!.info //上次保存的房间信息
        // With neither a live room nor a saved one, the page asks the exit component to leave; if
        // the component or the RoomExitCallback is missing, nothing happens and the method falls
        // through.
        if (roomInfo == null && roomInfoEntity == null) {
            AppLog.info(TAG, "onStart: exitRoom")
            val component = component
            if (component != null) {
                val exitCallback = component.getComponent(RoomExitCallback::class.java)
                if (exitCallback != null) {
                    exitCallback.exitRoom()//退出房间
                    return
                }
            }
        } else {
            // True only when there is no live session, in which case roomInfoEntity is non-null
            // because of the branch above.
            val isUserFavoriteEnterRoom = roomInfo == null
            // && binds tighter than ||, so the request is made either for a favorite room with the
            // mic on, or for a restored entity whose mySeatNo is 0 or higher (mySeatNo -1 skips
            // it).
            if (roomInfo != null && roomInfo.isFavorite && roomSessionManager.isMicOn || isUserFavoriteEnterRoom && roomInfoEntity!!.mySeatNo >= 0) {
                val request = PermissionRequest()
                // Request code 1004 also selects the permission list from PERMISSIONS_BY_CODE.
                request.requestCode = 1004
                request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1004)
                request.callback = object : PermissionsManager.PermissionCallback {
                    override fun onResult(permGranted: Boolean) {
                        // Sound is enabled whatever the result; only the stat differs.
                        RoomSessionManager.Holder.INSTANCE.setSoundEnabled(true)
                        // A denial reports the dialog-click stat with sys_authority_action "1",
                        // type "1" and from_android "3" under event 0101000.
                        if (!permGranted) {
                            val statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                            val infoMap = uuhab1_2.uuso1q(statisUtils)
                            uuhe7j_2.uut0wv(statisUtils, infoMap, "action", "sys_authority_action", "1")
                            infoMap.put("sys_authority_type", "1")
                            infoMap.put("sys_authority_from_android", "3")
                            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils")
                            StatHelper.StatReporter.instance.reportDefer("0101000", infoMap)
                        }
                    }

                    // Dismissal shows the can't-record dialog and reports the same stat with
                    // sys_authority_action "0".
                    override fun onDismiss() {
                        PermissionUtils.showRecordCantGetDialog(this@ChatRoomFragment.context) {
                        }
                        val statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val infoMap = uuhab1_2.uuso1q(statisUtils)
                        uuhe7j_2.uut0wv(statisUtils, infoMap, "action", "sys_authority_action", "0")
                        infoMap.put("sys_authority_type", "1")
                        infoMap.put("sys_authority_from_android", "3")
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils")
                        StatHelper.StatReporter.instance.reportDefer("0101000", infoMap)
                    }

                }
                PermissionsManager.Holder.INSTANCE.requestPermissions(requireActivity(), request)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppLog.debugLog("TAG", "")
        // Refreshes the mic permission state in the room stat on every resume, before the pending
        // ticket is handled.
        markMicGrandted()
        handlePendingAction()
        requireActivity().apply {
            // When the shared flag uuf0z1_2.uufgaw is set, the first recharge source is dispatched
            // as a deep link once, then the flag is cleared so the next resume skips it.
            if (uuf0z1_2.uufgaw) {
                AppLog.verboseLog("RoomOrientationHelper", "isFirstChargeClick")
                val firstRechargeManager = ComponentLocator.instanceOf(FirstRechargeManager::class.java)
                DeepLinkNavHelper.dispatchDeepLink(this, firstRechargeManager.getSource(), null)
                AppLog.verboseLog("RoomOrientationHelper", "isFirstChargeClick after")
                uuf0z1_2.uufgaw = false
            }
        }

        // The value from getFansCount is compared with the owner uid: equal reports page X2003,
        // otherwise X2001.
        ConfigHelper.getFansCount().apply {
            PageTracker.getInstance().reportPage(if (this == mOwUid) "X2003" else "X2001")
        }
    }

    override fun onStop() {
        super.onStop()
        AppLog.debugLog("TAG", "")
        // Pushes the accumulated property stats each time the page stops.
        PropertyStat.reportChanges()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLog.debugLog("TAG", "")
        // Cancelling here keeps the delayed portrait build from attaching components to a
        // destroyed view.
        MainThread2.cancel(delayBuildPortraitComponentTask)//移除task
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // Matches the registration made after the first layout in initListener.
        roomSessionManager.removeSessionCallback(mRoomJoinCallback)
    }

    override fun onDestroy() {
        AppLog.debugLog("TAG", "")
        // The "is_first_enter_room" flag in the private "userinfo" prefs is set to false whenever
        // this fragment is destroyed.
        val sharedPrefs = PrefsUtil.getPrefs(Context.MODE_PRIVATE, "userinfo", AppContext.getContext())
        val editor = sharedPrefs.edit()
        editor.putBoolean("is_first_enter_room", false)
        editor.apply()
        super.onDestroy()
        // The bitmap cache is emptied after super.onDestroy.
        ImageCache.getInstance().bitmapCache.evictAll()
        // Clears everything queued on mUIHandler, including a posted enterRoomWithEntity from
        // onYYCreate that has not run yet.
        mUIHandler.removeCallbacksAndMessages(null)//回收
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.debugLog("TAG", "")
        //开始统计绘制时间
        val emptyView = RoomDrawStat()
        emptyView.createTime = SystemClock.elapsedRealtime()
        val activity = activity
        val rootView = this.view
        // The marker view is added only when the activity exists and the root is a FrameLayout.
        if (activity != null && rootView is FrameLayout) {
            val stubView = BootTagView(activity)
            stubView.setLastDrawListener(DrawTimeTag(emptyView))
            rootView.addView(stubView, FrameLayout.LayoutParams(1, 1, Gravity.BOTTOM or Gravity.RIGHT))
        }
        // Without the activity's ChatRoomFragmentHolder the method returns before any room state,
        // layers or components are set up.
        val roomContentHolder = activityComponent.getComponent(ChatRoomFragmentHolder::class.java)
        AppLog.info(TAG, "ChatRoomFragment$position onViewCreated() iRoomContentComponent = $roomContentHolder")
        if (roomContentHolder == null) {
            return
        }
        fitImmersion()
        val roomInfoHolder = RoomInfoHolder()
        AppLog.debugLog("TAG", "")
        // With a saved state, the entity stored under "room_entity" by onSaveInstanceState is put
        // back.
        if (roomInfoHolder.info == null && savedInstanceState != null) {
            roomInfoHolder.info = savedInstanceState.getParcelable<RoomInfoEntity>("room_entity")
        }
        mRoomEntityModel = roomInfoHolder
        mChatRoomPendingViewModel = ViewModelProviders.of(this).get(ChatRoomPendingViewModel::class.java)
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        val roomSessionInfo = roomSessionManager.sessionModel.roomSessionInfo
        //不在房间,尝试恢复房间
        if (roomSessionInfo == null) {
            val roomInfoEntity = mRoomEntityModel?.info
            if (roomInfoEntity == null) {
                AppLog.error(TAG, "not in room now. something must be error.")
                requireActivity().finish()
                return
            }
            AppLog.info(TAG, "ChatRoomActivity last state is abnormal,we try to recover it")

            mRoomId = roomInfoEntity.roomId
            mOwUid = roomInfoEntity.ownerUid
            // The own uid is restored only when the entity carries a non-zero selfUid and the host
            // is ChatRoomActivity.
            if (roomInfoEntity.selfUid != 0 && requireActivity() is ChatRoomActivity) {
                UidCache.getInstance().restoreMyUid(roomInfoEntity.selfUid)
            }
        }
        // A live session overrides any ids taken from the saved entity.
        if (roomSessionInfo != null) {
            mRoomId = roomSessionInfo.roomId
            mOwUid = roomSessionInfo.ownerUid
        }

        // Order matters: the layers helper must exist before components that dereference
        // mDynamicLayersHelper, and initListener needs the view model assigned above.
        initLayersHelper()
        addCommonLayers()
        buildComponent()
        initGuide()
        initListener()
    }

    override fun onYYCreate() {
        super.onYYCreate()
        // Components hear the creation event before the match message and room re-entry below.
        postComponentBus?.dispatch(ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE)
        val dorvoTorDataSource = DorvoTorDataSource.getInstance()
        AppLog.info("DorvoTorDataSource", "sendMsgIfBringTogether")
        val dorvoTorInfo = dorvoTorDataSource.dorvoTorInfo
        // Only a pending bringTogether match posts a message; without one, only the log below is
        // written.
        if (dorvoTorInfo != null && dorvoTorInfo.bringTogether) {
            val roomSessionInfo = RoomSessionManager.Holder.INSTANCE.sessionModel.roomSessionInfo
            if (roomSessionInfo == null) {
                AppLog.error("DorvoTorDataSource", "sendMsgIfBringTogether not in room")
            } else {
                // In a favorite room the tip comes from the match_succ_tip_room_owner string and
                // the timeout read for the game id (default 1) and is added as a system text
                // message of type 2.
                if (roomSessionInfo.isFavorite) {
                    AppLog.info("DorvoTorDataSource", "sendMsgIfBringTogether isMyRoom")
                    val gameType = GameConfigDataManager.getInstance().getTimeout(dorvoTorInfo.gameId, 1)
                    val format = AppContext.getContext().getString(R.string.match_succ_tip_room_owner)
                    val tip = uubvwi.uuxk9i(format, uub825_2.uuvkui(gameType))
                    ChatRoomManager.getInstance().crimCtrl.addSystemTextMsg(2, tip)
                } else if (!TextUtils.isEmpty(dorvoTorInfo.matchMessage)) {
                    AppLog.info("DorvoTorDataSource", "sendMsgIfBringTogether is other room")
                    val crimCtrl = ChatRoomManager.getInstance().crimCtrl
                    val matchMessage = dorvoTorInfo.matchMessage
                    var json: JSONObject? = null
                    try {
                        // The parsed JSON gets the own nickname under "n" and 0 under "s"; a parse
                        // failure leaves json null and the error is logged instead.
                        json = uub825_2.uuzddx(matchMessage)
                        json.put("n", ConfigHelper.getNickname())
                        json.put("s", 0)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    if (json == null) {
                        AppLog.error("CRIMCtrl", "add local match succ message fail, json message is null")
                    } else {
                        val message = crimCtrl.buildChatRequest(json.toString(), null, 0, kotlin.collections.uukkc6.uuhe7j())
                        // The chat request is completed through MatchMessageCallback once the user
                        // level for the own uid is fetched.
                        UserLevelCache.getInstance().getInfo(UidCache.getInstance().myUid, false,
                            MatchMessageCallback(message, crimCtrl))
                    }
                }
                // Cleared only when a session exists, so with no session the flag stays set for a
                // later creation.
                dorvoTorInfo.bringTogether = false
            }
        } else {
            AppLog.info("DorvoTorDataSource", "dont need sendMsgIfBringTogether")
        }
        val roomInfoEntity = mRoomEntityModel!!.info
        // A saved entity with no live session triggers re-entry, posted so it runs after this
        // creation step; onDestroy clears the handler if the page dies first.
        if (RoomSessionManager.Holder.INSTANCE.sessionModel.roomSessionInfo == null && roomInfoEntity != null) {
            mUIHandler.post {
                enterRoomWithEntity(roomInfoEntity)
            }
        }
    }

    /**
     * The entity is saved only while a session exists. The chat status is stored as 1 when
     * crimCtrl's public screen is open and 2 otherwise, and mySeatNo comes from JaldeVikManager's
     * mySeat.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        val roomInfo = roomSessionManager.sessionModel.roomSessionInfo
        val chatServiceStatus = if (ChatRoomManager.getInstance().crimCtrl.isChatOpen()) 1 else 2
        val mySeatNo = JaldeVikManager.getInstance().mySeat.no
        val selfUid: Int = ConfigHelper.getFansCount()
        if (roomInfo != null) {
            val roomInfoEntity = RoomInfoEntity()
            roomInfoEntity.roomId = roomInfo.roomId
            roomInfoEntity.sid = roomInfo.sid
            roomInfoEntity.ownerUid = roomInfo.ownerUid
            roomInfoEntity.userCount = roomInfo.userCount
            roomInfoEntity.timeStamp = roomInfo.timeStamp
            roomInfoEntity.flag = roomInfo.flag
            roomInfoEntity.isAlive = roomInfo.isAlive
            roomInfoEntity.isKTV = roomInfo.isGameRoom
            roomInfoEntity.isStereo = roomInfo.isOfficial
            roomInfoEntity.isHighQ = roomInfo.isTemporary
            roomInfoEntity.isLocked = roomInfo.isLocked
            roomInfoEntity.isOwnerIn = roomInfo.isVoiceOnly
            roomInfoEntity.name = roomInfo.name
            roomInfoEntity.topic = roomInfo.topic
            roomInfoEntity.password = roomInfo.password
            roomInfoEntity.mySeatNo = mySeatNo
            roomInfoEntity.roomChatStatus = chatServiceStatus.toByte()
            roomInfoEntity.selfUid = selfUid
            // Stored under "room_entity", the key onViewCreated reads back; with no live session
            // nothing is saved.
            outState.putParcelable("room_entity", roomInfoEntity)
        }
    }

    /**
     * Throws if read before onCreateView has set the binding.
     */
    override val fullScreenComponentContainer: FrameLayout
        get() = mActivityChatroomBinding!!.frameTwo

    override fun goToContactInfoActivity(uid: Uid) {
        val context = activity
        // Requires a BaseActivity host, whose getPageId is used for the click stat.
        if (context !is BaseActivity<*>) {
            AppLog.error(TAG, "goToContactInfoActivity: activity is null")
            return
        }
        ComponentLocator.instanceOf(ActivityLauncher::class.java).launchActivityWithCallback(context, uid.intValue, uuylq5_2(1)) // it.putContactInfoExtras()
        // Special uids report event 0100014, all others 0100023.
        val action = if (AppSettingsHolder.isSpecialUid(uid)) "0100014" else "0100023"
        StatHelper.StatReporter.instance.reportDefer(action, GNStatReportWrapper.buildClickParams(context.getPageId(), ChatRoomActivity::class.java, "ContactInfoActivityUu", null))
    }

    override fun inviteUserOnMic(uid: Int) {
        // Uid 0 is ignored.
        if (uid == 0) {
            return
        }
        val invitedSeatNo = mInviteeJaldeVik
        // The invitee seat must be 1 to 11; e.g. 0 or 12 returns without inviting.
        if (invitedSeatNo <= 0 || invitedSeatNo > 11) {
            return
        }

        val component = component
        if (component == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName))
            return
        }
        // Any exception from the invite is caught and printed, so a failure there does not
        // propagate out of this method.
        val ralbeLor = component.getComponent(RalbeLor::class.java)
        if (ralbeLor != null) {
            try {
                inviteUserOnJaldeVik(uid, invitedSeatNo, ralbeLor)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName))
        }
    }

    override fun getPosition(): Int {
        return position
    }

    private fun buildComponent() {
        // Portrait builds the core set now and the rest on a later main-thread turn; landscape
        // builds everything at once.
        val isPortrait = uucgjm_2.uuhe7j()

        if (isPortrait) {
            buildPortraitComponent()

            // Cancel before post keeps at most one delayed build queued if buildComponent runs
            // again.
            MainThread2.cancel(delayBuildPortraitComponentTask)
            MainThread2.post(delayBuildPortraitComponentTask)
        } else {
            buildLandscapeComponent()
        }
        // The debug panel is considered in both orientations.
        initDebugPanelComponent()
    }

    /**
     * Landscape uses the LandScape variants of the common and full-screen gift components and
     * attaches all of its components synchronously.
     */
    private fun buildLandscapeComponent() {
        JaldeVikComponent(this, this, this).attachLifeCycle()
        ChatRoomRoleComponent(this, mRoomId, mOwUid, this).attachLifeCycle()
        WeldeNixComponent(this, this, this).attachLifeCycle()
        CommonGiftLandScapeComponent(this, mOwUid, this, this).attachLifeCycle()
        PreciousGiftComponent(this, this, this).attachLifeCycle()
        TopNoticeComponent(this, this, this).attachLifeCycle()
        GiftToastComponent(this, this).attachLifeCycle()
        BottomBarComponentV2(this, mOwUid, mRoomId, this, this).attachLifeCycle()
        EmotionComponent(this, this, mRoomId).attachLifeCycle()
        FirstRechargeGuideComponent(this, this).attachLifeCycle()
        MoreFuncComponentV2(this, mOwUid, mRoomId, this).attachLifeCycle()
        RoomBackgroundComponent(this, ChatRoomThemeBinding.bind(mActivityChatroomBinding!!.rootView)).attach()//房间背景
        ThemeComponent(this, this, mOwUid, mRoomId).attachLifeCycle()
        RoomGuideComponent(this, this, this).attachLifeCycle()
        RoomActivityComponent(this, this, this).attachLifeCycle()
        UserEnterComponent(this, this, mOwUid, this).attachLifeCycle()
        TopBarComponent(this, this).attachLifeCycle()
        PopMenuComponent(this, this, mRoomId, mOwUid).attachLifeCycle()
        BarrageComponent(this, this).attachLifeCycle()
        RoomComboComponent(this, this, this).attachLifeCycle()
        FullScreenGiftLandScapeComponent(this, mRoomId, this, this).attachLifeCycle()
        VolumeAdjustComponent(this, this, this).attachLifeCycle()
        RoomInfoComponent(this, this).attachLifeCycle()
        RoomAttrComponent(this, this).attachLifeCycle()
        GiftSendComponent(this, this).attachLifeCycle()
        NetworkBarComponent(this, this).attachLifeCycle()
        TimelineComponent(this, this, this, mRoomId, mOwUid).attachLifeCycle()
        RoomExitComponent(this, this, mOwUid).attachLifeCycle()
        ShoutCardComponent(this, this, this).attachLifeCycle()
    }

    /**
     * The first portrait batch, attached before the first frame; components that need the layers
     * helper rely on initLayersHelper having run.
     */
    private fun buildPortraitComponent() {
        SubDyBgViewComponent(this, this).attachLifeCycle()
        JaldeVikComponent(this, this, this).attachLifeCycle()
        ChatRoomRoleComponent(this, mRoomId, mOwUid, this).attachLifeCycle()
        CommonGiftComponent(this, mOwUid, this, this).attachLifeCycle()
        FullScreenGiftComponent(this, mRoomId, this, this).attachLifeCycle()
        PreciousGiftComponent(this, this, this).attachLifeCycle()
        TopNoticeComponent(this, this, this).attachLifeCycle()
        BottomBarComponentV2(this, mOwUid, mRoomId, this, this).attachLifeCycle()
        MoreFuncComponentV2(this, mOwUid, mRoomId, this).attachLifeCycle()
        RoomBackgroundComponent(this, ChatRoomThemeBinding.bind(mActivityChatroomBinding!!.rootView)).attach()
        RoomGuideComponent(this, this, this).attachLifeCycle()
        RoomActivityComponent(this, this, this).attachLifeCycle()
        UserEnterComponent(this, this, mOwUid, this).attachLifeCycle()
        TopBarComponent(this, this).attachLifeCycle()
        PopMenuComponent(this, this, mRoomId, mOwUid).attachLifeCycle()
        WebInteractiveComponent(this, this, this).attachLifeCycle()
        RoomAttrComponent(this, this).attachLifeCycle()
        TimelineComponent(this, this, this, mRoomId, mOwUid).attachLifeCycle()
        RoomExitComponent(this, this, mOwUid).attachLifeCycle()
        // Attached with attach rather than attachLifeCycle and given the layers helper directly.
        PeldaTixGameComponent(this, mDynamicLayersHelper!!, this).attach()
        RoomWebDialogComponent(this, this, this).attachLifeCycle()
        EntertainmentMiniGameComponent(this, this, this).attachLifeCycle()
    }

    /**
     * Second portrait batch, run from delayBuildPortraitComponentTask.
     */
    private fun delayBuildPortraitComponent() {
        WeldeNixComponent(this, this, this).attachLifeCycle()
        GiftToastComponent(this, this).attachLifeCycle()
        EmotionComponent(this, this, mRoomId).attachLifeCycle()
        ThemeComponent(this, this, mOwUid, mRoomId).attachLifeCycle()
        // The change-room-type guide is attached only for the room owner.
        if (isRoomOwner) ChangeRoomTypeGuideComponent(this, this).attachLifeCycle()
        RoomAnnualActivityComponent(this, this, this).attachLifeCycle()
        RoomActivityRankPendantComponent(this, this, this).attachLifeCycle()
        PaintedGiftComponent(this, this, this).attachLifeCycle()
        MiniMusicComponent(this, this, this).attachLifeCycle()
        TopMenuComponent(this, this, mRoomId, mOwUid).attachLifeCycle()
        ShareComponent(this, this).attachLifeCycle()
        NumericComponent(mOwUid, mRoomId, this, this, this).attachLifeCycle()
        RoomManageComponent(this, this, mRoomId).attachLifeCycle()
        RoomComboComponent(this, this, this).attachLifeCycle()
        UndercoverComponent(this, this, this).attachLifeCycle()
        FirstRechargeGuideComponent(this, this).attachLifeCycle()
        VolumeAdjustComponent(this, this, this).attachLifeCycle()
        RoomInfoComponent(this, this).attachLifeCycle()
        GiftSendComponent(this, this).attachLifeCycle()
        NetworkBarComponent(this, this).attachLifeCycle()
        // The diversion banner is attached only when the live session's tag is 1; with no session
        // nothing is attached for it.
        val roomSessionInfo = RoomSessionManager.Holder.INSTANCE.sessionModel.roomSessionInfo
        if (roomSessionInfo == null) {
            AppLog.debugLog("TAG", "")
        } else if (roomSessionInfo.tag == 1) {
            DiversionBannerComponent(this).attach()
        }
        RoomPlayListEntranceComponent(this, this).attach()
        ThemePreviewViewComponent(this, mDynamicLayersHelper!!).attach()
        NewGiftTipComponent(this, this, this).attachLifeCycle()
        DigitBombComponent(this, this, this).attachLifeCycle()
        SpecAttentionComponent(this, this).attachLifeCycle()
        ShoutCardComponent(this, this, this).attachLifeCycle()
        EmperorSuitDialogComponent(this).attach()
        WealthLevelComponent(this).attach()
        RelationshipInvitationComponent(this, mDynamicLayersHelper!!).attach()
        NewRoomRankComponent(this, this).attachLifeCycle()
        MatchedAnchorGreetingComponent(this, mDynamicLayersHelper!!).attach()
        GreetingGuideComponent(this).attach()
        TeamPkResultComponent(this).attach()
        GaldeToMatchComponent(this).attach()
    }

    private fun initDebugPanelComponent() {
        // Worked example: enabled at time T, the panel attaches while now minus T is at most
        // 3,600,000 ms; at T plus 3,600,001 ms it is skipped.
        val lastEnableDebugPanelTime = PrefManager.AppStatusHolder.debugPanelPref.getLong()
        val currentTime = System.currentTimeMillis()
        // Only attach the debug panel within one hour after it was enabled
        if (currentTime - lastEnableDebugPanelTime <= 60 * 60 * 1000L) {
            DebugPanelComponent(this, mDynamicLayersHelper!!).attach()
        }
    }

    private fun initLayersHelper() {
        // Collects, in order, the view ids handed to DynamicLayersHelper as an IntArray; the
        // uuw9fa_2.uut0wv calls receive viewList along with each group of ids.
        val viewList = ArrayList<Int>()

        uuw9fa_2.uut0wv(R.id.guardian_float_entry, R.id.live_chat_bottom_base_line, R.id.precious_gift_view,
            R.id.list_new_comming, viewList)
        uuw9fa_2.uut0wv(R.id.shout_card_view, R.id.v_car_common, R.id.car_enter_sgva, R.id.car_enter_video, viewList)
        uuw9fa_2.uut0wv(R.id.car_enter_pag, R.id.debug_panel, R.id.but_debug, R.id.dorvotor_container, viewList)

        // Only the first 13 entries of roomViewIds are used.
        for (i in 0 until 13) {
            viewList.add(ChatroomViewIds.roomViewIds[i])
        }

        uuw9fa_2.uut0wv(R.id.room_activity_rank, R.id.matched_anchor_greeting_view, R.id.save_dress,
            R.id.novice_guide_layout, viewList)

        uuw9fa_2.uut0wv(R.id.rl_volume_adjust, R.id.click_mask, R.id.vote_pk, R.id.rl_chatroom_bottom, viewList)

        uuw9fa_2.uut0wv(R.id.common_guide_view_container, R.id.pag_digit_bomb, R.id.interaction_expired_hint,
            R.id.limited_gift_info_box, viewList)

        // The first 2 roomButtonIds follow the fixed groups.
        for (i in 0 until 2) {
            viewList.add(ChatroomViewIds.roomButtonIds[i])
        }

        viewList.add(R.id.mini_music)

        // The first 6 entries of valroTecIds are added.
        for (i in 0 until 6) {
            viewList.add(ChatroomViewIds.valroTecIds[i])
        }

        uuw9fa_2.uut0wv(R.id.room_push_reward, R.id.room_web_dialog, R.id.room_combo_button, R.id.hand_painted_pannel,
            viewList)

        uuw9fa_2.uut0wv(R.id.numeric_result_dialog, R.id.truth_or_dare_result_dialog,
            R.id.treasure_box_grab_gift_banner, R.id.pk_match_view, viewList)

        uuw9fa_2.uut0wv(R.id.pk_countdown_view, R.id.full_interactive_component, R.id.live_chat_bottom,
            R.id.fast_sound_effect_view, viewList)

        uuw9fa_2.uut0wv(R.id.undercover_dynamic_layer_view, R.id.layer_cyladex_ranking, R.id.layer_cyladex_task,
            R.id.theme_preview_layout, viewList)

        // The first 2 roomTextIds close the list.
        for (i in 0 until 2) {
            viewList.add(ChatroomViewIds.roomTextIds[i])
        }
        val dynamicLayersHelper = DynamicLayersHelper(viewList.toIntArray())
        mDynamicLayersHelper = dynamicLayersHelper
        // 以图层占位 stub 作为锚点，其父布局作为图层容器
        dynamicLayersHelper.anchorView = mActivityChatroomBinding!!.stubView
        // The cast throws if the stub's parent is not a ViewGroup.
        dynamicLayersHelper.container = dynamicLayersHelper.anchorView.parent as ViewGroup
    }

    private fun fitImmersion() {
        // The fullscreen path sets immersive mode and changes no margin; otherwise the status bar
        // becomes transparent and the container is pushed down by the status bar height so content
        // stays below it.
        if (uucgjm_2.uuhiwl()) {
            StatusBarUtils.setFullscreenImmersive(requireActivity().window)
        } else {
            StatusBarUtils.setTransparentStatusBar(requireActivity())
            val params = mActivityChatroomBinding!!.container.layoutParams as FrameLayout.LayoutParams
            // init runs before statusBarHeight is read.
            ScreenUtil.init()
            params.topMargin = ScreenUtil.statusBarHeight
            mActivityChatroomBinding!!.container.layoutParams = params
        }
    }

    private fun initGuide() {
        val guideState = HangingRoomSettingGuideUtil.guideState
        val context = context
        // 没有通知权限时引导开启
        if (context != null && !CompatFactory.getInstance().hasNotifyPermission()) {
            RoomStatReporter.getInstance()
            if (RoomStatReporter.enabled) {
                AppExecutors.getInstance().execute(TaskType.IO) {
                    HangingRoomSettingGuideUtil.showHangingRoomGuideNotify(context)
                }
                return
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun initListener() {
        // Waits for the first full layout of the root before notifying components.
        mActivityChatroomBinding!!.rootView.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so it fires only once per view.
                    mActivityChatroomBinding!!.rootView.viewTreeObserver.removeGlobalOnLayoutListener(
                        this
                    )
                    // The components hear the first layout (the seats pull their status, the room attr hears the mic).
                    postComponentBus?.dispatch(ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT)
                    // The owner is captured now because the posted block may run after the view is
                    // gone; the DESTROYED check stops registering the join callback after
                    // onDestroyView has already removed it.
                    val owner = viewLifecycleOwner
                    MainThread2.post {
                        if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                            RoomSessionManager.Holder.INSTANCE.addSessionCallback(mRoomJoinCallback)
                        }
                    }
                }
            })
        // Both observers follow the view lifecycle, so events stop with the view.
        mChatRoomPendingViewModel.roomInfoEvents.observe(viewLifecycleOwner) {
            openRoomTagFragment(it)
        }
        mChatRoomPendingViewModel.featureEvents.observe(viewLifecycleOwner) {
            onRoomFeatureClicked(it)
        }
    }

    private fun handlePendingAction() {
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // Each ticket maps to one action; an unknown or null ticket does nothing.
        when (roomSessionManager.pendingEnterInfo?.ticket) {
            "openLinePkPanel" -> {
                val roomSessionInfo = roomSessionManager.sessionModel.roomSessionInfo
                // The line PK panel needs a live session and galdeToOpenConfiguration turned on in
                // the app settings.
                if (roomSessionInfo == null
                    || !(ConfigManager.getSettings() as HelloAppConfigSettings).galdeToOpenConfiguration) {
                    return
                }

                AppLog.info(TAG, "handle open line pk panel action")

                // Only tag 0 opens the dialog through MoreFuncV2Listener; any other tag passes the
                // user_tip_only_amusement_room_for_cross_room_pk string instead.
                if (roomSessionInfo.tag == 0) {
                    val component = component
                    if (component == null) {
                        AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", MoreFuncV2Listener::class.java.simpleName))
                    } else {
                        val listener = component.getComponent(MoreFuncV2Listener::class.java)
                        if (listener != null) {
                            try {
                                listener.showGaldeToDialog()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", MoreFuncV2Listener::class.java.simpleName))
                        }
                    }
                } else {
                    uuig2d.uumfci(R.string.user_tip_only_amusement_room_for_cross_room_pk)
                }
            }
            "openFriendShareMusic" -> {
                tryOpenFriendShareMusic()
            }
            "openGiftBoard" -> {
                openGiftBoard()
            }
            "openSecLabelPanel" -> {
                // The guard, when present, starts the view model's pending enter flow.
                roomSessionManager.pendingEnterInfo?.guard?.let { mChatRoomPendingViewModel.startPendingEnterFlow(it) }
            }
        }
        // The ticket and guard are cleared after handling, so the same pending action is not
        // repeated on the next resume.
        roomSessionManager.pendingEnterInfo?.let {
            it.ticket = ""
            it.guard = null
        }
    }

    private fun openRoomTagFragment(info: PendingEnterRoomInfo?) {
        // Returns unless hasPendingTarget is true; a null info also returns.
        if (info?.hasPendingTarget() != true) {
            return
        }
        info.run {
            val manager = childFragmentManager
            // A non-zero gameId forces tag 1 with gameId as the second label; e.g. gameId 5 gives
            // tag 1 and second label 5, while gameId 0 uses pendingRoomTag and pendingSecLabelId.
            val roomTagId: Byte = if (gameId != 0L) 1 else pendingRoomTag
            val secondLabel = if (gameId != 0L) gameId else pendingSecLabelId
            if (manager == null) {
                AppLog.error("RoomTagFragment", "show fragment but manager is null, intercept.")
                return
            }
            val fragment = RoomTagFragment().apply {
                arguments = Bundle().apply {
                    // Source 3 is passed to RoomTagFragment along with the chosen tags.
                    putInt("key_source", 3)
                    putByte("key_pre_room_tag", roomTagId)
                    putLong("key_pre_room_second_tag", secondLabel)
                }
            }
            fragment.show(manager, "RoomTagFragment")
        }
    }

    private fun markMicGrandted() {
        val isMicGranted = PermissionUtils.isAllGranted(requireContext(), Manifest.permission.RECORD_AUDIO)
        val statData = RoomStatReporter.getInstance().collector
        XLog.debug("TAG", "")
        // Stored as byte 1 when RECORD_AUDIO is granted, 0 otherwise.
        statData.roomStat.permissionState = (if (isMicGranted) 1 else 0).toByte()
    }

    private fun openGiftBoard() {
        val roomSessionManager = RoomSessionManager.Holder.INSTANCE
        // Without a live session nothing opens.
        val roomSessionInfo = roomSessionManager.sessionModel.roomSessionInfo ?: return
        val emptyMicSeats = uunnka_2.uujj48(JaldeVikManager.getInstance())

        // An empty emptyMicSeats result waits 500 ms and then opens the board only if it is not
        // already showing; otherwise it opens right away.
        if (emptyMicSeats.isEmpty()) {
            MainThread2.postDelayed({
                showGiftBoardOnPopMenu(roomSessionInfo)
            }, 500L)
        } else {
            val component = component
            if (component == null) {
                AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                return
            }
            val listener = component.getComponent(PopMenuView::class.java)
            if (listener == null) {
                AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", PopMenuView::class.java.simpleName))
                return
            }
            // Exceptions from the pop menu are caught and printed.
            try {
                listener.showGiftBoardDialog(roomSessionInfo)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun tryOpenFriendShareMusic() {
        // Only runs while in a room.
        RoomSessionManager.Holder.INSTANCE.sessionModel.roomSessionInfo ?: return
        // The more-function menu opens the dialog on this fragment's manager, this method on the top activity's.
        val fragment = childFragmentManager.findFragmentByTag("MusicCenterDialog")
            ?: (AppContext.getTopActivity() as? BaseActivity<*>)?.supportFragmentManager?.findFragmentByTag("MusicCenterDialog")
        // If the dialog is already open it is switched to the friend-share tab unless it is there
        // already; no second dialog is created.
        if (fragment is MusicCenterDialog && fragment.isShowing) {
            if (fragment.atFriendShareTab()) {
                return
            }
            fragment.switchToFriendShareTab()
            return
        }
        val component = component
        // With the component present, a missing listener or an invalid music item stops here;
        // without a component the dialog is still shown.
        if (component != null) {
            val listener = component.getComponent(MoreFuncV2Listener::class.java)
            if (listener == null || !listener.isMusicItemValid()) {
                AppLog.info(TAG, "tryOpenFriendShareMusic: musicItem not valid")
                return
            }
        }
        val activity = AppContext.getTopActivity()
        // The dialog is shown on the top activity's fragment manager only when that activity is a
        // BaseActivity.
        if (activity is BaseActivity<*>) {
            MusicCenterDialog.showMusicCenter(activity.supportFragmentManager, MusicCenterTab.FriendShare)
        }
    }

    /**
     * Compares mOwUid with the own uid from UidCache; before onViewCreated mOwUid is 0.
     */
    private val isRoomOwner: Boolean
        get() = mOwUid == UidCache.getInstance().myUid

    internal fun onRoomFeatureClicked(rule: RoomFeatureRule) {
        // Bullet screen games pass PeldaTixGameSingleton to the play-method dialog, live video
        // passes null, and other features are ignored; the dialog is scoped to the view lifecycle.
        when (rule.feature) {
            RoomFeature.BULLET_SCREEN_GAME -> {
                RoomTagPlayMethodDialog.show(rule, rule.getName(), viewLifecycleOwner.lifecycleScope, childFragmentManager, PeldaTixGameSingleton.INSTANCE)
            }
            RoomFeature.LIVE_VIDEO -> {
                RoomTagPlayMethodDialog.show(rule, rule.getName(), viewLifecycleOwner.lifecycleScope, childFragmentManager, null)
            }
            else -> {
            }
        }
    }

    /**
     * Reached from the delayed path of openGiftBoard, so the board is opened only if it is not
     * already showing.
     */
    private fun showGiftBoardOnPopMenu(roomSessionInfo: RoomInfo2) {
        val component = component
        if (component == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
            return
        }

        val popMenuView = component.getComponent(PopMenuView::class.java)
        if (popMenuView == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", PopMenuView::class.java.simpleName))
        } else {
            try {
                popMenuView.showGiftBoardIfNotShowing(roomSessionInfo)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        /** The room feature observer's entry: the clicked feature's rule handed to its fragment. */
        @JvmStatic
        fun handleRoomFeatureClick(fragment: ChatRoomFragment, rule: RoomFeatureRule) = fragment.onRoomFeatureClicked(rule)
    }
}

private const val TAG: String = "ChatRoomFragment"

/**
 * Opens the board for the room owner unless isGiftBoardDialogShowing is already true.
 */
private fun PopMenuView.showGiftBoardIfNotShowing(roomSessionInfo: RoomInfo2) {
    val shown = isGiftBoardDialogShowing
    if (!shown) {
        showGiftBoardDialogWithUserBar(roomSessionInfo.ownerUid)
    }
}

/**
 * Opens the board for the room owner without checking whether it is already showing.
 */
private fun PopMenuView.showGiftBoardDialog(roomSessionInfo: RoomInfo2) {
    showGiftBoardDialogWithUserBar(roomSessionInfo.ownerUid)
}

private fun inviteUserOnJaldeVik(uid: Int, invitedSeatNo: Int, ralbeLor: RalbeLor) {
    // The code treats -1 as not seated; any other value passes the
    // chatroom_invite_room_user_on_mic string and stops.
    val isAlreadyMember = ralbeLor.isOnJaldeVik(uid)
    if (isAlreadyMember != -1) {
        uuig2d.uumfci(R.string.chatroom_invite_room_user_on_mic)
        return
    }

    // When the target seat is occupied, its mic status is updated with 7 first; the operation with
    // 8 and the uid then runs in either case.
    val jaldeVikData = JaldeVikManager.getInstance().getVelbeRo(invitedSeatNo)
    if (jaldeVikData != null && jaldeVikData.isOccupied) {
        ralbeLor.updateMicStatusBySeatNum(invitedSeatNo, 7.toShort())
    }
    ralbeLor.jaldeVikOperate(invitedSeatNo, 8, uid)
}

/**
 * Adds the from-room flags and source 1; the secondary tag name is added only when a current room
 * tag exists.
 */
fun Intent.putContactInfoExtras() {
    putExtra("enable_fromroom", true)
    putExtra("jump_form_source", 1)
    val roomTagApi = ComponentLocator.instanceOf(IRoomTagApi::class.java)
    val roomTagInfo = roomTagApi.getCurrentRoomTag()

    if (roomTagInfo != null) {
        putExtra("jump_form_second_tag", roomTagInfo.secondaryTagName)
    }
}

private fun enterRoomWithEntityInternal(roomInfoEntity: RoomInfoEntity?) {
    var roomInfo: RoomInfo? = null
    // Copies the saved fields into a RoomInfo; isLocked becomes byte 1 when true and 0 when false.
    if (roomInfoEntity != null) {
        roomInfo = RoomInfo()
        roomInfo.isLocked = if (roomInfoEntity.isLocked) 1.toByte() else 0.toByte()
        roomInfo.ownerUid = roomInfoEntity.ownerUid
        roomInfo.sid = roomInfoEntity.sid
        roomInfo.userCount = roomInfoEntity.userCount
        roomInfo.roomId = roomInfoEntity.roomId
        roomInfo.timeStamp = roomInfoEntity.timeStamp
    }

    // 重置im状态
    val crimCtrl = ChatRoomManager.getInstance().crimCtrl
    // The entity is dereferenced with !!, so a null entity throws here; the chat status saved in
    // onSaveInstanceState is put back on crimCtrl.
    crimCtrl.roomChatStatus = roomInfoEntity!!.roomChatStatus

    var enterRoomInfo: EnterRoomInfo? = null
    enterRoomInfo = EnterRoomInfo()
    enterRoomInfo.roomInfo = roomInfo
    enterRoomInfo.source = roomInfoEntity.password
    // autoJoin is set, and the request enters through PathFrom.Normal.
    enterRoomInfo.autoJoin = true

    // A null request is handed to enterRoomByInfo when the room info, the room id and the source
    // are all empty.
    if (roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.fromSource == 0) {
        AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
        enterRoomInfo = null
    }
    RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
}

/**
 * Takes a non-null entity, which onYYCreate supplies only when one was saved.
 */
private fun enterRoomWithEntity(roomInfoEntity: RoomInfoEntity) = enterRoomWithEntityInternal(roomInfoEntity)

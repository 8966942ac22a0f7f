/*
 * Casts receiver to the type chosen by caseId and runs one action inside a run block, returning
 * the block's last value. Depending on the case this is a count, a created object, a call's result
 * or Unit. Cases 13, 18 and the fallback carry real logic: replying to a greeting bubble, starting
 * a login with the device id, verification code and access token held in the login state, and
 * scheduling the main guide once the activity is usable. Casts are not checked against caseId, so
 * a receiver of the wrong type throws ClassCastException. Nothing is kept between calls; the
 * shared state touched lives in AtUserManager, ChatRoomManager, the preference manager and the
 * targets themselves.
 */
package androidx.compose.foundation.pager

import android.os.RemoteException
import androidx.compose.foundation.text.selection.uuabhp_2
import androidx.fragment.app.FragmentActivity
import com.app.router.RNRemoteResourceModule
import com.dx.mobile.captcha.GuideRunnable
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.ViewManager
import com.yy.huanju.MainActivity
import com.yy.huanju.MainThreadInvocationHandler
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomTopStyle3Fragment
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.shoutcard.ShoutCardComponent
import com.yy.huanju.contactinfo.display.block.BlockFriendViewComponent
import com.yy.huanju.syvinex.pack.theme.PackThemePreviewDialog
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.mainpage.mainuu.roomlist.hot.UuHotRoomFragment
import com.yy.huanju.nearby.banner.NearByBannerComponent
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordViewModel
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.room.greeting.guide.GreetingRespondedBubble
import com.yy.huanju.room.greeting.guide.ReplyGreetingBubbleBean
import com.yy.huanju.room.minigame.game.BaseMiniGameFragment
import com.yy.huanju.room.teampk.setting.TeamPkSettingDialog
import com.yy.huanju.galdeto.template.setting.GaldeToTemplateSettingSwitchItem
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.ClientServiceHelper
import com.yy.sdk.proto.ServiceCallbackForwarder
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.service.IResultListener
import veltavex.IClientService
import app.login.DoLoginWithAuthTokenCallback
import app.login.LoginModel
import app.login.LoginModelExtension
import mainguide.MainGuideComponent
import pref.PrefManager
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog

/**
 * The cases of foundation.pager.uub825_2 that no caller builds (only case 17 is built; case 0
 * only by pager.uuhab1_2, a Compose copy kept out), moved out of it. Kept out of the build; no project caller.
 */
internal fun uub825_2UnbuiltCase(receiver: Any?, caseId: Int): Any? {
        // Every branch returns. A caseId with no branch, which includes 17, negatives and anything
        // above 19, reaches else and needs a MainGuideComponent receiver.
        when (caseId) {
            0 -> {
                val target = receiver as uusk0d_2
                return run {
                    target.uunnka()
                }
            }
            1 -> {
                val target = receiver as uuabhp_2
                return run {
                    target.uuxdfg()
                }
            }
            2 -> {
                val params = receiver as ReadableMap
                return run {
                    // The download call's result is handed back unchanged.
                    RNRemoteResourceModule.doDownloadFile(params)
                }
            }
            3 -> {
                // Generic types are erased, so this cast accepts any ArrayList. An element that is
                // not a ViewManager fails only when the loop reaches it.
                val managers = receiver as ArrayList<ViewManager<*, *>>
                return run {
                    // A for loop is not an expression, so the block yields Unit. An empty list
                    // invalidates nothing and still returns Unit.
                    for (viewManager in managers) {
                        viewManager.invalidate()
                    }
                }
            }
            4 -> {
                val target = receiver as ChatRoomTopStyle3Fragment
                return run {
                    ChatRoomTopStyle3Fragment.readShowMenuFlag(target)
                }
            }
            5 -> {
                val target = receiver as List<*>
                return run {
                    // Works for any List, since List<*> checks no element type. For example, a
                    // list of three items returns 3, boxed as an Int.
                    target.size
                }
            }
            6 -> {
                val target = receiver as ShoutCardComponent
                return run {
                    ShoutCardComponent.createViewModel(target)
                }
            }
            7 -> {
                val target = receiver as BlockFriendViewComponent
                return run {
                    BlockFriendViewComponent.removeFromBlacklist(target)
                }
            }
            8 -> {
                val target = receiver as PackThemePreviewDialog
                return run {
                    PackThemePreviewDialog.applyTheme(target)
                }
            }
            9 -> {
                val target = receiver as GiftSubFragmentV2
                return run {
                    GiftSubFragmentV2.createUpgradeViewModel(target)
                }
            }
            10 -> {
                val target = receiver as SafeCenterActivity
                return run {
                    target.openLoginPhoneWeb()
                }
            }
            11 -> {
                val target = receiver as UuHotRoomFragment
                return run {
                    UuHotRoomFragment.postReportRoomList(target)
                }
            }
            12 -> {
                val target = receiver as NearByBannerComponent
                return run {
                    NearByBannerComponent.queueInit(target)
                }
            }
            13 -> {
                val target = receiver as GreetingRespondedBubble
                return run {
                    val replyGreetingBubbleBean: ReplyGreetingBubbleBean = target.bean
                    // The event is reported before the uid checks, so it is sent even when no
                    // reply is posted.
                    RoomOpEvent.RoomOpEventCustomOne(7, replyGreetingBubbleBean.uid, null, null, null, null, 124).report()
                    val nickName = replyGreetingBubbleBean.nickName
                    // The bean's Long uid is narrowed through Uid.fromLong. A resulting 0 skips
                    // the reply, and only dismiss runs.
                    val uidInt = Uid.fromLong(replyGreetingBubbleBean.uid).intValue
                    if (uidInt != 0) {
                        val idPref: IntPref = PrefManager.instance.uidPref
                        // The reply is skipped when the uid equals the int stored in uidPref, read
                        // with the pref's own default as fallback.
                        if (uidInt != idPref.getInt(idPref.defaultValue)) {
                            // lastX and lastY are assigned before the runnable is posted, so the
                            // runnable sees these values when it runs.
                            AtUserManager.lastX = 3
                            AtUserManager.lastY = uidInt
                            val crimCtrl: CRIMCtrl = ChatRoomManager.getInstance().crimCtrl
                            // The message is posted to crimCtrl's handler instead of being sent
                            // inline. The timeline is made visible right away and does not wait
                            // for the runnable.
                            crimCtrl.handler.post(GreetingPostRunnable(crimCtrl, nickName, uidInt))
                            ChatRoomManager.getInstance().crimCtrl.timelineController.setVisible(true)
                        }
                    }
                    // The bubble is dismissed on every path, including uid 0 and a uid that
                    // matches the pref.
                    target.dismiss()
                    Unit
                }
            }
            14 -> {
                val target = receiver as BaseMiniGameFragment
                return run {
                    BaseMiniGameFragment.onCreateOrderCancelled(target)
                }
            }
            15 -> {
                val target = receiver as TeamPkSettingDialog
                return run {
                    TeamPkSettingDialog.onClearClick(target)
                }
            }
            16 -> {
                val target = receiver as GaldeToTemplateSettingSwitchItem
                return run {
                    // Passes the inverse of the current checked value to action and does not write
                    // checkedFlow itself, so action decides whether the state changes. For
                    // example, a value of true calls action(false).
                    val boolean: Boolean = !target.checkedFlow.value
                    target.action.invoke(boolean)
                    Unit
                }
            }
            18 -> {
                val target = receiver as LoginModelExtension
                return run {
                    // deviceId, verifyCode and accessToken are read once from the state here, so
                    // changes to the state after this point do not reach the request.
                    val loginModel = target.loginModel
                    val loginState = loginModel.state
                    val deviceId = loginState.deviceId
                    val verifyCode = loginState.verifyCode
                    val accessToken = loginState.accessToken
                    AppLog.info(
                        "login-LoginModel",
                        "doLoginWithAuthToken: " + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix()
                    )
                    // The callback is wrapped in a proxy from
                    // MainThreadInvocationHandler.newProxy, and every outcome below, success or
                    // failure, is reported to this one listener.
                    val listener = MainThreadInvocationHandler.newProxy(
                        IResultListener::class.java,
                        DoLoginWithAuthTokenCallback(loginModel)
                    ) as IResultListener
                    // Reset and ensureBound run before yyClient is read, so the null check below
                    // sees the result of binding.
                    ClientServiceHelper.reset()
                    YYGlobals.ensureBound()
                    val clientService: IClientService? = YYGlobals.yyClient
                    if (clientService == null) {
                        // With no client, the listener gets (false, 9) through CallbackPoster,
                        // matching the RemoteException path.
                        CallbackPoster.callService(
                            listener,
                            false,
                            9
                        )
                    } else {
                        try {
                            clientService.loginWithSms(
                                deviceId,
                                verifyCode,
                                accessToken,
                                ServiceCallbackForwarder(listener)
                            )
                        } catch (e: RemoteException) {
                            CallbackPoster.callService(
                                listener,
                                false,
                                9
                            )
                            // The stack trace is printed only after the failure has been reported.
                            // The case still returns Unit.
                            e.printStackTrace()
                        }
                    }
                    Unit
                }
            }
            19 -> {
                val target = receiver as PaperPlaneFlyOneRecordViewModel
                return run {
                    // Resets the repository and returns Unit, not the reset call's value.
                    target.recordRepository.reset()
                    Unit
                }
            }
            else -> {
                val target = receiver as MainGuideComponent
                return run {
                    // The host activity may be null. The cast keeps it only when it is a
                    // MainActivity, so any other activity type also ends in the error branch.
                    val fragmentManager: FragmentActivity? = target.host.activity
                    val mainActivity: SimpleBaseActivity<*>? =
                        (if (fragmentManager is MainActivity) fragmentManager else null)
                    // A null activity and one that is finished or finishing are both treated as
                    // invalid and only logged.
                    if (mainActivity != null && !mainActivity.isFinishedOrFinishing()) {
                        XLog.info("MainGuideComponent", "onYYCreate -> delayWhenDecorViewShow")
                        // The connection listener is added and the GuideRunnable is queued on the
                        // WORK executor before the flag check. The runnable runs asynchronously,
                        // so its work may finish after this block has returned.
                        LinkdServiceHelper.addConnListener(target)
                        AppExecutors.getInstance().execute(
                            TaskType.WORK,
                            GuideRunnable(
                                target,
                                5
                            )
                        )
                        // newUserGuideShown is set only when the service is bound, linkd is
                        // connected and the flag is still false. Nothing in this block sets it
                        // back to false.
                        if (YYGlobals.isServiceBound() && LinkdServiceHelper.isLinkdConnected()
                            && !target.newUserGuideShown
                        ) {
                            target.newUserGuideShown = true
                        }
                    } else {
                        XLog.error(
                            "MainGuideComponent",
                            "onYYCreate -> delayWhenDecorViewShow: activity isInvalid"
                        )
                    }
                    // Both the valid and the invalid activity paths return Unit.
                    Unit
                }
            }
        }
}

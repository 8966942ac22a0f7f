package com.facebook.react.devsupport

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.util3.AppContext
import cn.zennolia.uu.R
import com.facebook.react.devsupport.interfaces.DevSupportManager
import com.facebook.react.views.view.ReactViewGroup
import com.facebook.react.views.view.ReactViewManager
import com.yy.huanju.MyApplication
import com.yy.huanju.chat.list.history.friend.UuFriendDialogFragment
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.moreFunc.v2.view.more.PlaygroundItem
import com.yy.huanju.component.numeric.view.TruthOrDareResultView
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.component.roomwebdialog.RoomWebView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftTitleDetailDialog
import com.yy.huanju.contactinfo.display.honor.medal.ContactMedalViewComponent
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.imchat.viewbinder.receive.NoticeReminderMsgViewBinder
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.mainpage.view.MainPageRoomSortView
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.MusicCenterDialog
import com.yy.huanju.musiccenter.MusicCenterTab
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.utils.NotificationSettingsUtils
import com.yy.huanju.wallet.RechargeTipsDialogFragment
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonWithHeadImageDialog
import java.lang.reflect.Proxy
import app.animation2.MiniMusicObserver
import music.mini.MiniMusicPresenter
import proxy.TargetInvocationHandler
import proxy.TargetProxy

/**
 * One listener class serves many unrelated views. uufgaw picks the branch, and uut5dp_2 must be
 * the type that branch casts to. A mismatch throws ClassCastException when the view is clicked,
 * not when the listener is built.
 */
class uux2p6_2(@JvmField val uut5dp_2: Any, @JvmField val uufgaw: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any index not matched below, including negatives and values above 15, falls to the else
        // branch, which casts uut5dp_2 to ContactMedalViewComponent.
        when (uufgaw) {
            0 -> (uut5dp_2 as DevSupportManager.PausedInDebuggerOverlayCommandListener).onResume()
            1 -> ReactViewManager.uufgaw(uut5dp_2 as ReactViewGroup, view)
            2 -> (uut5dp_2 as UuFriendDialogFragment).onCloseClick(view)
            3 -> (uut5dp_2 as RoomScreenManageFragment).onWelcomeType3SwitchClick(view)
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val action = uut5dp_2 as () -> Unit
                val defaultValue = TruthOrDareResultView.DEFAULT_VALUE2
                action.invoke()
            }
            5 -> (uut5dp_2 as RestrictDialogFragmentV2).onChatSwitchClicked(view)
            6 -> (uut5dp_2 as GiftTitleDetailDialog).onSponsorClick(view)
            7 -> (uut5dp_2 as EditNickNameDialog).clearInputText(view)
            8 -> {
                val binder = uut5dp_2 as NoticeReminderMsgViewBinder
                // With no foreground activity the settings screen is skipped, but the click is
                // still reported.
                val activity: Activity? = AppContext.getCurrentActivity()
                if (activity != null) {
                    NotificationSettingsUtils.openAppDetailsSettings(activity)
                }
                ChatStatReport.OPEN_NOTICE_CLICK.ReportParams(null, null, null, null, null, null, null, null, null, binder.chatMsgViewModel.chatId, null, null, 0).report()
            }
            9 -> (uut5dp_2 as ProfileFragmentV2).handleNextButtonClick(view)
            10 -> (uut5dp_2 as RechargeTipsDialogFragment).onCancelClick(view)
            11 -> CommonWithHeadImageDialog.handlePositiveClick(uut5dp_2 as CommonWithHeadImageDialog, view)
            12 -> {
                val item = uut5dp_2 as PlaygroundItem
                val itemType = PlaygroundItem.VIEW_TYPE
                val statParams = androidx.camera.core.uuxk9i_2.uub825("id", "1")
                com.xiaomi.push.uubvwi.uuso1q(AppContext.getContext(), "0103041", ChatRoomActivity::class.java,
                        "ChatRoomActivity", statParams)
                val url = item.itemBean.url
                val params = HashMap<String, String>()
                params["roomId"] = RoomTagHelper2.getRoomId().toString()
                params["from"] = "package"
                val fullUrl = UrlBuilder.appendParams(url, params)
                // A full-width dialog, 1.49 times as high as wide, over the room.
                WebViewDialogUtil.showWebDialog2(fullUrl, 1.0, 1.493333339691162, false, 787220, item.baseActivity)
                // If mAttachFragmentComponent is null, the playground handler is skipped. The
                // report still runs, with null room tag info.
                val moreFuncListener = item.mAttachFragmentComponent?.getComponent(MoreFuncV2Listener::class.java)
                moreFuncListener?.handlePlayGroundClick()
                val roomTopBarView = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                val chatRoomStatReport = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
                val roomTagInfo = roomTopBarView?.getRoomTagInfo()
                val itemName = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.chat_room_bottom_more_playground)
                chatRoomStatReport.reportClickMoreFunItem(roomTagInfo, itemName)
            }
            // With no expand view set, the click does nothing.
            13 -> (uut5dp_2 as MainPageRoomSortView).expandView?.onExpandClick()
            // With no close listener set, the click does nothing.
            14 -> (uut5dp_2 as RoomWebView).onWebCloseListener?.invoke()
            15 -> {
                // Each guard here ends the click silently: no observer, a context that is not a
                // ChatRoomActivity, or no current room fragment. A non-null observer that is not a
                // MiniMusicPresenter throws on the cast.
                val musicPanelObserver = (uut5dp_2 as MiniMusicPlayer).musicPanelObserver
                if (musicPanelObserver != null) {
                    val miniMusicPresenter = musicPanelObserver as MiniMusicPresenter
                    val context: Context? = miniMusicPresenter.context
                    if (context is ChatRoomActivity) {
                        val curChatRoomFragment: Fragment? = context.getCurChatRoomFragment()
                        if (curChatRoomFragment != null) {
                            // In full mode the click closes the music center; otherwise it opens
                            // it.
                            if (miniMusicPresenter.isFullMode) {
                                // Reuse the cached invocation handler for the observer, creating it on first use
                                val handlers = TargetProxy.handlers
                                // The handler is cached per interface, so all MiniMusicObserver
                                // proxies share one handler built from TargetProxy.registry. A new
                                // proxy object is still made on every click.
                                var handler = handlers[MiniMusicObserver::class.java] as TargetInvocationHandler<*>?
                                if (handler == null) {
                                    handler = TargetInvocationHandler(MiniMusicObserver::class.java, TargetProxy.registry)
                                    handlers[MiniMusicObserver::class.java] = handler
                                }
                                // The proxy is defined in the target interface's own class loader,
                                // so the cast to MiniMusicObserver succeeds.
                                val targetClass = handler.targetClass
                                (Proxy.newProxyInstance(targetClass.classLoader, arrayOf<Class<*>>(targetClass),
                                        handler) as MiniMusicObserver).dismissMusicCenterFragment()
                            } else {
                                // The child manager ties the dialog to the current room fragment
                                // rather than to the activity.
                                val childFragmentManager: FragmentManager = curChatRoomFragment.childFragmentManager
                                // The tab follows the current play-list source. Any other source,
                                // including null, opens MyMusic.
                                val musicCenterTab = when (MusicPlaybackManager.currentPlayListSource) {
                                    PlayListSource.TME -> MusicCenterTab.TME
                                    PlayListSource.FriendShare -> MusicCenterTab.FriendShare
                                    else -> MusicCenterTab.MyMusic
                                }
                                MusicCenterDialog.showMusicCenter(childFragmentManager, musicCenterTab)
                            }
                        }
                    }
                }
            }
            else -> (uut5dp_2 as ContactMedalViewComponent).onDressPackClick(view)
        }
    }
}

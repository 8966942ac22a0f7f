/*
 * Dispatches a view click by uufgaw, casting uut5dp_2 to the type each value expects and calling
 * one handler on it, passing the clicked view where that handler takes one. Most values map to a
 * single call. Value 15 runs the mini music player's panel click through its presenter. In full
 * mode that click sends dismissMusicCenterFragment through an EventBus proxy for
 * MiniMusicObserver. Otherwise it opens the music center dialog in the current chat room fragment,
 * on the tab that matches the playing list. The listener keeps no state; only the EventBus handler
 * cache carries over between clicks.
 */
package com.facebook.react.devsupport

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.facebook.react.devsupport.interfaces.DevSupportManager
import com.facebook.react.views.view.ReactViewGroup
import com.facebook.react.views.view.ReactViewManager
import com.yy.huanju.MyApplication
import com.yy.huanju.chat.list.history.friend.UuFriendDialogFragment
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.component.roomwebdialog.RoomWebView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftTitleDetailDialog
import com.yy.huanju.contactinfo.display.honor.medal.ContactMedalViewComponent
import com.yy.huanju.contactinfo.edit.newcontact.EditNickNameDialog
import com.yy.huanju.login.signup.ProfileFragmentV2
import com.yy.huanju.mainpage.view.MainPageRoomSortView
import com.yy.huanju.musiccenter.MusicCenterDialog
import com.yy.huanju.musiccenter.MusicCenterTab
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.wallet.RechargeTipsDialogFragment
import com.yy.huanju.widget.dialog.CommonWithHeadImageDialog
import java.lang.reflect.Proxy
import app.animation2.MiniMusicObserver
import music.mini.MiniMusicPresenter
import observer.EventBus
import observer.ProxyHandler

/**
 * The branches of uux2p6_2.onClick from another version of the program for uufgaw 0 to 3, 5 to 7,
 * 9 to 11 and 13 and above: nothing in the tree constructs the listener with them (it is built with
 * 4, 8 and 12). Kept out of the build.
 */
class uux2p6_2OtherVersion(@JvmField val uut5dp_2: Any, @JvmField val uufgaw: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // A target whose type does not fit its value throws ClassCastException at that branch's
        // cast; values 4, 8, 12, 16 and up, and negatives, fall to the last branch and cast to
        // ContactMedalViewComponent.
        when (uufgaw) {
            0 -> (uut5dp_2 as DevSupportManager.PausedInDebuggerOverlayCommandListener).onResume()
            1 -> ReactViewManager.uufgaw(uut5dp_2 as ReactViewGroup, view)
            2 -> (uut5dp_2 as UuFriendDialogFragment).onCloseClick(view)
            3 -> (uut5dp_2 as RoomScreenManageFragment).onWelcomeType3SwitchClick(view)
            5 -> (uut5dp_2 as RestrictDialogFragmentV2).onChatSwitchClicked(view)
            6 -> (uut5dp_2 as GiftTitleDetailDialog).onSponsorClick(view)
            7 -> (uut5dp_2 as EditNickNameDialog).clearInputText(view)
            9 -> (uut5dp_2 as ProfileFragmentV2).handleNextButtonClick(view)
            10 -> (uut5dp_2 as RechargeTipsDialogFragment).onCancelClick(view)
            11 -> CommonWithHeadImageDialog.handlePositiveClick(uut5dp_2 as CommonWithHeadImageDialog, view)
            // A null expandView, like a null onWebCloseListener in the next branch, makes the
            // click do nothing.
            13 -> (uut5dp_2 as MainPageRoomSortView).expandView?.onExpandClick()
            14 -> (uut5dp_2 as RoomWebView).onWebCloseListener?.invoke()
            15 -> {
                // Without a musicPanelObserver the click does nothing; an observer that is not a
                // MiniMusicPresenter throws ClassCastException at the next cast.
                val musicPanelObserver = (uut5dp_2 as MiniMusicPlayer).musicPanelObserver
                if (musicPanelObserver != null) {
                    val miniMusicPresenter = musicPanelObserver as MiniMusicPresenter
                    val context: Context? = miniMusicPresenter.context
                    // A context that is not a ChatRoomActivity, null included, or a missing
                    // current fragment ends the click with no action.
                    if (context is ChatRoomActivity) {
                        val curChatRoomFragment: Fragment? = context.getCurChatRoomFragment()
                        if (curChatRoomFragment != null) {
                            if (miniMusicPresenter.isFullMode) {
                                // Reuse the cached invocation handler for the observer, creating it on first use
                                val handlers = EventBus.handlers
                                // The handler is cached per interface, so all MiniMusicObserver
                                // proxies share one handler built from EventBus.observers. A new
                                // proxy object is still made on every click.
                                var handler = handlers[MiniMusicObserver::class.java] as ProxyHandler<*>?
                                if (handler == null) {
                                    handler = ProxyHandler(MiniMusicObserver::class.java, EventBus.observers)
                                    handlers[MiniMusicObserver::class.java] = handler
                                }
                                // The proxy implements only targetClass and loads through that
                                // class's loader, so calling dismissMusicCenterFragment on it goes
                                // to the handler's invoke.
                                val targetClass = handler.targetClass
                                (Proxy.newProxyInstance(targetClass.classLoader, arrayOf<Class<*>>(targetClass),
                                        handler) as MiniMusicObserver).dismissMusicCenterFragment()
                            } else {
                                // The dialog goes into the chat room fragment's child fragment
                                // manager, so it belongs to that fragment rather than to the
                                // activity.
                                val childFragmentManager: FragmentManager = curChatRoomFragment.childFragmentManager
                                // The tab follows the playing list's source: TME opens the TME
                                // tab, FriendShare opens the FriendShare tab, and any other value
                                // opens MyMusic.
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

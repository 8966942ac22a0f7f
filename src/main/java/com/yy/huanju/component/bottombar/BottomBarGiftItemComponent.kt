/*
 * Runs the room's gift entrance icon: it picks an SVGA animation from the first-recharge status,
 * sends show and click reports, and opens the gift board on tap. onCreate loads the icon from
 * FirstRechargeManager when the locator has one, then attaches a BottomBarActionListener and may
 * post an entrance guide. It then registers with EventBus so that onFirstRechargeStatus can swap
 * the animation, and onDestroy unregisters. The static companion functions take the component
 * explicitly. onGiftEntranceClick chooses a gift-board tab and asks the PopMenuView component to
 * show the board. onShowGiftBoardEntranceGuide queues the guide.
 */
package com.yy.huanju.component.bottombar

import android.view.View

import androidx.activity.uuox1i_2
import androidx.camera.core.impl.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.lifecycle.LifecycleOwner

import app.util3.ActivityTracker
import fentelio.GiftBoardTabs
import app.gift.guide.EntranceGuideComponent
import guide.GuideManager
import locator.ComponentLocator
import observer.EventBus
import pref.PrefManager
import com.opensource.svgaplayer.control.SvgaLoadListener

import com.opensource.svgaplayer.control.BigoSvgaView
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.findChatRoomBaseFragment
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.firstrecharge.FirstRechargeReport
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import com.yy.huanju.util.AppLog

import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.log.XLog

/**
 * Listens for first-recharge status only while registered with EventBus, from onCreate to
 * onDestroy.
 */
class BottomBarGiftItemComponent(
    lifecycleOwner: LifecycleOwner,
    private val giftEntrance: BigoSvgaView
) : ViewComponent(lifecycleOwner), FirstRechargeStatusListener {

    /**
     * A failed load is only logged. No other asset is tried.
     */
    class SvgaErrorListener : SvgaLoadListener(0) {
        override fun onError(msg: String?, e: Throwable?) {
            XLog.e("BottomBarGiftItemComponent", "svga parse error")
        }
    }

    private fun initGiftIcon() {
        // The manager can be null. In that case no animation is loaded here and the icon waits for
        // a status event, but the click listener below is still set.
        val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
        if (firstRechargeManager != null) {
            updateGiftEntrance(firstRechargeManager.isIconVisible())
        }
        // The manager goes into the listener as it is. When it is null, onGiftEntranceClick skips
        // the icon-click report.
        giftEntrance.setOnClickListener(BottomBarActionListener(0, this, firstRechargeManager))
    }

    private fun showGiftBoardEntranceGuide() {
        val guideShownPref = PrefManager.appPrefs.guidePref
        // The guide is posted only if the pref still reads false and the uut0wv check passes.
        // Posting runs it on the view's message queue, after the current work.
        if (!guideShownPref.get(guideShownPref.defaultValue) && uub825_2.uut0wv()) {
            giftEntrance.post(uuox1i_2(this, 3))
        }
    }

    private fun updateGiftEntrance(hasFirstRecharged: Boolean) {
        uuig2d.uub825("updateGiftEntranceSvga() hasFirstRecharged = ", "BottomBarGiftItemComponent", hasFirstRecharged)
        val svgaName: String
        // isIconVisible() is passed in as this flag. Each call with false sends another ICON_SHOW
        // report, including each false status event.
        if (!hasFirstRecharged) {
            FirstRechargeReport.ICON_SHOW.ReportParams(RoomTagHelper2.getRoomId(), 0, null, null, null).send()
            svgaName = "gift_entrance_icon_waiting_first_recharge.svga"
        } else {
            svgaName = "gift_entrance_icon.svga"
        }
        // Each load creates a fresh error listener.
        giftEntrance.loadFromAsset(svgaName, SvgaErrorListener())
    }

    override fun onCreate() {
        super.onCreate()
        initGiftIcon()
        showGiftBoardEntranceGuide()
        // Registration comes after the initial icon is set, so status events sent before onCreate
        // are not seen.
        EventBus.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the bus from calling updateGiftEntrance on a destroyed component.
        EventBus.unregister(this)
    }

    override fun onFirstRechargeStatus(hasFirstRecharged: Boolean) {
        updateGiftEntrance(hasFirstRecharged)
    }

    companion object {
        @JvmStatic
        fun onGiftEntranceClick(
            component: BottomBarGiftItemComponent,
            firstRechargeManager: FirstRechargeManager?,
            view: View?
        ) {
            val componentManager = requireChatRoomBaseFragment(component).component
            val topBar = requireChatRoomBaseFragment(component).findComponent(RoomTopBarView::class.java)
            // Without a top bar the click is still reported, with null tag info.
            if (topBar != null) {
                ChatRoomStatReport.CLICK_ROOM_GIFT_PANEL.reportClickToolItem(topBar.roomTagInfo)
            } else {
                ChatRoomStatReport.CLICK_ROOM_GIFT_PANEL.reportClickToolItem(null)
            }
            var bulletGameFlag = 0
            // ICON_CLICK is sent only when the manager exists and isIconVisible() is false. That
            // is the same case in which updateGiftEntrance shows the waiting animation.
            if (firstRechargeManager != null && !firstRechargeManager.isIconVisible()) {
                FirstRechargeReport.ICON_CLICK.ReportParams(RoomTagHelper2.getRoomId(), 0, null, null, null).send()
            }
            val giftTabs: List<String> = GiftBoardTabs.visibleGiftItems()
            val templateManager = TemplateManager
            // Example: game mode is on and ChatRoomActivity is on top, so the flag becomes 1 and
            // the board opens on the gameplay tab. In any other case the flag stays 0 and the
            // common-gift tab is used.
            if (GameRuleTextHelper.isGameModeEnabled() && (ActivityTracker.getTopActivity() is ChatRoomActivity
                        || ActivityTracker.getTopActivity() is DeepLinkWeihuiActivity)) {
                bulletGameFlag = 1
            }
            val tabIndex = if (bulletGameFlag != 0) GiftBoardTabs.indexOfGameplay() else GiftBoardTabs.indexOfCommonGift()
            // With no component manager, the error is logged and nothing opens. The click reports
            // above have already been sent.
            if (componentManager == null) {
                AppLog.e("ComponentUtil",
                    uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView::class.java.simpleName))
                return
            }
            val popMenu = componentManager.get(PopMenuView::class.java)
            if (popMenu != null) {
                // Exceptions from the cast or from showing the dialog are printed and swallowed,
                // so a failed open does not crash the click.
                try {
                    (popMenu as PopMenuView).showGiftBoardDialogWithUserBarFromBottom(0, tabIndex, bulletGameFlag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }
            // This line is reached only when the PopMenuView lookup returns null.
            AppLog.e("ComponentUtil",
                uubvwi.uuxk9i("Oops, %s is null", PopMenuView::class.java.simpleName))
        }

        @JvmStatic
        fun onShowGiftBoardEntranceGuide(component: BottomBarGiftItemComponent) {
            // Without a chat room fragment the guide is silently skipped.
            val fragment = component.findChatRoomBaseFragment()
            if (fragment != null) {
                val guideManager = fragment.findComponent(GuideManager::class.java)
                // Checking whether the guide is showing or waiting keeps it from being queued
                // twice. It goes to the tail of the queue with no delay.
                if (guideManager != null && !guideManager.isGuideShowingOrWaiting(EntranceGuideComponent::class.java)) {
                    guideManager.addGuide2QueueTail(EntranceGuideComponent(), 0L)
                }
            }
        }
    }
}

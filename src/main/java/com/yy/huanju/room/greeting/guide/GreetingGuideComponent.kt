/*
 * Shows once-only greeting guides in a chat room to users who entered through an anchor match.
 * When the component is created, it starts two observers and then tries to publish a contact card
 * for the anchor. After each mic refresh it tries to attach a prompt bubble to the anchor's seat
 * avatar. Reply bubbles follow the view model's bubble state and attach to the bottom bar. The
 * greetingModule flags are shared between launches, and they keep the card and the seat tip from
 * being shown more than once.
 */
package com.yy.huanju.room.greeting.guide

import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.newRoom.fragment.getChatRoomViewModelStoreOwner
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.listenMicRefresh
import com.yy.huanju.manager.room.AnchorSource
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.utils.findChatroomParent
import kotlinx.coroutines.delay
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.PublishTask
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.coroutines.collectLatestIn
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import hello.client.app.chatroom.popup.ContactCardParams
import hello.client.app.chatroom.popup.PopupViewModel

class GreetingGuideComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModels<GreetingBubbleViewModel>()
    /**
     * Scoped to the chat room's view model store owner, so card events reach the same
     * PopupViewModel the room's PopMenuComponent observes; throws if this component has no fragment.
     */
    private val popupMenuViewModel by fragment!!.let { hostFragment ->
        hostFragment.viewModels<PopupViewModel>({ getChatRoomViewModelStoreOwner(hostFragment) })
    }
    /**
     * May be null. Every read and write of the once-only flags goes through ?., so without a
     * module nothing is recorded and the card and tip can show on every attempt.
     */
    private val greetingModule = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)

    /**
     * Each field holds the bubble attached most recently, so that the next show can detach it
     * first.
     */
    var greetingBeRespondedGuide: GreetingRespondedBubble? = null
    var anchorOnMicTipsGuide: GreetingPromptBubble? = null
    override fun onCreate() {
        super.onCreate()
        initObserver()
        tryShowAnchorWelnoDorCard()
    }

    private fun initObserver() {
        // collectLatestIn cancels a pending delay when a newer refresh arrives, so the tip is
        // tried only once refreshes have stopped for 2000 ms.
        JaldeVikManager.getInstance().listenMicRefresh().collectLatestIn(lifecycleScope) {
            delay(2000)
            tryShowMatchedAnchorOnMicTipsGuide()
        }


        viewModel.bubbleState.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { bubble ->
            bubble ?: return@launchAndRepeatCollectWhenCreated
            showReplyGreetingBubble(bubble)
        }
    }

    private fun showReplyGreetingBubble(bubble: ReplyGreetingBubbleBean) {
        greetingBeRespondedGuide?.detach()
        val guide = GreetingRespondedBubble(bubble)
        greetingBeRespondedGuide = guide
        // The field is already replaced at this point, so if no BottomBarView is found the stored
        // guide is never attached.
        val bottomBarView = requireChatRoomBaseFragment().findComponent(BottomBarView::class.java) ?: return
        guide.attach(activity, bottomBarView.imContainer, null)
    }

    private fun tryShowAnchorWelnoDorCard() {
        // Returns before reading the session once the card has been sent.
        greetingModule?.run { if (isMatchGreetingSent) return }
        val sessionManager = RoomSessionManager.getInstance()
        val pendingEnterInfo = sessionManager.pendingEnterInfo
        val anchorInfo = pendingEnterInfo?.extraCallback ?: return
        if (anchorInfo.anchorSource != AnchorSource.CRUSH_MATCH) return
        val anchorUid = anchorInfo.uid
        // The flag is set only when the uid is valid, so an invalid uid leaves the card eligible
        // for a later creation.
        if (anchorUid.isValid) {
            PublishTask(ContactCardParams(anchorUid, 0), popupMenuViewModel.mShowContactCardEvent).invoke()
            greetingModule?.isMatchGreetingSent = true
        }
    }
    private fun tryShowMatchedAnchorOnMicTipsGuide() {
        greetingModule?.run { if (isFirstGreetingSent) return }
        val sessionManager = RoomSessionManager.getInstance()
        val pendingEnterInfo = sessionManager.pendingEnterInfo
        val anchorInfo = pendingEnterInfo?.extraCallback ?: return
        val anchorUid = anchorInfo.uid
        val anchorSource = anchorInfo.anchorSource

        // Unlike the card, the tip also accepts HOME_ENTER_ROOM_GUIDE entries.
        if (anchorSource != AnchorSource.CRUSH_MATCH && anchorSource != AnchorSource.HOME_ENTER_ROOM_GUIDE) return

        val anchorUidInt = anchorUid.intValue
        if (!anchorUid.isValid) return
        val seatView = requireChatRoomBaseFragment().findComponent(RalbeLor::class.java) ?: return
        val ownJaldeVikNo = JaldeVikManager.getInstance().ownerSeatData.uid
        // The owner's seat is number 0; otherwise look the anchor up among the mic seats.
        val anchorOnJaldeVikNo = if (ownJaldeVikNo != anchorUidInt) {
            // An anchor who holds no mic seat maps to -1.
            JaldeVikManager.getInstance().jaldeVik.firstOrNull { it.uid == anchorUidInt }?.no ?: -1
        } else {
            0
        }
        // An early return here, or in any check above, leaves isFirstGreetingSent unset, so the
        // next mic refresh tries again.
        val seatUseView = seatView.getAvatarViewBySeatNo(anchorOnJaldeVikNo) ?: return

        val template = seatView.defaultJaldeVikTemplate
        val parent =
            template?.view?.let { findChatroomParent(it) } as? ViewGroup
        val content = uunnka_2.uuhiwl(R.string.i_am_here_talk_to_me)

        anchorOnMicTipsGuide?.detach()
        GreetingPromptBubble(
            anchorUidInt,
            requireChatRoomBaseFragment().findComponent(PopMenuView::class.java),
            content
        ).also {
            anchorOnMicTipsGuide = it
            it.attach(activity, seatUseView, parent)
        }
        // The flag is set only after attaching, so the tip is shown at most once per module.
        greetingModule?.isFirstGreetingSent = true
    }
}

/*
 * Shows greeting banners in a chat room one at a time, taking beans from the view model's queue.
 * When the view model's state emits and no banner is on screen, one bean is polled and built into
 * a view. That view is added as a dynamic layer, slides in from the right while fading in, and
 * schedules its own fade-out after the bean's ttl. Fading out removes the layer and polls the next
 * bean, so queued banners follow one another. The greeting module's set of greeted ids decides
 * whether the greet button shows, and its event stream hides that button on the visible banner
 * once its id is greeted.
 */
package com.yy.huanju.room.greeting.banner

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.chatroom.newRoom.fragment.findChatRoomViewModelOwner
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.share.ShareActionTask
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import display.dp
import image.loader.setImageUrlWithAspect
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class MatchedAnchorGreetingComponent(
    lifecycleOwner: LifecycleOwner,
    private val layersHelper: DynamicLayersHelper
) : ViewComponent(lifecycleOwner) {

    private val viewModel: GreetingBannerViewModel by viewModels()

    /**
     * Resolved through the host fragment with an owner found by findChatRoomViewModelOwner, so the
     * fragment must be attached when this delegate is first read.
     */
    private val layoutViewModel: ChatRoomLayoutViewModel by fragment!!.let { hostFragment ->
        hostFragment.viewModels<ChatRoomLayoutViewModel>(
            ownerProducer = { findChatRoomViewModelOwner(hostFragment) }
        )
    }

    /**
     * The one banner on screen, or null when none is shown; set after the layer is added and
     * cleared on removal.
     */
    private var greetingView: MatchedAnchorGreetingView? = null

    /**
     * Inside a Kotlin lambda, this is the enclosing component, so the timer fades out this
     * component's banner.
     */
    private val autoDismissTask = Runnable {
        fadeOutGreetingView(this)
    }

    private fun addBannerView(bean: GreetingBannerBean) {
        // Only one banner may be on screen; callers check isShowing first, so the early return is
        // a guard.
        if (isShowing()) {
            return
        }
        AppLog.i(TAG, "add matched anchor greeting view")
        val view = MatchedAnchorGreetingView(requireContext())
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // The vertical offset grows with the layout view model's pkCount value on top of a
            // fixed 77dp.
            topMargin = layoutViewModel.pkCount.value + 77.dp
        }

        val popMenuComponent = requireChatRoomBaseFragment(this).findComponent(PopMenuView::class.java)
        val shareFragmentManager = requireChatRoomBaseFragment(this).childFragmentManager
        val badgeInfo = bean.badgeInfo
        val bannerId = bean.id
        // Keeps the banner id on the view so the greeting-event collector in onCreate can match it
        // later.
        view.lastBannerTime = bannerId
        val greetingModule = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
        val binding = view.binding
        val greetButton = binding.greetButton
        val avatarView = binding.avatarView
        val nickNameView = binding.nickNameView
        val badgeView = binding.badgeView
        val contentView = binding.contentView
        val shareView = binding.shareView
        // The button is shown only when the module exists and this id has not been greeted yet; a
        // missing module hides it.
        greetButton.visibility = if (greetingModule != null && !greetingModule.greetedMsgIds.contains(bannerId)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        avatarView.setImageUrl(bean.avatar)

        val hasBadge = badgeInfo.isValid()
        val origHeight = badgeInfo.height
        val origWidth = badgeInfo.width
        val badgeUrl = badgeInfo.iconUrl
        badgeView.visibility = if (hasBadge) View.VISIBLE else View.GONE
        // 计算昵称最大宽度
        var nickNameWidthUseLimit = view.widgetWidth - 16.dp - 36.dp
        if (hasBadge) {
            val badgeHeight = 18f.dp
            badgeView.setImageUrl(badgeUrl)
            badgeView.setImageUrlWithAspect(badgeUrl, origWidth, origHeight, badgeHeight)
            // The width is scaled to the fixed 18dp height, e.g. a 60×20 badge becomes three times
            // badgeHeight wide, and it is taken off the nickname budget along with a 4dp gap.
            val badgeWidth = (origWidth * badgeHeight / origHeight).toInt()
            nickNameWidthUseLimit = nickNameWidthUseLimit - badgeWidth - 4.dp
        }
        // The nickname gets 40% of what is left; a zero or negative budget leaves the view's
        // existing maxWidth unchanged.
        val nickMaxWidth = (nickNameWidthUseLimit * 0.4).toInt()
        if (nickMaxWidth > 0) {
            nickNameView.maxWidth = nickMaxWidth
        }
        nickNameView.text = uunnka_2.uubvwi(bean.nickName)
        contentView.text = bean.content
        greetButton.setClickListenerWithDelay(200L, GreetingBannerAction(bean, 0, greetingModule, view))
        shareView.setClickListenerWithDelay(200L, ShareActionTask(3, bean, shareFragmentManager))
        avatarView.setClickListenerWithDelay(200L, GreetingCallbackAction(0, popMenuComponent, bean))
        nickNameView.setClickListenerWithDelay(200L, AsyncTask(popMenuComponent, bean))
        RoomOpEvent.RoomOpEventActionOne(bean.uid, 1L).report()
        // The view id given here is what isShowing and removeEntryView look for.
        layersHelper.addLayer(view, R.id.matched_anchor_greeting_view, false)

        greetingView = view
        ScreenUtil.ensureScreenMetrics()
        // The view starts half a screen width to the right (540px on a 1080px screen) and is
        // animated to x = 15dp.
        view.translationX = (ScreenUtil.screenWidth / 2).toFloat()
        view.alpha = 0f
        ViewCompat.animate(view).x(15.dp.toFloat()).alpha(1f).setDuration(300L).start()
        // postDelayed takes milliseconds, so ttl is the display time before the fade-out starts.
        view.postDelayed(autoDismissTask, bean.ttl)
    }

    private fun isShowing(): Boolean {
        return layersHelper.containsViewId(R.id.matched_anchor_greeting_view)
    }

    private fun removeEntryView() {
        // Does nothing unless the layer is present; greetingView is cleared only when it is
        // non-null.
        if (!layersHelper.containsViewId(R.id.matched_anchor_greeting_view)) {
            return
        }
        AppLog.i(TAG, "remove matched anchor greeting view")
        greetingView?.let { view ->
            layersHelper.removeViewSafely(view)
            greetingView = null
        }
    }

    private fun triggerQueue() {
        viewModel.bannerQueue.poll()?.let { bean -> addBannerView(bean) }
    }

    override fun onCreate() {
        super.onCreate()
        // Each state emission shows at most one queued bean; while a banner is visible the queue
        // waits for finishDismissAndNext to drain it.
        viewModel.stateHolder.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            if (isShowing()) {
                AppLog.i(TAG, "receiveGreetingBannerEvent isShowing ignore, waiting")
            } else {
                triggerQueue()
            }
        }
        val greetingModule = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
        greetingModule?.greetingEventsHolder?.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            greetingView?.let { view ->
                val greetingModule2 =
                    ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
                        ?: return@launchAndRepeatCollectWhenCreated
                val bannerId = view.lastBannerTime
                if (greetingModule2.greetedMsgIds.contains(bannerId)) {
                    view.binding.greetButton.visibility = View.GONE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a pending auto-dismiss on the current banner so no fade-out is scheduled from it
        // after destruction.
        greetingView?.removeCallbacks(autoDismissTask)
    }

    companion object {
        const val TAG = "MatchedAnchorGreetingComponent"

        fun fadeOutGreetingView(component: MatchedAnchorGreetingComponent) {
            component.greetingView?.let { view ->
                ViewCompat.animate(view).alpha(0f).setDuration(300L).withEndAction { finishDismissAndNext(component) }.start()
            }
        }

        private fun finishDismissAndNext(component: MatchedAnchorGreetingComponent) {
            // Removal must come first so isShowing is false when triggerQueue hands the next bean
            // to addBannerView.
            component.removeEntryView()
            component.triggerQueue()
        }
    }
}

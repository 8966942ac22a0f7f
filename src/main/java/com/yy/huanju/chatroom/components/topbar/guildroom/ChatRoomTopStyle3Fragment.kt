/*
 * Drives a room top bar: it inflates the layout by hand into a MarqueeItemBinding, wires click
 * handlers in initView and updates text, lock icon and name width from the room-state callbacks of
 * BaseRoomTopFragment. The follow button is driven by viewModel: followedLiveData false adds it,
 * while true or a refresh event removes it with a shrink-and-fade animation. A new room name first
 * shows the marquee view, starts scrolling two seconds later, and swaps back to the static name
 * when scrolling reports state 0. The moment the follow button is shown is stored in
 * uudr27_2.uuhiwl and read again on click to report stay time.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import android.animation.AnimatorSet
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uudr27_2
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.textview.MonitorMarqueeText
import app.ui.click.setClickListenerWithDelay
import coroutine.AppDispatchers
import app.ui.layouts.ItemBinding
import app.ui.layouts.MarqueeItemBinding
import observer.EventBus
import observer.ObserverRegistration
import eventbus.EventCenter
import rounding.ScrollDeltaRounder
import shape.ShapeCorners
import shape.ShapeFill
import shape.ShapeStroke
import app.shape.ShapeType
import shape.buildShape
import shape.buildShapeWithDefaults
import app.util3.MainThread2
import util.dp
import utils.setVisibility
import viewfinder.ViewFinder
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The binding and viewModel come from the base class; views are only touched between onViewBinding
 * and onDestroyView.
 */
class ChatRoomTopStyle3Fragment : BaseRoomTopFragment<MarqueeItemBinding, ChatRoomTopStyle3ViewModel>() {

    // 是否展示菜单按钮
    private val showMenu: Boolean by lazy {
        // Read once, on first use in initView; missing arguments or a missing key both mean the
        // menu button is shown.
        arguments?.getBoolean(KEY_SHOW_MENU, true) ?: true
    }

    /**
     * One shared Runnable, so MainThread2.cancel can remove exactly the post made by
     * triggerMarqueeAnimation, and onDestroyView can drop it before the binding goes away.
     */
    private val marqueeTask = Runnable {
        binding.marqueeText.startMarquee(object : MonitorMarqueeText.ScrollingStateListener {
            override fun onScrollingStateChanged(state: Byte) {
                // 状态为 0 时停止跑马灯并显示静态房间名
                if (state.toInt() == 0) {
                    binding.marqueeText.stopMarquee()
                    binding.marqueeText.isSelected = false
                    View.GONE.setVisibility(binding.marqueeText)
                    // countView was made INVISIBLE by triggerMarqueeAnimation, so this puts the
                    // static name back in place of the scrolling one.
                    View.VISIBLE.setVisibility(binding.countView)
                }
            }
        })
    }

    override fun getViewModelClz(): Class<ChatRoomTopStyle3ViewModel> {
        return ChatRoomTopStyle3ViewModel::class.java
    }

    override fun initView() {
        onMenuButtonClicked(binding.rightIcon)
        binding.actionLayout.background = createBtnBg()
        binding.actionLayout.setOnClickListener {
            onRoomMemberExpandButtonClick()
        }

        binding.arrowIcon.setOnClickListener {
            // The overlay is hidden before the topic handler runs, so it is gone whatever that
            // handler does.
            View.GONE.setVisibility(binding.overlayView)
            onTopicButtonClick()
        }

        binding.badgeIcon.setOnClickListener {
            onSettingButtonClick()
        }

        // The red dot follows the shared preference, not any argument;
        // onRoomScreenManageRedStarChanged rereads the same preference.
        binding.bottomDivider.visibility = if (SharePrefManager.isRoomScreenManageRedStarVisible()) View.VISIBLE else View.GONE

        // Clicks go through a 200 ms delayed listener before the dialog is shown under a fixed tag
        // in the child fragment manager.
        binding.badgeLayout.setClickListenerWithDelay(200L) {
            ChatRoomGuildProfileDialog().show(childFragmentManager, "AddAdminByMicUserDialog")
        }

        binding.rightIcon.visibility = if (showMenu) View.VISIBLE else View.GONE

        binding.badgeLayout.background = createBadgeBg()
    }

    override fun initObserver() {
        super.initObserver()
        // Collected only while the view is started; onFollowStateChanged shows contentLayout or
        // footerLayout, never both.
        viewModel.followState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { onFollowStateChanged(it) }

        // Any refresh event removes the follow button, whatever value it carries.
        viewModel.refreshEventLiveData.observe(viewLifecycleOwner) {
            removeFollowButton()
        }

        viewModel.followedLiveData.observe(viewLifecycleOwner) {
            if (!it) {
                addFollowButton()
            } else {
                removeFollowButton()
            }
        }
    }

    internal fun onFollowStateChanged(following: Boolean) {
        binding.contentLayout.visibility = if (following) View.VISIBLE else View.GONE
        binding.footerLayout.visibility = if (following) View.GONE else View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        // The viewModel is registered with both buses here and unregistered in onDestroyView, so
        // each view lifecycle registers it once.
        ObserverRegistration(this).bindLifeCycle(lifecycle)
        EventBus.register(viewModel)
        EventCenter.getDefault().register(viewModel)
    }

    override fun isRoomTagShowEmpty(): Boolean {
        // Always reports the tag as empty for this style of top bar.
        return true
    }

    override fun isRoomIdShowEmpty(): Boolean {
        // Empty only while onRoomOwnerHelloIdChanged has not set text, or has set an empty string.
        return binding.subtitleView.text.toString().isEmpty()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MainThread2.cancel(marqueeTask)
        EventBus.unregister(viewModel)
        EventCenter.getDefault().unregister(viewModel)
    }

    override fun onRoomHotChanged(roomHot: String) {
        binding.titleView.text = roomHot
    }

    override fun onRoomNameUpdate(newName: String) {
        // Both views get the same name so the static and the scrolling view stay in step when they
        // swap.
        binding.countView.text = newName
        binding.marqueeText.text = newName
        triggerMarqueeAnimation()
    }

    override fun onRoomOwnerHelloIdChanged(helloIdStr: String) {
        binding.subtitleView.text = helloIdStr
    }

    override fun onRoomTagChanged(roomTag: String) {
        AppLog.i(TAG, "onRoomTagChanged -> roomTag:$roomTag")
        viewModel.onRoomTagChanged(roomTag)
    }

    override fun onRoomLockStatusChanged(isLocked: Int) {
        binding.leftIcon.setImageResource(
            if (RoomSessionManager.Holder.instance.getRoomSessionInfo()?.lockType == 2) {
                R.drawable.ic_chatroom_lock
            } else {
                R.drawable.ic_chatroom_lock_privacy
            }
        )
        // isLocked goes straight to View.setVisibility, so callers must pass a visibility
        // constant; the width refresh comes after because it reads this icon's visibility.
        binding.leftIcon.setVisibility(isLocked)
        refreshRoomNameWidth()
    }

    override fun onRoomUnLocked() {
        binding.leftIcon.visibility = View.GONE
        refreshRoomNameWidth()
    }

    override fun onRoomScreenManageRedStarChanged(isVisible: Boolean) {
        binding.bottomDivider.visibility = if (SharePrefManager.isRoomScreenManageRedStarVisible()) View.VISIBLE else View.GONE
    }

    override fun onViewBinding(inflater: LayoutInflater): MarqueeItemBinding {
        // Inflated with no parent and not attached; the base class is left to add the root to the
        // fragment.
        val root = inflater.inflate(R.layout.topbar_guild_room, null, false)
        // Looked up only to fail fast: findRequired throws if the layout lacks this view, as it
        // does for room_hot_icon below.
        root.findRequired<Barrier>(R.id.barrier)
        val followContainer: ConstraintLayout = root.findRequired(R.id.guildRoomFollowLayout)
        val background = followContainer.findRequired<View>(R.id.background)
        val follow = followContainer.findRequired<TextView>(R.id.follow)
        val followDoneIcon = followContainer.findRequired<ImageView>(R.id.followDoneIcon)
        // The argument order must match the ItemBinding constructor: background, done icon, label,
        // container.
        val item = ItemBinding(background, followDoneIcon, follow, followContainer)

        val leftIcon: ImageView = root.findRequired(R.id.lockIcon)
        val viewMin: View = root.findRequired(R.id.marginView)
        val marqueeContainer: FrameLayout = root.findRequired(R.id.marqueeContainer)
        val marqueeView: MonitorMarqueeText = root.findRequired(R.id.marqueeView)
        val rightIcon: ImageView = root.findRequired(R.id.menuButton)
        val titleView: TextView = root.findRequired(R.id.room_hot)
        val hotContainer: ConstraintLayout = root.findRequired(R.id.room_hot_container)
        root.findRequired<ImageView>(R.id.room_hot_icon)
        val countView: TextView = root.findRequired(R.id.roomName)
        val subTitleView: TextView = root.findRequired(R.id.roomOwnerId)
        val actionLayout: ConstraintLayout = root.findRequired(R.id.roomTopLayout)
        val settingView: ImageView = root.findRequired(R.id.settingButton)
        val settingContainer: ConstraintLayout = root.findRequired(R.id.setting_container)
        val bottomDivider: View = root.findRequired(R.id.settingRedPoint)
        val badgeLayout: ConstraintLayout = root.findRequired(R.id.topicContainer)
        val badgeIcon: ImageView = root.findRequired(R.id.tv_chatroom_topic)
        val badgeRedPointView: View = root.findRequired(R.id.view_red_point)

        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return MarqueeItemBinding(
            root as ConstraintLayout,
            item,
            leftIcon,
            viewMin,
            marqueeContainer,
            marqueeView,
            rightIcon,
            titleView,
            hotContainer,
            countView,
            subTitleView,
            actionLayout,
            settingView,
            settingContainer,
            bottomDivider,
            badgeLayout,
            badgeIcon,
            badgeRedPointView,
        )
    }

    /**
     * High-quality changes have no effect on this top bar.
     */
    override fun onHighQualityChanged(isHQ: Boolean) {
    }

    private fun addFollowButton() {
        // Start time for the stay time that onFollowButtonClicked reports.
        uudr27_2.uuhiwl = SystemClock.elapsedRealtime()
        RoomEventCounter.reportRoomEvent(
            "0103151",
            "room_uid",
            RoomTagHelper2.getRoomId(),
            RoomTagHelper2.getRoomOwnerUid(),
            null
        )

        val viewContainer = binding.headerBinding.rootLayout
        // 复用挂在关注按钮上的协程作用域，没有则新建，并在 detach 时取消其子任务
        val lifecycleScope = viewContainer.getTag(R.id.view_coroutine_scope) as? CoroutineScope
            ?: run {
                // SupervisorJob keeps one failed child from cancelling the scope, and the main
                // dispatcher lets children touch views. On detach only the children are cancelled,
                // so the cached scope still works after the view is attached again. Storing it as
                // a view tag lets addFollowButton and removeFollowButton share one scope and one
                // attach listener.
                val context = SupervisorJob() + AppDispatchers.main()
                viewContainer.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        context[Job]?.cancelChildren()
                    }
                })
                CoroutineScope(context + CoroutineExceptionHandler { _, e -> e.printStackTrace() }).also {
                    viewContainer.setTag(R.id.view_coroutine_scope, it)
                }
            }

        // Alpha and scale are reset to 1 because removeFollowButton's animation leaves them at 0.
        lifecycleScope.launch {
            View.VISIBLE.setVisibility(binding.headerBinding.labelView)
            View.GONE.setVisibility(binding.headerBinding.iconView)

            binding.headerBinding.rootLayout.visibility = View.VISIBLE
            binding.headerBinding.rootLayout.alpha = 1f
            binding.headerBinding.rootLayout.scaleX = 1f
            binding.headerBinding.rootLayout.scaleY = 1f
        }

        // TopBarClickListener's type 0 is this fragment's follow button.
        binding.headerBinding.rootLayout.setOnClickListener(TopBarClickListener(this, 0))
        // The follow button is now visible, so the room name's maximum width is computed again.
        refreshRoomNameWidth()
    }

    internal fun onFollowButtonClicked(view: View) {
        val extra = HashMap<String, String>()
        // Elapsed milliseconds become seconds before rounding; for example 12345 ms gives 12.345f.
        val stayTime =
            ScrollDeltaRounder.round((SystemClock.elapsedRealtime() - uudr27_2.uuhiwl) / 1000f).toString()
        AppLog.d("OwnerFollowStatHelper", "stayTime = $stayTime seconds")
        extra["stay_time"] = stayTime
        RoomEventCounter.reportRoomEvent(
            "0103152",
            "room_uid",
            RoomTagHelper2.getRoomId(),
            RoomTagHelper2.getRoomOwnerUid(),
            extra
        )
        // The follow request goes to the viewModel, whose result comes back through
        // followedLiveData and followState.
        viewModel.doFollowRoomOwner()
    }

    private fun removeFollowButton() {
        val viewContainer = binding.headerBinding.rootLayout
        // 复用挂在关注按钮上的协程作用域，没有则新建，并在 detach 时取消其子任务
        val lifecycleScope = viewContainer.getTag(R.id.view_coroutine_scope) as? CoroutineScope
            ?: run {
                val context = SupervisorJob() + AppDispatchers.main()
                viewContainer.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        context[Job]?.cancelChildren()
                    }
                })
                CoroutineScope(context + CoroutineExceptionHandler { _, e -> e.printStackTrace() }).also {
                    viewContainer.setTag(R.id.view_coroutine_scope, it)
                }
            }

        lifecycleScope.launch {
            View.GONE.setVisibility(binding.headerBinding.labelView)
            View.VISIBLE.setVisibility(binding.headerBinding.iconView)
            // The icon is swapped in first and held for 300 ms so it is seen before the button
            // shrinks.
            delay(300)
            // Suspends until the 300 ms animation ends; if the coroutine is cancelled, for example
            // on detach, the animator is cancelled too and the lines after this block never run.
            suspendCancellableCoroutine<Unit> { continuation ->
                val animatorSet = ViewCompat.animate(viewContainer)
                    .scaleX(0f)
                    .scaleY(0f)
                    .alpha(0f)
                    .setDuration(300)
                animatorSet.withEndAction {
                    continuation.resume(Unit)
                }
                continuation.invokeOnCancellation {
                    animatorSet.cancel()
                }
                animatorSet.start()
            }
            // Runs only when the animation ends, after which the name may take the freed space.
            viewContainer.setVisibility(View.GONE)
            refreshRoomNameWidth()
        }
    }

    private fun refreshRoomNameWidth() {
        // 根据是否显示 lock icon 选择房间名的最大宽度
        val maxWidth = if (binding.leftIcon.visibility == View.VISIBLE) {
            // The dimension depends on whether the lock icon is visible, which is why lock
            // callbacks set that first.
            uuk826_2.uuox1i(R.dimen.guild_room_top_bar_name_max_wrap_width_lock)
        } else {
            uuk826_2.uuox1i(R.dimen.guild_room_top_bar_name_max_wrap_width_unlock)
        }
        // Both views get the same limit so the swap between them does not change the width.
        binding.marqueeText.maxWidth = maxWidth
        binding.countView.maxWidth = maxWidth
    }

    private fun triggerMarqueeAnimation() {
        View.VISIBLE.setVisibility(binding.marqueeText)
        View.INVISIBLE.setVisibility(binding.countView)
        // Cancelling first means each rename restarts the two-second wait instead of queuing more
        // runs.
        MainThread2.cancel(marqueeTask)
        MainThread2.postDelayed(marqueeTask, 2000L)
    }

    private fun safeCancel(animatorSet: AnimatorSet) {
        // Only a running set is cancelled.
        if (animatorSet.isRunning) {
            animatorSet.cancel()
        }
    }

    /**
     * Looks up a child by ID and throws NullPointerException naming the resource when it is
     * absent; the cast to T is unchecked, so a wrong type fails where the value is used.
     */
    private fun <T : View> View.findRequired(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return ViewFinder.findChildViewById(id, this) as T? ?: throw NullPointerException(
            "Missing required view with ID: ".plus(resources.getResourceName(id))
        )
    }

    private fun createBtnBg(): Drawable {
        // Every corner gets a 14.dp radius, whichever branch is taken.
        val radius = 14.dp
        val corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
            ShapeCorners(radius, radius, radius, radius)
        } else {
            ShapeCorners(radius, radius, radius, radius)
        }
        val color = uunnka_2.uuox1i(R.color.color_g_btn2)
        // Solid fill from color_g_btn2, with the library's defaults for everything else.
        return buildShapeWithDefaults(fill = ShapeFill.Solid(color), corners = corners)
    }

    private fun createBadgeBg(): Drawable {
        // A translucent solid fill; the stroke below uses another translucent color.
        val fill = ShapeFill.Solid(Color.parseColor("#0FFFFFFF"))
        // A 100.dp radius on each corner, with a stroke whose width comes from uufgaw_2.uut0wv(1).
        val radius = 100.dp
        val corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
            ShapeCorners(radius, radius, radius, radius)
        } else {
            ShapeCorners(radius, radius, radius, radius)
        }
        val stroke = ShapeStroke(uufgaw_2.uut0wv(1), Color.parseColor("#08FFFFFF"))
        return buildShape(ShapeType.Rectangle.instance, fill, corners, stroke)
    }

    companion object {
        private const val TAG = "ChatRoomTopStyle3Fragment"
        private const val KEY_SHOW_MENU = "showMenu"

        /** The owner's follow button: follows the room owner. */
        fun handleClick(fragment: ChatRoomTopStyle3Fragment, view: View) {
            // The view is passed on unchanged; onFollowButtonClicked does not read it.
            fragment.onFollowButtonClicked(view)
        }
    }
}

/*
 * Shows chat-room pages in a ViewPager: one page for the Normal path, or one page per
 * RoomFeedService slide item for the Slidable path, where a start item and an end item make the
 * list wrap around. onViewCreated sets the adapter and start page, then wires a page-change
 * listener that tells the leaving and entering ChatRoomBridgeFragment about each switch. It then
 * starts the flow observers and the link, room and mic listeners. Lock, mic, network and feed-size
 * changes all funnel into updateInterceptScroll, which blocks or frees swiping in both directions.
 * The adapter keeps its live fragments by position, so callers found through the two registered
 * holder interfaces can reach the room now shown.
 */
package com.yy.huanju.component.content

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.WebActivityCfgCallback
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import pref.PrefManager
import app.registry.ComponentProvider
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.calvavia.ChatRoomFragmentHolder
import com.yy.huanju.chatroom.ChatRoomPagerProvider
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBridgeFragment
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragment
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.feed.RoomFeedService
import com.yy.huanju.component.feed.SlideItem
import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.RoomComponentHolder
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.InterceptOrientation
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import room.proto.BusinessRes
import sg.bigo.core.component.AbstractComponent
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.room.impl.utils.PathTo
import app.activity.ActivityHost
import calvavia.CalvaViaState

/**
 * @property binding 提供房间 ViewPager
 */
class RoomContentComponent(help: ComponentHost<*>, val binding: ChatRoomPagerProvider, val pathTo: Int) :
    AbstractComponent<Presenter, ComponentBusEvent, ActivityHost>(help), ChatRoomFragmentHolder, RoomComponentHolder {

    /**
     * The page last handled as selected. It is set to -1 after a wrap jump, so the next selection
     * always counts as a change, and getFragmentAt(-1) finds no fragment to leave.
     */
    private var selectedPosition = 0

    /**
     * The direction forced on the next room entry after a wrap jump. When null, the direction
     * comes from comparing positions, and it is cleared after every room selection.
     */
    private var pendingForward: Boolean? = null

    /** 是否有进房过划动的操作 */
    private var hasSlide: Boolean = PrefManager.appStatus.hasSlidePref.let { it.getValue(it.defaultValue) }

    companion object {
        private const val TAG = "RoomContentComponent"
    }

    /**
     * Built on first use in onViewCreated with the activity's fragment manager. Its page count
     * follows pathTo in the same way as getTargetPosition.
     */
    private val pagerAdapter: RoomContentPagerAdapter by lazy {
        RoomContentPagerAdapter(mActivityServiceWrapper.supportFragmentManager, pathTo)
    }

    override fun onCreateView() {
        AppLog.d(TAG, "onCreateView()")
    }

    /**
     * Normal has a single page, so it starts at 0. Slidable starts at the current room's index in
     * the feed. Any other pathTo throws, so pathTo must be one of these two ordinals.
     */
    private fun getTargetPosition(): Int {
        return when (pathTo) {
            PathTo.Normal.ordinal -> {
                0
            }
            PathTo.Slidable.ordinal -> {
                RoomFeedService.findRoomInfoIndex()
            }
            else -> {
                throw IllegalStateException()
            }
        }
    }

    /**
     * 该组件的布局已经初始化完毕，开始做初始化的操作
     */
    override fun onViewCreated() {
        AppLog.d(TAG, "onViewCreated()")

        // Computed before the adapter is set, so the first currentItem assignment below uses it.
        selectedPosition = getTargetPosition()

        AppLog.d(TAG, "onViewCreated() curItemPosition = $selectedPosition")

        // 结束上一次的房间
        CalvaViaState.apply {
            resetSlide()
            // Records the room the session is in when the pager is built.
            CalvaViaState.roomId = RoomSessionManager.getInstance().roomInfoProvider.getRoomId2()
        }

        // The adapter must be set before currentItem, because ViewPager ignores setCurrentItem
        // while it has no adapter or no pages.
        binding.pager.adapter = pagerAdapter
        binding.pager.currentItem = selectedPosition

        // Keeps one page on each side alive, so a neighbour's fragment is usually in the adapter's
        // live map when it becomes selected.
        binding.pager.offscreenPageLimit = 1
        // 普通进房时关闭边界回弹
        if (pathTo == PathTo.Normal.ordinal) {
            binding.pager.overScrollMode = View.OVER_SCROLL_NEVER
        }

        // setOnPageChangeListener replaces any listener set earlier instead of adding one.
        binding.pager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                AppLog.d(TAG, "onPageScrolled position  = $position, positionOffset = $positionOffset")
            }

            // Publishes the index to the feed service, then acts on the item type. With a count of
            // 5, selecting the start item jumps to page 3, and selecting the end item jumps to
            // page 1. Each jump is non-animated and selects a room page, which runs this method
            // again.
            override fun onPageSelected(position: Int) {
                RoomFeedService.selectedIndex = position
                val itemInfo = RoomFeedService.getByPosition(position)
                AppLog.i(TAG, "onPageSelected() old selectedPosition = $selectedPosition, new position  = $position, itemInfo = $itemInfo")

                // Reaching the start item means the user moved backward past the first room. The
                // next entry is therefore marked backward, and the old room is told it is left
                // before the jump.
                if (itemInfo == SlideItem.SlideStartItem) {
                    // first page
                    pendingForward = false
                    // The old room's page may be destroyed by the jump, so it is left here.
                    (pagerAdapter.getFragmentAt(selectedPosition) as? ChatRoomBridgeFragment)?.onUILeave()
                    // After this, the nested selection sees -1, so it treats its page as a change
                    // and does not call onUILeave a second time.
                    selectedPosition = -1

                    // navigate to penult page
                    val targetPosition = pagerAdapter.count - 2
                    binding.pager.setCurrentItem(targetPosition, false)
                    return
                }

                if (itemInfo == SlideItem.SlideEndItem) {
                    // last page
                    pendingForward = true
                    // The old room's page may be destroyed by the jump, so it is left here.
                    (pagerAdapter.getFragmentAt(selectedPosition) as? ChatRoomBridgeFragment)?.onUILeave()
                    selectedPosition = -1

                    // navigate to second page
                    val targetPosition = 1
                    binding.pager.setCurrentItem(targetPosition, false)
                    return
                }

                // Example: a move from 2 to 3 gives forward = true. After a wrap from the start
                // item to 3, pendingForward forces false even though 3 > -1. Selecting the same
                // position again only clears pendingForward.
                if (itemInfo is SlideItem.SlideRoomInfo) {
                    if (position != selectedPosition) {
                        val forward = pendingForward ?: (position > selectedPosition)

                        (pagerAdapter.getFragmentAt(selectedPosition) as? ChatRoomBridgeFragment)?.onUILeave()
                        (pagerAdapter.getFragmentAt(position) as? ChatRoomBridgeFragment)?.onUIEnter(forward)

                        // Persists the flag on the first real room switch only, so later switches
                        // skip the preference write.
                        if (!hasSlide) {
                            hasSlide = true
                            PrefManager.appStatus.hasSlidePref.setValue(hasSlide)
                        }
                    }

                    pendingForward = null
                    selectedPosition = position
                    return
                }

                // Reached when the item is neither end item nor a room, such as when getByPosition
                // finds nothing.
                AppLog.e(TAG, "onPageSelected error, item info is null")
            }

            override fun onPageScrollStateChanged(state: Int) {
                AppLog.d(TAG, "onPageScrollStateChanged state  = $state")
                // Intercept flags are only recomputed when idle, since updateInterceptScroll
                // returns early mid-scroll. This catches updates that were skipped during the
                // drag.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    updateInterceptScroll()
                }
            }
        })

        // Only the Slidable path needs the initial index and intercept state, because the Normal
        // path has a single page.
        if (pathTo == PathTo.Slidable.ordinal) {
            RoomFeedService.selectedIndex = selectedPosition
            updateInterceptScroll()
        }

        initObserver()
        initListener()
    }

    /**
     * Returns true exactly once: for the pager's current position, the first time it is asked.
     * After that, every call returns false for the component's lifetime.
     */
    override fun shouldIImmediateAdd(position: Int): Boolean {
        if (position == currentRoomFragmentPosition && pendingCreateFragment) {
            pendingCreateFragment = false
            return true
        }
        return false
    }

    private var pendingCreateFragment = true

    private fun initObserver() {
        // Enables scrolling only when there is no game state or the user's role is Audience. This
        // is separate from the direction intercept flags.
        WebActivityCfgCallback.myGameState.launchAndRepeatCollectWhenCreated(mActivityServiceWrapper.lifecycleOwner) {
            // 未在游戏中或为观众时才允许滑动
            binding.pager.enableScroll = (it == null || it.getSelfRole() == GameRole.Audience)
        }

        // Each feed emission refreshes the pages and recomputes intercepts, because the few-rooms
        // check depends on the list size.
        RoomFeedService.slideItems.launchAndRepeatCollectWhenStarted(mActivityServiceWrapper.lifecycleOwner) {
            AppLog.d(TAG, "notifyDataSetChanged size: ${it.size}")
            binding.pager.adapter?.notifyDataSetChanged()

            updateInterceptScroll()
        }
    }

    /**
     * registrable must be a ComponentRegistry, or the cast throws. unregisterComponent removes the
     * same two keys.
     */
    override fun registerComponent(registrable: Registrable) {
        (registrable as ComponentRegistry).register(RoomComponentHolder::class.java, this)
        (registrable as ComponentRegistry).register(ChatRoomFragmentHolder::class.java, this)
    }

    override fun unregisterComponent(registrable: Registrable) {
        (registrable as ComponentRegistry).unregister(RoomComponentHolder::class.java)
        (registrable as ComponentRegistry).unregister(ChatRoomFragmentHolder::class.java)
    }

    /** The components of the room page now shown, for dialogs opened over the room. */
    override fun getCurrentRoomGetComponent(): ComponentProvider? = currentRoomFragment?.component

    /**
     * Reads the pager directly, so it can differ from selectedPosition, which holds -1 during a
     * wrap.
     */
    override val currentRoomFragmentPosition: Int
        get() = binding.pager.currentItem

    /**
     * Null when the page at that position is not alive or is not a bridge fragment.
     */
    override fun getChatRoomFragment(position: Int): ChatRoomFragment? {
        return (pagerAdapter.getFragmentAt(position) as? ChatRoomBridgeFragment)?.chatRoomFragment
    }

    /**
     * isUp moves to the next index, and otherwise to the previous one. Example: with a count of 5
     * at page 4, isUp returns without moving. The smooth scroll goes through onPageSelected, so
     * selecting an end item still wraps.
     */
    override fun trySlideToNext(isUp: Boolean) {
        if (isUp) {
            if (binding.pager.currentItem >= pagerAdapter.count - 1) {
                // 已经在最后一页了
                return
            }
        } else {
            if (binding.pager.currentItem <= 0) {
                // 已经在第一页了
                return
            }
        }

        val target = if (isUp) {
            binding.pager.currentItem + 1
        } else {
            binding.pager.currentItem - 1
        }

        binding.pager.setCurrentItem(target, true)
    }

    /**
     * Sets the pager flag for the given direction; orientations other than Pre and Next are
     * ignored.
     */
    private fun interceptScroll(orientation: InterceptOrientation) {
        AppLog.d(TAG, "interceptScroll orientation = $orientation")
        if (orientation == InterceptOrientation.Pre) {
            binding.pager.preScrollIntercept = true
        } else if (orientation == InterceptOrientation.Next) {
            binding.pager.nextScrollIntercept = true
        }
    }

    /**
     * Clears the pager flag for the given direction, mirroring interceptScroll.
     */
    private fun uninterceptScroll(orientation: InterceptOrientation) {
        AppLog.d(TAG, "uninterceptScroll orientation = $orientation")
        if (orientation == InterceptOrientation.Pre) {
            binding.pager.preScrollIntercept = false
        } else if (orientation == InterceptOrientation.Next) {
            binding.pager.nextScrollIntercept = false
        }
    }

    /**
     * 更新 ViewPager 是否可以滑动
     */
    fun updateInterceptScroll() {
        // A non-idle pager returns early, relying on onPageScrollStateChanged to call again at
        // idle.
        AppLog.d(TAG, "updateInterceptScroll() state = ${binding.pager.scrollState}")
        if (binding.pager.scrollState != ViewPager.SCROLL_STATE_IDLE) {
            // 非 idle 状态，等状态修改了再修改是否可以滑动
            return
        }
        val roomInfo = RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
        val isRoomLocked = roomInfo?.isLocked ?: false
        val isMicLocked = JaldeVikManager.getInstance().isMicLocked
        // Example: 3 items blocks swiping, while 4 items allows it.
        val isFewRooms = RoomFeedService.mutableSlideItems.value.size <= 3
        // Any one condition blocks both directions; only when none holds are both freed. The link
        // status is compared against 2 as the code gives it.
        if (LazyLayoutHelper.isAnyScrolling() ||
            // 锁房
            isRoomLocked ||
            // 锁麦
            isMicLocked ||
            // 房间太少
            isFewRooms ||
            // 无网络
            LinkdServiceHelper.getLinkdConnStat() != 2
        ) {
            interceptScroll(InterceptOrientation.Pre)
            interceptScroll(InterceptOrientation.Next)
        } else {
            uninterceptScroll(InterceptOrientation.Pre)
            uninterceptScroll(InterceptOrientation.Next)
        }
    }

    /**
     * 获取当前房间的Fragment(实际显示在当前界面)
     */
    override val currentRoomFragment: ChatRoomFragment?
        get() {
            // Reads the live map at the pager's current item, so it returns null while that page
            // is not instantiated.
            val position = currentRoomFragmentPosition
            val fragment = pagerAdapter.getFragmentAt(position)
            AppLog.d(TAG, "getCurrentRoomFragment() position = $position ChatRoomBridgeFragment = $fragment")
            val chatRoomFragment = (fragment as? ChatRoomBridgeFragment)?.chatRoomFragment
            AppLog.d(TAG, "getCurrentRoomFragment() chatRoomFragment = $chatRoomFragment")
            return chatRoomFragment
        }

    /**
     * Only first connect, reconnect and disconnect trigger a recompute; other states are ignored.
     */
    private val linkdListener = object : Listener() {
        override fun onConnectStateChanged(connState: Listener.LinkdConnectState) {
            when (connState) {
                Listener.LinkdConnectState.FirstConnected,
                Listener.LinkdConnectState.LaterReconnected,
                Listener.LinkdConnectState.DisConnected -> {
                    updateInterceptScroll()
                }
                else -> {
                }
            }
        }
    }

    /**
     * 锁房等时需要禁止划动
     */
    private val roomAttrCallback = object : RoomCallbackStub() {

        // Logs the lock state on every call but recomputes only when attrs has bit 2 set.
        override fun onRoomAttrChanged(attrs: Int, force: Boolean) {
            val data = RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
            AppLog.i(TAG, "onRoomAttrChanged() isLocked = ${data?.isLocked}")
            if (((attrs and 2) != 0)) {
                updateInterceptScroll()
            }
        }
    }
    /**
     * Recomputes on seat status changes, invitations, leaving the mic, and an operation result of
     * 1 on seat 0. The other callbacks are intentionally empty.
     */
    private val jaldeVikCallBack = object : EmptyJaldeVikListener() {
        override fun onMicsRefresh() {}

        override fun onMemJaldeVikStatusChange(seatNos: List<Int>) {
            updateInterceptScroll()
        }

        override fun onJaldeVikInvited(seatNo: Int) {
            updateInterceptScroll()
        }

        override fun onOwnerSpeakChange(isSpeak: Boolean, vol: Int) {}

        override fun onMemSpeakChange(pos: Int, isSpeak: Boolean, vol: Int) {}

        override fun onJaldeVikOperateRes(seatNo: Int, req: Int, res: Int, info: BusinessRes?) {
            if (res == 1 && seatNo == 0) {
                updateInterceptScroll()
            }
        }

        override fun onJaldeVikKickNotify(seatidx: Int) {}

        override fun onMyMusicEnableChange(isEnable: Boolean) {}

        override fun onSelfLeaveMic() {
            updateInterceptScroll()
        }

        override fun onOwnerJaldeVikStatusChange() {}
    }

    /**
     * Called at the end of onViewCreated; each listener added here is removed in removeListener.
     */
    private fun initListener() {
        LinkdStatusDispatcher.getInstance().addListener(linkdListener)
        RoomSessionManager.getInstance().addCallback(roomAttrCallback)
        JaldeVikManager.getInstance().addListener(jaldeVikCallBack)
    }

    /**
     * Removes in reverse order of adding. The flow collectors are not removed here, because they
     * follow the lifecycle owner.
     */
    private fun removeListener() {
        JaldeVikManager.getInstance().removeListener(jaldeVikCallBack)
        RoomSessionManager.getInstance().removeCallback(roomAttrCallback)
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
    }

    /**
     * Empty because getEvents subscribes to no bus events.
     */
    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any>?) {
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unhooks the manager listeners so they stop calling into a destroyed component.
        removeListener()
    }

    /**
     * Creates a fresh ChatRoomBridgeFragment per page and records instantiated pages by position
     * for getFragmentAt.
     */
    class RoomContentPagerAdapter(manager: FragmentManager, private val pathTo: Int) :
        FragmentStatePagerAdapter(manager) {

        /**
         * Normal gives 1 page, and Slidable gives the feed size. Any other pathTo throws.
         */
        override fun getCount(): Int {
            return when (pathTo) {
                PathTo.Normal.ordinal -> {
                    1
                }
                PathTo.Slidable.ordinal -> {
                    RoomFeedService.mutableSlideItems.value.size
                }
                else -> {
                    throw IllegalStateException()
                }
            }
        }

        /**
         * Passes the page position and path to the new fragment as arguments under "position" and
         * "path_to".
         */
        override fun getItem(position: Int): Fragment {

            AppLog.d(TAG, "getItem() position = $position")
            return ChatRoomBridgeFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putInt("path_to", pathTo)
                }
            }
        }

        /** The fragments of the pages alive now, by position. */
        private val liveFragments = SparseArray<Fragment>()

        /** The fragment of the page at position, or null when that page is not alive. */
        fun getFragmentAt(position: Int): Fragment? = liveFragments.get(position)

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            AppLog.d(TAG, "instantiateItem() position = $position")
            // The super call may return an existing or restored fragment rather than calling
            // getItem. Either way, it is stored under its position.
            val item = super.instantiateItem(container, position)
            if (item is Fragment) liveFragments.put(position, item)
            return item
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // Dropped from the map before the super call, so getFragmentAt returns null for pages
            // being torn down.
            liveFragments.remove(position)
            super.destroyItem(container, position, item)
        }
    }
}

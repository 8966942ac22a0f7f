/*
 * Hosts one page of a slidable chat room feed: a placeholder that shows the room theme background
 * and, once the room session reports a successful join, adds a ChatRoomFragment as its child. The
 * lifecycle callbacks read the page position and path mode from the arguments, fetch the theme for
 * the feed item into the view model, and observe it to bind the background image. onUIEnter and
 * onUILeave are meant to be called in pairs for the same page. Enter registers a join listener and
 * records a Trigger entry in the shared CalvaViaState.slideList. Leave moves that entry to
 * Leave_Fail or Leave_Success, logs out if the room was entered, and removes the child fragment.
 * The join result code decides between showing the room, sliding on, or finishing the activity.
 */
package com.yy.huanju.chatroom.newRoom.fragment

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.lifecycle.ViewModelProviders

import cn.zennolia.uu.R

import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomBridgeViewModel
import com.yy.huanju.chatroom.newRoom.viewmodel.RoomThemeCallback
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.component.content.CalvaViaReport
import com.yy.huanju.component.content.Status
import com.yy.huanju.component.feed.RoomFeedService
import com.yy.huanju.component.feed.SlideItem
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.outlets.ThemeRequests
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.sdk.module.theme.ThemeConfig

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.LazyThreadSafetyMode

import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import sg.bigo.log.XLog

import bindings.ChatRoomBridgeBinding
import locator.ComponentLocator
import app.calvavia.ChatRoomFragmentHolder
import app.calvavia.CalvaViaCoordinator
import app.calvavia.CalvaViaInfo
import calvavia.CalvaViaState
import app.theme2.ThemeViewBinder

/**
 * 房间过渡Fragment
 */
class ChatRoomBridgeFragment : BaseFragment() {
    /**
     * Created lazily with no synchronization, so it should only be touched from the main thread.
     * It is scoped to this fragment, so each page has its own view model.
     */
    val viewModel: ChatRoomBridgeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this)[ChatRoomBridgeViewModel::class.java]
    }

    lateinit var binding: ChatRoomBridgeBinding
    /**
     * Set only by addRoomFragment and cleared only once a removal commits; non-null means a room
     * child is added or pending, which blocks a second add.
     */
    var chatRoomFragment: ChatRoomFragment? = null
        private set
    /**
     * Index of this page in RoomFeedService, read from ARG_POSITION in onAttach; 0 when there are
     * no arguments.
     */
    var position = 0
    /**
     * Ordinal of PathTo; only PathTo.Slidable enables the theme fetch and the background.
     */
    var pathTo = PathTo.Normal.ordinal
    /**
     * Room id the join listener compares against; set in onUIEnter, or taken from the live session
     * when the child is added immediately.
     */
    var bridgeRoomId = 0L
    /**
     * Kept so that onDestroyView and onUILeave unregister the same listener instance that
     * onUIEnter registered.
     */
    var roomJoinCallback: NoOpRoomListener2? = null

    companion object {
        const val TAG = "ChatRoomBridgeFragment"
        const val ARG_POSITION = "position"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.debugLog(TAG, "$TAG$position onViewCreated()")
        // The order matters: initViewModel needs the position and pathTo set in onAttach, and
        // initView sizes the background before the observer binds an image that uses those layout
        // params as its resize target.
        initViewModel()
        initView()
        initObserver()
        if (activity is ChatRoomActivity) {
            getComponent()?.get(ChatRoomFragmentHolder::class.java)?.run {
                // When the holder says this position must be filled at once, the room id comes
                // from the live session rather than from onUIEnter, and the child is committed
                // synchronously with no slide report.
                if (shouldIImmediateAdd(position)) {
                    bridgeRoomId = RoomSessionManager.getInstance().roomInfoProvider.roomId2
                    addRoomFragment(immediate = true, slideNext = false)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Arguments are read here, before onCreateView and onViewCreated run, so every view setup
        // step sees the final position and pathTo.
        position = arguments?.getInt(ARG_POSITION) ?: 0
        pathTo = arguments?.getInt("path_to") ?: PathTo.Normal.ordinal
        AppLog.debugLog(TAG, "$TAG$position onAttach()")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val parent = inflater.inflate(R.layout.fragment_new_chat_room_bridge, container, false)
        binding = ChatRoomBridgeBinding.bind(parent)
        AppLog.debugLog(TAG, "$TAG$position onCreateView()")
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLog.debugLog(TAG, "$TAG$position onDestroyView()")
        // Detaches the join listener so a late join result can no longer call addRoomFragment
        // after the view is gone.
        RoomSessionManager.getInstance().removeSessionCallback(roomJoinCallback)
    }

    private fun initViewModel() {
        // Only slidable pages look up a feed item; on other paths the view model keeps its default
        // state and no theme is requested.
        if (pathTo != PathTo.Slidable.ordinal) return
        RoomFeedService.run {
            val item = getByPosition(position)
            if (item is SlideItem.SlideRoomInfo) {
                viewModel.currentRoomId = item.roomId
                // A room id of 0 skips the request, so the observer never fires and the background
                // stays unbound.
                if (viewModel.currentRoomId != 0L) {
                    ThemeRequests.fetchTheme(
                        ConfigHelper.getFansCount(),
                        viewModel.currentRoomId,
                        RoomThemeCallback(viewModel)
                    )
                }
            }
        }
    }

    private fun initObserver() {
        // Bound to the view lifecycle, so a theme that arrives after the view is destroyed is not
        // delivered to the binding.
        viewModel.themeStatusLiveData.observe(
            viewLifecycleOwner
        ) {
            setBridgeThemeBackground(it)
        }
    }

    // 绑定背景（跟支持该主题的房间背景一致）
    private fun setBridgeThemeBackground(config: ThemeConfig) {
        // With no ThemeViewBinder registered, the background is left as it is.
        val viewBinder = ComponentLocator.load(ThemeViewBinder::class.java) ?: return
        // Theme id 0 means no theme, so the drawee is cleared instead of loading an image.
        if (config.themeId == 0) {
            viewBinder.bindDraweeView(binding.bridgeThemeBg, null, null)
            return
        }
        with(binding.bridgeThemeBg) {
            // Uses the size set by initView as the decode size, so the image is requested at the
            // size it is shown.
            val requestSize = ResizeOptions(layoutParams.width, layoutParams.height)
            viewBinder.bindImageWithUrl(
                this,
                null,
                null,
                config.themeId,
                config.enName,
                config.bgImageIndex,
                "jpg",
                true,
                requestSize
            )
        }
    }

    private fun initView() {
        // Non-slidable pages just hide the background and keep its layout size.
        if (pathTo != PathTo.Slidable.ordinal) {
            isShowBridgeThemeBackground(false)
            return
        }
        isShowBridgeThemeBackground(true)
        var width = ScreenUtil.getScreenWidth()
        var screenHeight = ScreenUtil.getScreenHeight()
        // On near-square OPPO screens the system display size is used, as setFullSizeLayout does
        if (ScreenUtils.isOppoNarrowScreen()) {
            width = ScreenUtils.getScreenWidth()
            screenHeight = ScreenUtils.getScreenHeight()
        }
        // Covers the status bar, the screen and the navigation bar so the background also lies
        // under the system bars; for example 80 + 2340 + 130 gives a height of 2550.
        val height = ScreenUtil.getStatusBarHeight() + screenHeight +
            ScreenUtil.getNavigationBarHeight()
        with(binding.bridgeThemeBg) {
            updateLayoutParams<ViewGroup.LayoutParams> {
                this.width = width
                this.height = height
            }
        }
    }

    private fun isShowBridgeThemeBackground(isShow: Boolean) {
        binding.bridgeThemeBg.isVisible = isShow
    }

    private fun addRoomFragment(immediate: Boolean = false, slideNext: Boolean) {
        // Makes repeated join results harmless while a child already exists.
        if (chatRoomFragment != null) return
        // Record the UI init cost once per room stat
        val collector = RoomStatReporter.getInstance().collector
        val stat = collector.roomStat
        // A zero uiInitTs means the cost has not been recorded for this stat yet. It is stored in
        // tens of milliseconds, so 1234 ms after login start becomes 123.
        if (stat.uiInitTs.toInt() == 0) {
            val cost = SystemClock.elapsedRealtime() - collector.loginStartTs
            XLog.i("TAG", "")
            stat.uiInitTs = (cost / 10).toInt().toShort()
            stat.timeMap["uiStartActivity"] = stat.uiInitTs
        }
        // Slide reports are sent only for adds driven by a join result; slideNext picks
        // ACTION_SLIDE_NEXT or ACTION_SLIDE_PRE, and missing tags are sent as empty strings.
        if (!immediate) {
            val roomTag = ComponentLocator.load(IRoomTagApi::class.java)?.getCurrentRoomTag()
            if (slideNext) {
                CalvaViaReport.report(
                    CalvaViaReport.ACTION_SLIDE_NEXT,
                    bridgeRoomId.toString(),
                    roomTag?.roomTagName ?: "",
                    roomTag?.secondaryTagName ?: "",
                    RoomFeedService.slideSessionId
                )
            } else {
                CalvaViaReport.report(
                    CalvaViaReport.ACTION_SLIDE_PRE,
                    bridgeRoomId.toString(),
                    roomTag?.roomTagName ?: "",
                    roomTag?.secondaryTagName ?: "",
                    RoomFeedService.slideSessionId
                )
            }
        }
        // The child gets the same position so it can resolve the same feed item.
        chatRoomFragment = ChatRoomFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_POSITION, this@ChatRoomBridgeFragment.position)
            }
        }
        AppLog.debugLog(
            TAG,
            "$TAG$position addFragment() chatRoomFragment{${chatRoomFragment?.hashCode() ?: 0}} position = $position"
        )
        // Immediate adds use commitNow so the child exists when onViewCreated returns; adds from a
        // join result are committed asynchronously.
        if (immediate) {
            childFragmentManager.commitNow {
                replace(R.id.container, chatRoomFragment!!)
            }
        } else {
            childFragmentManager.commit {
                replace(R.id.container, chatRoomFragment!!)
            }
        }
    }

    private fun removeRoomFragment() {
        chatRoomFragment?.let {
            childFragmentManager.beginTransaction().run {
                remove(it)
                // The field is cleared only when the removal commits, so addRoomFragment stays
                // blocked until the old child is really gone.
                runOnCommit {
                    this@ChatRoomBridgeFragment.chatRoomFragment = null
                }
                commit()
            }
        }
    }

    /**
     * Called when this page becomes the current one; slideNext is the slide direction. Nothing
     * happens unless the feed item is a SlideRoomInfo and EnterRoomInfo.build returns a value.
     */
    fun onUIEnter(slideNext: Boolean) {
        RoomFeedService.run {
            val item = getByPosition(position)
            if (item is SlideItem.SlideRoomInfo) {
                val roomInfo = EnterRoomInfo.build {
                    roomId = item.roomId
                    entrySource = 55
                }
                if (roomInfo != null) {
                    val roomId = roomInfo.roomId
                    bridgeRoomId = roomId
                    AppLog.info(
                        TAG,
                        "$TAG$position onUIEnter() roomId = $roomId"
                    )
                    roomJoinCallback = object : NoOpRoomListener2() {
                        override fun onJoinPath(
                            resCode: Int,
                            roomId: Long,
                            isAddToCache: Boolean,
                            pathFrom: PathFrom,
                            pathTo: PathTo,
                            uri: Int
                        ) {
                            AppLog.info(
                                TAG,
                                "$TAG$position onLoginRoom() position = $position, roomId = $roomId, resCode = $resCode"
                            )
                            // The listener is registered on the global session manager, so join
                            // results for any other room are ignored here.
                            if (roomId != bridgeRoomId) return

                            // 这里才是真正进房间成功切换到当前房间的地方
                            CalvaViaState.slideList.firstOrNull {
                                it.position == position && it.status == Status.Trigger
                            }?.let { it.status = Status.Entered }
                            // 只有真正的位置和当前Fragment一致时才需要新建
                            val currentRoomFragmentPosition =
                                getComponent()?.get(ChatRoomFragmentHolder::class.java)?.currentRoomFragmentPosition
                            // If the holder's current page has moved on, this page must not add a
                            // room child even though the join succeeded.
                            if (position != currentRoomFragmentPosition) {
                                AppLog.info(
                                    TAG,
                                    "$TAG$position addRoomFragment() position = $position, is not equal to currentRoomFragmentPosition = $currentRoomFragmentPosition, ignore!"
                                )
                                return
                            }

                            val success = resCode == 0
                            // Only rooms already keyed in slideCache get their outcome stored;
                            // trySlideToNextRoom relies on a true value in it.
                            RoomFeedService.slideCache.run {
                                if (containsKey(roomId)) put(roomId, success)
                            }
                            // Code 0 shows the room, the listed codes try to slide on, and every
                            // other code finishes the activity.
                            when (resCode) {
                                0 ->
                                    addRoomFragment(slideNext = slideNext)

                                2, 4, 47, 49, 90 ->
                                    trySlideToNextRoom(resCode, slideNext)

                                58 ->
                                    toastAndExit(resCode)

                                52, 53 ->
                                    toastAndExit(resCode)

                                else ->
                                    toastAndExit(resCode)
                            }
                        }
                    }
                    val manager = RoomSessionManager.getInstance()
                    manager.addSessionCallback(roomJoinCallback)
                    CalvaViaState.slideList.run {
                        val currentPosition = position
                        val history = this
                        val idCounter = CalvaViaState.idCounter
                        var coordinator = CalvaViaState.coordinator
                        // A single coordinator is kept in CalvaViaState and registered as a
                        // session callback only when it is first created, so later pages reuse it
                        // without registering it again.
                        if (coordinator === null) {
                            coordinator = CalvaViaCoordinator()
                            CalvaViaState.coordinator = coordinator
                            manager.addSessionCallback(coordinator)
                        }
                        // Leave_Success entries are first collected and then removed, so the list
                        // is not changed while it is iterated; afterwards it holds only entries
                        // that have not left successfully.
                        val copy = CopyOnWriteArrayList<CalvaViaInfo>()
                        forEach {
                            if (it.status == Status.Leave_Success) {
                                copy.add(it)
                            }
                        }
                        copy.forEach {
                            history.remove(it)
                        }
                        val last = history.lastOrNull()
                        AppLog.info("CalvaViaCoordinator", "enterRoom() last = $last")
                        // With an empty history, a Trigger entry is recorded and the room is
                        // entered at once.
                        if (last == null) {
                            history.add(
                                CalvaViaInfo(
                                    id = idCounter.getAndIncrement(),
                                    status = Status.Trigger,
                                    position = currentPosition,
                                    roomEnter = roomInfo
                                )
                            )
                            manager.enterRoom(roomInfo, PathFrom.Slidable, PathTo.Slidable)
                        } else {
                            // A last entry in Leave_Fail means the previous join never finished;
                            // this branch only updates the list and does not call enterRoom from
                            // here.
                            when (last.status) {
                                Status.Leave_Fail -> {
                                    AppLog.info(
                                        "CalvaViaCoordinator",
                                        "enterRoom() history.size = ${history.size}"
                                    )
                                    // With one entry the new Trigger is appended; with two the
                                    // failed last entry is replaced, so the history never holds
                                    // more than two and a larger size throws.
                                    when (history.size) {
                                        1 -> {
                                            history.add(
                                                CalvaViaInfo(
                                                    id = idCounter.getAndIncrement(),
                                                    status = Status.Trigger,
                                                    position = currentPosition,
                                                    roomEnter = roomInfo
                                                )
                                            )
                                        }
                                        2 -> {
                                            // 把last替换为当前的RoomSlideInfo
                                            history.remove(last)
                                            history.add(
                                                CalvaViaInfo(
                                                    id = idCounter.getAndIncrement(),
                                                    status = Status.Trigger,
                                                    position = currentPosition,
                                                    roomEnter = roomInfo
                                                )
                                            )
                                        }
                                        else -> {
                                            throw IllegalStateException("the number of Leave_Fail is more than 2")
                                        }
                                    }
                                }
                                else -> {
                                    // Any other last status, Trigger or Entered, means the
                                    // previous page never left, so entering is treated as an
                                    // illegal state.
                                    throw IllegalStateException("logout pre Room is needed!")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow onUIEnter for the same position, since it checks the last slideList entry
     * against this page.
     */
    fun onUILeave() {
        RoomFeedService.run {
            val item = getByPosition(position)
            AppLog.info(
                TAG,
                "$TAG$position onUILeave() roomId = $bridgeRoomId, itemInfo = $item"
            )
            // run is inline, so this return leaves onUILeave itself and also skips removing the
            // listener and the child below.
            if (item !is SlideItem.SlideRoomInfo) return
            // The MiniGameController is released only when uut5dp.uusk0d() returns non-null.
            if (uut5dp.uusk0d() != null) {
                ComponentLocator.load(MiniGameController::class.java).release()
            }
            CalvaViaState.slideList.run {
                val currentPosition = position
                val last = lastOrNull()
                if (last != null) {
                    // The last entry must belong to this page, or the enter and leave calls were
                    // not paired.
                    if (last.position != currentPosition) {
                        throw IllegalStateException("enterRoom & leaveRoom must be in pair")
                    }
                    AppLog.info(
                        "CalvaViaCoordinator",
                        "leaveRoom it.status = ${last.status}"
                    )
                    // Trigger becomes Leave_Fail because the join is still pending and there is
                    // nothing to log out of. Entered becomes Leave_Success and the room is logged
                    // out with SlideToNext, and the next onUIEnter purges that entry.
                    when (last.status) {
                        Status.Trigger -> {
                            last.status = Status.Leave_Fail
                        }
                        Status.Entered -> {
                            last.status = Status.Leave_Success
                            RoomSessionManager.getInstance().logoutRoom(LogoutReason.SlideToNext, 0)
                        }
                        else -> {
                            throw IllegalStateException("leave room but state error")
                        }
                    }
                }
            }
        }
        RoomSessionManager.getInstance().removeSessionCallback(roomJoinCallback)
        removeRoomFragment()
    }

    /**
     * Passes the result code to uuig2d.uuciyd and then finishes the hosting activity if it is
     * still attached.
     */
    private fun toastAndExit(resCode: Int) {
        uuig2d.uuciyd(uugk3o_2.uuw9fa(resCode), 0, 0L, 14)
        activity?.finish()
    }

    private fun trySlideToNextRoom(resCode: Int, slideNext: Boolean) {
        // Slides on only if at least one cached room joined successfully; otherwise it exits the
        // same way as the other failures.
        if (!RoomFeedService.slideCache.containsValue(true)) {
            toastAndExit(resCode)
            return
        }
        getComponent()?.get(ChatRoomFragmentHolder::class.java)?.trySlideToNext(slideNext)
    }
}

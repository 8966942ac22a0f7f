/*
 * Shows the room's activity-rank pendant as a draggable floating layer, driven by the rank state
 * held in a ViewModel scoped to the chat-room fragment. Once the view is created, every emitted
 * rank result goes to bindRankResult. A null or empty list tears the pendant down. Otherwise
 * showRankView builds the carousel and its draggable container if needed, registers it as a
 * dynamic layer, positions it and pushes the activities into it. rankContainer and rankView are
 * set and cleared together, so after a removal the next non-empty result rebuilds both.
 */
package com.yy.huanju.activityrank.room

import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHost
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.activityrank.ActivityRankListResult
import com.yy.huanju.activityrank.view.ActivityRankCarouselView
import com.yy.huanju.activityrank.view.ActivityRankDisplayMode
import com.yy.huanju.activityrank.view.ActivityRankDraggableLayout
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.fragment.chatRoomViewModels
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.component.pendantlocation.PendantLocationInfo
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 房间内活动榜单小悬浮 Pendant 组件。
 *
 *  - 用 [PendantLocationBinder.bindDragListener] 把拖拽监听接到 [locationRecorder]
 *  - 用 [DraggableLayout.setInitialLocation] 按默认场景坐标计算初始位置
 *  - 数据走 ViewModel → View：
 *      · ON_RESUME 且已连接房间时重新拉取
 *
 * 视觉部分沿用现有的 [ActivityRankCarouselView]，
 * 通过 `ActivityRankDisplayMode.ROOM` 切到房间内的视觉。
 */
class RoomActivityRankPendantComponent(
    help: ComponentHost<*>,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    sceneTypeProvider: HasPosition?
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, sceneTypeProvider) {

    /**
     * Pixel sizes are converted from dp once, when the companion object is initialized.
     */
    companion object {
        // 挂件尺寸常量（86x202 dp）
        private val ROOM_PENDANT_WIDTH = ScreenUtils.dp2px(86)
        private val ROOM_PENDANT_HEIGHT = ScreenUtils.dp2px(202)
        private val ROOM_PENDANT_RIGHT_MARGIN = ScreenUtils.dp2px(8)

        // 默认位置：距底部 92dp
        private val ROOM_PENDANT_BOTTOM_MARGIN = ScreenUtils.dp2px(92)
        /**
         * Used both as the top drag limit and as the lowest value the default Y may take.
         */
        private val ROOM_PENDANT_MIN_TOP = ScreenUtils.dp2px(80)
    }

    /** 动态图层 helper，由宿主提供。 */
    private val layersHelper = dynamicLayersHelper.dynamicLayersHelper

    /** ViewModel 挂在聊天室 Fragment 上。 */
    private val viewModel: RoomActivityRankPendantViewModel by chatRoomViewModels()

    /** 位置记录器：读写挂件坐标 */
    private val locationRecorder = ActivityRankPendantSceneTypeProvider()

    /** 浮层容器（DraggableLayout） */
    private var rankContainer: ActivityRankDraggableLayout? = null

    /** 视觉承载部件 */
    private var rankView: ActivityRankCarouselView? = null

    /**
     * If no view lifecycle owner exists yet, initViewModel returns early and no rank data is ever
     * collected.
     */
    override fun onViewCreated() {
        initViewModel()
    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)

        // 已连接房间时重新拉取榜单
        viewModel.requestRankOnResumeIfConnected()
    }

    /**
     * Drops the layer and both view references before the base class tears down.
     */
    override fun onViewDestroy() {
        removeRankView()
        super.onViewDestroy()
    }

    override fun getEvents(): Array<ComponentBusEvent> = emptyArray()

    override fun onEvent(event: ComponentBusEvent?, data: SparseArray<Any>?) {
        // 没有订阅的事件
    }

    // 把 ViewModel 发出的榜单数据渲染到视图（null/空时移除挂件）
    private fun bindRankResult(result: ActivityRankListResult?) {
        // isNullOrEmpty on a null receiver is true, so a null result, a null list and an empty
        // list all remove the pendant.
        if (result?.activities.isNullOrEmpty()) {
            removeRankView()
            return
        }
        showRankView(result)
    }

    /**
     * Wired as the carousel's onActivityClick; does nothing when the URL is null or empty or when
     * no activity context is available.
     */
    internal fun onRankItemClick(item: ActivityRankInfo) {
        // 有跳转链接时按 deeplink 或网页打开
        val activityContext = mActivityServiceWrapper.context
        val jumpUrl = item.activityUrl
        if (!TextUtils.isEmpty(jumpUrl)) {
            if (activityContext != null) {
                // Deep links open inside the app; any other URL opens as a web page with an empty
                // title argument.
                if (DeepLinkUtil.isDeepLink(jumpUrl)) {
                    DeepLinkUtil.goToDeeplinkActivity2(activityContext, jumpUrl, 0)
                } else {
                    WebComponentEnterUtil.openWebPage(activityContext, jumpUrl, "", true)
                }
            }
        }
    }

    // 数据绑定 + 显隐。
    private fun showRankView(result: ActivityRankListResult?) {
        // Without a view lifecycle owner nothing is built or updated, even for a non-empty result.
        val lifecycleOwner = viewLifecycleOwner ?: return

        // 首次显示时创建挂件容器
        if (rankContainer == null) {
            // Runs only while rankContainer is null, so later results reuse the same carousel and
            // container.
            val carouselView = ActivityRankCarouselView(mActivityServiceWrapper.context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                onActivityClick = { item -> onRankItemClick(item) }
            }
            rankView = carouselView

            // The carousel fills the container, while the container is fixed at 86x202 dp on the
            // right edge.
            val container = ActivityRankDraggableLayout(mActivityServiceWrapper.context).apply {
                // 初始隐藏，定好初始位置后再显示
                visibility = View.INVISIBLE
                // 长按后才能拖动
                longPressDragMode = true
                dragMarginToTop = ROOM_PENDANT_MIN_TOP
                dragMarginToBottom = ROOM_PENDANT_BOTTOM_MARGIN
                dragMarginToRight = ROOM_PENDANT_RIGHT_MARGIN
                layoutParams = FrameLayout.LayoutParams(
                    ROOM_PENDANT_WIDTH,
                    ROOM_PENDANT_HEIGHT
                ).apply {
                    // 靠右、垂直居中
                    gravity = Gravity.CENTER_VERTICAL or Gravity.END
                    rightMargin = ROOM_PENDANT_RIGHT_MARGIN
                }
                setCarouselView(carouselView)
                // 注册拖拽监听，拖动位置交给 locationRecorder
                PendantLocationBinder.bindDragListener(
                    this,
                    locationRecorder,
                    null
                ) { ActivityRankPendantSceneType.DefaultScene::class.java }
                // The carousel is handed to the container first and only then added as its child.
                addView(carouselView)
            }
            rankContainer = container
            // The layer id is the same id removeRankView uses to take the pendant down.
            layersHelper.addLayer(container, R.id.room_activity_rank, false)

            initRankContainerPosition()
        }

        // 结果为 null 时下发空列表，由视图内部隐藏
        val snapshot = rankView
        if (snapshot != null) {
            snapshot.updateActivities(
                result?.activities.orEmpty(),
                lifecycleOwner,
                ActivityRankDisplayMode.ROOM,
                viewModel.countdownState
            )
        }
    }

    private fun initRankContainerPosition() {
        val container = rankContainer ?: return
        // 父容器尺寸减去挂件尺寸和边距得到默认场景坐标，再由 locationRecorder 给出实际位置
        container.setInitialLocation { width, height, parentWidth, parentHeight ->
            val defaultX = parentWidth - width - ROOM_PENDANT_RIGHT_MARGIN
            // Example with parentWidth 1080, width 258, right margin 24: defaultX = 798. With
            // parentHeight 1000, height 606, bottom margin 276: 1000-606-276 = 118, below a min
            // top of 240, so defaultY = 240.
            val defaultY = maxOf(
                ROOM_PENDANT_MIN_TOP.toFloat(),
                parentHeight - height - ROOM_PENDANT_BOTTOM_MARGIN
            )
            // The default coordinates go to the recorder inside a DefaultScene, and the x/y it
            // returns are what the container uses.
            val info: PendantLocationInfo =
                locationRecorder.getLocation(ActivityRankPendantSceneType.DefaultScene(defaultX, defaultY))
            Pair(info.x, info.y)
        }
        // 两次 post，等布局完成后再显示
        container.post {
            container.post {
                container.visibility = View.VISIBLE
            }
        }
    }

    private fun initViewModel() {
        // 收集榜单数据并绑定到视图
        val lifecycleOwner = viewLifecycleOwner ?: return
        // Each emitted rank result, null included, is passed straight to bindRankResult.
        launchAndRepeatCollectWhenStarted(viewModel.rankState, lifecycleOwner) { result ->
            bindRankResult(result)
        }
    }

    private fun removeRankView() {
        // Clearing both references makes the next non-empty result go through full creation again.
        layersHelper.removeViewById(R.id.room_activity_rank)
        rankContainer = null
        rankView = null
    }

}

/*
 * Shows a room leaderboard badge in the chat room screen, built from a view stub that is inflated
 * only once the presenter first reports rank data or rank status. Both presenter callbacks call
 * initView and then pick one of three display states, and switchRoomRankDisPlayStatus sets the
 * four views' visibility and moves the badge for the current room mode. A merged stream of room
 * feature, room tag and seat config changes re-runs the close check. When that check closes the
 * badge, a room owner also asks RoomRankController to turn ranking off. Tapping the badge sends a
 * click report and then opens the rank web page through the presenter.
 */
package com.yy.huanju.component.rank

import android.util.SparseArray
import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import app.module.core.chatroom.utils.ChatRoomUtils
import app.module.core.component.rank.IRoomRankComponent
import common.app.main.component.rank.view.IRoomRankView
import com.yy.huanju.util.AppLog
import app.module.core.observeDrabeRenInfo
import app.module.core.room.component.ComponentArgs
import app.module.core.room.feature.RoomFeatureManager
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import app.module.core.room.tag.api.IRoomTagApi
import app.module.core.ui.StatusBarUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.rank.presenter.RoomRankPresenter
import com.yy.huanju.component.rank.protocol.BoardLeaderInfo
import com.yy.huanju.component.rank.view.RotateFrameLayout
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikNumConfig
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import sg.bigo.hello.framework.coroutines.collectIn
import com.yy.huanju.util.ResourceUtils
import lib.common.component.core.ComponentHelper
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.util3.ScreenUtils as DensityUtils
import service.ServiceLocator
import sg.bigo.arch.mvvm.ownerLifecycleScope

/**
 * Registered in ComponentRegistry under IRoomRankComponent, so other components can look it up by
 * that interface until unregisterComponent removes it.
 */
class RoomRankComponent(help: ComponentHelper, args: ComponentArgs) : ChatRoomFragmentComponent(help, args), IRoomRankView, IRoomRankComponent, View.OnClickListener {

    /**
     * Set in onCreateView; while it is null, initView cannot inflate anything and all view fields
     * stay null.
     */
    private var mChatRoomRankViewStub: ViewStub? = null
    /**
     * Null until the stub is inflated; initView checks this field so the stub is never inflated
     * twice.
     */
    private var mRankRootView: View? = null
    private var mRotateAvatarLayout: RotateFrameLayout? = null
    private var mRankNullView: View? = null
    private var mAvatarCrownView: View? = null

    companion object {
        private const val TAG = "RoomRankComponent"
    }

    /**
     * CLOSE hides everything, OPEN_NULL shows the badge with only the empty placeholder, and OPEN
     * shows the rotating avatars and crown without the placeholder.
     */
    enum class RoomRankDisPlayStatus {
        CLOSE,
        OPEN_NULL,
        OPEN
    }


    /**
     * The presenter is created in the constructor so it already exists when onViewCreated asks it
     * to refresh.
     */
    init {
        mPresenter = RoomRankPresenter(this)
    }

    override fun onCreateView() {
        // Only finds the stub here; inflation waits until the presenter reports data.
        mChatRoomRankViewStub = findFragmentViewById(R.id.chat_room_rank_vs)
    }

    /**
     * refreshRoomRank starts the request whose answer comes back through onGetRoomRankInfo or
     * onGetRoomRankStatus.
     */
    override fun onViewCreated() {
        (mPresenter as RoomRankPresenter?)?.refreshRoomRank()
        // 房间功能、房间标签、麦位配置变化时，检查是否需要关闭榜单
        merge(
            RoomFeatureManager.featureInfosFlow.map { },
            ServiceLocator.load(IRoomTagApi::class.java).observeDrabeRenInfo().map { },
            JaldeVikConfigManager.getConfigChangeFlow().map { },
        )
            .collectIn(ownerLifecycleScope()) {
                // Each source is mapped to Unit, so only the fact of a change matters; the current
                // state is read again inside the check, and collection ends with the owner
                // lifecycle.
                checkAndCloseRoomRank()
            }
    }

    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(IRoomRankComponent::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(IRoomRankComponent::class.java)
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED)
    }

    /**
     * 一些不需要榜单的房间
     * 1、特定麦位配置的房间
     * 2、开启了视频直播、谁是卧底、听音乐功能的房间
     *
     * 满足条件时关闭榜单
     */
    private fun checkAndCloseRoomRank() {
        // Runs only when a change arrives from the merged stream; if no change requires closing,
        // the current display is left as it is.
        if (checkIfNeedCloseRoomRank()) {
            // Only the owner sends the off status to the server; other users only hide the badge
            // locally.
            if (ChatRoomUtils.isRoomOwner()) {
                RoomRankController.getInstance().requestSetRankStatus(false)
            }
            switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
        }
    }

    /**
     * 检测是否需要关闭房间榜单
     */
    private fun checkIfNeedCloseRoomRank(): Boolean {
        // Returns false, keeping the badge, only when the seat config differs from the default and
        // none of the three listed features is active. For example, the default seat config means
        // close, and a non-default config with LISTEN_MUSIC on also means close.
        return if (
            JaldeVikConfigManager.getCurrentConfig() != JaldeVikNumConfig.getDefaultSeatNumConfig() &&
            !RoomFeatureManager.featureInfos.any { it.feature in listOf(RoomFeature.LIVE_VIDEO, RoomFeature.UNDER_COVER, RoomFeature.LISTEN_MUSIC) }
        ) {
            false
        } else {
            true
        }
    }

    override fun onGetRoomRankInfo(allowView: Boolean, topThreeList: List<BoardLeaderInfo>?) {
        AppLog.i(TAG, "onGetRoomRankInfo:$allowView")
        initView()
        // A disallowed view overrides everything else, including a non-empty top-three list.
        if (!allowView) {
            switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
            return
        }
        // The content is set before the close check, so the avatar layout holds the latest top
        // three even when the badge ends up hidden. An empty list or a missing avatar layout falls
        // through to the placeholder branch.
        if (!topThreeList.isNullOrEmpty() && mRotateAvatarLayout != null) {
            mRotateAvatarLayout?.setContent(topThreeList)
            if (checkIfNeedCloseRoomRank()) {
                switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
                return
            }
            switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.OPEN)
        } else {
            if (checkIfNeedCloseRoomRank()) {
                switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
            } else {
                switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.OPEN_NULL)
            }
        }
    }

    override fun onGetRoomRankStatus(rankStatus: Boolean) {
        AppLog.i(TAG, "onGetRoomRankStatus:$rankStatus")
        initView()
        // A true status never reaches OPEN here; avatars appear only through onGetRoomRankInfo
        // with a non-empty list.
        if (rankStatus) {
            if (checkIfNeedCloseRoomRank()) {
                switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
            } else {
                switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.OPEN_NULL)
            }
        } else {
            switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
        }
    }

    /**
     * Voice-live mode anchors the badge to the parent's top end; otherwise it sits at the start,
     * below the top bar.
     */
    override fun refreshRoomRankViewAndLocation() {
        val lp = mRankRootView?.layoutParams as? ConstraintLayout.LayoutParams
        if (ChatRoomUtils.isVoiceLive()) {
            mRankRootView?.background = ResourceUtils.getDrawable(R.drawable.bg_chatroom_rank_in_voice_live)
            lp?.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp?.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            lp?.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            lp?.topToBottom = ConstraintLayout.LayoutParams.UNSET
            // 状态栏沉浸时需额外留出状态栏高度
            val offsetPart1 = if (ChatRoomUtils.isStatusBarImmersive()) {
                // For example, at density 3 with a 72 px status bar, the margin is 498 + 72 = 570
                // px instead of 498 px.
                DensityUtils.dp2px(166) + StatusBarUtils.getStatusBarHeight()
            } else {
                DensityUtils.dp2px(166)
            }
            lp?.topMargin = offsetPart1
            mRankRootView?.layoutParams = lp
        } else {
            mRankRootView?.background = ResourceUtils.getDrawable(R.drawable.bg_chatroom_rank)
            lp?.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            lp?.endToEnd = ConstraintLayout.LayoutParams.UNSET
            lp?.topToTop = ConstraintLayout.LayoutParams.UNSET
            lp?.topToBottom = R.id.chatroom_topbar
            lp?.topMargin = DensityUtils.dp2px(0)
            // The params are applied in a post on the top bar, so they take effect after the top
            // bar's pending layout work. In voice-live mode they are applied at once.
            findFragmentViewById<View>(R.id.chatroom_topbar)?.post {
                mRankRootView?.layoutParams = lp
            }
        }
    }

    override fun onEvent(event: ComponentBusEvent, sparseArray: SparseArray<Any>?) {

    }


    /**
     * Safe to call on every callback, because the first call inflates the stub and later calls do
     * nothing.
     */
    private fun initView() {
        if (mRankRootView == null && mChatRoomRankViewStub != null) {
            mRankRootView = mChatRoomRankViewStub?.inflate()
            mRotateAvatarLayout = mRankRootView?.findViewById<RotateFrameLayout>(R.id.avatar_layout)
            mRankNullView = mRankRootView?.findViewById<View>(R.id.rank_null)
            mAvatarCrownView = mRankRootView?.findViewById<View>(R.id.avatar_crown)
            mRankRootView?.setOnClickListener(this)
            // Starts hidden so nothing shows before the caller picks the real state.
            switchRoomRankDisPlayStatus(RoomRankDisPlayStatus.CLOSE)
        }
    }


    /**
     * Only the visible states reposition the badge; CLOSE skips it because nothing is shown.
     */
    private fun switchRoomRankDisPlayStatus(status: RoomRankDisPlayStatus) {
        AppLog.i(TAG, "switchRoomRankDisPlayStatus:$status")
        when (status) {
            RoomRankDisPlayStatus.CLOSE -> {
                ResourceUtils.setVisibility(mRankRootView, View.GONE)
                ResourceUtils.setVisibility(mRotateAvatarLayout, View.GONE)
                ResourceUtils.setVisibility(mAvatarCrownView, View.GONE)
                ResourceUtils.setVisibility(mRankNullView, View.GONE)
            }
            RoomRankDisPlayStatus.OPEN_NULL -> {
                ResourceUtils.setVisibility(mRankRootView, View.VISIBLE)
                ResourceUtils.setVisibility(mRotateAvatarLayout, View.GONE)
                ResourceUtils.setVisibility(mAvatarCrownView, View.GONE)
                ResourceUtils.setVisibility(mRankNullView, View.VISIBLE)
                refreshRoomRankViewAndLocation()
            }
            RoomRankDisPlayStatus.OPEN -> {
                ResourceUtils.setVisibility(mRankRootView, View.VISIBLE)
                ResourceUtils.setVisibility(mRotateAvatarLayout, View.VISIBLE)
                ResourceUtils.setVisibility(mAvatarCrownView, View.VISIBLE)
                ResourceUtils.setVisibility(mRankNullView, View.GONE)
                refreshRoomRankViewAndLocation()
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.layout_room_rank -> {
                // The top bar is looked up so the report carries the room tag info; if the top bar
                // is not registered, the report is sent with null.
                val tagIdProvider = mManager.get(RoomTopBarView::class.java)
                if (tagIdProvider != null) {
                    ChatRoomStatReport.CLICK_ROOM_RANK.reportClickToolItem(tagIdProvider.roomTagInfo)
                } else {
                    ChatRoomStatReport.CLICK_ROOM_RANK.reportClickToolItem(null)
                }
                (mPresenter as RoomRankPresenter?)?.goToWebComponent(mActivityServiceWrapper.context)
            }
        }
    }

}

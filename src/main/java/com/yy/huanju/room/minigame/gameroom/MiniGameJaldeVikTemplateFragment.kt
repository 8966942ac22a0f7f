/*
 * Provides the mic-seat template for a mini-game room: it inflates nine seat views, sizes them and
 * a placeholder game area, and hosts a game fragment and an end-of-round fragment inside the
 * current chat room fragment's containers. onCreateView builds the seat list, then onViewCreated
 * runs initView, initComponent and bindViewModel in that order, so the list must exist before any
 * of them. Each seat is registered with the base template through bindSeatViews, and its view
 * model goes into the shared viewModel.gameModules under the same index. Tag changes during an
 * active game are intercepted through chains of suspending confirm dialogs, and onDestroyView
 * removes both hosted fragments.
 */
package com.yy.huanju.room.minigame.gameroom

import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uuzb1y_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.mvvm.findViewById
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.room.minigame.gameroom.game.EndGameRoundFragment
import com.yy.huanju.room.minigame.gameroom.game.GameRoomMiniGameFragment
import com.yy.huanju.room.minigame.gameroom.template.MiniGameRalbeLor
import com.yy.huanju.room.minigame.mall.floatwidget.MiniGameMallWidgetComponent
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.FragmentMiniGameTemplateBinding
import kotlinx.coroutines.launch
import roomfeature.FeatureLimit
import sg.bigo.arch.mvvm.ScopeHelper
import sg.bigo.log.XLog

/**
 * 小游戏房的麦位模板
 */
class MiniGameJaldeVikTemplateFragment : BaseJaldeVikTemplate<JaldeVikAllListener, GameRoomRalbeLorModel>() {

    companion object {
        private const val TAG = "MiniGameJaldeVikTemplateFragment"

        /**
         * Casts the base mViewModel and throws if it is null or of another type, so it may only
         * run after the base has created the instance of the class named by getViewModelClz.
         */
        private fun obtainViewModel(fragment: MiniGameJaldeVikTemplateFragment) =
            fragment.mViewModel!! as GameRoomRalbeLorModel
    }

    /**
     * Lazy, so the cast is deferred until first use in initComponent, after the base class has set
     * mViewModel.
     */
    private val viewModel by lazy {
        obtainViewModel(this)
    }

    private lateinit var binding: FragmentMiniGameTemplateBinding

    /**
     * Order matters: index 0 is the owner seat and 1 to 8 are mic1 to mic8, and that index is the
     * key in both mSeatViews and gameModules.
     */
    private lateinit var micViews: List<MiniGameRalbeLor>

    /**
     * Kept so onDestroyView can remove it, because it lives in the chat room fragment's child
     * manager rather than this fragment's and would otherwise outlive this view.
     */
    private var miniGameFragment: GameRoomMiniGameFragment? = null

    private var endGameRoundFragment: EndGameRoundFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = FragmentMiniGameTemplateBinding.inflate(inflater, container, false)
        binding = rootView

        micViews = listOf(
            rootView.micOwner,
            rootView.mic1,
            rootView.mic2, rootView.mic3,
            rootView.mic4, rootView.mic5,
            rootView.mic6, rootView.mic7,
            rootView.mic8
        )
        return rootView.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        XLog.d(TAG, "onDestroyView")
        (activity as? ChatRoomActivity)?.curChatRoomFragment?.let { fragment ->
            fragment.childFragmentManager.beginTransaction().let { transaction ->
                miniGameFragment?.let(transaction::remove)
                miniGameFragment = null
                endGameRoundFragment?.let(transaction::remove)
                endGameRoundFragment = null
                // State-loss commit lets the removal go through even after the activity has saved
                // its state; if the activity is not a ChatRoomActivity, both references stay set.
                transaction.commitAllowingStateLoss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        XLog.d(TAG, "onViewCreated")
        initView()
        initComponent()
        bindViewModel()
    }

    override fun getViewModelClz(): Class<GameRoomRalbeLorModel> = GameRoomRalbeLorModel::class.java

    private fun bindViewModel() {
    }

    override fun bindSeatViews() {
        // Registers the seats under the same index order used in micViews.
        micViews.forEachIndexed { index, miniGameRalbeLor ->
            mSeatViews.put(index, miniGameRalbeLor)
        }
    }

    private fun initView() {
        micViews.forEach { view ->
            val lp = view.layoutParams as LinearLayout.LayoutParams
            // Every seat gets the same width and height, taken from uuzb1y_2.
            val height = uuzb1y_2.uub825()
            val width = uuzb1y_2.uuso1q()
            lp.width = width
            lp.height = height
            view.layoutParams = lp
        }

        binding.run {
            // The game area gets the height left after removing the top bar, the owner seat, the
            // timeline and its bottom margin, e.g. 2000 - 150 - 300 - 100 - 50 = 1400 px.
            fakeGameView.let {
                // 获取 fakeGameView 的 LayoutParams
                val lp = fakeGameView.layoutParams as ConstraintLayout.LayoutParams
                // 获取页面容器高度
                val chatroomParent = findViewById<ConstraintLayout?>(R.id.chatroom_parent, this@MiniGameJaldeVikTemplateFragment)
                // If chatroom_parent is not found, falls back to the navigation height minus the
                // status bar and navigation bar heights.
                val chatroomParentHeight = chatroomParent?.height
                    ?: (
                        NavigationHeightHolder.getNavigationHeight() - StatusBarUtils.getStatusBarHeight(context) -
                            StatusBarUtils.getNavigationBarHeight(context)
                        )
                // 获取topbar高度
                val topbarHeight = findViewById<FrameLayout?>(R.id.chatroom_topbar, this@MiniGameJaldeVikTemplateFragment)?.height
                    ?: uunnka_2.uuh16y(R.dimen.topbar_height).toInt()
                // 获取麦位高度
                val micOwnerHeight = uuzb1y_2.uub825()
                // 获取底部时间线高度及其距离底部的距离
                val bottomBarHeight = uunnka_2.uuh16y(R.dimen.mini_game_mic_seat_timeline_height).toInt()
                // If the timeline is found but its params carry no margins, 0 is used; the dimen
                // fallback applies only when the view is absent.
                val marginBottom = findViewById<LinearLayout?>(R.id.ll_fg_timeline, this@MiniGameJaldeVikTemplateFragment)?.let {
                    (it.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                } ?: uunnka_2.uuh16y(R.dimen.chatroom_timeline_margin_bottom).toInt()
                // 计算得到 gameView 高度
                val bodyHeight = chatroomParentHeight - topbarHeight - micOwnerHeight - bottomBarHeight - marginBottom
                // 设置 lp 的高度
                lp.height = bodyHeight
                // 重新设置 LayoutParams
                fakeGameView.layoutParams = lp
            }
        }

        // Outside a ChatRoomActivity, or with no current chat room fragment, the game and
        // end-round fragments are never hosted.
        val gameFragment = (activity as? ChatRoomActivity)?.curChatRoomFragment ?: return
        // replace clears whatever the full-screen container held, while the end-round fragment
        // below is added on top of the draggable container's content.
        GameRoomMiniGameFragment().also { fragment ->
            gameFragment.childFragmentManager.beginTransaction()
                .replace(gameFragment.fullScreenComponentContainer.id, fragment)
                .also { miniGameFragment = fragment }
                .commitAllowingStateLoss()
        }
        EndGameRoundFragment().also { fragment ->
            gameFragment.childFragmentManager.beginTransaction()
                .add(gameFragment.draggableComponentContainer.id, fragment)
                .also { endGameRoundFragment = fragment }
                .commitAllowingStateLoss()
        }
    }

    private fun initComponent() {
        micViews.forEachIndexed { index, miniGameRalbeLor ->
            miniGameRalbeLor.lifecycleOwner = viewLifecycleOwner
            // Each seat's view model is stored under its seat index so the shared model can reach
            // every seat.
            miniGameRalbeLor.cancelDelayAddView()
            viewModel.gameModules.put(index, miniGameRalbeLor.viewModel)
        }

        val container = chatRoomFragment?.draggableComponentContainer
        // The mall widget is attached only when the base exposes a draggable container.
        if (container != null) {
            MiniGameMallWidgetComponent(this, container).attach()
        }
    }

    override fun getRoomActivityPendantSceneType(
        x: Float,
        y: Float,
        width: Float,
        height: Float
    ): RoomActivitySceneType =
        GameRoomMiniGameScene(y, width, height)

    override fun getMicMemberContainer(): View? =
        if (::binding.isInitialized) binding.jaldeVikContainer else null

    override fun getMicContainerIncludeOwner(): View? =
        if (::binding.isInitialized) binding.jaldeVikContainer else null

    override fun getOwnerRalbeLor(): View? =
        if (::binding.isInitialized) binding.micOwner.getViewById(R.id.mic_avatar) else null

    /**
     * Returning true blocks the tag change. With no game state or an inactive game the change is
     * allowed. A captain is blocked at once while the finish dialogs run in a separate coroutine.
     * Anyone else waits on a dialog: confirming allows the change, and cancelling blocks it.
     */
    override suspend fun interceptTagChange(tag: FeatureLimit): Boolean {
        val state = uut5dp.uub825() ?: return false
        if (!state.isGameActive()) return false
        if (state.getSelfRole() == GameRole.Captain) {
            ScopeHelper.getScope(this).launch {
                displayFinishGameConfirmDialog()
            }
            return true
        }
        val y = waitCloseDialogConfirm()
        return !y
    }

    private suspend fun waitCloseDialogConfirm(): Boolean {
        // Comparing to true makes a null result from dismissal count as not confirmed.
        return CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhiwl(R.string.mini_game_force_switch_tag_dialog_content)
            positiveText = uunnka_2.uuhiwl(R.string.mini_game_force_switch_tag_dialog_positive)
            negativeText = uunnka_2.uuhiwl(R.string.cancel)
            cancelable = true
        }
            .showAndAwait(childFragmentManager, "CLOSE_CONFIRM_DIALOG_TAG") == true
    }

    /**
     * Two confirmations are needed: closing the game, then a message built from the secondary tag
     * name. Only confirming both calls finish on uut5dp.uusk0d().
     */
    private suspend fun displayFinishGameConfirmDialog() {
        if (requestAwaitCloseConfirmDialog()) {
            // The tag name is passed as the format argument as-is, null when there is no tag info.
            val messageText = RoomTagHelper2.getTagInfo()?.secondaryTagName.let {
                uunnka_2.uuhe7j(R.string.mini_game_exit_in_the_middle_v2, it)
            }
            if (requestAwaitResumeConfirmDialog(messageText)) {
                uut5dp.uusk0d()?.finish()
            }
        }
    }

    private suspend fun requestAwaitCloseConfirmDialog(): Boolean {
        return CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhiwl(R.string.undercover_exit_in_the_middle_tip)
            positiveText = uunnka_2.uuhiwl(R.string.undercover_close_game)
            negativeText = uunnka_2.uuhiwl(R.string.cancel)
            cancelable = true
        }
            .showAndAwait(childFragmentManager, "CLOSE_CONFIRM_DIALOG_TAG") == true
    }

    /**
     * The positive button exits and the negative one resumes, so true means the user chose to
     * exit.
     */
    private suspend fun requestAwaitResumeConfirmDialog(message: String): Boolean {
        return CommonDialogV3.DialogBuilder().apply {
            this.message = message
            positiveText = uunnka_2.uuhiwl(R.string.undercover_exit)
            negativeText = uunnka_2.uuhiwl(R.string.undercover_resume_game)
            cancelable = true
        }
            .showAndAwait(childFragmentManager, "CLOSE_CONFIRM_DIALOG_TAG") == true
    }
}

/*
 * A more-functions panel button for the bullet screen game. Its view model is scoped to the
 * hosting panel fragment. Init styles the button, registers this item as the view model's
 * controller, and subscribes to the view model's event flows on the fragment's view lifecycle, so
 * collection runs only while that view is started. Clicks go to the view model's toggle, and
 * userConfirmClosePlayMethod suspends on a confirmation dialog.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.annotation.SuppressLint
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.PeldaTixGameItemViewModel
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.commonModel.kt.autoDispose
import app.cache2.InstanceCache
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import sg.bigo.core.base.BaseActivity
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 弹幕游戏按钮
 */
@SuppressLint("ViewConstructor")
class PeldaTixGameItem(
    val fragment: MoreFuncPanelFragmentV2,
    override val activity: SimpleBaseActivity<*>,
) : MoreFuncItem(activity) {

    internal fun closeGame() {
        viewModel.togglePeldaTixGameButton()
    }

    /**
     * This is a lazy delegate, so the view model is first resolved from the panel fragment when
     * init uses it, even though closeGame is declared above it.
     */
    private val viewModel by fragment.viewModels<PeldaTixGameItemViewModel>()

    val baseActivity: BaseActivity<*, *>
        get() = activity

    fun getFragment(): DialogFragment = fragment

    init {
        HelloCommonViewComponent(fragment, viewModel).attach()

        binding.apply {
            titleText.setText(R.string.bullet_screen_game)
            iconView.setBackgroundResource(R.drawable.chat_room_bottom_more_bullet_screen_game)
            root.setOnClickListener { closeGame() }
        }

        // 注册控制器，视图销毁时自动解除
        viewModel.registerController(this).autoDispose(fragment.viewLifecycleOwner.lifecycle)

        // Each emission opens the game list. The emitted value itself is ignored.
        viewModel.gameListEvent.launchAndRepeatCollectWhenStarted(
            fragment.viewLifecycleOwner
        ) {
            popToTop()
        }

        viewModel.youthDialogEvent.launchAndRepeatCollectWhenStarted(
            fragment.viewLifecycleOwner,
            RoomRealNameDialogCollector(this)
        )
        viewModel.stopFailedEvent.launchAndRepeatCollectWhenStarted(
            fragment.viewLifecycleOwner,
            ServerErrorToastCollector.INSTANCE
        )

        viewModel.gameListShownEvent.launchAndRepeatCollectWhenStarted(
            fragment.viewLifecycleOwner,
            PeldaTixGameCollector(this)
        )

        // This passes this item and 0 to the collector, the same arguments CapItem gives its click
        // handler.
        viewModel.hasAudienceFromNine.launchAndRepeatCollectWhenStarted(fragment.viewLifecycleOwner,
            MoreFuncCenterCollector(this, 0))
    }

    override fun getId() = R.id.more_func_center_bullet_screen_game

    /** Shows the bullet screen game list over the room (once: a list already shown stays alone). */
    internal fun popToTop() {
        // The game list is shown on the activity's fragment manager, not on the panel's child
        // fragment manager.
        InstanceCache.load(BasePeldaTixGame::class.java).showGame(activity.supportFragmentManager)
    }

    /**
     * It reports the dialog display first and then suspends until the dialog returns. The button
     * callbacks are empty because the answer comes from showAndAwait, and a null result becomes
     * false.
     */
    suspend fun userConfirmClosePlayMethod(): Boolean {
        ChatRoomStatReport.BSG_DISPLAY_CLOSE_BULLET_SCREEN_GAME_DIALOG.ReportBuilder().reportDefer()
        return CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.bullet_screen_game_close_confirm_dialog_title)
            titleColor = R.color.color_txt1
            message = uunnka_2.uuhiwl(R.string.bullet_screen_game_close_confirm_dialog_message)
            positiveText = uunnka_2.uuhiwl(R.string.live_video_close_live)
            onPositive = { }
            negativeText = uunnka_2.uuhiwl(R.string.live_video_think_again)
            onNegative = { }
            cancelable = true
        }.showAndAwait(fragment.childFragmentManager, null) ?: false
    }
}

/*
 * Builds the mini-game tile of the more-functions panel and wires it to a MiniGameItemViewModel
 * shared through the panel fragment. Taps go to the view model, which keeps a back-reference to
 * this item. Three view-model streams are collected against the panel's view lifecycle and handed
 * to collectors that each receive this item. The tile also offers a suspending confirmation dialog
 * for closing the mini game. Construction reads panelFragment.viewLifecycleOwner, so the panel's
 * view must already exist or androidx throws.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.annotation.SuppressLint
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardInteractionSkillCollector
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.MiniGameItemViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.bindLifecycle
import sg.bigo.core.base.BaseActivity
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

@SuppressLint("ViewConstructor")
class MiniGameItem(
    private val panelFragment: MoreFuncPanelFragmentV2,
    private val simpleBaseActivity: SimpleBaseActivity<*>
) : MoreFuncItem(simpleBaseActivity) {

    /**
     * Lazily scoped to the panel fragment, so every access from that fragment yields one instance
     * that outlives this view.
     */
    private val viewModel by panelFragment.viewModels<MiniGameItemViewModel>()

    val baseActivity: BaseActivity<*, *>
        get() = simpleBaseActivity

    val fragment: DialogFragment
        get() = panelFragment

    init {
        binding.titleText.setText(R.string.center_mini_game)
        binding.iconView.setBackgroundResource(R.drawable.chat_room_bottom_more_mini_game)
        binding.root.setOnClickListener {
            viewModel.toggleMiniGameButton()
        }

        // Set before the collectors start, so the view model can reach this item once events begin
        // to flow.
        viewModel.miniGameItem = this
        // Since the view model outlives the view, its dispose is tied to the view lifecycle, the
        // same one the collectors below use.
        RunnableDisposable(viewModel::dispose).bindLifecycle(panelFragment.viewLifecycleOwner.lifecycle)

        val viewLifecycleOwner = panelFragment.viewLifecycleOwner
        viewModel.toggleEventLiveData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, MiniGameItemCollector(this))
        viewModel.closeEventLiveData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, WelnoDorCardInteractionSkillCollector(this, 1))
        viewModel.isMiniGameEnabled.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, MoreFuncCenterStateCollector(this, 0))
    }

    /**
     * Suspends until the dialog resolves; a null result from showAndAwait becomes false.
     */
    suspend fun userConfirmCloseMiniGame(): Boolean = CommonDialogV3.DialogBuilder().apply {
        title = uunnka_2.uuhiwl(R.string.mini_game_close_confirm_dialog_title)
        titleColor = R.color.color_txt1
        message = uunnka_2.uuhiwl(R.string.mini_game_close_confirm_dialog_message)
        positiveText = uunnka_2.uuhiwl(R.string.mini_game_close_confirm_dialog_positive_text)
        negativeText = uunnka_2.uuhiwl(R.string.mini_game_close_confirm_dialog_negative_text)
        cancelable = true
    }.showAndAwait(panelFragment.childFragmentManager, null) ?: false

    override fun getId(): Int = R.id.more_func_center_mini_game
}

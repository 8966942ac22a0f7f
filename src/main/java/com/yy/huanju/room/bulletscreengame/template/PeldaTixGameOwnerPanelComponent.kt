/*
 * Drives an owner-only panel that is visible only while panelVisibleViewModel.isOwner holds, and
 * mirrors PeldaTixGameOwnerPanelViewModel state into the binding's text views. onCreate wires
 * click listeners first, then binds view model flows to views with viewLifecycleOwner. The
 * component also registers itself as the view model's TemplateCloseChecker, so the view model can
 * ask the user through a dialog before closing.
 */
package com.yy.huanju.room.bulletscreengame.template

import android.view.View
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import android.text.method.LinkMovementMethod

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import binding2.RoomListItemBinding
import locator.ComponentLocator
import app.util3.AppContext
import util.dp2px

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.livevideo.stat.LiveVideoReport
import com.yy.huanju.mvvm.bindText
import com.yy.huanju.mvvm.bindVisible
import com.yy.huanju.webcomponent.WebPageSettingsListener
import com.yy.huanju.widget.dialog.CommonDialogV3

import kotlinx.coroutines.flow.map

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.bindTo
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class PeldaTixGameOwnerPanelComponent(lifecycleOwner: LifecycleOwner, val panelVisibleViewModel: PeldaTixGameViewModel, private val binding: RoomListItemBinding) : ViewComponent(lifecycleOwner), PeldaTixGameOwnerPanelViewModel.TemplateCloseChecker {
    private val viewModel: PeldaTixGameOwnerPanelViewModel by viewModels()

    override fun onCreate() {
        super.onCreate()
        initView()
        bindViewModel()
    }

    private fun bindViewModel() {
        // Lets the view model call checkUserCloseTemplate; the disposable below clears the
        // reference so the view model does not keep the component once the view lifecycle ends.
        viewModel.component = this
        // Detach this component from the view model once the view lifecycle ends.
        RunnableDisposable { viewModel.component = null }.bindTo(viewLifecycleOwner.lifecycle)

        panelVisibleViewModel.isOwner
            .bindVisible(viewLifecycleOwner, binding.root)

        // An empty title falls back to a hint string resource, and the same emptiness test below
        // hides timeText, so the copy click is only reachable when there is a title to copy.
        viewModel.titleText
            .map { if (it.isEmpty()) { uunnka_2.uuhiwl(R.string.bullet_screen_game_no_match_code_hint) } else { it } }
            .bindText(viewLifecycleOwner, binding.contentText)

        viewModel.titleText.map { it.isNotEmpty() }
            .bindVisible(viewLifecycleOwner, binding.timeText)

        viewModel.agreeEnabled.bindVisible(viewLifecycleOwner, binding.statusText)

        viewModel.ruleExplainText.bindText(viewLifecycleOwner, binding.nameText)

        viewModel.getDisplayAgreeGameRuleExplain().bindVisible(viewLifecycleOwner, binding.nameText)

        // Every emission of startLiveFlow, collected only while the view is at least STARTED,
        // triggers this call; the emitted value itself is ignored.
        viewModel.startLiveFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            uuig2d.uuy846(0L, R.string.common_server_error_hint, 0, 14)
        }
    }

    private fun initView() {
        binding.apply {
            // Swallow clicks on the panel background.
            root.setOnClickListener { }
            // Makes links inside the rule explanation text clickable.
            nameText.movementMethod = LinkMovementMethod.getInstance()
            actionText.setOnClickListener {
                ComponentLocator.load(WebPageSettingsListener::class.java).setWindowBrightness(AppContext.getTopActivity(), dp2px(24).toFloat())
            }
            timeText.setOnClickListener {
                // Reads the title's current value at click time, so the copied text follows later
                // updates.
                ScreenUtils.copyToClipboard(AppContext.getContext(), viewModel.titleText.value)
                uuig2d.uuy846(0L, R.string.copy_success, 0, 14)
            }
            statusText.setOnClickListener(MoreFuncCenterClickHandler(this@PeldaTixGameOwnerPanelComponent, 8))
        }
    }

    /** Starts the live. */
    internal fun onStartLiveClick(v: View) {
        // The click is reported before the view model starts the live.
        LiveVideoReport.CLICK_START_LIVE.StatEvent().report()
        viewModel.startLive()
    }

    override suspend fun checkUserCloseTemplate(): Boolean {
        // Below STARTED, such as when the view is in the background, no dialog is shown and
        // closing is refused.
        if (!viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return false
        }
        val accept = CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhiwl(R.string.live_video_owner_check_push_stream_disconnect_tips)
            positiveText = uunnka_2.uuhiwl(R.string.live_video_close_live)
            negativeText = uunnka_2.uuhiwl(R.string.live_video_think_again)
            cancelable = true
        }.showAndAwait(activity!!.supportFragmentManager, null)
        // A null result from the dialog counts as a refusal.
        return accept ?: false
    }
}

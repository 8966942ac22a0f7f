/*
 * Drives the single operation button of the team PK layout from the view model's state flow. Each
 * emitted state sets the button text, shows the button for every state except HiddenState, and
 * installs a click listener chosen by the state kind. RuleState gets a ComponentClickListener,
 * ActionState a RoomClickListener, ClickState an ActionClickListener, and HiddenState no listener.
 * Each listener except the one for HiddenState receives this component, and showTeamPkRuleDialog
 * is public.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn

import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.anonymousDating.matching.ComponentClickListener
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn.OperationBtnState.ActionState
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn.OperationBtnState.ClickState
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn.OperationBtnState.HiddenState
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn.OperationBtnState.RuleState
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.webcomponent.WebComponentDialog
import databinding.TeamPkLayoutBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.componentViewModel
import sg.bigo.hello.framework.mvvm.observeFlow
import dimen.DimenUtils

class TeamPkOperationBtnComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: TeamPkLayoutBinding
) : ViewComponent(lifecycleOwner) {
    private val viewModel by componentViewModel<TeamPkOperationBtnViewModel>()

    override fun onCreate() {
        super.onCreate()
        // The common component is attached to the view model before initObserver subscribes to its
        // state.
        HelloCommonViewComponent(lifecycleOwner, viewModel, TAG).attach()
        initObserver()
    }

    private fun initObserver(){
        // Each emission fully resets text, visibility and listener, so nothing from an earlier
        // state carries over.
        viewModel.state.observeFlow( viewLifecycleOwner){
            binding.operationButton.text = it.text()
            // For example, a RuleState emission makes the button visible and a HiddenState
            // emission hides it.
            binding.operationButton.isVisible = !(it is HiddenState)
            // The branches cover all four state kinds. HiddenState is matched as a single object,
            // and the others are matched by type.
            when(it){
                is RuleState -> binding.operationButton.setOnClickListener(
                    ComponentClickListener(
                        this,
                        11,
                    )
                )
                is ActionState -> binding.operationButton.setOnClickListener(
                    RoomClickListener(
                        this
                    )
                )
                is ClickState -> binding.operationButton.setOnClickListener(
                    ActionClickListener(
                        this
                    )
                )
                // Clearing the listener keeps a hidden button from holding a handler set by an
                // earlier state.
                HiddenState -> binding.operationButton.setOnClickListener(
                    null
                )
            }
        }
    }

    companion object {
        private const val TAG = "TeamPkOperationBtnComponent"
    }

    /**
     * Not called within this file. It opens a WebComponentDialog whose height comes from
     * DimenUtils.dp(458.4f).
     */
    fun showTeamPkRuleDialog() {
        WebComponentDialog.show(
            DimenUtils.dp(458.4f),
            "https://h5-static.example/app-31604/introductionnew.html",
            789012
        )
    }
}

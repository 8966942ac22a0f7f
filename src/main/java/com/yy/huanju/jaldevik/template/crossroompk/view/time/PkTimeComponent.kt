/*
 * Binds the PK time button and its change-time dialog to a PkTimeViewModel. Button clicks go to
 * the view model, which drives two flows collected against viewLifecycleOwner. The button-state
 * flow sets visibility and opacity, and the dialog flow shows or dismisses a ChangeTimeDialog
 * found by its tag. Dismissal writes false back to the view model, so the flag follows the dialog.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.time

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.mvvm.HelloCommonViewComponent
import databinding.PkTimeBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.collectFlow
import viewcomponent.fragmentManager as findFragmentManager

class PkTimeComponent(lifecycleOwner: LifecycleOwner, val binding: PkTimeBinding) : ViewComponent(lifecycleOwner) {
    // Scoped to the hosting fragment when there is one, otherwise to the activity.
    private val viewModel: PkTimeViewModel by run {
        val hostFragment = fragment
        if (hostFragment != null) {
            hostFragment.viewModels<PkTimeViewModel>()
        } else {
            activity!!.viewModels<PkTimeViewModel>()
        }
    }

    override fun onCreate() {
        super.onCreate()

        HelloCommonViewComponent(lifecycleOwner, viewModel).attach()

        binding.changeTimeBtn.setOnClickListener { viewModel.onChangeTimeClick() }

        viewModel.buttonStateFlow.collectFlow(viewLifecycleOwner) { state ->
            binding.changeTimeBtn.isVisible = state != ButtonState.GONE
            when (state) {
                // DISABLED keeps the button visible at half opacity; any other visible state
                // restores full opacity.
                ButtonState.DISABLED -> binding.changeTimeBtn.alpha = 0.5f
                else -> binding.changeTimeBtn.alpha = 1f
            }
        }

        viewModel.changeTimeDialogVisibleFlow.collectFlow(viewLifecycleOwner) { show ->
            if (show) {
                showChangeTimeDialog()
            } else {
                hideChangeTimeDialog()
            }
        }
    }

    private fun showChangeTimeDialog() {
        // With no fragment manager, nothing is shown and the flag stays true.
        val parent = findFragmentManager() ?: return
        val dialog = ChangeTimeDialog().apply {
            setOnDismiss {
                // Resetting the flag when the user closes the dialog lets a later true emit again.
                viewModel.changeTimeDialogVisible.value = false
            }
        }
        dialog.show(parent, "ChangeTimeDialog")
    }

    private fun hideChangeTimeDialog() {
        // Uses the tag passed to show; with no dialog present, for example on an initial false,
        // nothing happens.
        val parent = findFragmentManager() ?: return
        (parent.findFragmentByTag("ChangeTimeDialog") as ChangeTimeDialog?)?.dismiss()
    }
}

/*
 * Wires the undercover mic-seat template's switch-mode button: a click opens
 * UnderCoverSwitchModeDialog, and the button's visibility follows UnderCoverViewModel.isVoting.
 * The view model comes from the hosting fragment, so this component shares voting state with
 * whatever else uses that fragment's UnderCoverViewModel.
 */
package com.yy.huanju.undercover.mode

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import util.requireFragment
import databinding.MicSeatTemplateUndercoverBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.getViewModel

class SwitchModeViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: MicSeatTemplateUndercoverBinding
) : ViewComponent(lifecycleOwner) {

    /**
     * Created on first read in onCreate; NONE skips synchronization, so it must only be read from
     * one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { provideSwitchModeValue() }

    internal fun provideSwitchModeValue(): UnderCoverViewModel {
        return requireFragment().getViewModel(UnderCoverViewModel::class.java, null)
    }

    override fun onCreate() {
        super.onCreate()
        binding.switchModeBtn.setOnClickListener {
            // The fragment is resolved when the click happens, and the dialog goes into its child
            // fragment manager so it is tied to that fragment.
            val childFragmentManager = requireFragment().childFragmentManager
            UnderCoverSwitchModeDialog().show(childFragmentManager, "UnderCoverSwitchModeDialog")
        }
        // The button is visible only while isVoting is false; GONE removes it from the layout
        // during voting.
        viewModel.isVoting.asMediator().observe(viewLifecycleOwner) { voting ->
            binding.switchModeBtn.visibility = if (voting) View.GONE else View.VISIBLE
        }
    }
}

/*
 * Observes two event streams on the shared TeamPkResultViewModel and opens a dialog for each. A
 * dismiss event carries result info, which is put into a Bundle and handed to a new
 * TeamPkResultWinDialog. An admin tag event opens a TeamPkResultDrawDialog with no arguments. Both
 * collectors are started once from onCreate and are tied to viewLifecycleOwner.
 */
package com.yy.huanju.room.teampk.result

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import viewcomponent.requireFragmentManager
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class TeamPkResultComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    private val viewModel: TeamPkResultViewModel by viewModels()

    override fun onCreate() {
        super.onCreate()
        initObserver()
    }

    private fun initObserver(){
        viewModel.dismissEventHolder.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { info ->
            val fm = requireFragmentManager()
            val bundle = Bundle().apply {
                // A null info passes the nullable cast and is stored as null; a non-null value
                // that is not Parcelable throws ClassCastException here.
                putParcelable("teamPkResultInfo", info as android.os.Parcelable?)
            }
            val winDialog = TeamPkResultWinDialog().apply {
                arguments = bundle
            }
            winDialog.show(fm, "TeamPkResultWinDialog")
        }
        // The emitted value is ignored, so every emission opens a fresh draw dialog.
        viewModel.adminTagHolder.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            val fm = requireFragmentManager()
            TeamPkResultDrawDialog().show(fm, "TeamPkResultDrawDialog")
        }
    }
}

/*
 * Builds the match-failed screen. It attaches a common view component bound to a fragment-scoped
 * view model, attaches ComplicateMatchComponent at once and SimpleMatchComponent one second later,
 * sends a match-failed stat flagged by whether the user is new, and hides the more-functions block
 * through the activity-level view model.
 */
package com.yy.huanju.anonymousDating.matching

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.yy.huanju.anonymousDating.base.BaseAnonymousFragment
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.mvvm.HelloCommonViewComponent
import databinding.MatchFailedBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.AnonymousDatingUtils

class MatchFailedFragment : BaseAnonymousFragment<MatchFailedBinding, AnonymousMatchViewModel>() {

    override val activityVMClass: Class<AnonymousMatchViewModel>
        get() = AnonymousMatchViewModel::class.java

    /**
     * Scoped to this fragment, separate from the activity-level AnonymousMatchViewModel.
     */
    private val viewModel by viewModels<MatchFailedViewModel>()

    override fun onViewBinding(layoutInflater: LayoutInflater): MatchFailedBinding {
        return MatchFailedBinding.inflate(layoutInflater)
    }

    override fun initView() {
        HelloCommonViewComponent(this, viewModel).attach()

        // The simple failed page is attached only after a short delay
        lifecycleScope.launch {
            // The coroutine runs in lifecycleScope, so if the fragment is destroyed during the
            // delay, the launch is cancelled and the simple page is never attached.
            delay(SHOW_SIMPLE_MATCH_DELAY)
            SimpleMatchComponent(this@MatchFailedFragment, binding.simpleFailedPage).attach()
        }

        ComplicateMatchComponent(this, binding).attach()

        // The payload differs only in the newUser flag: 1 for a new user, 0 otherwise.
        if (!AnonymousDatingUtils.isNewUser()) {
            AnonymousDatingStatReport.ACTION_MATCH_FAILED.ReportPayload(newUser = 0).send()
        } else {
            AnonymousDatingStatReport.ACTION_MATCH_FAILED.ReportPayload(newUser = 1).send()
        }
        activityViewModel.moreFuncBlockVisible.setValueIfChanged(false)
    }

    companion object {
        /**
         * Milliseconds, as passed to delay.
         */
        const val SHOW_SIMPLE_MATCH_DELAY = 1000L
    }

}

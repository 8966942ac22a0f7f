/*
 * Shows the countdown from GaldeToCountdownViewModel in a single TextView and removes the view
 * from layout for Hidden states. For START and PUNISHING, the remaining seconds are split into
 * minutes and seconds and passed to uuhab1 with a string resource for that phase. COMMUNICATION
 * shows a fixed hint resource through uuhiwl instead.
 */
package com.yy.huanju.galdeto.template.countdown

import android.view.View
import android.widget.TextView
import androidx.activity.uuhab1
import androidx.compose.ui.input.pointer.uunnka_2.uuhiwl
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import cn.zennolia.uu.R
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class GaldeToCountdownComponent(
    lifecycleOwner: LifecycleOwner,
    private val timerView: TextView
) : ViewComponent(lifecycleOwner) {
    private val viewModel: GaldeToCountdownViewModel by viewModelLazy(
        GaldeToCountdownViewModel::class,
        {
            // The ViewModel comes from the fragment's store when the component has a fragment,
            // otherwise from the activity's store, and activity must then be non-null or this
            // throws.
            val owner: ViewModelStoreOwner = fragment ?: activity!!
            owner.viewModelStore
        },
        null
    )

    override fun onCreate() {
        super.onCreate()
        viewModel.countdownUiState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            when (state) {
                CountdownUiState.Hidden -> timerView.visibility = View.GONE
                is CountdownUiState.Visible -> {
                    timerView.visibility = View.VISIBLE
                    val totalSeconds = state.secondsRemaining
                    // For example, 125 seconds gives minutes 2 and seconds 5, and an hour or more
                    // leaves minutes above 59.
                    val minutes = totalSeconds / 60
                    val seconds = totalSeconds % 60
                    timerView.text = when (state.phase) {
                        GaldeToCountdownPhase.START -> {
                            uuhab1(
                                R.string.room_pk_countdown_start,
                                minutes,
                                seconds
                            )
                        }

                        GaldeToCountdownPhase.PUNISHING -> {
                            uuhab1(
                                R.string.room_pk_countdown_punishing,
                                minutes,
                                seconds
                            )
                        }

                        // Ignores secondsRemaining, which the ViewModel always sets to 0 for this
                        // phase.
                        GaldeToCountdownPhase.COMMUNICATION -> {
                            uuhiwl(
                                R.string.room_pk_communication_hint
                            )
                        }
                    }
                }
            }
        }
    }
}

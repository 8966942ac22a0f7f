/*
 * Keeps a TextView showing a match countdown: while the lifecycle is at least started, each Int
 * from the view model's pkStatus flow is passed through formatTime and inserted into the
 * room_pk_match_countdown string resource.
 */
package com.yy.huanju.galdeto.match.component.countdown

import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.galdeto.match.BaseGaldeToMatchViewModel
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import ui.drawable.formatTime

class GaldeToMatchCountdownComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: BaseGaldeToMatchViewModel,
    private val countdownText: TextView
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()
        initObserver()
    }

    private fun initObserver() {
        // Each value is treated as a count of seconds, and every emission replaces the whole text,
        // so only the latest value is shown.
        launchAndRepeatCollectWhenStarted(viewModel.pkStatus, viewLifecycleOwner, FlowCollector<Int> { seconds ->
            countdownText.setText(
                uuk826_2.uuhab1(R.string.room_pk_match_countdown, formatTime(seconds))
            )
        })
    }
}

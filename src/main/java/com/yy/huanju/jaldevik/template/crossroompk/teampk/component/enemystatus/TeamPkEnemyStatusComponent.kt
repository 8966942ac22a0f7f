/*
 * Shows the enemy team's status hints in the team PK layout. On creation it attaches a common view
 * component to the view model, then adjusts the mic-count hint's end margin, then binds two
 * view-model text sources to their hint views. The margin step only touches layout params, so it
 * does not depend on the bindings.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.enemystatus

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.jaldevik.template.crossroompk.teampk.TeamPkConstants
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.bindText
import databinding.TeamPkLayoutBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.componentViewModel

class TeamPkEnemyStatusComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: TeamPkLayoutBinding
) : ViewComponent(lifecycleOwner) {

    /**
     * Scoped to this component by componentViewModel; its micCountHint and blockAudioHint are the
     * only data this component displays.
     */
    private val viewModel by componentViewModel<TeamPkEnemyStatusViewModel>()

    override fun onCreate() {
        super.onCreate()
        HelloCommonViewComponent(
            lifecycleOwner,
            viewModel,
            TAG,
        ).attach()

        initView()
        initObserver()
    }

    private fun initView() {
        // The margin is applied only when the layout params are MarginLayoutParams; otherwise the
        // as? cast gives null and the view keeps its existing margins.
        binding.enemyMicCountHint.apply {
            (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd =
                TeamPkConstants.ENEMY_STATUS_MARGIN_END
        }
    }

    private fun initObserver() {
        // Both bindings use viewLifecycleOwner, so text updates follow the view's lifecycle rather
        // than the component's.
        viewModel.micCountHint.bindText(viewLifecycleOwner, binding.enemyMicCountHint)
        viewModel.blockAudioHint.bindText(viewLifecycleOwner, binding.enemyBlockAudioHint)
    }

    companion object {
        private const val TAG = "TeamPkEnemyStatusComponent"
    }
}

package com.yy.huanju.mvvm

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/** Binds a flow to several views at once, collected while the owner is started. */
object FlowTextBinder {

    /**
     * All views get the same value from one collection of the flow; false means GONE, not
     * INVISIBLE.
     */
    @JvmStatic
    fun bindVisibility(visibleState: Flow<Boolean>, lifecycleOwner: LifecycleOwner, vararg views: View) {
        visibleState.launchAndRepeatCollectWhenStarted(lifecycleOwner) { visible ->
            views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
        }
    }
}

/*
 * Shows the match result dialog whenever the shared result view model emits a dialog event,
 * forwarding the event's fields to GaldeToResultDialog.show except our room name, which comes from
 * a string resource.
 */
package com.yy.huanju.galdeto.template.result

import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import viewcomponent.requireFragmentManager

class GaldeToResultComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {
    /**
     * Scoped to the host fragment, else the activity, so components on the same host share one
     * instance; fails if neither is attached.
     */
    private val viewModel by viewModels<GaldeToResultViewModel>(ownerProducer = { fragment ?: activity!! })

    override fun onCreate() {
        super.onCreate()
        // Each collected event shows one dialog through the current fragment manager.
        viewModel.resultDialogEvent.collectAllButHandleWhenStarted(viewLifecycleOwner) { event ->
            GaldeToResultDialog.show(
                manager = requireFragmentManager(),
                outcome = event.outcome,
                selfRoomName = ContextColors.getString(R.string.room_pk_match_my_room),
                enemyRoomName = event.enemyRoomName,
                selfOwnerAvatarUrl = event.selfOwnerAvatarUrl,
                enemyOwnerAvatarUrl = event.enemyOwnerAvatarUrl,
                selfContributorUrls = event.selfContributorUrls,
                enemyContributorUrls = event.enemyContributorUrls,
                sessionId = event.sessionId,
                fromRoomId = event.fromRoomId
            )
        }
    }
}

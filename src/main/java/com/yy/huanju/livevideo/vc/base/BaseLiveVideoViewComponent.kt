/*
 * Base for live video components that exposes a LiveVideoViewModel, fetched on first access from
 * the host fragment's provider, so components on one fragment share one instance; the lazy uses no
 * locking.
 */
package com.yy.huanju.livevideo.vc.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseViewComponent
import com.yy.huanju.livevideo.LiveVideoViewModel
import util.requireFragment

abstract class BaseLiveVideoViewComponent(
    lifecycleOwner: LifecycleOwner,
    componentId: Int = -1
) : ChatRoomBaseViewComponent(lifecycleOwner, componentId) {
    val fragmentViewModel: LiveVideoViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(requireFragment())[LiveVideoViewModel::class.java]
    }
}

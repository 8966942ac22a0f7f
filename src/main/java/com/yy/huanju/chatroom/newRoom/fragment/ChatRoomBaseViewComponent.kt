/*
 * View component whose onViewDestroy hook runs at most once. It fires either on pause, once the
 * host activity is finishing, or on destroy, whichever comes first. It can also resolve the
 * components of the room fragment at its position.
 */
package com.yy.huanju.chatroom.newRoom.fragment

import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.commonView.SimpleBaseActivity
import app.registry.ComponentProvider
import app.calvavia.ChatRoomFragmentHolder
import sg.bigo.arch.mvvm.ViewComponent

open class ChatRoomBaseViewComponent(lifecycleOwner: LifecycleOwner, val position: Int = -1) : ViewComponent(lifecycleOwner) {

    private var hasDestroy = false

    private fun callOnViewDestroy() {
        if (hasDestroy) return
        hasDestroy = true
        onViewDestroy()
    }

    open fun onViewDestroy() {}

    override fun onDestroy() {
        callOnViewDestroy()
        super.onDestroy()
    }

    /**
     * Resolved anew on each read, and null at any missing link. The default position of -1 is
     * passed to the holder unchanged.
     */
    val mAttachFragmentComponent: ComponentProvider? get() = (activity as? SimpleBaseActivity<*>)?.component?.getComponent(ChatRoomFragmentHolder::class.java)?.getChatRoomFragment(position)?.component

    override fun onPause() {
        super.onPause()
        val activity = activity as? SimpleBaseActivity<*> ?: return
        if (activity.isFinishedOrFinishing()) {
            callOnViewDestroy()
        }
    }
}

/*
 * Turns match-status updates from the chat room fragment's DorvoTorMatchVM into guide tips, and
 * ties that view model to two event buses for the life of the component's view. onCreateView
 * observes the status and registers the view model, and onViewDestroy clears its pendingRoomTagId
 * and unregisters it from both buses, so the two calls must stay paired.
 */
package com.yy.huanju.component.dorvotor

import android.util.SparseArray
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.dorvotor.view.DorvoTorTipView
import com.yy.huanju.component.dorvotor.viewmodel.DorvoTorMatchVM
import observer.EventBus
import guide.GuideManager
import app.activity.ActivityHost
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

/**
 * 开黑匹配状态的引导气泡组件。
 */
class DorvoTorTipComponent(
    help: ComponentHost<*>,
    position: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, position) {

    override fun getEvents(): Array<out ComponentBusEvent> = emptyArray()

    override fun onCreateView() {
        super.onCreateView()
        viewLifecycleOwner?.let {
            // Tied to the view lifecycle, so no tips are queued after the view is destroyed. Every
            // emitted status queues a new DorvoTorTipView.
            viewModel?.matchStatus?.observe(it) { statusType ->
                mManager[GuideManager::class.java]?.apply {
                    this.addGuide2Queue(DorvoTorTipView(statusType, this), 0)
                }
            }
        }
        // Registers with both the observer bus and the greenrobot default bus; greenrobot throws
        // if a subscriber is registered twice, so a second onCreateView needs onViewDestroy to
        // have unregistered it first.
        viewModel?.let { viewModel ->
            EventBus.dispatchOnMain(viewModel)
            org.greenrobot.eventbus.EventBus.getDefault().register(viewModel)
        }
    }

    override fun onViewDestroy() {
        super.onViewDestroy()
        viewModel?.let { viewModel ->
            viewModel.pendingRoomTagId = 0
            EventBus.unregister(viewModel)
            org.greenrobot.eventbus.EventBus.getDefault().unregister(viewModel)
        }
    }

    /**
     * Resolved once, on first use; a null from a missing fragment stays cached, and both lifecycle
     * methods then skip the view model.
     */
    private val viewModel by lazy { obtainViewModel(this) }

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) { }

    companion object {
        internal fun obtainViewModel(component: DorvoTorTipComponent): DorvoTorMatchVM? {
            return component.getChatRoomFragment()?.let {
                ViewModelProvider(it).get(DorvoTorMatchVM::class.java)
            }
        }
    }
}

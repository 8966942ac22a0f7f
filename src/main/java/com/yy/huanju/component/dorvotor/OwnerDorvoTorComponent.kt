/*
 * Registers the chat room fragment's OwnerDorvoTorVM on the greenrobot default bus when the
 * component's view is created, and unregisters it when the view is destroyed, so it only receives
 * events while the view exists. The view model comes from the fragment's ViewModelProvider, so it
 * is the same instance that other users of that fragment get.
 */
package com.yy.huanju.component.dorvotor

import android.util.SparseArray
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.dorvotor.viewmodel.OwnerDorvoTorVM
import org.greenrobot.eventbus.EventBus
import app.activity.ActivityHost
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

/**
 * 房主开黑组件，随视图生命周期注册和注销 ViewModel 的事件监听。
 */
class OwnerDorvoTorComponent(
    help: ComponentHost<*>,
    position: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, position) {

    override fun getEvents(): Array<out ComponentBusEvent> = emptyArray()

    override fun onCreateView() {
        super.onCreateView()
        viewModel?.let {
            EventBus.getDefault().register(it)
        }
    }

    override fun onViewDestroy() {
        super.onViewDestroy()
        viewModel?.let {
            EventBus.getDefault().unregister(it)
        }
    }

    /**
     * Cached after first access, including a null when there is no chat room fragment.
     */
    private val viewModel by lazy { createViewModel() }

    internal fun createViewModel(): OwnerDorvoTorVM? {
        return getChatRoomFragment()?.let { ViewModelProvider(it).get(OwnerDorvoTorVM::class.java) }
    }

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) { }
}

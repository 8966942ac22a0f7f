/*
 * Abstract base for components that belong to one chat room fragment. On every call it looks the
 * fragment up again, by position, through the ChatRoomFragmentHolder registered in the host
 * activity's components. Its fragment manager, views, view models and bus all come from that
 * lookup. The onViewDestroy hook runs at most once, triggered from onPause while the activity is
 * finishing or from onDestroy, whichever comes first. Registration hooks are left empty, so
 * subclasses handle any registration themselves.
 */
package com.yy.huanju.chatroom.newRoom.fragment

import android.util.SparseArray
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import chatroom.CurChatRoomProvider
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.mvvm.findViewById
import com.yy.huanju.util.AppLog
import app.event.Event2
import app.event.EventDispatcher2
import app.activity.ActivityHost
import app.registry.Registrable
import app.calvavia.ChatRoomFragmentHolder
import sg.bigo.core.component.AbstractComponent
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

abstract class ChatRoomFragmentComponent<T : Presenter?, E : Event2?, W : ActivityHost?>(
    help: ComponentHost<*>, val chatRoomFragmentHelper: HasPosition?
) : AbstractComponent<T, E, W>(help) {
    private var hasDestroy = false
    override fun onViewCreated() {}
    open fun onViewDestroy() {}

    override fun onCreateView() {}

    override fun onPause(lifecycleOwner: LifecycleOwner) {
        super.onPause(lifecycleOwner)
        // Throws ClassCastException if the wrapper is not an ActivityHost.
        if ((mActivityServiceWrapper as ActivityHost).isFinishedOrFinishing) {
            callOnViewDestroy()
        }
    }

    private fun callOnViewDestroy() {
        // Guard to call onViewDestroy safely.
        if (hasDestroy) {
            return
        }
        hasDestroy = true
        onViewDestroy()
    }

    fun getActivityFragmentManager(): FragmentManager {
        return requireActivity().supportFragmentManager
    }

    /**
     * Returns null when the fragment cannot be resolved.
     */
    fun getRoomFragmentManager(): FragmentManager? {
        val f = getChatRoomFragment()
        return f?.childFragmentManager
    }

    fun requireActivity(): SimpleBaseActivity<*> {
        return (mActivityServiceWrapper as ActivityHost).hostActivity
    }

    fun requireChatRoomActivity(): CurChatRoomProvider {
        // Throws ClassCastException if the host activity is not a CurChatRoomProvider.
        return (mActivityServiceWrapper as ActivityHost).hostActivity as CurChatRoomProvider
    }

    val viewLifecycleOwner: LifecycleOwner?
        get() {
            val f = getChatRoomFragment()
            return f?.viewLifecycleOwner
        }

    fun <T : View?> findFragmentViewById(id: Int): T? {
        val f = getChatRoomFragment()
        // The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses
        // the value.
        @Suppress("UNCHECKED_CAST")
        return f?.let { findViewById(id, it) as T? }
    }

    @MainThread
    inline fun <reified VM : ViewModel> chatRoomViewModels(
        noinline extrasProducer: (() -> CreationExtras)? = null, noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
    ): Lazy<VM> {
        // Throws NullPointerException right away, not on first read of the Lazy, if the fragment
        // cannot be resolved.
        return getChatRoomFragment()!!.chatRoomViewModels(extrasProducer, factoryProducer)
    }

    fun getFragmentComponentBus(): EventDispatcher2? {
        return getChatRoomFragment()?.postComponentBus
    }

    /**
     * Nothing is cached, so each call logs and queries the holder again.
     */
    fun getChatRoomFragment(): ChatRoomBaseFragment? {
        val holder = requireActivity().component.getComponent(
            ChatRoomFragmentHolder::class.java
        )
        AppLog.d("ChatRoomFragmentComponent", "get = $holder")

        // Returns null if this component has no position helper or the activity has no holder.
        return if (chatRoomFragmentHelper != null && holder != null) holder.getChatRoomFragment(
            chatRoomFragmentHelper.position
        ) else null
    }

    /** [getRoomFragmentManager] as the property the components read. */
    val roomFragmentManager: FragmentManager?
        @JvmName("roomFragmentManagerValue") get() = getRoomFragmentManager()

    /** [getChatRoomFragment] as the property the components read. */
    val chatRoomFragment: ChatRoomBaseFragment?
        @JvmName("chatRoomFragmentValue") get() = getChatRoomFragment()

    fun requireChatRoomFragment(): ChatRoomBaseFragment {
        // Throws NullPointerException where getChatRoomFragment would return null.
        return getChatRoomFragment()!!
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        // Runs before super, so the subclass cleanup happens before the base class tears down. It
        // is skipped if onPause already ran it.
        callOnViewDestroy()
        super.onDestroy(lifecycleOwner)
    }

    override fun registerComponent(componentManager: Registrable) {
        // Nothing to register.
    }

    override fun unregisterComponent(componentManager: Registrable) {
        // Nothing to unregister.
    }
}

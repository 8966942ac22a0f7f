/*
 * Keeps one top-bar fragment in the chat room's top-bar container and swaps it to match the layout
 * view model's topBarStyle. onCreateView places the first fragment and reports the bar's bottom
 * offset. onViewCreated re-runs that choice, with data initialisation on, each time the style flow
 * emits while the view is started. Other components reach the bar through the RoomTopBarView
 * registration, and most forwarding methods do nothing while topFragment is null. Bus events for
 * room login and global layout refresh the music icon, topic and view.
 */
package com.yy.huanju.chatroom.components.topbar

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomTopStyle3Fragment
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.fragment.chatRoomViewModels
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment
import room.tag.RoomTagInfo
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.activity.ActivityHost
import observer.EventBus
import app.registry.ComponentRegistry
import app.registry.Registrable
import lifecycle.LifecycleProvider

class TopBarComponent(help: ComponentHost<*>, position: HasPosition?) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, position),
    RoomTopBarView,
    LifecycleProvider {

    companion object {
        private const val TAG = "TopBarComponent"
    }

    /**
     * The delegate expression runs when the component is constructed, so chatRoomFragment must
     * already be non-null then or construction throws.
     */
    private val layoutViewModel: ChatRoomLayoutViewModel by chatRoomFragment!!.chatRoomViewModels()

    /**
     * Fragment last placed into R.id.chatroom_topbar. It is null until adjustTopLayoutByRoomType
     * first runs and is replaced only when the style calls for a different class.
     */
    private var topFragment: BaseRoomTopFragment<*, *>? = null

    override fun onCreateView() {
        // Paired with EventBus.unregister in onDestroy.
        EventBus.dispatchOnMain(this)
        // First pass uses needInitData = false. Later passes from the style flow pass true.
        adjustTopLayoutByRoomType()

        chatRoomFragment?.view?.findViewById<View>(R.id.chatroom_topbar)?.apply {
            // Publishes the top bar's bottom edge relative to the window's decor view.
            addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                val locations = IntArray(2)
                // Example: bar top at screen y 120, height 96, decor view at y 24 gives 120 + 96 -
                // 24 = 192, the bar's bottom measured inside the window.
                view.getLocationOnScreen(locations)
                val activityPosition = IntArray(2)
                requireActivity().window.decorView.getLocationOnScreen(activityPosition)
                layoutViewModel.mutableVoteCount.value = locations[1] + view.height - activityPosition[1]
            }
        }
    }

    override fun onViewCreated() {
        // With no view lifecycle owner, style changes are never observed after the first layout.
        viewLifecycleOwner?.let { owner ->
            layoutViewModel.topBarStyle.launchAndRepeatCollectWhenStarted(owner) {
                AppLog.verboseLog(TAG, "onViewCreated: topBarStyleState changed to $it")
                // If the new style maps to the fragment class already shown, this call changes
                // nothing.
                adjustTopLayoutByRoomType(true)
            }
        }
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        EventBus.unregister(this)
    }

    /**
     * Requires the registry to be a ComponentRegistry, otherwise the cast throws.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(RoomTopBarView::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(RoomTopBarView::class.java)
    }

    fun getTopic(): String {
        // Falls back to an empty string when there is no fragment or it has no outerApi.
        return topFragment?.outerApi?.roomTopic ?: ""
    }

    override fun updateOwnerInfoFromCache() {
        topFragment?.apply {
            onOwnerNickNameUpdateFromCache()
        }
    }

    override fun getOwnerSettingView(): View? {
        return topFragment?.getOwnerSettingView()
    }

    private fun updateTopicState(topic: String?) {
        topFragment?.also {
            // A null topic is stored as an empty string.
            it.outerApi?.roomTopic = topic ?: ""
        }

        // The topic message is added only while the room tag is not flagged and room stats have
        // not been reported. Otherwise only the fragment's copy is updated.
        if (!RoomTagHelper2.isFlagged() && !RoomSessionManager.getInstance().roomStatsReported) {
            ChatRoomManager.instance().crimCtrl.addRoomTopicMsg(topic ?: "")
        }
    }

    fun showMusicIcon(show: Boolean) {
        AppLog.verboseLog(TAG, "showMusicIcon: $show")
        topFragment?.let {
            it.onHighQualityChanged(show)
        }
    }

    /**
     * Example: style GUILD_ROOM while a ChatRoomTopFragment is shown gives differing classes, so a
     * new ChatRoomTopStyle3Fragment with showMenu true replaces it. If a ChatRoomTopStyle3Fragment
     * is already shown, nothing happens and needInitData is not reapplied.
     */
    private fun adjustTopLayoutByRoomType(needInitData: Boolean = false) {
        val targetType = getFragmentType(layoutViewModel.topBarStyle.value)
        val currentFragment = topFragment
        // Compares exact classes, so a subclass of the target type still counts as different.
        if (currentFragment == null || currentFragment::class.java != targetType) {
            topFragment = when (layoutViewModel.topBarStyle.value) {
                TopBarStyle.VOICE_LIVE -> {
                    ChatRoomTopStyle2Fragment.newInstance(
                        needInitData,
                        true,
                        true,
                        true,
                        0
                    )
                }
                TopBarStyle.GUILD_ROOM -> {
                    ChatRoomTopStyle3Fragment().apply {
                        arguments = Bundle().apply {
                            putBoolean("key_need_init_data", needInitData)
                            putBoolean("showMenu", true)
                        }
                    }
                }
                else -> {
                    ChatRoomTopFragment().apply {
                        arguments = Bundle().apply {
                            putBoolean("key_need_init_data", needInitData)
                        }
                    }
                }
            }
            // With no roomFragmentManager, topFragment is still reassigned but never attached.
            // commitAllowingStateLoss lets the swap commit even after state has been saved.
            roomFragmentManager?.beginTransaction()?.replace(
                R.id.chatroom_topbar, topFragment!!
            )?.commitAllowingStateLoss()
        }
    }

    /**
     * Must map styles to the same classes the when in adjustTopLayoutByRoomType builds. Otherwise
     * every pass would see a mismatch and replace the fragment.
     */
    private fun getFragmentType(topBarStyle: TopBarStyle): Class<*> {
        return when (topBarStyle) {
            TopBarStyle.VOICE_LIVE -> ChatRoomTopStyle2Fragment::class.java
            TopBarStyle.GUILD_ROOM -> ChatRoomTopStyle3Fragment::class.java
            else -> ChatRoomTopFragment::class.java
        }
    }

    fun updateView() {
        topFragment?.apply {
            outerApi?.updateView()
        }
    }

    override fun getRoomTagInfo(): RoomTagInfo? {
        return topFragment?.roomTagInfo
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        // EVENT_ROOM_TAG_CHANGED is subscribed here but falls to the empty branch in onEvent.
        val events = arrayOf(
            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED,
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT,
            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS
        )
        return events
    }

    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_LOGIN_ROOM_SUCCESS -> RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo.let {
                // The icon is shown only when session info exists and is temporary. A null session
                // hides it.
                showMusicIcon(it != null && it.isTemporary)
            }
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT -> {
                topFragment?.apply {
                    // Skips fragments not yet added, so topic and view updates wait for a later
                    // layout event.
                    if (isAdded) {
                        val sessionInfo = RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
                        updateTopicState(sessionInfo?.topic)
                        updateView()
                    }
                }
            }
            else -> {}
        }
    }
}

/*
 * Lets other room components open the share sheet. registerComponent puts this object in the
 * ComponentRegistry under the ShareRoomDialogCallback key. When showShareRoomDialog is called, it
 * checks for the RalbeLor component, reads the current room session, reports a share stat and
 * opens ShareDialog for the room owner. It also keeps the room's tag name up to date through
 * RoomTagListener. It registers with ObserverRegistry in onCreateView, which onDestroy undoes.
 */
package com.yy.huanju.component.share

import android.util.SparseArray

import androidx.lifecycle.LifecycleOwner

import app.activity.ActivityHost
import app.observer2.ObserverRegistry
import app.registry.ComponentRegistry
import app.registry.Registrable

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.util.AppLog

import lifecycle.LifecycleProvider

import room.tag.RoomTagInfo

import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class ShareComponent(help: ComponentHost<*>, hasPosition: HasPosition?) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition), LifecycleProvider,
    ShareRoomDialogCallback, RoomTagListener{
    val TAG = "ShareComponent"

    /**
     * Empty until onRoomTagChanged first runs; after that it holds the secondary tag name, or the
     * primary one when that is blank.
     */
    private var roomTag: String = ""

    /**
     * Declares no bus events, and onEvent below has no body.
     */
    override fun getEvents() = arrayOf<ComponentBusEvent>()

    override fun onCreateView() {
        // Pairs with the unregister in onDestroy, so the two calls must stay matched.
        ObserverRegistry.dispatchOnMain(this)
    }

    override fun onViewCreated() {
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        ObserverRegistry.unregister(this)
    }

    override fun onEvent(
        event: ComponentBusEvent,
        extra: SparseArray<Any>?
    ) {
    }

    override fun onRoomTagChanged(tag: RoomTagInfo?) {
        val primaryTag = tag?.roomTagName.orEmpty()
        // Example: primary "Music" with secondary "" gives "Music"; primary "Music" with secondary
        // "Pop" gives "Pop"; a null tag gives "".
        roomTag = tag?.secondaryTagName?.takeIf { it.isNotEmpty() }?.toString() ?: primaryTag
    }

    /**
     * The cast assumes the manager is a ComponentRegistry; any other Registrable throws
     * ClassCastException.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(ShareRoomDialogCallback::class.java, this)
    }

    override fun showShareRoomDialog() {
        // With no component manager the RalbeLor lookup cannot run, so this logs and does
        // nothing.
        if (mManager == null) {
            AppLog.error(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null", RalbeLor::class.java.simpleName)
            )
            return
        }

        // The dialog opens only when this component is found.
        val ralbeLor = mManager?.getComponent(RalbeLor::class.java)

        if (ralbeLor != null) {
            try {
                val roomInfo = RoomSessionManager.getInstance().roomSessionInfo
                // With no active room session there is no owner to share, so nothing is reported
                // or shown.
                if (roomInfo != null) {
                    val ownerHelloId = roomInfo.ownerUid
                    // The stat is reported before the fragment manager check, so it is sent even
                    // when no fragment manager is available and no dialog opens.
                    ShareStatReport.SHARE_ROOM.ShareStatBuilder(RoomSessionManager.getInstance().roomSessionInfo?.roomId, null, null, null, null, null).report()
                    // Source 0 marks a share from inside a room; ShareDialog uses it to pick the
                    // title and turn off the dim.
                    getRoomFragmentManager()?.let { fm ->
                        ShareDialog.show2(
                            fragmentManager = fm,
                            roomOwnerHelloId = ownerHelloId,
                            source = 0,
                            dispatchId = RoomSessionManager.getInstance().getDispatchId()
                        )
                    }
                }
            } catch (e: Exception) {
                // Exceptions from the session lookup, the report or the show are caught and
                // printed, so the tap does nothing instead of crashing.
                e.printStackTrace()
            }

        } else {
            AppLog.error(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null", RalbeLor::class.java.simpleName)
            )
        }
    }

    /**
     * Removes the entry under the same key registerComponent used, so both must name
     * ShareRoomDialogCallback.
     */
    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(ShareRoomDialogCallback::class.java)
    }

    override fun onFirstRoomTagChanged() {
    }
}

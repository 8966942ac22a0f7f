/*
 * Turns a server push into a dialog. When the view is created, a callbackFlow registers a protobuf
 * push callback for PopupNotify messages, forwards each non-null push into the flow, and
 * unregisters on close. The flow is collected in the view model's scope with a
 * SpecAttentionCollector, and the view model's userExtraEvent is observed to call showDialog. Each
 * step quietly does nothing if the fragment, view model or view lifecycle owner is null.
 */
package com.yy.huanju.component.specattention

import android.util.Log
import android.util.SparseArray

import androidx.lifecycle.ViewModelProviders

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.specialAttention.SpecAttentionDialog
import com.yy.huanju.uid.Uid

import hello.special_follow_popup.SpecialFollowPopup.PopupNotify
import hello.special_follow_popup.SpecialFollowPopup.UserExtraInfo

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.GenericCallback
import sg.bigo.protox.api.PBPushCallback

import app.activity.ActivityHost

/**
 * Listens for special-follow popup pushes and shows [SpecAttentionDialog].
 */
class SpecAttentionComponent(
    help: ComponentHost<*>,
    position: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, position) {

    /**
     * Kotlin lazy caches its first result, so a null from an absent chatRoomFragment at first
     * access stays null for this component's whole life.
     */
    private val viewModel by lazy {
        chatRoomFragment?.let { ViewModelProviders.of(it) }?.get(SpecAttentionViewModel::class.java)
    }

    /**
     * No bus events are subscribed, so onEvent has nothing to handle.
     */
    override fun getEvents(): Array<out ComponentBusEvent> {
        return arrayOf()
    }

    override fun onEvent(event: ComponentBusEvent, extras: SparseArray<Any>?) {
    }

    override fun onViewCreated() {
        super.onViewCreated()
        viewModel?.apply {
            val logTag = "SpecAttentionVM"
            val uri = joinPath("hello.special_follow_popup", "SpecialFollowPopupService", "PopupNotify")
            // The producer block runs once per collection, so the push registration lives exactly
            // as long as scope() keeps collecting.
            FlowUtils.collectIn(callbackFlow<PopupNotify> {
                val callback = object : PBPushCallback<PopupNotify>() {
                    override fun onPush(data: PopupNotify?) {
                        Log.i(logTag, "on receive! uri: $uri, push: $data, type: ${PopupNotify::class.java}")
                        // Null pushes are dropped, and the trySend result is ignored, so a send
                        // that fails, such as to a closed channel, is lost silently.
                        data?.let { trySend(it) }
                    }
                }
                // Fail fast if the callback's generic type can't be resolved
                if (GenericCallback.getTargetActualTypeArgument(callback.javaClass) == null) {
                    throw IllegalStateException("can not get callback generic type")
                }
                Log.i(logTag, "register push callback, uri: $uri")
                // Registering only after the generic type check means a failed check never leaves
                // a callback registered.
                PbRequestManager.getInstance().registerPbPush<PopupNotify>(uri, callback);
                // awaitClose suspends the producer until collection is cancelled; callbackFlow
                // throws if the block returns without it.
                awaitClose {
                    Log.i(logTag, "unregister push callback, uri: $uri")
                    PbRequestManager.getInstance().unregisterPbPush<PopupNotify>(uri, callback)
                }
            }, scope(), SpecAttentionCollector<PopupNotify>(this))
        }

        viewLifecycleOwner?.apply {
            // Observing with the view lifecycle owner delivers events only while the view is
            // active and drops the observer when the view is destroyed.
            viewModel?.userExtraEvent?.observe(this) { info ->
                showDialog(info)
            }
        }
    }

    internal fun showDialog(info: UserExtraInfo) {
        chatRoomFragment?.childFragmentManager?.apply {
            SpecAttentionDialog.showIfNeeded(
                this, Uid.fromLong(info.uid).intValue, info.avatar, info.name, 1
            )
        }
    }

}

/*
 * Shows up to five web dialogs in one full-screen FrameLayout layer. Requests arrive through
 * addNewViewEvent, which is available as a WebViewEventListener once onCreate registers this
 * component with EventBus. A request whose URL matches an open view reconfigures that view.
 * Otherwise a new RoomWebView is configured, loaded, recorded in currentViews and attached to the
 * layer. A view's close callback destroys its web component and detaches it, and onDestroy does
 * the same for every remaining view.
 */
package com.yy.huanju.component.roomwebdialog

import app.activity.ActivityHost
import android.util.SparseArray
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.utils.DynamicLayersHelper
import lifecycle.LifecycleProvider
import observer.EventBus
import room.web.RoomWebJumpConfig
import room.web.WebViewEventListener
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class RoomWebDialogComponent(
    help: ComponentHost<*>,

    val dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,

    hasPosition: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(
    help,
    hasPosition
), LifecycleProvider, WebViewEventListener {
    companion object {
        private const val DEFAULT_MAX_SIZE = 5
    }

    /**
     * Layer manager of the host, used once to insert the root layout.
     */
    private val layoutHelper = dynamicLayersHelper.dynamicLayersHelper

    /**
     * Lazy, so the layer is created and added to the host on first access rather than at
     * construction.
     */
    private val roomWebViewRootLayout: FrameLayout by lazy { createRootLayout() }

    internal fun createRootLayout(): FrameLayout {
        return FrameLayout(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        }.also { root ->
            layoutHelper.addLayer(root, R.id.room_web_dialog, false)
        }
    }
    /**
     * Open dialogs in insertion order. They are kept in step with the children of
     * roomWebViewRootLayout, and the size cap is checked against this list.
     */
    private val currentViews = mutableListOf<RoomWebView>()

    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any?>?) {
    }

    private fun addNewView(config: RoomWebJumpConfig?) {
        if (config == null) {
            return
        }
        // URLs are deduplicated: a request for an already open URL only reapplies the new size and
        // placement to that view and does not reload it.
        currentViews.find {
            it.preConfig.url.equals(config.url)
        }?.let {
            it.applyConfig(config)
            return
        }

        // At five open views any request for a new URL is dropped silently. A request matching an
        // open URL still succeeds, because that check runs first.
        if (currentViews.size >= DEFAULT_MAX_SIZE) {
            return
        }

        val addView = RoomWebView(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        }
        // Must run before loadUrl, because preConfig is lateinit and reading it earlier throws.
        addView.applyConfig(config)
        addView.binding.webComponent.loadUrl(addView.preConfig.url)
        currentViews.add(addView)
        roomWebViewRootLayout.addView(addView)

        // The lambda captures this exact view, so closing it removes only this entry.
        addView.onWebCloseListener = {
            removeNewView(addView)
        }
    }

    private fun removeNewView(baseView: RoomWebView) {
        baseView.binding.webComponent.destroySelf()
        // Clearing the listener makes any later close call on this view do nothing.
        baseView.onWebCloseListener = null
        roomWebViewRootLayout.removeView(baseView)
        currentViews.remove(baseView)
    }

    override fun addNewViewEvent(config: RoomWebJumpConfig) {
        addNewView(config)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        EventBus.register(this)
    }

    /**
     * Unregistering first stops new requests before the views are torn down. The list is then
     * emptied so no destroyed view stays referenced.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        EventBus.unregister(this)
        roomWebViewRootLayout.removeAllViews()
        currentViews.forEach { roomWebView ->
            roomWebView.binding.webComponent.destroySelf()
            roomWebView.onWebCloseListener = null
        }
        currentViews.clear()
    }

    /**
     * Subscribes to no bus events, so onEvent is never reached through the bus.
     */
    override fun getEvents(): Array<out ComponentBusEvent>? {
        return arrayOf()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        initView()
    }

    private fun initView() {

    }

}

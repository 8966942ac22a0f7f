/*
 * Shows or removes a draggable floating web pendant in the chat room, driven by the fragment's
 * AnnualActivityViewModel. initViewModel observes showParams, and each distinct value reaches
 * onPendantSwitchChanged. A true flag loads the pendant URL and builds the FloatWebComponent on
 * first use. A false flag removes it. The web view is wrapped in a draggable layout that
 * PendantLocationProvider positions, added as the room_annual_activity layer, and its position is
 * reported after each drag.
 */
package com.yy.huanju.component.annualactivitycomponent

import app.activity.ActivityHost
import android.util.SparseArray
import android.view.View
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.activitycomponent.views.FloatWebComponent
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import app.floatview.wrapInDraggableLayout
import location.PendantLocationProvider
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

/**
 * 活动挂件
 */
class RoomAnnualActivityComponent(
    help: ComponentHost<*>,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    hasPosition: HasPosition?
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition) {

    private val layersHelper: DynamicLayersHelper = dynamicLayersHelper.dynamicLayersHelper

    /**
     * lazy caches its result, so if chatRoomFragment is null on first access the view model stays
     * null for this component's whole life.
     */
    private val viewModel: AnnualActivityViewModel? by lazy {
        val chatRoomFragment = this.chatRoomFragment
        return@lazy if (chatRoomFragment != null) {
            ViewModelProvider(chatRoomFragment).get(AnnualActivityViewModel::class.java)
        } else {
            null
        }
    }

    private var mFloatWebComponent: FloatWebComponent? = null

    /**
     * 创建悬浮WebComponent，包入DraggableLayout并加入房间图层
     */
    private fun initWebComponent() {
        val provider = PendantLocationProvider()

        // The initial position comes from the provider for a DefaultScene built from height and
        // safe margins; the non-null assertions throw if the layout passes null for any of them.
        mFloatWebComponent = FloatWebComponent(mActivityServiceWrapper.context).also {
            wrapInDraggableLayout(
                it,
                mActivityServiceWrapper.context,
                ScreenUtil.getStatusBarHeight(),
                uujj48_2.uuox1i(),
                { width, height, safeMarginTop, safeMarginBottom ->
                    val scene = RoomAnnualActivitySceneType.DefaultScene(
                        height!!,
                        safeMarginTop!!,
                        safeMarginBottom!!
                    )
                    // The provider's location is turned into an x to y pair for the draggable
                    // layout.
                    provider.getLocation(scene).let {
                        it.x to it.y
                    }
                },
            ).let { draggableLayout ->
                PendantLocationBinder.bindDragListener(
                    draggableLayout,
                    provider,
                    {
                        // 拖动后上报挂件位置
                        mFloatWebComponent?.reportPositionToHive(
                            draggableLayout.x,
                            draggableLayout.y,
                            ScreenUtil.getScreenWidth(),
                            ScreenUtil.getScreenHeight() - uujj48_2.uuox1i()
                        )
                    },
                    { RoomAnnualActivitySceneType.DefaultScene::class.java },
                )

                // Added under room_annual_activity, the same id removeWebComponent uses to take
                // the layer out.
                layersHelper.addLayer(draggableLayout, R.id.room_annual_activity, false)
                draggableLayout.visibility = if (uucgjm_2.uuhiwl()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
    }

    /**
     * Does nothing harmful when no pendant exists; clearing the field makes the next show build a
     * fresh component.
     */
    private fun removeWebComponent() {
        layersHelper.removeViewById(R.id.room_annual_activity)
        mFloatWebComponent?.destroySelf()
        mFloatWebComponent = null
    }

    /**
     * 展示annual活动webcomponent，实际上是将web填入DraggableLayout中
     */
    private fun showWebComponent(url: String) {
        // Later calls reuse the existing component and only load the new URL.
        if (mFloatWebComponent == null) initWebComponent()
        mFloatWebComponent?.loadUrl(url)
    }

    override fun onViewCreated() {
        initViewModel()
    }

    /**
     * 初始化viewModel
     */
    fun initViewModel() {
        // With no view lifecycle owner yet, nothing is observed and no pendant appears.
        viewLifecycleOwner?.run {
            // Pair equality compares Data by reference because Data is not a data class. So (true,
            // d1) followed by (true, d2) with the same URL still passes and reloads, while
            // re-emitting the same instance is filtered.
            viewModel?.showParams?.distinctUntilChanged()?.observe(this) { onPendantSwitchChanged(it) }
        }
    }

    internal fun onPendantSwitchChanged(params: Pair<Boolean, GetPendantSwitch.Res.Data?>) {
        val (showPendant, data) = params
        // 观察Switch接口获取的数值
        if (showPendant) {
            // When showPendant is true, data and its pagePendantUrl must be non-null, or this
            // throws.
            showWebComponent(data!!.pagePendantUrl!!)
        } else {
            removeWebComponent()
        }
    }

    override fun onCreateView() {}

    override fun unregisterComponent(componentManager: Registrable) {
        mFloatWebComponent?.destroySelf()
    }

    /**
     * Subscribes to two events, but onEvent acts only on ONYYCREATE.
     */
    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE,
            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED,
        )
    }

    override fun onEvent(event: ComponentBusEvent, args: SparseArray<Any>?) {
        if (event == ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE) {
            // Reading the lazy property forces the view model to be created once the room has been
            // created.
            viewModel
        }
    }
}

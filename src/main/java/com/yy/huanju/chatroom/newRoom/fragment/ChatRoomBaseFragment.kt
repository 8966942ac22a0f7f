/*
 * Abstract chat room fragment that hosts overlay layers, components and interceptors for a room
 * screen. Subclasses supply the DynamicLayersHelper, and every layer method adds its view through
 * that helper, so nothing is attached while it is null. addCommonLayers builds three full-size
 * FrameLayouts into the lateinit container fields, and addBannerView keeps a single banner layer
 * under a fixed id. Component lookups and the post bus go through a ComponentHelp that is created
 * once, on first use, from the activity's wrapper. The activity must be a CurChatRoomProvider, or
 * that first use throws.
 */
package com.yy.huanju.chatroom.newRoom.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import chatroom.CurChatRoomProvider
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.DynamicLayersHelper
import display.DisplayUtils
import app.event.EventDispatcher2
import app.registry.Component
import app.registry.ComponentProvider
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.Subscription
import sg.bigo.core.component.ComponentHelp
import sg.bigo.core.component.ComponentHelpImpl
import sg.bigo.core.component.ComponentHost
import marker.Marker

abstract class ChatRoomBaseFragment : BaseFragment(), DynamicLayersHelper.DynamicLayersHost, ComponentHost<Marker> {
    lateinit var draggableComponentContainer: FrameLayout // 全屏悬浮层
    lateinit var commonGuideComponentContainer: FrameLayout // 引导层
    lateinit var commonImportantEffectContainer: FrameLayout
    /**
     * Holds whatever seat updateInviteeJaldeVik last stored, with no range check, and is 0 until
     * then.
     */
    var mInviteeJaldeVik: Int = 0
    val layoutViewModel: ChatRoomLayoutViewModel by chatRoomViewModels()
    /**
     * Filled by getComponentHelp on first use while attached, and kept for later calls.
     */
    private var mComponentHelp: ComponentHelp? = null
    /**
     * A plain list, so registering the same interceptor twice adds it twice, and each removal
     * takes out only one entry.
     */
    val interceptors = mutableListOf<ChatRoomInterceptor>()

    abstract fun inviteUserOnMic(seat: Int)

    abstract override fun getDynamicLayersHelper(): DynamicLayersHelper?

    /** The host's layers helper; null until the room view is built. */
    private val dynamicLayersHelper: DynamicLayersHelper?
        @JvmName("dynamicLayersHelperOrNull") get() = getDynamicLayersHelper()

    abstract val fullScreenComponentContainer: FrameLayout

    abstract fun goToContactInfoActivity(uid: Uid)

    /**
     * 增加顶部的banner
     *
     * @return 是否已添加
     */
    fun addBannerView(
        v: View?,
        startLeft: Int,
        topMargin: Int,
        endRight: Int,
        bottom: Int
    ): Boolean {
        // Returns false without touching v when either the view or the host's helper is missing.
        if (v == null || dynamicLayersHelper == null) {
            return false
        }
        // Width is the shorter screen side minus both side insets, and -2 is WRAP_CONTENT for
        // height. For example, 1080 - 30 - 30 gives 1020 px.
        v.layoutParams = ViewGroup.LayoutParams(ScreenUtils.minScreenSize() - startLeft - endRight, -2)
        // Any earlier banner with this id is removed first, so a second call replaces the first
        // banner rather than stacking on it.
        dynamicLayersHelper?.removeViewById(R.id.treasure_box_grab_gift_banner)
        dynamicLayersHelper?.addLayer(v, R.id.treasure_box_grab_gift_banner, false)
        val params = v.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            if (uucgjm_2.uuhe7j()) {
                // Otherwise only the top margin is set, and the side and bottom insets passed in
                // are not applied.
                params.setMargins(startLeft, topMargin, endRight, bottom)
            } else {
                // 否则使用固定的顶部边距
                params.topMargin = DisplayUtils.dp2px(50f)
            }
            // Assigning layoutParams back makes the view request a layout, so the changed margins
            // take effect.
            v.layoutParams = params
        }
        return true;
    }

    /**
     * requireContext throws unless the fragment is attached. Each call builds new containers and
     * reassigns the lateinit fields, and without a helper the containers are made but never
     * attached.
     */
    fun addCommonLayers() {
        addCommonDraggableFlowViewContainer()
        addCommonImportantEffectContainer()
        addCommonGuideViewContainer()
    }

    private fun addCommonDraggableFlowViewContainer() {
        draggableComponentContainer = FrameLayout(requireContext())
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        params.topMargin = DisplayUtils.getStatusBarHeight(requireActivity()) // 不与状态栏重合
        params.bottomMargin = uujj48_2.uuox1i()  // 不与底部导航栏重合
        draggableComponentContainer.layoutParams = params;
        dynamicLayersHelper?.addLayer(
            draggableComponentContainer,
            R.id.common_draggable_float_view_container,
            false
        )
    }

    private fun addCommonImportantEffectContainer() {
        commonImportantEffectContainer = FrameLayout(requireContext())
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        commonImportantEffectContainer.layoutParams = params
        dynamicLayersHelper?.addLayer(
            commonImportantEffectContainer,
            R.id.common_important_effect,
            false
        )
    }

    private fun addCommonGuideViewContainer() {
        commonGuideComponentContainer = FrameLayout(requireContext())
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        commonGuideComponentContainer.layoutParams = params
        dynamicLayersHelper?.addLayer(
            commonGuideComponentContainer,
            R.id.common_guide_view_container,
            false
        )
    }

    /**
     * Returns null while the fragment is detached, because getComponent then yields no manager.
     */
    fun <T : Component> findComponent(componentClass: Class<T>): T? {
        return component?.getComponent(componentClass)
    }

    fun getActivityComponent(): ComponentProvider? {
        // Returns null when detached or when the host is not a SimpleBaseActivity.
        val activity = (activity ?: return null) as? SimpleBaseActivity<*> ?: return null
        return activity.component
    }

    /** The host activity's wrapper: the room's components live in the activity. */
    override fun getWrapper(): Marker = (requireActivity() as ComponentHost<*>).wrapper

    /** The host activity's components, where the room content holder is registered. */
    val activityComponent: ComponentProvider
        /**
         * Throws when detached, or when the activity is not a ComponentHost.
         */
        @JvmName("requireActivityComponent") get() = (requireActivity() as ComponentHost<*>).component

    override fun getComponent(): ComponentProvider? {
        return componentHelp?.componentManager
    }

    /**
     * Returns null when detached. On first use it reads wrapper, which also requires the activity
     * to be a ComponentHost.
     */
    override fun getComponentHelp(): ComponentHelp? {
        if (activity == null) {
            return null
        }
        if (activity !is CurChatRoomProvider) {
            throw IllegalStateException("Could only be used in ChatRoomActivity")
        }
        if (mComponentHelp == null) {
            mComponentHelp = ComponentHelpImpl(wrapper)
        }
        return mComponentHelp
    }

    fun <T : ViewModel> obtainChatRoomViewModel(tClass: Class<T>): T {
        // Scoped to this fragment, so repeated calls with the same class return the same instance.
        return ViewModelProvider(this).get(tClass)
    }

    /**
     * 注册一个CommonInterceptor，用于拦截各种行为
     */
    fun registerInterceptor(interceptor: ChatRoomInterceptor): Subscription {
        interceptors.add(interceptor)
        // If removeInterceptor already took the entry out, disposing just finds nothing to remove.
        return RunnableDisposable {
            interceptors.remove(interceptor)
        }
    }

    companion object {
        /** Takes [interceptor] off [fragment]'s list, as the subscription [registerInterceptor] gives does. */
        @JvmStatic
        fun removeInterceptor(fragment: ChatRoomBaseFragment, interceptor: ChatRoomInterceptor): Boolean =
            fragment.interceptors.remove(interceptor)
    }

    /**
     * Returns null whenever getComponentHelp does, for example before attach.
     */
    override fun getPostComponentBus(): EventDispatcher2? {
        return componentHelp?.managerBus
    }

    fun updateInviteeJaldeVik(seat: Int) {
        mInviteeJaldeVik = seat
    }
}

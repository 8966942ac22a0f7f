/*
 * Shows a full-screen web page as a dynamic layer over the chat room and passes server broadcast
 * pushes into it. Other code reaches it through its WebInteractiveCallback registration, and
 * showFullWebView builds the layer once and loads the URL. Page actions come back here because the
 * component is set as the web view's action proxy. Pushes are received between onViewCreated and
 * onDestroy and forwarded to the current page. Every close, whether from the close button, a back
 * press or the page, ends in closeView, which clears the view references so that the next show
 * inflates a fresh layer.
 */
package com.yy.huanju.component.webinteractive

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHost
import app.config5.InteractiveConfigView
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.util3.AppContext
import webbridge.WebComponentProvider
import webplugin.FunctionalPlugin
import cn.zennolia.uu.R
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.webcomponent.WebComponent
import com.yy.huanju.webcomponent.WebHost
import com.yy.huanju.webcomponent.jsaction.appbasejs.CLOSE_ACTION_FROM
import com.yy.huanju.webcomponent.light.LightWebComponent
import com.yy.sdk.proto.linkd.PscBroadcastWebMsg
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class WebInteractiveComponent constructor(
    help: ComponentHost<*>,
    hasPosition: HasPosition?,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition),
    WebInteractiveCallback, WebHost {

    /**
     * Last URL given to showFullWebView; it is sent along with push data and the close notice, and
     * closeView resets it to null.
     */
    private var mUrl: String? = null
    private var mIvClose: View? = null
    private var mWebComponent: WebComponent? = null
    private var mDynamicLayersHelper: DynamicLayersHelper
    /**
     * Kept in a field so the same instance can be unregistered in onDestroy.
     */
    private val mBroadcastWebPushHandler: PushUICallBack<PscBroadcastWebMsg> =
        object : PushUICallBack<PscBroadcastWebMsg>() {
            override fun onPushOnUIThread(res: PscBroadcastWebMsg) {
                handleServerPenetrateDataNotify(res.msgType, res.msgInfos)
            }
        }

    /**
     * Teardown runs after the InteractiveConfigView notice in every branch: a missing manager or
     * component is only logged, and an exception from the cast or the notice is printed, not
     * rethrown.
     */
    private fun closeView() {
        val manager = mManager
        if (manager == null) {
            AppLog.error(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "Oops, getComponent %s is null",
                    InteractiveConfigView::class.java.simpleName
                )
            )
        } else {
            val component = manager.getComponent(InteractiveConfigView::class.java)
            if (component != null) {
                try {
                    (component as InteractiveConfigView).notifyInteractiveComponentClosed(mUrl)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            } else {
                AppLog.error(
                    "ComponentUtil",
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                        "Oops, %s is null",
                        InteractiveConfigView::class.java.simpleName
                    )
                )
            }
        }
        // Clearing the fields below makes initViewIfNeed inflate again and makes notifyCloseEvent
        // return false until the next show.
        mDynamicLayersHelper.removeViewById(R.id.full_interactive_component)
        mWebComponent?.destroySelf()
        mUrl = null
        mIvClose = null
        mWebComponent = null
    }

    @SuppressLint("InflateParams")
    private fun initViewIfNeed() {
        // Reuses the layer only when both the close button and the web component exist; if either
        // is null, a new layout is inflated and added.
        if (mIvClose != null && mWebComponent != null) {
            return
        } else {
            val view = LayoutInflater.from(mActivityServiceWrapper.context)
                .inflate(R.layout.layout_chatroom_full_bigo_webview_component, null, false)
            // Inflated with no parent, so the params must be set here for the layer to fill the
            // screen.
            view.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // Consumes clicks so they do not reach the views underneath.
            view.setOnClickListener { }
            mIvClose = view.findViewById<View>(R.id.iv_close)
            mIvClose?.setOnClickListener { v -> notifyCloseEvent(CLOSE_ACTION_FROM.CLOSE_BUTTON) }
            val readHappyWebComponent =
                view.findViewById<WebComponent>(R.id.web_component)
            mWebComponent = readHappyWebComponent
            // If the layout has no web_component, mWebComponent stays null and later loads and
            // pushes are skipped.
            if (readHappyWebComponent != null) {
                initWebComponent(readHappyWebComponent)
            }
            mDynamicLayersHelper.addLayer(view, R.id.full_interactive_component, true)
            return
        }
    }

    private fun initWebComponent(readHappyWebComponent: WebComponent) {
        readHappyWebComponent.initWebViewSettings()
        readHappyWebComponent.setMaxRetryLoadTime(3)
        val webHost: WebComponentProvider = WebInteractiveHost(
            readHappyWebComponent
        )
        // Makes this component receive the page's actions, such as close.
        readHappyWebComponent.setActionProxy(this)
        readHappyWebComponent.makeWebViewTransparent()
        readHappyWebComponent.addFuntionalPlugin(FunctionalPlugin(webHost))
        readHappyWebComponent.setStatisticHandlerParams(787732, false, null)
    }

    /**
     * Returns whether a close request was consumed. With no web component it returns false. A page
     * that wants the back key gets sendCallBackEvent and the layer stays. A page that does not
     * listen for notifyCloseWebView is closed at once. Otherwise the page gets notifyCloseWebView
     * with the source under key_close_from_action (a null source becomes the text "null") and the
     * layer stays open.
     */
    private fun notifyCloseEvent(from: CLOSE_ACTION_FROM?): Boolean {
        if (mWebComponent == null) {
            return false
        } else if (mWebComponent?.isNeedNotifyBackKey == true) {
            if (mWebComponent != null) {
                mWebComponent?.sendCallBackEvent()
                return true
            }
        } else if (mWebComponent == null || mWebComponent
                ?.isNeedNotifyWebView("notifyCloseWebView") != true
        ) {
            closeView()
            return true
        } else if (mWebComponent != null) {
            val params: MutableMap<String, String?> = HashMap()
            params["key_close_from_action"] = from.toString()
            mWebComponent?.sendJsEvent(
                com.yy.huanju.webcomponent.JsEventFactory.create(
                    "notifyCloseWebView",
                    params
                )
            )
        }
        return true
    }

    override fun close() = closeView()

    override fun getHostActivity(): Activity? {
        return AppContext.getTopActivity()
    }

    /**
     * Pushes that arrive before showFullWebView or after closeView are dropped because
     * mWebComponent is null then.
     */
    fun handleServerPenetrateDataNotify(i: Int, data: Map<String, String>) {
        mWebComponent?.sendServerPenetrateDataEvent(mUrl, i, data)
    }

    /**
     * A null top activity fails the type check and counts as invalid, as does any activity that is
     * not a BaseActivity.
     */
    override fun isHostActivityValid() = AppContext.getTopActivity().let {
        it is BaseActivity<*> && !it.isFinishedOrFinishing()
    }

    /**
     * Returns false, letting the back press pass on to other handlers, when no web layer is
     * showing.
     */
    override fun onBackPressed(): Boolean {
        return notifyCloseEvent(CLOSE_ACTION_FROM.SYSTEM_CLOSE)
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        ChatRoomNotifyLet.getInstance().unregisterCallBack(mBroadcastWebPushHandler)
    }

    override fun onEvent(event: ComponentBusEvent, extra: SparseArray<Any>?) {}
    override fun onViewCreated() {
        ChatRoomNotifyLet.getInstance().registerCallBack(mBroadcastWebPushHandler)
    }

    /**
     * The cast throws ClassCastException for any other registry type.
     */
    override fun registerComponent(manager: Registrable) {
        (manager as ComponentRegistry)
            .register(WebInteractiveCallback::class.java, this)
    }

    override fun showFullWebView(url: String) {
        Log.i(
            TAG, "on show full web view called, url = $url"
        )
        // The layer is built before mUrl is set; mUrl is updated even when the component is not a
        // LightWebComponent, and in that case nothing is loaded.
        initViewIfNeed()
        mUrl = url
        if (mWebComponent != null && mWebComponent is LightWebComponent) {
            (mWebComponent as LightWebComponent).loadUrl(url)
        }
    }

    override fun unregisterComponent(manager: Registrable) {
        (manager as ComponentRegistry)
            .unregister(WebInteractiveCallback::class.java)
    }

    /**
     * An empty array subscribes to no bus events, which fits the empty onEvent.
     */
    override fun getEvents(): Array<ComponentBusEvent?>? {
        return arrayOfNulls(0)
    }

    override fun onCreateView() {}
    override fun dismissProcessProgress() {}
    override fun removeLifeObsever(observer: LifecycleObserver?): Boolean {
        return false
    }

    override fun setMessageAndShowProgress(message: String?) {}
    private class WebInteractiveHost(private val webComponent: WebComponent) :
        WebComponentProvider() {
        override fun onRelease() {}
        /**
         * Looser than isHostActivityValid: any top activity that is not finishing counts, whatever
         * its type.
         */
        override fun isHostActive(): Boolean {
            val topActivity = AppContext.getTopActivity()
                ?: return false
            return !topActivity.isFinishing
        }

        override fun getWebComponent(): WebComponent {
            return webComponent
        }
    }

    companion object {
        private const val TAG = "WebInteractiveComponent"
    }

    /**
     * Every add and remove of the web layer goes through this helper, taken from the host passed
     * at construction.
     */
    init {
        mDynamicLayersHelper = dynamicLayersHelper.dynamicLayersHelper
    }
}

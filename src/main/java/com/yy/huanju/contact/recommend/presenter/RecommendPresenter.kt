/*
 * Ties a recommended-contacts view to a RecommendModel that it creates in onCreate and releases in
 * onDestroy. onCreate builds the model and registers it with EventBus and ConfigListeners.
 * register() then hooks up a broadcast receiver, a RecommendConfig listener and a linkd connection
 * listener, and onDestroy undoes each of these. Requests go through reqRecommend, which forwards
 * to the model only when canShowRecommendUsers() is true. Model changes come back through
 * notifyDataSetChanged, which tells the view to redraw. The model's currentType and searchScope
 * are the shared state that refresh and getRecommendInfo read.
 */
package com.yy.huanju.contact.recommend.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import observer.EventBus
import app.privacy.hook.IntentFilterHooks
import app.recommend.ConfigListeners
import app.recommend.RecommendConfig
import app.util3.BroadcastUtils
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.contact.recommend.model.RecommendModel
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import contact.recommend.adapter.NotifiableView
import linkd.listener.LinkdConnListener
import sg.bigo.core.mvp.presenter.BasePresenterImpl

public open class RecommendPresenter<V : NotifiableView>(v: V) : BasePresenterImpl<V, RecommendModel>(
    v
), RecommendModel.DataChangeListener, RecommendConfig.RecommendConfigListener, LinkdConnListener {

    private val TAG: String

    /**
     * Kept so unregister() can remove the same receiver instance; it stays null until register()
     * runs, and unregister() then skips it.
     */
    private var mFriendAddedBroadcastReceiver: BroadcastReceiver?

    private var VALUE_INVALID: Short

    init {
        TAG = "RecommendPresenter"
        mFriendAddedBroadcastReceiver = null
        // VALUE_INVALID is 0; refresh uses it both as the fallback when there is no model and as
        // the marker for a model that has never made a request.
        VALUE_INVALID = 0
    }

    private fun register() {
        val broadcastReceiver = object : BroadcastReceiver(){
            public override fun onReceive(context: Context, intent: Intent?) {
                AppLog.verboseLog(TAG, "onReceive: " + intent)
                // Only this action is handled; a null intent or any other action is ignored.
                if (intent != null && "cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND".equals(intent.getAction())) {
                    // A missing uid extra gives 0, which matches only a loaded contact whose uid
                    // is 0.
                    val uid: Int = intent.getIntExtra("uid", 0)
                    val currentList = getRecommendInfo()
                    if (currentList != null) {
                        for (element in currentList) {
                            val contactUid = element.uid
                            if (uid == contactUid) {
                                // Each loaded contact with a matching uid gets viewType 4, every
                                // ConfigListener is told of the change, and the view is notified
                                // once per match.
                                element.viewType = 4

                                for (listener in ConfigListeners.listeners) {
                                    listener.onConfigApplied(contactUid, 4)
                                }

                                this@RecommendPresenter.notifyDataSetChanged()
                            }
                        }
                    }
                }

            }
        }
        mFriendAddedBroadcastReceiver = broadcastReceiver
        val filter = IntentFilter().also {
            IntentFilterHooks.guardAddAction(it, "cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND")
        }
        BroadcastUtils.registerReceiverCompat(broadcastReceiver, filter, null, null)

        val configListeners = RecommendConfig.listeners
        // The contains check stops a repeated register() from adding this presenter twice.
        if (!configListeners.contains(this)) {
            configListeners.add(this)
        }
        LinkdServiceHelper.addConnListener(this)
    }

    private fun unregister() {
        mFriendAddedBroadcastReceiver?.let {
            BroadcastUtils.unregisterReceiver2(it)
        }
        RecommendConfig.listeners.remove(this)
        LinkdServiceHelper.removeConnListener(this)
    }

    public open fun canShowRecommendUsers(): Boolean {
        return true
    }

    /**
     * The argument is passed as the request type, with 100 as the scope.
     */
    public open fun filter(scope: Short) {
        this.reqRecommend(100.toShort(), scope)
    }

    /**
     * Returns the model's loaded items for its current type, or null when there is no model, such
     * as before onCreate.
     */
    public open fun getRecommendInfo(): ArrayList<RecommendContact>? {
        val model = mProxy
        return if (model != null) {
            model.getLoadedItems(model.currentType)
        } else {
            null
        }
    }

    public open fun loadMore() {
        AppLog.verboseLog(TAG, "loadMore: ")
        if (this.canShowRecommendUsers()) {
            mProxy?.loadMore()
        }
    }

    public override fun notifyDataSetChanged() {
        AppLog.verboseLog(TAG, "notifyDataSetChanged: ")
        if (this.canShowRecommendUsers()) {
            mView?.notifyView()
        }
    }

    public override fun onConfigChanged() {
    }

    public override fun onCreate() {
        super.onCreate()
        AppLog.verboseLog(TAG, "onCreate: ")
        val model = RecommendModel(this)
        mProxy = model
        EventBus.register(model)
        val modelListeners = ConfigListeners.listeners
        if (!modelListeners.contains(model)) {
            modelListeners.add(model)
        }
        this.register()
    }

    public override fun onDestroy() {
        super.onDestroy()
        AppLog.verboseLog(TAG, "onDestroy: ")
        // Clearing presenter removes the model's reference to this presenter before the model is
        // unhooked from EventBus and ConfigListeners.
        mProxy?.let { model ->
            model.presenter = null
            EventBus.unregister(model)
            ConfigListeners.listeners.remove(model)
        }
        this.unregister()
    }

    public override fun onLinkdConnCookieChanged(serverVersionId: Int, cookie: ByteArray?) {
    }

    /**
     * On status 2 the list is reloaded only if nothing is loaded yet, so a list that already has
     * items is left as it is.
     */
    public override fun onLinkdConnStat(status: Int) {
        if (status == 2) {
            val currentList = this.getRecommendInfo()
            if (currentList == null || currentList.isEmpty()) {
                this.refresh()
            }
        }
    }

    public open fun refresh() {
        AppLog.verboseLog(TAG, "refresh: ")
        if (this.canShowRecommendUsers()) {
            val model = mProxy
            // Without a model, both values fall back to VALUE_INVALID, so the first branch runs
            // and only the view is notified.
            val searchScope: Short = (model?.searchScope ?: VALUE_INVALID)
            val currentType: Short = (model?.currentType ?: VALUE_INVALID)
            val invalid = VALUE_INVALID
            // For example, scope 0 and type 0 mean no request has been made yet, so there is
            // nothing to repeat; any other pair resends the last request with loadPending set.
            if (invalid == searchScope && currentType == invalid) {
                notifyDataSetChanged()
            } else {
                model?.let {
                    it.loadPending = true
                    it.reqRecommend(searchScope, currentType)
                }
            }
        }
    }

    public open fun reqAllRecommend() {
        // Full request: scope 100, type 2.
        this.reqRecommend(100.toShort(), 2.toShort())
    }

    public open fun reqPartRecommend() {
        AppLog.verboseLog(TAG, "reqPartRecommend: ")
        // Partial request: the same type 2, but scope 10 instead of 100.
        this.reqRecommend(10.toShort(), 2.toShort())
    }

    /**
     * Gate for filter, reqAllRecommend and reqPartRecommend: when canShowRecommendUsers() is
     * false, the call only logs and no request is made.
     */
    public fun reqRecommend(scope: Short, type: Short) {
        if (!this.canShowRecommendUsers()) {
            AppLog.verboseLog(TAG, "reqRecommend() return obj: " + this + " ")
        } else {
            mProxy?.reqRecommend(scope, type)
        }
    }
}

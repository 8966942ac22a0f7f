/*
 * Drives a paged, pull-to-refresh list view on top of RecommendPresenter, adding progress, error
 * and load-more state to the view. The first full request is made from onViewCreated or from
 * onVisible, depending on mReqType, which must be set through setReqType before those callbacks.
 * notifyDataSetChanged ends the progress, refresh and load-more indicators and turns off load-more
 * once the model reports that loading is over. It then shows the net error for an empty list,
 * fires onFirstPageLoad once, and lets the base class notify the view.
 */
package com.yy.huanju.contact.recommend.presenter

import app.util3.MainThread2
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import contact.recommend.adapter.PagedListView

public class RecommendRefreshPresenter(v: PagedListView) : RecommendPresenter<PagedListView>(v) {
    /**
     * Either REQ_TYPE_ON_VIEW_CREATED (2, the default) or REQ_TYPE_ON_VISIBLE (1); it picks which
     * callback triggers the first request.
     */
    private var mReqType: Int
    /**
     * Set when the first non-empty page 0 is shown, so onFirstPageLoad fires only once per
     * presenter.
     */
    private var isFirstLoadCallback: Boolean
    private val TAG: String

    init {
        mReqType = 2
        isFirstLoadCallback = false
        TAG = "RecommendRefreshPresenter"
    }

    /**
     * Requests everything only when linkd is connected and nothing is loaded yet; when linkd is
     * disconnected, it shows the net error instead of making a request.
     */
    private fun reqWhenViewCreated() {
        if (LinkdServiceHelper.isLinkdConnected()) {
            AppLog.verboseLog(
                TAG,
                "reqWhenViewCreated() linkd is connected hasBinded: " + YYGlobals.isServiceBound() + " obj: " + this + " "
            )
            val recommendInfo: ArrayList<RecommendContact>? = this.getRecommendInfo()
            if (recommendInfo != null && !recommendInfo.isEmpty()) {
                AppLog.verboseLog(TAG, "reqWhenViewCreated() return obj: " + this + " ")
                return
            }
            this.reqAllRecommend()
            mView?.showNetError(false)
        } else {
            AppLog.verboseLog(TAG, "reqWhenViewCreated() linkd not connected obj: " + this + " ")
            mView?.showNetError(true)
        }
    }

    public override fun filter(scope: Short) {
        mView?.showProgress()
        super.filter(scope)
    }

    /**
     * Falls back to the items of the model's lastType when the current type has none, so the list
     * stays filled while a new type is still empty.
     */
    public override fun getRecommendInfo(): ArrayList<RecommendContact>? {
        val recommendInfo = super.getRecommendInfo()
        if (recommendInfo != null && !recommendInfo.isEmpty()) {
            return recommendInfo
        }
        val model = mProxy
        return if (model != null) {
            model.getLoadedItems(model.lastType)
        } else {
            null
        }
    }

    public fun isRefreshData(): Boolean {
        return mProxy?.loadingMore ?: false
    }

    /**
     * Unlike the base version, this loads more without checking canShowRecommendUsers().
     */
    public override fun loadMore() {
        mProxy?.loadMore()
    }

    public override fun notifyDataSetChanged() {
        mView?.hideProgress()
        mView?.onLoadMoreEnd()
        mView?.onRefreshEnd()

        // With no model, loadOver defaults to true, so load-more is turned off.
        val loadOver = mProxy?.isLoadOver() ?: true
        if (loadOver) {
            AppLog.verboseLog(TAG, "notifyDataSetChanged: load over.")
            mView?.onLoadMoreEnable(false)
        }

        val recommendInfo = getRecommendInfo()
        if (recommendInfo == null || recommendInfo.isEmpty()) {
            mView?.showNetError(true)
        } else {
            mView?.showNetError(false)
            if (!isFirstLoadCallback && mProxy?.page == 0) {
                isFirstLoadCallback = true
                mView?.onFirstPageLoad()
            }

        }
        super.notifyDataSetChanged()
    }

    public fun onViewCreated() {
        if (mReqType == 2) {
            AppLog.verboseLog(TAG, "onViewCreated() reqWhenViewCreated obj: " + this + " ")
            this.reqWhenViewCreated()
        }
    }

    public fun onVisible() {
        if (mReqType == 1) {
            AppLog.verboseLog(TAG, "onVisible() reqWhenViewCreated obj: " + this + " ")
            this.reqWhenViewCreated()
        }
    }

    public override fun refresh() {
        // Re-enables load-more, because notifyDataSetChanged turns it off once the model reports
        // that loading is over.
        mView?.onLoadMoreEnable(true)
        super.refresh()
    }

    public override fun reqAllRecommend() {
        val moreEnableView = mView
        moreEnableView?.onLoadMoreEnable(true)
        // Posted with zero delay, so the progress shows after the current main-thread work instead
        // of at once.
        MainThread2.postDelayed({
            mView?.showProgress()
        }, 0L)
        super.reqAllRecommend()
    }

    public fun setReqType(type: Int) {
        mReqType = type
    }

    public companion object {
        public const val REQ_TYPE_ON_VIEW_CREATED: Int = 2
        public const val REQ_TYPE_ON_VISIBLE: Int = 1
    }
}

/*
 * Fetches a list of recommended users from the server for one type key and stores it in
 * recommendLists. It then fills in each entry's contact info one page at a time through
 * UserInfoFetcher, and the presenter is told to refresh after every step. reqRecommend sends the
 * request, and its response builds the RecommendContact list and calls loadMore. LoadMoreCallback
 * writes contactInfo into that same list and advances page, and getLoadedItems returns only
 * entries whose info has arrived. Requests for a type are skipped if the last one was sent less
 * than REQ_INTERVAL ago, and viewType on stored entries is updated from config and friend events.
 */
package com.yy.huanju.contact.recommend.model

import android.util.SparseArray
import com.yy.huanju.MyApplication
import com.yy.huanju.contact.recommend.presenter.RecommendPresenter
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.relationchain.friend.FriendChangeListener
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import recommend.user.GetRecommendUserNewReq
import recommend.user.GetRecommendUserNewRes
import recommend.user.RecUserVersion
import recommend.user.RecommendUserInfo
import app.recommend.ConfigListeners
import app.recommend.RoomIdListener
import app.sdk.callback.RoomCallbacks
import sg.bigo.core.mvp.mode.Mode2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import storage.PrefsUtil
import app.util2.AppUtils

/**
 * Paging state such as page, loadEnd, currentType and loadingMore is shared by the request
 * callback, loadMore and LoadMoreCallback, and each of them mutates it directly.
 */
class RecommendModel(presenter: RecommendPresenter<*>?) : Mode2, ConfigListeners.ConfigListener, FriendChangeListener {
    /**
     * Read and cleared only by LoadMoreCallback.onSuccess, which then sets loadingMore true and,
     * at its end, false again.
     */
    var loadPending = false
    var loadingMore = false
    /**
     * Count of pages already sent to LoadMoreCallback and completed for currentType. It resets to
     * 0 on a type switch or a fresh server list, and it advances only in
     * LoadMoreCallback.onSuccess.
     */
    var page = 0
    var loadEnd = false
    /**
     * Keyed by type as an int; each list keeps server order and gains contactInfo in place as
     * pages load.
     */
    val recommendLists = SparseArray<ArrayList<RecommendContact>>()
    /**
     * Holds the last successful send time per type, in milliseconds, and is used for the
     * REQ_INTERVAL throttle.
     */
    val lastRequestTimes = SparseArray<Long>()
    var lastType = 2.toShort()
    var currentType = 2.toShort()
    /**
     * Holds the pageNum passed to the most recent reqRecommend.
     */
    var searchScope: Short = 100

    var presenter: RecommendPresenter<*>? = presenter
        set

    interface DataChangeListener {
        fun notifyDataSetChanged()
    }

    fun loadMore() {
        val resultList = recommendLists.get(currentType.toInt())
        if (resultList.isEmpty()) {
            return
        }
        var startIndex: Int
        var endIndex: Int
        var i: Int
        if (isLoadOver()) {
            loadEnd = true
            if (presenter != null) {
                presenter?.notifyDataSetChanged()
            }
            AppLog.verboseLog(TAG, "loadMore: load end.")
        } else {
            // The range is inclusive, hence the decrement below. Example with 45 items: page 1
            // gives start 20, end min(40,45)=40, then 39. Page 2 gives start 40, end
            // min(60,45)=45, then 44.
            startIndex = page * PAGE_SIZE
            endIndex = Math.min(startIndex + PAGE_SIZE, resultList.size)
            --endIndex

            AppLog.verboseLog(TAG, "loadMore: startIndex=$startIndex, endIndex=$endIndex, page count=$page")
            val uidList = ArrayList<Int>()
            i = startIndex
            while (i <= endIndex) {
                uidList.add(resultList!!.get(i).uid)
                i++
            }

            AppLog.verboseLog(TAG, "loadMore: page size=" + uidList.size)
            // The callback gets the same list object and index range, so fetched info is written
            // straight into recommendLists.
            UserInfoFetcher.getInstance().fetchContactInfosFromList(uidList, LoadMoreCallback(startIndex, endIndex, resultList, this))
        }
    }

    /**
     * Scans the lists of every type, since a uid may appear under several. The presenter is
     * notified at most once, and only if some entry matched.
     */
    override fun onConfigApplied(uid: Int, viewType: Int) {
        val size = recommendLists.size()
        var isChanged = false
        for (index in 0 until size) {
            val list = recommendLists.valueAt(index)
            if (list == null || list.isEmpty()) {
                continue
            }

            var i = 0
            val len = list.size
            while (i < len) {
                val item = list.get(i)
                if (item.uid == uid) {
                    item.viewType = viewType
                    isChanged = true
                }
                i++
            }
        }

        if (isChanged && presenter != null) {
            presenter?.notifyDataSetChanged()
        }
    }

    /**
     * Returns false when there is no list for currentType and true once loadEnd is set. Otherwise
     * it returns true only if every entry has non-null contactInfo.
     */
    fun isLoadOver(): Boolean {
        val wholeList = recommendLists.get(currentType.toInt())
        if (wholeList == null || wholeList.isEmpty()) {
            return false
        }

        if (loadEnd) {
            AppLog.verboseLog(TAG, "isLoadOver: load end.")
            return loadEnd
        }

        var loadedCount = 0
        val loadedList = recommendLists.get(currentType.toInt())

        if (loadedList == null || loadedList.isEmpty()) {
            return false
        }

        for (info in loadedList) {
            if (info.contactInfo != null) {
                ++loadedCount
            }
        }

        if (loadedCount == wholeList.size) {
            return true
        }

        return false
    }

    /**
     * Switching to a different type resets paging before the new type becomes current. lastType
     * keeps the previous value.
     */
    fun reqRecommend(pageNum: Short, type: Short) {
        AppLog.verboseLog(TAG, "reqRecommend() obj: " + this + " ")
        lastType = currentType
        if (type != currentType) {
            page = 0
            loadEnd = false
        }
        searchScope = pageNum
        currentType = type

        var time = lastRequestTimes.get(type.toInt())
        val now = System.currentTimeMillis()
        // Example: a send at time t followed by a call at t+2000 only refreshes the presenter. A
        // call at t+3000 or later sends again.
        if (time != null && now - time < REQ_INTERVAL) {
            AppLog.verboseLog(TAG, "reqRecommend() no need reqeus " + this)
            if (presenter != null) {
                presenter?.notifyDataSetChanged()
            }
        } else {
            val req = GetRecommendUserNewReq()
            val version = RecUserVersion()
            version.extraInfo = HashMap<String, String>(1)
            version.platform = 1
            version.version = AppUtils.getVersionCode()
            version.place = SdkConfig.sdkName
            req.recUserVersion = version
            req.type = 1
            req.pageNum = pageNum
            // The type value is sent as the request's gender field, and the same value keys
            // recommendLists.
            req.gender = type

            // Set location
            val latitude = PrefsUtil.getSharedPreferences(0, "mylocation", MyApplication.appContext).getInt("mylocation_latitude", 0)
            val longitude = PrefsUtil.getSharedPreferences(0, "mylocation", MyApplication.appContext).getInt("mylocation_longitude", 0)

            req.longitude = longitude
            req.latitude = latitude
            AppLog.verboseLog(TAG, "req=$req")

            // Request recommended list from server
            val sent = ProtoSourceHelper.sendRequest(req, object : RequestUICallback<GetRecommendUserNewRes>() {
                override fun onUITimeout() {
                    AppLog.error(TAG, "onUITimeout ")
                    if (presenter != null) {
                        presenter!!.notifyDataSetChanged()
                    }
                }

                // Only resCode 200 with a non-empty users list replaces the stored list. Users
                // with uid 0 are dropped, page and loadEnd reset, and loadMore fetches the first
                // page. Any other result just refreshes the presenter.
                override fun onUIResponse(res: GetRecommendUserNewRes?) {
                    AppLog.verboseLog(TAG, "info=$res")
                    if (res != null) {
                        val users = res.users as ArrayList<RecommendUserInfo>
                        if (res.resCode == 200 && !users.isEmpty()) {
                            page = 0
                            loadEnd = false

                            var uid = 0
                            val resultList = ArrayList<RecommendContact>()
                            for (info in users) {
                                uid = info.uid
                                if (uid == 0) {
                                    continue
                                }
                                val item = RecommendContact(uid)
                                item.reason = info.classify
                                resultList.add(item)
                            }
                            recommendLists.put(type.toInt(), resultList)
                            loadMore()
                            return
                        }
                    }

                    AppLog.error(TAG, "info=$res")
                    if (presenter != null) {
                        presenter!!.notifyDataSetChanged()
                    }
                }
            })

            // The timestamp is recorded only when sending succeeded, so a failed send does not
            // block an immediate retry.
            if (sent) {
                lastRequestTimes.put(type.toInt(), System.currentTimeMillis())
            } else if (presenter != null) {
                presenter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns a new list holding, in order, only entries whose contactInfo is set, or an empty
     * list when the type has no data.
     */
    fun getLoadedItems(type: Short): ArrayList<RecommendContact> {
        val resultList = ArrayList<RecommendContact>()
        val loadedList = recommendLists.get(type.toInt())
        if (loadedList == null || loadedList.isEmpty()) {
            return resultList
        }

        if (loadedList != null) {
            for (item in loadedList) {
                if (item.contactInfo != null) {
                    resultList.add(item)
                }
            }
        }
        return resultList
    }

    /**
     * On an add, every registered ConfigListener is told to set viewType 2 for the uid, and room
     * info is fetched for it. A removal does nothing.
     */
    override fun onFriendUpdate(uid: Int, added: Boolean) {
        if (added) {
            for (listener in ConfigListeners.listeners) {
                listener.onConfigApplied(uid, 2)
            }
            RoomCallbacks.fetchRoomsInfo(intArrayOf(uid), RoomIdListener(uid))
        }
    }

    class LoadMoreCallback(private val startIndex: Int, private val endIndex: Int, private val list: ArrayList<RecommendContact>, private val model: RecommendModel) : UserInfoFetcher.FetchCallback {

        /**
         * Entries in the range that are missing from the result get contactInfo set to null.
         * hitSize counts only the entries that were found.
         */
        override fun onSuccess(contactInfos: ExtendedSparseArray<ContactInfoStruct>?) {
            var hitSize = 0
            if (contactInfos != null && !contactInfos.isEmptyArray) {
                var i = startIndex
                while (i <= endIndex) {
                    list[i].contactInfo = contactInfos.get(list[i].uid)
                    if (list[i].contactInfo != null) {
                        hitSize++
                    }
                    i++
                }
            }

            AppLog.verboseLog("RecommendModel", "loadMore: hitSize=$hitSize")
            if (model.loadPending) {
                model.loadingMore = true
                model.loadPending = false
            }
            if (model.presenter != null) {
                model.presenter?.notifyDataSetChanged()
            }
            // page advances even when hitSize is 0, so the next loadMore moves to the following
            // range.
            ++model.page
            model.loadingMore = false
        }

        /**
         * page is left unchanged, so the next loadMore asks for the same range again.
         */
        override fun onError(errorCode: Int) {
            if (model.presenter != null) {
                model.presenter?.notifyDataSetChanged()
            }
        }
    }

    companion object {
        private const val TAG = "RecommendModel"
        private const val PAGE_SIZE = 20
        /**
         * This is the minimum gap between server requests for the same type.
         */
        private const val REQ_INTERVAL = 3000 // ms
    }
}

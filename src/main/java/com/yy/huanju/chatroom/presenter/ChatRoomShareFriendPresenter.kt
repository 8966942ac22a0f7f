/*
 * Builds the paged friend list shown when sharing a chat room, with a "recently shared" section
 * added on refresh. onCreate creates the FriendModel and starts its load, and the model's
 * refresh-start and retry callbacks call getShareFriendList(true). Calls with false append further
 * pages. Each call pushes list items to the view, then getOtherInfo fetches user info and room
 * info for the uids just added and hands both to the view asynchronously. mIndex and mRecentlylist
 * are shared between calls: a refresh resets the index and reloads the recent list, while a
 * load-more continues from the index and skips uids already in the recent list.
 */
package com.yy.huanju.chatroom.presenter

import android.os.IBinder
import com.yy.huanju.chatroom.internal.ChatRoomListView
import com.yy.huanju.chatroom.internal.adapter.ChatRoomShareFriendItemType
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomListViaUserListener
import com.yy.huanju.commonModel.cache.ContactInfoCache
import contact.friend.FriendModel
import app.friend.mvp.FriendListPresenter
import app.sdk.callback.RoomCallbacks
import sg.bigo.core.mvp.mode.BaseMode
import sg.bigo.core.mvp.presenter.BasePresenterImpl
import sg.bigo.log.XLog
import sharefriend.ShareFriendItem

class ChatRoomShareFriendPresenter(view: ChatRoomListView) : BasePresenterImpl<ChatRoomListView, BaseMode<*>>(view) {
    private lateinit var mFriendModel: FriendModel
    /**
     * Offset into friendUidList where the next page starts; it advances by mPageNum per page even
     * when some uids in that page are skipped.
     */
    private var mIndex: Int = 0
    private val mPageNum: Int = 20
    /**
     * Recently shared uids from the last refresh, kept between pages so that load-more calls still
     * skip them.
     */
    private var mRecentlylist: MutableList<Int> = ArrayList()

    /**
     * Starts two independent async lookups for the same uids, so their results can reach the view
     * in either order, each tagged with isRefresh.
     */
    private fun getOtherInfo(uids: IntArray, isRefresh: Boolean) {
        ContactInfoCache.getInstance().getInfos(uids) { userInfos ->
            mView?.updateUidAndFriendInfoMap(userInfos, isRefresh)
        }
        RoomCallbacks.fetchRoomsInfo(uids, object : RoomListViaUserListener {
            override fun onRoomMapReceived(infos: Map<*, *>) {
                val array: ExtendedSparseArray<RoomInfo> = ExtendedSparseArray()
                // Only entries whose key is an Int and whose value is a RoomInfo are copied; any
                // other entry is dropped silently.
                infos.map {
                    if (it.key is Int && it.value is RoomInfo) {
                        array.put((it.key as Int), it.value as RoomInfo)
                    }
                }
                mView?.updateRoomMap(array, isRefresh)
            }

            // On error the view's room map is left unchanged.
            override fun onError(code: Int) {
            }

            override fun asBinder(): IBinder? = null
        })
    }

    private fun getRecentlyShareUidList(mInfoList: MutableList<ShareFriendItem?>) {
        // Recent uids are stored as a JSON list under a key built from ConfigHelper.getFansCount()
        // written as an unsigned decimal string.
        val string: String? = SharePrefManager.getChatRoomShareFriend(ConfigHelper.getFansCount().toUInt().toString())
        val uidList = GsonUtils.jsonToList(Int::class.javaPrimitiveType!!, string)
        mRecentlylist = uidList
        // The loop runs backwards so removeAt does not shift indices still to be visited; uids no
        // longer in the friend list are dropped, and the pruned list is written back.
        for (i in mRecentlylist.size - 1 downTo 0) {
            if (!mFriendModel.friendUidList.contains(mRecentlylist[i])) {
                mRecentlylist.removeAt(i)
            }
        }
        SharePrefManager.setChatRoomShareFriend(ConfigHelper.getFansCount().toUInt().toString(), GsonUtils.toJsonList(mRecentlylist))
        // 添加”最近分享“
        if (!mRecentlylist.isNullOrEmpty()) {
            mInfoList.add(ShareFriendItem(ChatRoomShareFriendItemType.RECENTLY_TITLE.ordinal, 0))
            for (uid in mRecentlylist) {
                mInfoList.add(ShareFriendItem(ChatRoomShareFriendItemType.ITEM.ordinal, uid))
            }
        }
        // 添加“全部朋友”
        mInfoList.add(ShareFriendItem(ChatRoomShareFriendItemType.ALL_TITLE.ordinal, 0))
    }

    fun getShareFriendList(isRefresh: Boolean) {
        if (isRefresh) reset()
        mFriendModel.let {
            // With no friends the empty view is shown, and no items or lookups are sent.
            if (it.friendUidList.size == 0) {
                mView?.showEmptyView()
                return
            }
            val mInfoList: MutableList<ShareFriendItem?> = ArrayList()
            if (isRefresh) {
                getRecentlyShareUidList(mInfoList)
            }
            val mTmpUids: MutableList<Int> = ArrayList()
            mTmpUids.addAll(it.friendUidList)

            // Next page of friend uids, skipping those already shown as recently shared
            val uids: MutableList<Int> = ArrayList()
            if (mIndex < mTmpUids.size) {
                // The page slice is clamped to the end of the list: with 45 friends the pages
                // cover 0–20, 20–40 and 40–45, and mIndex ends at 60.
                for (uid in mTmpUids.subList(mIndex, if (mIndex + mPageNum > mTmpUids.size) mTmpUids.size else mIndex + mPageNum)) {
                    if (!mRecentlylist.contains(uid)) uids.add(uid)
                }
                mIndex += mPageNum
            }
            uids.map { mInfoList.add(ShareFriendItem(ChatRoomShareFriendItemType.ITEM.ordinal, it)) }
            val mLoadInfoUids: MutableList<Int> = ArrayList()
            // On refresh the recent uids are looked up as well, because their items were added by
            // getRecentlyShareUidList.
            if (isRefresh) {
                mLoadInfoUids.addAll(mRecentlylist)
                mLoadInfoUids.addAll(uids)
            } else {
                mLoadInfoUids.addAll(uids)
            }
            // With 45 friends the third page leaves mIndex at 60, so isEnd is true and a footer
            // item closes the list.
            val isEnd: Boolean = mIndex >= mFriendModel.friendUidList.size
            if (isEnd) mInfoList.add(ShareFriendItem(ChatRoomShareFriendItemType.FOOTER.ordinal, 0))
            XLog.info("ChatRoomShareFriendPresenter", "info=$mInfoList isRefresh=$isRefresh isEnd=$isEnd")
            mView?.updateInfos(mInfoList, isRefresh, isEnd)
            getOtherInfo(mLoadInfoUids.toIntArray(), isRefresh)
        }
    }

    /**
     * mFriendModel must be assigned here before any getShareFriendList call, since it is lateinit.
     */
    override fun onCreate() {
        super.onCreate()
        val model = FriendModel()
        mFriendModel = model
        model.let {
            it.listener = object : FriendListPresenter.LoadCallback {
                override fun onLoadStart() {
                }

                override fun onLoadOver() {
                }

                override fun onPageLoaded(page: Int) {

                }

                override fun onRefreshStart() {
                    getShareFriendList(true)
                }

                override fun onLoadMore() {
                }

                override fun onProgress(progress: Int) {
                }

                override fun onRetry() {
                    getShareFriendList(true)
                }

                override fun onLoadSuccess() {
                }

                override fun onLoadFail(error: Int) {
                }

                override fun onLoadEmpty() {
                }
            }
            it.loadFriends()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mFriendModel.loadData(null)
    }

    fun reset() {
        // Makes the next getShareFriendList call start again from the first friend.
        mIndex = 0
    }
}

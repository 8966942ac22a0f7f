/*
 * Keeps a keyword-driven, paged list of friends and publishes it through friendList. refresh
 * starts again at offset zero, and loadMore continues from the offset that the last refresh or
 * loadMore left. For each page, the uids come back from uut0wv(keyword, offset), and contact
 * details and online info for them are fetched concurrently. One RecentAtFriendItemData is then
 * built per uid. pageIndex, searchKeyword, hasMore and selectedFriends are shared by every
 * coroutine launched here.
 */
package com.yy.huanju.relationchain.atfriend

import androidx.compose.ui.graphics.uut0wv
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import locator.ComponentLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.relationchain.friend.api.FriendApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.log.XLog

class RecentAtFriendSearchViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "RecentAtFriendSearchViewModel"
        private const val PAGE_SIZE = 10
    }

    private val friendListLive = MutableLiveData<List<RecentAtFriendItemData>>()
    private val listStatusState = kotlinx.coroutines.flow.MutableSharedFlow<ListStatus>()

    /**
     * Item offset rather than page number: it grows by the count of uids received, e.g. 10 after a
     * first page of 10, then 14 after a further 4.
     */
    private var pageIndex = 0
    private var searchKeyword = ""

    // Set to true once no further page is expected.
    private var hasMore = false

    /**
     * Accumulates every item shown; the same list instance is emitted each time, and refresh and
     * clearAll empty it in place.
     */
    private val selectedFriends = ArrayList<RecentAtFriendItemData>()

    /**
     * Only refresh coroutines are tracked here, so a new refresh cancels an older one still
     * running, while loadMore coroutines are not tracked.
     */
    private var refreshJob: Job? = null

    val friendList: androidx.lifecycle.LiveData<List<RecentAtFriendItemData>> get() = friendListLive

    /** Searches keyword from its first page. */
    fun search(keyword: String) {
        // Stored first because refresh reads the keyword from the field, not from a parameter.
        searchKeyword = keyword
        refresh()
    }

    fun clearAll() {
        // Runs in a coroutine because emitting to the shared flow is a suspending call.
        viewModelScope.launch {
            hasMore = false
            searchKeyword = ""
            pageIndex = 0
            listStatusState.emit(ListStatus.SHOW_LIST)
            selectedFriends.clear()
            friendListLive emitValue selectedFriends
        }
    }

    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // Reset before the request so the first page is always fetched at offset 0.
            pageIndex = 0
            hasMore = false
            listStatusState.emit(ListStatus.SHOW_LIST)
            XLog.info(TAG, "searchFriend searchKey=$searchKeyword, searchOffset=$pageIndex")
            val searchFriendInfoRes = uut0wv(searchKeyword, pageIndex)
            XLog.info(TAG, "searchFriend res=$searchFriendInfoRes")
            selectedFriends.clear()
            // A null result, a non-zero resCode and an empty list all end with an empty list
            // emitted and the empty status.
            if (searchFriendInfoRes == null || searchFriendInfoRes.resCode != 0 || searchFriendInfoRes.followFriendInfo.isEmpty()) {
                // 没有新数据
                friendListLive emitValue selectedFriends
                hasMore = true
                listStatusState.emit(ListStatus.SHOW_EMPTY)
                return@launch
            }
            val searchFriendInfoList = searchFriendInfoRes.followFriendInfo
            val fetchUidList = searchFriendInfoList.map { it.uid }
            // Both lookups run concurrently inside this coroutine; if the locator returns no
            // instance, the map is null, and items get no contact and an online flag of false.
            val fetchUserInfoListDeferred = async {
                ComponentLocator.getInstance(ContactRepository::class.java)?.fetchContactsByIds(fetchUidList)
            }
            val roomInfoMapDeferred = async {
                ComponentLocator.getInstance(FriendApi::class.java)?.fetchContactOnlineInfo(fetchUidList.toIntArray())
            }
            val uidContactMap = fetchUserInfoListDeferred.await()
            val uidRoomMap = roomInfoMapDeferred.await()
            // Walking fetchUidList keeps the result order, and a uid counts as online only by
            // being a key in the room map.
            fetchUidList.forEach { uid ->
                selectedFriends.add(
                    RecentAtFriendItemData(
                    uid,
                    uidContactMap?.get(uid),
                    uidRoomMap?.containsKey(uid) ?: false
                    )
                )
            }
            friendListLive emitValue selectedFriends
            // Advanced only after a successful page, so a failed request retries the same offset.
            pageIndex += fetchUidList.size
            hasMore = selectedFriends.size < PAGE_SIZE
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            XLog.info(TAG, "loadMore searchFriend searchKey=$searchKeyword, searchOffset=$pageIndex")
            val searchFriendInfoRes = uut0wv(searchKeyword, pageIndex)
            XLog.info(TAG, "loadMore searchFriend res=$searchFriendInfoRes")
            // A null result leaves the existing items untouched and re-emits them.
            if (searchFriendInfoRes == null) {
                friendListLive emitValue selectedFriends
                hasMore = false
                return@launch
            }
            val searchFriendInfoList = searchFriendInfoRes.followFriendInfo
            if (searchFriendInfoRes.resCode != 0 || searchFriendInfoList.isEmpty()) {
                // 没有新数据
                friendListLive emitValue selectedFriends
                // On an empty page this is true when resCode is 0 and false when the request
                // reported an error code.
                hasMore = searchFriendInfoRes.resCode == 0
                return@launch
            }
            val fetchUidList = searchFriendInfoList.map { it.uid }
            val fetchUserInfoListDeferred = async {
                ComponentLocator.getInstance(ContactRepository::class.java)?.fetchContactsByIds(fetchUidList)
            }
            val roomInfoMapDeferred = async {
                ComponentLocator.getInstance(FriendApi::class.java)?.fetchContactOnlineInfo(fetchUidList.toIntArray())
            }
            val uidContactMap = fetchUserInfoListDeferred.await()
            val uidRoomMap = roomInfoMapDeferred.await()
            // New items are appended after those already loaded, so offsets and list order stay
            // aligned.
            fetchUidList.forEach { uid ->
                selectedFriends.add(
                    RecentAtFriendItemData(
                        uid,
                        uidContactMap?.get(uid),
                        uidRoomMap?.containsKey(uid) ?: false
                    )
                )
            }
            friendListLive emitValue selectedFriends
            pageIndex += fetchUidList.size
            hasMore = fetchUidList.size < PAGE_SIZE
        }
    }
}

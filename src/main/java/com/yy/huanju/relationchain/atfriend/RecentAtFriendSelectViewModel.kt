/*
 * Builds the rows for a friend picker that puts recently @-ed friends first and then pages through
 * the rest of the friend list, 20 uids at a time. The uid list comes from pageLoader, whose
 * listener calls getFirstPage on a refresh or retry. getFirstPage rebuilds items from scratch, and
 * loadMore appends to the same list. Both fetch contact info and online state in parallel, then
 * publish the whole accumulated list through firstPageEvents. pageIndex, cachedItems and items are
 * shared state between the two, so loadMore depends on getFirstPage having run first.
 */
package com.yy.huanju.relationchain.atfriend

import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.relationchain.friend.api.FriendApi
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.pref.AppPrefs
import app.friend.mvp.FriendListPresenter
import contact.friend.FriendModel
import sg.bigo.arch.mvvm.emitValue

open class RecentAtFriendSelectViewModel : ViewModel() {
    /**
     * Recent @ uids that are still friends, shown at the top. They are kept out of every later
     * page so that no friend appears twice.
     */
    var cachedItems: MutableList<Int> = mutableListOf()
    /**
     * Every row built so far, in display order: title rows (RecentAtFriendTitleItemData) and
     * friend rows (RecentAtFriendItemData).
     */
    var items: MutableList<Any> = mutableListOf()
    /**
     * Offset into pageLoader.items where the next page starts. It goes up by pageSize after each
     * page, even when the last page is shorter.
     */
    var pageIndex = 0
    val pageSize = 20
    /** The friends' uids; a new or failed fetch of the list reloads the first page. */
    val pageLoader = FriendModel().apply {
        listener = object : FriendListPresenter.LoadCallback {
            override fun onRefreshStart() {
                getFirstPage()
            }

            override fun onRetry() {
                getFirstPage()
            }

            override fun onLoadEmpty() {}
            override fun onLoadFail(i: Int) {}
            override fun onLoadMore() {}
            override fun onLoadOver() {}
            override fun onLoadStart() {}
            override fun onLoadSuccess() {}
            override fun onPageLoaded(i: Int) {}
            override fun onProgress(i: Int) {}
        }
    }
    /**
     * Each emission carries the full accumulated items, not just the newly added page.
     */
    val firstPageEvents = MutableLiveData<List<Any>>()
    /**
     * Built with no replay, so a status emitted while nothing is collecting is dropped.
     */
    val mutableListStatus = MutableSharedFlow<ListStatus>()

    /** Whether the list or the empty state shows; only this view model changes it. */
    val listStatus = mutableListStatus.asSharedFlow()
    /**
     * Set true once pageIndex reaches the end of the friend list, or when the list is empty. Only
     * refresh sets it back to false. loadMore does not read it.
     */
    var isLoading: Boolean = false

    private var firstPageJob: Job? = null

    fun getFirstPage() {
        // Cancelling the previous run stops two rebuilds from appending into the same cleared
        // items list.
        firstPageJob?.cancel()
        firstPageJob = viewModelScope.launch {
            items.clear()
            pageIndex = 0
            val uids = pageLoader.items
            if (!uids.isEmpty()) {
                // Keep only the recently @-ed friends that are still in the friend list
                var recentAtFriendIds: MutableList<Int> = ArrayList()
                try {
                    // Stored ids that are no longer friends are dropped here, and the filtered
                    // list is written back below. If parsing fails, the pref is cleared and the
                    // empty list is then stored as JSON.
                    recentAtFriendIds = GsonUtils.jsonToList(
                        Int::class.java,
                        AppPrefs.recentAtFriendIds.get()
                    )
                        .filter {
                            pageLoader.items.contains(
                                it
                            )
                        }.toMutableList()
                } catch (e: Exception) {
                    uulvup_2.uuso1q(e, "getRecentAtFriend e=", "RecentAtFriendSelectViewModel")
                    AppPrefs.recentAtFriendIds.set("")
                }
                AppPrefs.recentAtFriendIds
                    .set(GsonUtils.toJsonList(recentAtFriendIds))
                cachedItems = recentAtFriendIds

                // The recent section title only appears when at least one recent friend is left.
                if (cachedItems.isNotEmpty()) {
                    items.add(
                        RecentAtFriendTitleItemData(
                            uunnka_2.uuhiwl(R.string.recent_at_friend),
                            true,
                            false
                        )
                    )
                }

                // First page window, for example indices 0 to 19 of a 25-friend list. If 3 of
                // those 20 are recent friends, 17 rows are shown under the friends title.
                val pageFollowingUids =
                    pageLoader.items.subList(
                        0,
                        pageLoader.items.size
                            .coerceAtMost(pageSize)
                    )
                val firstPageFollowingUidsWithoutCachedItems =
                    pageFollowingUids
                        .filterNot {
                            cachedItems
                                .contains(
                                    it
                                )
                        }
                // Info is fetched for the friends of this page and the recent ones together
                val fetchUidList =
                    firstPageFollowingUidsWithoutCachedItems
                        .plus(cachedItems)

                // Both lookups run concurrently in viewModelScope. Either result is null when the
                // locator returns no component. In that case rows get null userInfo and isInRoom
                // false.
                val fetchUserInfoListDeferred =
                    async {
                        val contactRepository =
                            ComponentLocator.getInstance(ContactRepository::class.java)
                        return@async contactRepository?.fetchContactsByIds(
                            fetchUidList
                        )
                    }
                val roomInfoMapDeferred =
                    async {
                        val friendApi =
                            ComponentLocator.getInstance(FriendApi::class.java)
                        return@async friendApi?.fetchContactOnlineInfo(
                            fetchUidList.toIntArray()
                        )
                    }
                val contacts = fetchUserInfoListDeferred.await()
                val roomInfoMap = roomInfoMapDeferred.await()
                cachedItems.forEach { uid ->
                    val userInfo = contacts?.get(uid)
                    // A uid counts as in a room only if the online-info map has a key for it.
                    val isOnline = roomInfoMap?.containsKey(uid) ?: false
                    items.add(
                        RecentAtFriendItemData(
                            uid = uid,
                            userInfo = userInfo,
                            isInRoom = isOnline
                        )
                    )
                }
                // The flags passed here depend on whether the recent section is empty and whether
                // this page has any other friends.
                items.add(
                    RecentAtFriendTitleItemData(
                        uunnka_2.uuhiwl(R.string.my_friend),
                        cachedItems.isEmpty(),
                        firstPageFollowingUidsWithoutCachedItems.isEmpty()
                    )
                )
                firstPageFollowingUidsWithoutCachedItems.forEach { uid ->
                    val userInfo = contacts?.get(uid)
                    val isOnline = roomInfoMap?.containsKey(uid) ?: false
                    items.add(
                        RecentAtFriendItemData(
                            uid = uid,
                            userInfo = userInfo,
                            isInRoom = isOnline
                        )
                    )
                }

                firstPageEvents.emitValue(items)
                // With 25 friends this gives pageIndex 20 and isLoading false. loadMore then
                // covers indices 20 to 24, which moves pageIndex to 40 and sets isLoading true.
                pageIndex += pageSize
                isLoading = (pageIndex >= pageLoader.items.size)
            } else {
                items.add(
                    RecentAtFriendTitleItemData(
                        uunnka_2.uuhiwl(R.string.my_friend),
                        true,
                        false
                    )
                )
                firstPageEvents.emitValue(items)
                isLoading = true
                mutableListStatus.emit(ListStatus.SHOW_EMPTY)
            }
        }
    }

    /**
     * Appends the next window after pageIndex. It is not tracked by a Job, so it is not cancelled
     * when getFirstPage restarts.
     */
    open fun loadMore() {
        viewModelScope.launch {
            var uids: MutableList<Int> = pageLoader.items
            // With no friends, the current items are emitted again unchanged.
            if (uids.isEmpty()) {
                firstPageEvents.emitValue(items)
                return@launch
            }
            // If pageIndex has already passed the end, nothing is fetched and only isLoading is
            // set.
            if (pageIndex < pageLoader.items.size) {
                val pageFollowingUids =
                    pageLoader.items.subList(
                        pageIndex,
                        pageLoader.items.size
                            .coerceAtMost(pageIndex + pageSize)
                    )
                val subFriendUidList =
                    pageFollowingUids
                        .filterNot {
                            cachedItems
                                .contains(
                                    it
                                )
                        }
                val fetchUserInfoListDeferred =
                    async {
                        val contactRepository: ContactRepository? =
                            ComponentLocator.getInstance(
                                ContactRepository::class.java
                            )
                        return@async contactRepository?.fetchContactsByIds(
                            subFriendUidList
                        )
                    }
                val roomInfoMapDeferred =
                    async {
                        val friendApi =
                            ComponentLocator.getInstance(
                                FriendApi::class.java
                            )
                        return@async friendApi?.fetchContactOnlineInfo(
                            subFriendUidList.toIntArray()
                        )
                    }
                val contacts = fetchUserInfoListDeferred.await()
                val roomInfoMap = roomInfoMapDeferred.await()
                subFriendUidList.forEach { uid ->
                    val userInfo = contacts?.get(uid)
                    val isOnline = roomInfoMap?.containsKey(uid) ?: false
                    items.add(
                        RecentAtFriendItemData(
                            uid = uid,
                            userInfo = userInfo,
                            isInRoom = isOnline
                        )
                    )
                }
                firstPageEvents.emitValue(items)
                pageIndex += pageSize
                isLoading = (pageIndex >= pageLoader.items.size)
                return@launch
            }
            // Reached only when every page has been consumed.
            isLoading = true
        }
    }

    /**
     * Resets the paging flag and shows the list state before asking pageLoader for a fresh friend
     * list. Rebuilding the rows is then left to pageLoader's listener callbacks.
     */
    fun refresh() {
        viewModelScope.launch {
            isLoading = false
            mutableListStatus.emit(ListStatus.SHOW_LIST)
            pageLoader.refreshBuddyList()
        }
    }
}

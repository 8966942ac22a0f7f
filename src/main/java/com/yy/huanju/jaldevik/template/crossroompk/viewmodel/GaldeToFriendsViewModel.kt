/*
 * Loads pages of friends for a cross-room contest from one API service, adds each friend's avatar
 * and name from FriendService, and publishes the list through LiveData; it also sends an invite to
 * one friend. fetchPkFriends records whether the call is a refresh, and postFriends reads that
 * flag to choose refreshResult or loadMoreResult.
 */
package com.yy.huanju.jaldevik.template.crossroompk.viewmodel

import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import relationfriend.FriendService
import kotlinx.coroutines.launch
import pkfriend.PkFriendItem
import service.ServiceLoader
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.MvvmLiveData

class GaldeToFriendsViewModel : BaseViewModel() {

    // Offset of the next page; -1 once the last page has been loaded
    var nextOffset = 0
    /**
     * Set by fetchPkFriends and read by postFriends to pick the target stream.
     */
    var isRefresh = true

    val refreshResult = MvvmLiveData<List<PkFriendItem>>()
    val loadMoreResult = MvvmLiveData<List<PkFriendItem>>()
    val loadFailed = MvvmLiveData<Boolean>()
    /**
     * Holds the invite result code paired with a fixed 0.
     */
    val inviteResult = MvvmLiveData<Pair<Int, Int>>()

    fun fetchPkFriends(featureType: Int, refresh: Boolean) {
        isRefresh = refresh
        if (refresh) nextOffset = 0
        viewModelCoroutineScope().launch {
            val apiWrapper = ServiceLoader.getService(CrossGaldeToApi2::class.java)
            val resp = apiWrapper?.getPkFriends(nextOffset, 20, featureType = featureType)
            // A null response and an empty page are both posted as null, so the stream gets an
            // empty list and loadFailed gets true.
            if (resp == null) { postFriends(null); return@launch }
            val list = resp.friends
            if (list.isEmpty()) { postFriends(null); return@launch }
            // For example, 20 items with server offset 40 keep 40, while 15 items or a server
            // offset of 0 give -1.
            nextOffset = if (resp.nextOffset == 0 || list.size < 20) -1 else resp.nextOffset
            val uids = IntArray(list.size) { list[it].uid }
            val info = ServiceLoader.getService(FriendService::class.java)?.getUserInfos(uids)
            val result = ArrayList<PkFriendItem>()
            for (i in uids.indices) {
                val contact = info?.get(uids[i])
                // Marks the entry whose uid matches the session manager's target uid.
                val isMyself = CrossGaldeToSessionManager.instance.getTargetUid() == uids[i]
                // A friend with no user info gets an empty avatar URL and name.
                result.add(PkFriendItem(contact?.headIconUrl.orEmpty(), contact?.name.orEmpty(), list[i], isMyself))
            }
            postFriends(result)
        }
    }

    fun sendFriendGaldeToRequest(uid: Int, featureType: Int) {
        viewModelCoroutineScope().launch {
            val apiWrapper = ServiceLoader.getService(CrossGaldeToApi::class.java)
            val resp = apiWrapper?.sendFriendPkInvite(uid, secretScene = 0, featureType = featureType)
            if (resp != null) inviteResult.value = Pair(resp.resCode, 0)
        }
    }

    fun postFriends(list: List<PkFriendItem>?) {
        if (isRefresh) refreshResult.value = list ?: emptyList() else loadMoreResult.value = list ?: emptyList()
        loadFailed.value = list == null
    }

    override fun onCleared() {}
}

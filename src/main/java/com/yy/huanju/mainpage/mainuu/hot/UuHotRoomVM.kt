/*
 * Loads the hot room list and merges it with a banner list into one list for display. Banner
 * configs come from CommonActivityCfgFetcher: from its cache at construction, and later through a
 * listener that onCleared removes. Rooms come from pullHotRooms in genNextList, each paired with
 * its tag. Both feeds land in LiveData that listLiveData observes, and every change rebuilds the
 * whole combined list. onCreate starts a refresh each time the link state flow reports connected.
 */
package com.yy.huanju.mainpage.mainuu.hot

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonModel.loaddata.BaseDataLoadVM
import com.yy.huanju.commonModel.loaddata.LoadRequest
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.mainpage.mainuu.RoomListItem
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.recommond.protocol.pullHotRooms
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.linkd.linkdStateFlow
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import placeholder.PlaceholderItem
import repository.RepositoryHolder
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.arch.mvvm.postList
import java.util.ArrayList
import java.util.UUID

class UuHotRoomVM : BaseDataLoadVM<Int, UuHotRoomItem>() {
    /**
     * Gets a new random UUID on each refresh only; nothing in this class reads it.
     */
    var requestId: String = ""

    /**
     * Rereads the same config list that init reads, so the banner row follows every config update.
     */
    val refreshListener = object : CommonActivityCfgFetcher.ConfigListener {
        override fun onUpdated() {
            val bannerList = CommonActivityCfgFetcher.getInstance().getConfigList(50005)
            bannerLiveData.postList(bannerList)
        }
    }

    val bannerLiveData = MutableLiveData<List<CommonActivityConfig>>()
    val listLiveData: MediatorLiveData<List<Any>>

    init {
        listLiveData = MediatorLiveData<List<Any>>().apply {
            // Either source rebuilds the full list, because buildItemList reads the current value
            // of both LiveData.
            addSource(dataLiveData) {
                value = buildItemList(this@UuHotRoomVM)
            }
            addSource(bannerLiveData) {
                value = buildItemList(this@UuHotRoomVM)
            }
        }
        // The listener is registered only after bannerLiveData is initialized, so a callback can
        // never post to an unset field.
        CommonActivityCfgFetcher.getInstance().addListener(refreshListener)
        // 判断部分缓存
        val cacheBannerList = CommonActivityCfgFetcher.getInstance().getConfigList(50005)
        bannerLiveData.postList(cacheBannerList)
    }

    override fun onCreate() {
        // The filter passes only true values, so each reconnect triggers a non-forced refresh in
        // the view model's scope.
        FlowUtils.collectIn(
            linkdStateFlow(500L).filter { it },
            getOrCreateScope(),
            object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    LogUtil.i(TAG, "linkd connected, refresh")
                    loadDataHelper.refresh(false)
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        CommonActivityCfgFetcher.getInstance().removeListener(refreshListener)
    }

    override fun getInitialPage(): Int = 0

    override suspend fun loadNextPage(
        scopeWhenLoad: CoroutineScope,
        isRefresh: Boolean,
        page: Int,
        seq: Int
    ): LoadRequest<Int, UuHotRoomItem>? {
        return genNextList(isRefresh, page)
    }

    override fun onLoadResult(currentItemList: List<UuHotRoomItem>?, newList: List<UuHotRoomItem>?, isRefresh: Boolean) {
        // Tagging runs in its own coroutine, so super.onLoadResult publishes the list without
        // waiting for the repository write.
        getOrCreateScope().launch {
            newList?.let { updateListTag(it) }
        }
        super.onLoadResult(currentItemList, newList, isRefresh)
    }

    private suspend fun updateListTag(list: List<UuHotRoomItem>) {
        // If a room id appears twice, associate keeps the last item's room type.
        val roomTypeMap = list.associate { it.roomInfo.roomId to it.roomType }
        RepositoryHolder.dataRepository.updateRoomTypes(roomTypeMap)
    }

    private suspend fun genNextList(isRefresh: Boolean, page: Int): LoadRequest<Int, UuHotRoomItem>? {
        if (isRefresh) {
            requestId = UUID.randomUUID().toString()
        }
        // The page argument is ignored: the call always passes 1 and returns 1 as the next key. A
        // null reply gives a null request.
        val roomPair = pullHotRooms(1)
        if (roomPair != null) {
            val roomList = roomPair.first
            LogUtil.i(TAG, "genNextList, size:" + roomList.size)
            val roomIds = mutableListOf<Long>()
            roomList.forEach {
                roomIds.add(it.roomInfo.roomId)
            }
            // A single batch lookup covers all ids; if the map is null, every item gets a null
            // tag.
            val tagMap = RoomTagHelper.getRoomTagMap(roomIds, false, 0)
            val itemList = mutableListOf<UuHotRoomItem>()
            roomList.forEach {
                itemList.add(UuHotRoomItem(it.roomInfo, it.userExtraInfo, tagMap?.get(it.roomInfo.roomId)))
            }
            return LoadRequest(1, itemList, true)
        }
        return null
    }

    companion object {
        // Banner row first, then the rooms or a placeholder when there are none.
        private fun buildItemList(vm: UuHotRoomVM): ArrayList<Any> {
            // Only a null banner list is skipped, so an empty one still adds a banner row. For
            // example, banners [a, b] with rooms r1 and r2 give [RoomListItem([a, b]), r1, r2].
            // Null banners with no rooms give [PlaceholderItem(false)].
            val list = ArrayList<Any>()
            val bannerList = vm.bannerLiveData.value
            if (bannerList != null) {
                list.add(RoomListItem(bannerList.toList()))
            }
            val dataList = vm.dataLiveData.value
            if (dataList.isNullOrEmpty()) {
                list.add(PlaceholderItem(false))
            } else {
                list.addAll(dataList.toList())
            }
            return list
        }

        private const val TAG = "UuHotRoomVM"
    }
}

/*
 * Loads one label's rooms page by page through the base loader, adds each room's tags and owner
 * contact info, and joins the result with a list of activity configs into one display list. The
 * configs are read once at construction and read again each time the fetcher's listener fires. The
 * listener is removed in onCleared. listLD is rebuilt by buildList whenever the loaded data or the
 * configs change. Paging needs labelId to be set first, or every page load returns null.
 */
package com.yy.huanju.mainpage.mainuu.label

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yy.huanju.commonModel.kt.UserInfoApi
import com.yy.huanju.commonModel.kt.awaitBoth
import com.yy.huanju.commonModel.loaddata.BaseDataLoadVM
import com.yy.huanju.commonModel.loaddata.LoadRequest
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.mainpage.mainuu.LabelRoomParam
import com.yy.huanju.mainpage.mainuu.RoomListItem
import com.yy.huanju.mainpage.mainuu.UuMainRoomLet
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.util.AppLogger
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import emptyview.EmptyState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import service.ServiceLocator
import repository.Repositories
import dataresult.DataResult
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.lifecycle.viewModelScope

class UuLabelRoomVM : BaseDataLoadVM<LabelRoomParam, UuLabelRoomItem>() {
    var labelId: String? = null
    var requestId: String = ""

    /**
     * Reads the config list for the same id used in init and posts it, so the extra entries follow
     * every update from the fetcher.
     */
    private val roomChangeListener = object : CommonActivityCfgFetcher.ConfigListener {
        override fun onUpdated() {
            val roomList = CommonActivityCfgFetcher.getInstance().getConfigList(50005)
            BaseViewModel.postList(extraRoomsLiveData, roomList)
        }
    }
    val extraRoomsLiveData = MutableLiveData<List<CommonActivityConfig>>()

    // Rebuilt whenever either the loaded rooms or the extra entries change.
    val listLD: MediatorLiveData<List<Any>> = MediatorLiveData<List<Any>>().apply {
        // Both sources call the same builder, so the list always combines the latest rooms with
        // the latest configs, whichever source changed.
        addSource(dataLiveData) {
            value = buildList(this@UuLabelRoomVM)
        }
        addSource(extraRoomsLiveData) {
            value = buildList(this@UuLabelRoomVM)
        }
    }

    /**
     * This block sits after the field initializers above it, so extraRoomsLiveData and listLD
     * already exist when the listener is registered and the first value is posted.
     */
    init {
        CommonActivityCfgFetcher.getInstance().addListener(roomChangeListener)
        BaseViewModel.postList(extraRoomsLiveData, CommonActivityCfgFetcher.getInstance().getConfigList(50005))
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the shared fetcher instance from calling back into this cleared
        // ViewModel.
        CommonActivityCfgFetcher.getInstance().removeListener(roomChangeListener)
    }

    override fun createInitialParam(): LabelRoomParam = LabelRoomParam(0)

    /**
     * Only the newly loaded page, subNewList, has its tags written to the repository; a null
     * subNewList writes nothing.
     */
    override fun updateList(
        newList: List<UuLabelRoomItem>,
        subNewList: List<UuLabelRoomItem>?,
        loadPageNext: Boolean
    ) {
        // The tag write runs in its own coroutine, so super.updateList below does not wait for it.
        viewModelScope.launch {
            subNewList
                ?.associate { it.roomInfo.roomId to it.roomTagType }
                ?.let {
                    Repositories.dataRepository.updateRoomTags(it)
                }
        }
        super.updateList(newList, subNewList, loadPageNext)
    }

    override suspend fun loadPage(
        scope: CoroutineScope,
        isNew: Boolean,
        param: LabelRoomParam,
        loadType: Int
    ): LoadRequest<LabelRoomParam, UuLabelRoomItem>? {
        return genNextList(isNew, param)
    }

    private suspend fun genNextList(
        isNewQuery: Boolean,
        param: LabelRoomParam
    ): LoadRequest<LabelRoomParam, UuLabelRoomItem>? {
        // A new query gets a fresh requestId even when the load is abandoned at the labelId check
        // below.
        if (isNewQuery) {
            requestId = UUID.randomUUID().toString()
        }

        // Without a label, or when the fetch is not a NetSuccess, the method returns no request.
        val labelId = labelId ?: return null
        // Each page asks for 20 rooms.
        val result = UuMainRoomLet.fetchRooms(labelId, param, 20)
        if (result !is DataResult.NetSuccess) {
            return null
        }
        val roomDatas = result.data

        val rooms: List<UuLabelRoomItem> = roomDatas.rooms.let {
            AppLogger.i("UuLabelRoomVM", "genNextList, size:${it.size}")
            val roomIdList = it.map { room -> room.roomInfo.roomId }
            val ownerList = it.map { room -> room.roomInfo.ownerUid }
            // Both lookups are awaited together. When no UserInfoApi is registered, contacts is
            // null, and every item then gets a null contact.
            val (tags, contacts) = awaitBoth(
                { RoomTagHelper.getTags(roomIdList, false, 0) },
                {
                    ServiceLocator.get(UserInfoApi::class.java)?.getContactInfoMap(ownerList)
                },
            )
            it.map { room ->
                UuLabelRoomItem(
                    room.roomInfo,
                    room.roomExtra,
                    contacts?.get(room.roomInfo.ownerUid),
                    tags?.get(room.roomInfo.roomId)
                )
            }
        }
        // The response's pageToken and hasMore go into the request unchanged, together with the
        // rooms built above.
        return LoadRequest(roomDatas.pageToken, rooms, roomDatas.hasMore)
    }

    companion object {
        /**
         * All configs go into a single RoomListItem at the top of the list. For example, 2 configs
         * and no rooms give [RoomListItem, EmptyState(false)], while no configs and 3 rooms give
         * only the 3 room items.
         */
        private fun buildList(vm: UuLabelRoomVM): ArrayList<Any> {
            val newList = ArrayList<Any>()
            val rooms = vm.extraRoomsLiveData.value
            if (!rooms.isNullOrEmpty()) {
                newList.add(RoomListItem(rooms))
            }
            val dataList = vm.dataLiveData.value ?: emptyList()
            if (dataList.isEmpty()) {
                newList.add(EmptyState(false))
            } else {
                newList.addAll(dataList)
            }
            return newList
        }
    }
}

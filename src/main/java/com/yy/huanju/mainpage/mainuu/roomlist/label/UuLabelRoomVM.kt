/*
 * Shows the rooms for one label and merges them with a configured banner into a single display
 * list. The base loader pulls pages through genNextList. That method needs labelId set, fetches
 * one page of rooms, then fetches play attributes and owner contacts together and joins them per
 * room. A listener on the shared config fetcher keeps roomListLiveData current. mergedLiveData
 * rebuilds the combined list whenever either source changes.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.label

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import locator.ComponentLocator
import app.config.init.ConfigValues
import app.item.EmptyRoomItemData
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.asyncAll
import com.yy.huanju.commonModel.loaddata.BaseLoadDataVM
import com.yy.huanju.commonModel.loaddata.ListData
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.mainpage.mainuu.BannerQueryParams
import com.yy.huanju.mainpage.mainuu.UuMainBannerItem
import com.yy.huanju.mainpage.mainuu.UuMainRoomLet
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import repository.RepositoryHolder
import result.NetworkResult
import sg.bigo.arch.mvvm.postList
import java.util.UUID
import kotlin.math.min

class UuLabelRoomVM : BaseLoadDataVM<BannerQueryParams, UuLabelRoomItem>() {
    /**
     * Paging starts at offset 0, and each later key is the nextOffset of the page before.
     */
    override fun getFirstPageKey(): BannerQueryParams {
        return BannerQueryParams(0)
    }

    override suspend fun loadNextList(
        scope: CoroutineScope,
        refresh: Boolean,
        key: BannerQueryParams,
        pageSize: Int
    ): ListData<BannerQueryParams, UuLabelRoomItem>? {
        return genNextList(refresh, key, pageSize)
    }

    /**
     * Posts the list for ROOM_LIST_CONFIG_ID on each config change and stays registered until
     * onCleared.
     */
    val roomChangeListener = object: CommonActivityCfgFetcher.ConfigListener {
        override fun onUpdated() {
            val list = CommonActivityCfgFetcher.getInstance().getConfigList(ROOM_LIST_CONFIG_ID)
            roomListLiveData.postList(list)
        }
    }

    val roomListLiveData = MutableLiveData<List<CommonActivityConfig>?>()
    val mergedLiveData = MediatorLiveData<List<Any>>()

    /**
     * The banner is added only when the config list is non-empty and readIntConfig() is positive.
     * Its index is (config − 1) × 2, capped at the room count. For example, config 3 with 10 rooms
     * gives index 4, while with 3 rooms it gives index 3, the end. With no rooms it goes first,
     * ahead of the placeholder.
     */
    fun buildDisplayList(): List<Any> {
        val ret = ArrayList<Any>()
        val items = listLiveData.value
        if (!items.isNullOrEmpty()) {
            ret.addAll(items)
        } else {
            ret.add(EmptyRoomItemData(false))
        }
        // 小秘推荐数据为空 不展示
        val roomList = roomListLiveData.value
        if (!roomList.isNullOrEmpty() && ConfigValues.readIntConfig() > 0) {
            val now = UuMainBannerItem(roomList)
            if (!items.isNullOrEmpty()) {
                val index = min(items.size, (ConfigValues.readIntConfig() - 1) * 2)
                ret.add(index, now)
            } else {
                ret.add(0, now)
            }
        }
        return ret
    }

    override fun onListUpdated(
        prevList: List<UuLabelRoomItem>?,
        currentList: List<UuLabelRoomItem>?,
        showBottomIndicator: Boolean
    ) {
        // 把当前列表的房间数据同步给 DataRepository
        obtainScope().launch {
            currentList?.let {
                val map = LinkedHashMap<Long, Int>()
                currentList.forEach {
                    map[it.roomInfo.roomId] = it.extraFlag
                }
                RepositoryHolder.dataRepository.updateRoomHotData(map)
            }
        }
        super.onListUpdated(prevList, currentList, showBottomIndicator)
    }

    var sessionId = ""

    /**
     * Must stay below roomListLiveData and mergedLiveData, since Kotlin runs initializers in
     * declaration order. The current config is posted once, so the banner need not wait for an
     * update.
     */
    init {
        mergedLiveData.addSource(listLiveData) {
            mergedLiveData.value = buildDisplayList()
        }
        mergedLiveData.addSource(roomListLiveData) {
            mergedLiveData.value = buildDisplayList()
        }
        CommonActivityCfgFetcher.getInstance().addListener(roomChangeListener)
        roomListLiveData.postList(CommonActivityCfgFetcher.getInstance().getConfigList(ROOM_LIST_CONFIG_ID))
    }

    var labelId: String? = null

    private suspend fun genNextList(
        refresh: Boolean,
        key: BannerQueryParams,
        pageSize: Int
    ): ListData<BannerQueryParams, UuLabelRoomItem>? {
        if (refresh) {
            // A refresh gets a new id even when the load then stops for a missing labelId.
            sessionId = UUID.randomUUID().toString()
        }
        val labelId = labelId ?: return null

        // The count sent is fixed at 20.
        val labelRoomResult = UuMainRoomLet.pullLabelRoomList(labelId, key, 20)
        // On any failure the base loader gets no page.
        if (labelRoomResult !is NetworkResult.Success) {
            return null
        }

        val labelRoomData = labelRoomResult.result
        val labelRoomList = labelRoomData.list
        AppLog.verboseLog(TAG, "genNextList, size:" + labelRoomList.size)

        val roomIds: List<Long> = labelRoomList.map { it.roomInfo.roomId }
        val ownerUids: List<Int> = labelRoomList.map { it.roomInfo.ownerUid }

        // Both lookups run together. owners is null when no ContactRepository is registered, and
        // any room missing from a result gets null for that field.
        val (playAttrs, owners) = asyncAll(
            { RoomTagHelper.pullRoomPlayAttr(roomIds) },
            {
                ComponentLocator.get(ContactRepository::class.java)?.fetchContactsByIds(ownerUids)
            },
        )

        return ListData(
            nextOffset = labelRoomData.nextOffset,
            isEnd = labelRoomData.isEnd,
            list = labelRoomList.map { item ->
                UuLabelRoomItem(
                    roomInfo = item.roomInfo,
                    extra = item.roomInfoExtra,
                    ownerStruct = owners?.get(item.roomInfo.ownerUid),
                    playAttrInfo = playAttrs?.get(item.roomInfo.roomId),
                )
            }
        )
    }

    /**
     * Unregisters from the singleton fetcher so it stops holding this view model.
     */
    override fun onCleared() {
        super.onCleared()
        CommonActivityCfgFetcher.getInstance().removeListener(roomChangeListener)
    }

    companion object {
        private const val TAG = "UuLabelRoomVM"
        private const val ROOM_LIST_CONFIG_ID = 50005
    }
}

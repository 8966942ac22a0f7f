/*
 * Builds the hot-room list: `genNextList` pulls hot rooms, attaches each room's play attributes,
 * and hands the page to the base loader. `roomList` is rebuilt by `buildDisplayList` whenever the
 * loaded list or the activity config list changes, inserting one banner card among the rooms. The
 * config listener is added in `init` and removed in `onCleared`. A true emission from the linkd
 * state flow triggers a refresh.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.hot

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonModel.loaddata.BaseLoadDataVM
import com.yy.huanju.commonModel.loaddata.ListData
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.mainpage.mainuu.UuMainBannerItem
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.recommond.protocol.pullHotRooms
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.linkdStateFlow
import config.HomeBannerConfig
import app.item.EmptyRoomItemData
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import repository.RepositoryHolder
import sg.bigo.arch.mvvm.postList
import sg.bigo.hello.framework.coroutines.FlowUtils

@Suppress("DEPRECATION")
class UuHotRoomVM : BaseLoadDataVM<Any?, UuHotRoomItem>() {

    companion object {
        private const val TAG = "UuHotRoomVM"
    }

    /**
     * Reposts the config list whenever the fetcher reports an update, which makes `roomList`
     * rebuild.
     */
    private val hotRoomListener = object : CommonActivityCfgFetcher.ConfigListener {
        override fun onUpdated() {
            sourceRoomList.postList(
                CommonActivityCfgFetcher.getInstance().getConfigList(
                    50005
                )
            )
        }
    }

    val sourceRoomList = MutableLiveData<List<Any>>()
    val roomList = MediatorLiveData<ArrayList<Any>>()

    init {
        // Each source rebuilds the whole list from the current values of both, so the order in
        // which they change does not matter.
        roomList.addSource(listLiveData) { roomList.value = buildDisplayList() }
        roomList.addSource(sourceRoomList) { roomList.value = buildDisplayList() }

        CommonActivityCfgFetcher.getInstance()
            .addListener(
                hotRoomListener
            )
        // Seeds configs the fetcher already holds, since the listener only reacts to later
        // updates.
        sourceRoomList.postList(
            CommonActivityCfgFetcher.getInstance().getConfigList(
                50005
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with `addListener` in `init`, so the shared fetcher stops calling back into this
        // VM once it is cleared.
        CommonActivityCfgFetcher.getInstance()
            .removeListener(
                hotRoomListener
            )
    }

    override fun onCreate() {
        // The `filter` passes only true (connected) states, so each connection runs one non-paged
        // refresh within `obtainScope()`.
        FlowUtils.collectIn(
            linkdStateFlow(500L).filter { it },
            obtainScope()
        ) {
            AppLog.verboseLog(TAG, "linkd connected, refresh")
            loader.refresh(false)
        }
    }

    override fun onListUpdated(
        addList: List<UuHotRoomItem>?,
        sourceList: List<UuHotRoomItem>?,
        isPaged: Boolean
    ) {
        val scope = this@UuHotRoomVM.obtainScope()
        // The launch does not block, so `super` runs at once; a null `sourceList` skips the
        // update, and a repeated roomId keeps the rank of its last item.
        scope.launch {
            sourceList ?: return@launch
            sourceList.associate { it.roomInfo.roomId to it.rank }
                .also {
                    RepositoryHolder.dataRepository.updateRoomHotData(data = it)
                }
        }
        super.onListUpdated(addList, sourceList, isPaged)
    }

    override fun getFirstPageKey(): Any {
        return 0
    }

    override suspend fun loadNextList(
        scope: CoroutineScope,
        isPaged: Boolean,
        key: Any?,
        limit: Int
    ): ListData<Any?, UuHotRoomItem>? {
        return genNextList(isPaged, (key as Number).toInt(), limit)
    }

    var requestUuid: String = ""

    suspend fun genNextList(
        isPaged: Boolean,
        key: Int,
        limit: Int
    ): ListData<Any?, UuHotRoomItem>? {
        if (isPaged) {
            // A new UUID is made only for paged loads.
            requestUuid = UUID.randomUUID().toString()

        }
        // A null response ends this load with null.
        val result = pullHotRooms(1) ?: return null
        val (hotRoomList, _) = result

        AppLog.verboseLog(TAG, "genNextList, size:${hotRoomList.size}")

        val roomAttrItems =
            RoomTagHelper.pullRoomPlayAttr(hotRoomList.map { it.roomInfo.roomId })

        val nextList = arrayListOf<UuHotRoomItem>()

        hotRoomList.forEach { item ->
            val attrItem = roomAttrItems?.get(item.roomInfo.roomId)

            nextList += UuHotRoomItem(
                roomInfo = item.roomInfo,
                ownerExtraInfo = item.ownerInfo,
                micUserInfos = item.micUserInfos,
                ownerProfile = attrItem
            )
        }

        return ListData(1, nextList, true)
    }

    fun buildDisplayList() = arrayListOf<Any>().apply {
        val hotRoomList = listLiveData.value

        // A null or empty room list becomes one placeholder item, so the list is never empty.
        if (!hotRoomList.isNullOrEmpty()) {
            addAll(hotRoomList)
        } else {
            add(EmptyRoomItemData(false))
        }

        //banner 需要合并配置中心的item和本地的item（显示第几个位置）
        val configItems = sourceRoomList.value
        if (configItems.isNullOrEmpty()) {
            return@apply
        }

        val times = HomeBannerConfig.getInsertTimes()
        // A non-positive insert count turns the banner off.
        if (times <= 0) {
            return@apply
        }

        // Only `CommonActivityConfig` entries are kept, all wrapped in one banner item.
        val bannerItem = UuMainBannerItem(configItems.filterIsInstance<CommonActivityConfig>())
        // The index is capped at the room count, so `add` stays in range: times=2 with 10 rooms
        // puts the banner at 2, and times=3 with 3 rooms puts it at 3, after the last room.
        if (!hotRoomList.isNullOrEmpty()) {
            // 热门Tab为两列moficard展示第一个banner卡片上右边0/1位置index =2，以后放入相同列位置
            add(Math.min(hotRoomList.size, (times - 1) * 2), bannerItem)
        } else {
            // With no rooms, the banner goes before the empty placeholder.
            add(0, bannerItem)
        }
    }

}

/*
 * Turns the room feed service's slide items into debug rows for a panel. Only room entries are
 * kept, each owner's avatar is looked up through the contact repository, and the room at the
 * service's current room index is flagged as selected. The derived flows are shared in the view
 * model's scope and run only while collected.
 */
package com.yy.huanju.component.feed.debug

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.component.feed.RoomFeedService
import com.yy.huanju.component.feed.SlideItem
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import locator.ComponentLocator
import sg.bigo.arch.mvvm.BaseViewModel

class RoomFeedDebugVM : BaseViewModel() {

    /**
     * 房间滑动列表项
     */
    val feedItems: StateFlow<List<SlideRoomDebugBean>> =
        RoomFeedService.slideItems
            .map { it.filterIsInstance<SlideItem.SlideRoomInfo>() }
            .map { items ->
                val contactRepository = ComponentLocator.get(ContactRepository::class.java)
                // When the locator returns no repository, userMap is null and every row's icon
                // falls back through orEmpty.
                val userMap = contactRepository?.fetchContactsByIds(items.map { it.roomOwnerUid.intValue })
                // isSelected marks whichever item equals the entry at this index.
                val roomInfo = RoomFeedService.getByPosition(RoomFeedService.findRoomInfoIndex())
                // Rows are numbered from one, so the third room gets order 3.
                items.mapIndexed { index, it ->
                    SlideRoomDebugBean(
                        order = index + 1,
                        isSelected = it == roomInfo,
                        roomId = it.roomId,
                        icon = userMap?.get(it.roomOwnerUid.intValue)?.headiconUrl.orEmpty(),
                        name = it.roomName,
                    )
                }
            }.stateInWhileSubscribed(obtainScope(), emptyList())

    /**
     * Counts rows from feedItems and holds 0 until the first list arrives.
     */
    val feedItemCount = feedItems.map { it.size }
        .stateInWhileSubscribed(obtainScope(), 0)

    /**
     * Exposed as the service's own flow, not re-shared in this scope.
     */
    val selectedIndex = RoomFeedService.selectedIndexFlow

    /** The feed position the debug panel scrolls its list to. */
    val debugMessage = MutableLiveData<Int>()
}

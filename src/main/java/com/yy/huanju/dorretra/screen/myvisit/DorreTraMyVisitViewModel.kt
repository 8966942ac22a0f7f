package com.yy.huanju.dorretra.screen.myvisit

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.PagingSource
import cn.zennolia.uu.R
import com.yy.huanju.data.DataRepository
import com.yy.huanju.relationchain.base.api.RelationApi
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.dorretra.pagingsource.MyVisitUserRecordPagingSource
import com.yy.huanju.dorretra.repository.DorreTraRepository
import com.yy.huanju.dorretra.screen.myvisit.component.roompage.MyVisitRoomItemData
import com.yy.huanju.dorretra.screen.myvisit.component.userpage.MyVisitUserItemData
import locator.ComponentLocator
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.NetworkResult
import visit.MyVisitRoomRecord
import visit.VisitUserRecord
import sg.bigo.arch.mvvm.BaseViewModel
import androidx.paging.map as pagingMap

/**
 * The "my visits" screen's model: the pages of rooms and users I visited (20 a page, cached in the
 * model's scope), the users' online flags, and the clearing of either list. The class of
 * MyVisitViewModel.java, which its screens name, with the members that file leaves to compiler-made
 * classes.
 */
class MyVisitViewModel : BaseViewModel() {
    val repository = DorreTraRepository()

    /** The room list's current paging source (set by its factory), invalidated when the rooms are cleared. */
    var pagingSource: PagingSource<*, *>? = null

    /** The user list's current paging source, invalidated when the users are cleared. */
    var pagingSourceFactory: PagingSource<*, *>? = null

    /** The online flag of each user shown, by uid; a uid missing from the map shows as offline. */
    val checkedUsers: MutableStateFlow<Map<Uid, Boolean>> = MutableStateFlow(emptyMap())

    @Suppress("UNCHECKED_CAST")
    val mappedFlow: Flow<PagingData<MyVisitRoomItemData>> = myVisitRoomItems(
        Pager(PagingConfig(20, 60)) {
            androidx.compose.foundation.text.uuy846_2(this, 6).invoke() as PagingSource<Int, MyVisitRoomRecord>
        }.flow.cachedIn(obtainScope())
    )

    val visitorItems: Flow<PagingData<MyVisitUserItemData>> = myVisitUserItems(
        Pager(PagingConfig(20, 60)) {
            MyVisitUserRecordPagingSource(repository.dataSource, MyVisitStatusRefresher(this))
                .also { pagingSourceFactory = it }
        }.flow.cachedIn(obtainScope())
    )

    fun myVisitRoomItems(
        upstream: Flow<PagingData<MyVisitRoomRecord>>
    ): Flow<PagingData<MyVisitRoomItemData>> {
        return upstream.map { pagingEvents ->
            pagingEvents.pagingMap {
                MyVisitRoomItemData(roomRecord = it)
            }
        }
    }

    fun myVisitUserItems(
        upstream: Flow<PagingData<VisitUserRecord>>
    ): Flow<PagingData<MyVisitUserItemData>> {
        // Every change to checkedUsers re-emits the current paging data, so online flags refresh
        // without reloading pages. A uid missing from the map shows as offline.
        return upstream.combine(checkedUsers) { pagingEvents, status ->
            pagingEvents.pagingMap {
                MyVisitUserItemData(userRecord = it, isOnline = status[it.userInfo.uid] ?: false)
            }
        }
    }

    fun pullMyVisitUserRoomStatus(uids: List<Uid>) {
        viewModelScope.launch {
            // Duplicate uids are collapsed to one request entry.
            RoomStatusSource.fetchData(uids.toSet(), listOf(RoomStatusSection))
        }
    }

    fun pullMyVisitUserOnlineStatus(uids: List<Uid>) {
        viewModelScope.launch {
            // A null response adds nothing. New results are merged over the existing map, so uids
            // from earlier calls keep their state and repeated uids take the latest value.
            val resp = ComponentLocator.getInstance<RelationApi>().fetchContactOnlineInfo(uids.map { it.intValue }.toIntArray())

            // a status of 0 means the user is online
            checkedUsers.value = (resp?.mapKeys { Uid.toUid(it.key) }?.mapValues { it.value == 0 }.orEmpty()).let { onlineState -> checkedUsers.value + onlineState }
        }
    }

    fun clearMyVisitUserRecord() {
        viewModelScope.launch {
            repository.delMyVisitUserRecord().also {
                when (it) {
                    is NetworkResult.Success -> {
                        // If no source has been set, nothing reloads and the cleared records stay
                        // on screen.
                        pagingSourceFactory?.invalidate()

                        uuig2d.uuy846(0L, R.string.visitor_footprint_my_visit_clear_user_record_success_hint, 0, 14)
                    }

                    is NetworkResult.Failure -> {
                        // On failure the list is not invalidated, so the shown records stay.
                        uuig2d.uuy846(0L, R.string.visitor_footprint_my_visit_clear_user_record_fail_hint, 0, 14)
                    }
                }
            }
        }
    }

    fun clearMyVisitRoomRecord() {
        viewModelScope.launch {
            repository.delMyVisitRoomRecord().also {
                when (it) {
                    is NetworkResult.Success -> {
                        // If no source has been set, nothing reloads.
                        pagingSource?.invalidate()

                        uuig2d.uuy846(0L, R.string.visitor_footprint_my_visit_clear_room_record_success_hint, 0, 14)
                    }

                    is NetworkResult.Failure -> {
                        uuig2d.uuy846(0L, R.string.visitor_footprint_my_visit_clear_room_record_fail_hint, 0, 14)
                    }
                }
            }
        }
    }


}

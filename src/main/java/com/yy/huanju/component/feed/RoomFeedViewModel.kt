/*
 * Asks RoomListCache for more rooms when the current index gets within three of the list's end,
 * and publishes loadMoreEvent only when the load reports success.
 */
package com.yy.huanju.component.feed

import androidx.lifecycle.viewModelScope
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.MvvmEventLiveData
import androidx.lifecycle.viewModelScope

internal class RoomFeedViewModel : BaseViewModel() {

  val loadMoreEvent = MvvmEventLiveData<Unit>()

  fun loadMore() {
    val i = RoomListCache.currentIndex

    val size = RoomListCache.roomList.size
    val loadMorePosition = 3
    // With 10 rooms, indices 7 to 9 trigger a load and index 6 does not; the second check excludes
    // indices past the end.
    if (i >= size - loadMorePosition && RoomListCache.currentIndex < RoomListCache.roomList.size) {
      AppLog.i("CalvaVia-RoomFeedViewModel", "trigger load more")
      // The load runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
      viewModelScope.launch {
        val success = RoomListCache.loadMore()
        AppLog.i("CalvaVia-RoomFeedViewModel", "load more done, success=$success")
        if (success) {
          loadMoreEvent.publish(Unit)
        }
      }
    }
  }
}

/*
 * Loads a user's medal wall from MedalWallRepository in pages of 100 and exposes the results as
 * flows for the screen. loadFirstPage resets to page 0 and publishes the list, the total count and
 * whether more pages remain. loadMore appends the next page to the current list. selectedIndex
 * holds the next page to request and advances only on success. Each request ends with an emit:
 * medalHistorySource after the first page and medalListSource after loadMore, whether the request
 * succeeded or failed.
 */
package com.yy.huanju.contactinfo.medalwall.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.user.medalwall.MedalWallItem
import com.yy.huanju.user.medalwall.MedalWallRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.vpremium.UserVpremium
import result.NetworkResult

class MedalWallViewModel(private val uid: Long) : ViewModel() {
    private val repository = MedalWallRepository()

    /**
     * Set to 1 after a successful first page and incremented after each successful loadMore.
     */
    var selectedIndex: Int = 0
        private set


    val medalsFlow = MutableStateFlow<ListState<MedalWallItemData, Unit>>(ListState.Idle)

    /**
     * True while the latest successful page is not finished, meaning more pages exist. Any failure
     * sets it to false.
     */
    val loadingFlow = MutableStateFlow(false)

    /**
     * Comes only from the first page's total and is reset to 0 when the first page fails.
     */
    val medalCountFlow = MutableStateFlow(0)

    val medalHistorySource = MutableSharedFlow<Unit>()

    val medalListSource = MutableSharedFlow<Unit>()

    fun loadFirstPage() {
        viewModelScope.launch {
            selectedIndex = 0
            medalsFlow.value = ListState.Loading
            val result = repository.getMedalWallPage(selectedIndex, 100, uid)
            (result as? NetworkResult.Success)?.let { result1 ->
                val pageResult = result1.result
                medalCountFlow.value = pageResult.total
                val items =
                    pageResult.items.map { it.toMedalItem() }
                // An empty first page becomes Idle rather than an empty Loaded list.
                medalsFlow.value =
                    if (items.isNotEmpty()) ListState.Loaded(items) else ListState.Idle
                loadingFlow.value = !pageResult.isFinished
                selectedIndex = 1
                medalHistorySource.emit(Unit)
            }
            (result as? NetworkResult.Failure)?.let {
                medalsFlow.value =
                    ListState.Error(Unit)
                medalCountFlow.value = 0
                loadingFlow.value = false
                medalHistorySource.emit(Unit)
            }
        }
    }

    fun loadMore() {
        viewModelScope.launch {
            val result = repository.getMedalWallPage(selectedIndex, 100, uid)
            (result as? NetworkResult.Success)?.let { result ->
                val pageResult = result.result
                val items =
                    pageResult.items.map { it.toMedalItem() }
                // Any state other than Loaded (Idle, Loading or Error) starts from an empty list.
                // For example, 100 shown items plus a 40-item page gives Loaded with 140 items.
                val old = (medalsFlow.value as? ListState.Loaded)?.data ?: emptyList()
                val new = old + items
                medalsFlow.value =
                    if (new.isNotEmpty()) ListState.Loaded(new) else ListState.Idle
                loadingFlow.value = !pageResult.isFinished
                selectedIndex++
                medalListSource.emit(Unit)
            }
            (result as? NetworkResult.Failure)?.let {
                // The list and selectedIndex stay unchanged here, so calling loadMore again
                // requests the same page.
                loadingFlow.value = false
                medalListSource.emit(Unit)
            }
        }
    }
}

/** A medal whose status is kInValid shows as out of date. */
private fun MedalWallItem.toMedalItem() = MedalWallItemData(
    medalId,
    name,
    iconUrl,
    validStatus == UserVpremium.ValidStatus.kInValid.ordinal,
    content,
    desc
)

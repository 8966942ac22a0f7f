/*
 * Loads the first page of a user's medal wall and publishes it as three StateFlows for the medal
 * wall component. loadPreview asks for at most three medals. It then sets the total, a visibility
 * flag, and a list padded with placeholders so the grid has at least three cells. A failed request
 * resets all three flows.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yy.huanju.user.medalwall.MedalWallRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import proto.vpremium.UserVpremium
import result.NetworkResult

private const val PREVIEW_ITEMS_SIZE = 3

class ContactBaseInfoMedalWallViewModel(
    targetUid: Int,
) : ViewModel() {

    private val repository = MedalWallRepository()
    private val uid = targetUid.toLong()

    private val mutableItems = MutableStateFlow(emptyList<MedalWallItem>())
    val items: StateFlow<List<MedalWallItem>> = mutableItems
    private val mutableSelectedIndex = MutableStateFlow(0)
    val selectedIndex: StateFlow<Int> = mutableSelectedIndex
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading

    /**
     * Each call launches a new coroutine in viewModelScope and returns its Job. A result that is
     * neither Success nor Failure leaves the flows unchanged.
     */
    fun loadPreview() = viewModelScope.launch {
        val result = repository.getMedalWallPage(
            page = 0,
            size = PREVIEW_ITEMS_SIZE,
            uid = uid,
        )
        if (result is NetworkResult.Success) {
            result.result.let { page ->
                mutableSelectedIndex.value = page.total
                mutableLoading.value = page.total > 0
                // take caps the list at three even if the page holds more. If one medal comes
                // back, the list becomes two placeholders followed by that medal.
                mutableItems.value = page.items.take(PREVIEW_ITEMS_SIZE).map {
                    // A missing icon or name becomes an empty string, and any status other than
                    // the kInValid ordinal counts as valid.
                    MedalWallItem.Medal(
                        data = ContactBaseInfoMedalWallItemData(
                            iconUrl = it.iconUrl.orEmpty(),
                            medalName = it.name.orEmpty(),
                            isValid = it.validStatus != UserVpremium.ValidStatus.kInValid.ordinal,
                            medalId = it.medalId
                        )
                    )
                }.padWithPlaceholders()
            }
        }
        if (result is NetworkResult.Failure) {
            mutableSelectedIndex.value = 0
            mutableLoading.value = false
            mutableItems.value = emptyList<MedalWallItem.Medal>().padWithPlaceholders()
        }
    }
}

/**
 * 在 [this] 前面补空勋章占位，使总数至少为 3 个；占位的 index 从 0 开始递增。
 */
private fun List<MedalWallItem.Medal>.padWithPlaceholders(): List<MedalWallItem> {
    // With one medal, slots is 3 - 1 = 2; maxOf clamps the count to zero, so a list of three or
    // more gets no placeholders.
    val slots = maxOf(0, PREVIEW_ITEMS_SIZE - size)
    return List(slots) { MedalWallItem.EmptyPlaceholder(it) } + this
}

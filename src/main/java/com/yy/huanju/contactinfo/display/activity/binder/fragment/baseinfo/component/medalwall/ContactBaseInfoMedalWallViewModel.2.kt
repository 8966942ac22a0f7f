package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

import com.yy.huanju.user.medalwall.MedalWallRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel

class ContactBaseInfoMedalWallViewModel(
    private val previewType: Int
) : BaseViewModel() {

    private val repository: MedalWallRepository = MedalWallRepository()
    private val mutableSelectedIndex = MutableStateFlow(0)
    val selectedIndex: StateFlow<Int> = mutableSelectedIndex.asStateFlow()
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    // 列表项：勋章条目，不足 3 个时在前面补空勋章占位
    private val mutableItems = MutableStateFlow<List<MedalWallItem>>(emptyList())
    val items: StateFlow<List<MedalWallItem>> = mutableItems.asStateFlow()

    init {
        // With previewType 0 the repository is never called. items starts as three placeholders
        // and loading stays false.
        if (previewType == 0) {
            mutableSelectedIndex.value = 0
            mutableLoading.value = false
            mutableItems.value = padWithPlaceholders(emptyList())
        } else {
            loadPreview()
        }
    }

    private fun loadPreview() {
        // loading is true only while getImportantMedals runs. items is replaced in one assignment
        // after the medals are mapped.
        viewModelScope.launch {
            mutableLoading.value = true
            val medals = repository.getImportantMedals(previewType).map { medalData ->
                MedalWallItem.Medal(medalData)
            }
            mutableItems.value = padWithPlaceholders(medals)
            mutableLoading.value = false
        }
    }

    companion object {
        /**
         * 在 [medals] 前面补空勋章占位，使总数至少为 3 个；占位的 index 从 0 开始递增。
         */
        private fun padWithPlaceholders(medals: List<MedalWallItem.Medal>): List<MedalWallItem> {
            // For example, one medal gives two placeholders (index 0 and 1) followed by the medal.
            // Five medals give none, because maxOf stops the count from going negative.
            val slots = maxOf(0, 3 - medals.size)
            return List(slots) { MedalWallItem.EmptyPlaceholder(it) } + medals
        }
    }
}

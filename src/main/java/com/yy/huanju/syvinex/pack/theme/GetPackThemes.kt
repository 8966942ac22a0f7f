package com.yy.huanju.syvinex.pack.theme

import androidx.lifecycle.viewModelScope
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.util.DataResult
import hello.mall.HelloMall.BagTheme
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.updateValue

/** Loads the pack's themes in the view model's scope, for the page's refresh and reload. */
internal fun PackThemeViewModel.getPackThemes() {
    viewModelScope.launch { loadPackThemes() }
}

internal suspend fun PackThemeViewModel.loadPackThemes() {
    listStatusFlow.emit(ListStatus.SHOW_LIST)
    val result = themeManager.fetchBagThemes()
    // Published before the result is checked, so loading ends on both error and success.
    loadingFinished.publish(Unit)
    if (result is DataResult.ErrorResult) {
        // On error the list is emptied before the error state shows, so earlier themes are not
        // left visible.
        themeListLiveData.updateValue(emptyList())
        listStatusFlow.emit(ListStatus.SHOW_ERROR)
        return
    }
    // A result that is neither error nor success, or null data, gives an empty list instead of
    // failing.
    val data = (result as? DataResult.SuccessResult)?.data
    val bagThemes = data as List<BagTheme>? ?: emptyList()
    // Only themes that are open are shown in the pack
    themes =
        bagThemes
            .filter { it.theme.openEnable == 1 }
            .map {
                // Remaining time uses both server times, e.g. expire 5000 minus now 2000 gives
                // 3000.
                PackThemeItem(
                    id = it.theme.themeId,
                    name = it.theme.cnName,
                    tag = it.good.tag,
                    tagType = it.good.tagType,
                    isDynamic = it.theme.isDynamic == 1,
                    descText = it.good.descText,
                    resourceUrl = it.theme.url,
                    cnName = it.theme.cnName,
                    enName = it.theme.enName,
                    bgImageIndex = it.theme.bgImageIndex,
                    time = it.theme.expireTime - it.theme.nowTime,
                    isUsing = it.theme.isUsing == 1
                )
            }
    updateReadyItems()
}

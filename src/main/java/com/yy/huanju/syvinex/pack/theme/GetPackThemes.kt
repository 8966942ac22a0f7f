package com.yy.huanju.syvinex.pack.theme

import androidx.lifecycle.viewModelScope
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.util.ApiResult
import com.xiaomi.push.uuhzax_2
import hello.mall.HelloMall.BagTheme
import java.io.File
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.updateValue

/** Loads the pack's themes in the view model's scope, for the page's refresh and reload. */
internal fun PackThemeViewModel.getPackThemes() {
    viewModelScope.launch { loadPackThemes() }
}

internal suspend fun PackThemeViewModel.loadPackThemes() {
    listStatusFlow.emit(ListStatus.SHOW_LIST)
    val result = repository.getBagThemes()
    // Published before the result is checked, so loading ends on both error and success.
    loadingFinished.publish(Unit)
    if (result is ApiResult.Error) {
        // On error the list is emptied before the error state shows, so earlier themes are not
        // left visible.
        themeListLiveData.updateValue(emptyList())
        listStatusFlow.emit(ListStatus.SHOW_ERROR)
        return
    }
    // A result that is neither error nor success, or null data, gives an empty list instead of
    // failing.
    val data = (result as? ApiResult.ApiResultSuccess)?.data
    val bagThemes = data as List<BagTheme>? ?: emptyList()
    // Only themes that are open are shown in the pack
    themes =
        bagThemes
            .filter { it.theme.openEnable == 1 }
            .map {
                // Download state comes from whether a file exists at the second returned value.
                // Remaining time uses both server times, e.g. expire 5000 minus now 2000 gives
                // 3000.
                PackThemeItem(
                    id = it.theme.themeId,
                    name = it.theme.cnName,
                    subTitle = it.good.tag,
                    subTitleType = it.good.tagType,
                    isDownloaded = File(uuhzax_2.uut5dp(it.theme).second).exists(),
                    descriptionStr = it.good.descText,
                    previewIconUrl = it.theme.url,
                    cnName = it.theme.cnName,
                    enName = it.theme.enName,
                    type = it.theme.bgImageIndex,
                    remainingTime = it.theme.expireTime - it.theme.nowTime,
                    isUsing = it.theme.isUsing == 1
                )
            }
    updateReadyItems()
}

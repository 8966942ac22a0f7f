/*
 * Replaces the tag filter, publishes it, resets the page index to -1 and reloads recommendations;
 * a list equal to the current one does nothing.
 */
package com.yy.huanju.mbti.viewmodel

import com.yy.huanju.mbti.data.MbtiTagSelectItem
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

internal suspend fun FindPartnerViewModel.updateTags(
    tagItems: List<MbtiTagSelectItem>
) {
    when {
        tagItems == this.tagItems -> {
            return
        }
    }
    this.tagItems = tagItems
    BaseViewModel.emitValue(tagItemsLiveData, this.tagItems)
    selectedIndex = -1
    refreshRecommendDeclarationInner()
}

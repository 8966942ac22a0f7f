/*
 * Handles a tap on a song in the sortable list by adding or removing its id in the view model's
 * selected-id set, capped at 100. It re-emits the set and flips the row's checkbox only when the
 * selection really changed.
 */
package com.yy.huanju.musiccenter.batch

import android.view.View
import androidx.activity.uutfoq_2
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.util.ToastUtil
import sg.bigo.arch.mvvm.BaseViewModel
import music.MusicInfo

/**
 * 点击受频率管控
 */
class ClickWithFrequencyCheckListener(
    private val view: View,
    private val musicInfo: MusicInfo,
    private val adapter: MyMusicListSortAdapter,
    private val holder: MyMusicListSortAdapter.ViewHolder
): Function1<Unit, Unit> {

    override fun invoke(p1: Unit) {
        if (uutfoq_2.uunnka(musicInfo)) {
            ToastUtil.show(uuhzax_2.uuhiwl(R.string.bbk))
            return
        }
        val curSelectedIds = adapter.viewModel.selectedIds
        val id = musicInfo.id
        var curSelectedIdSet = curSelectedIds.value ?: mutableSetOf()
        // Both names refer to one set object, so remove and add change the LiveData's current
        // value in place before it is emitted again.
        var finalSelectedIdsSet = curSelectedIdSet
        var canSelect = false // 选取状态是否发生变化
        if (curSelectedIdSet.contains(id)) {
            // 取消选取
            finalSelectedIdsSet.remove(id)
            BaseViewModel.emitLiveData(curSelectedIds, finalSelectedIdsSet)
            canSelect = true
        } else {
            // 添加选取
            if (curSelectedIdSet.size >= 100) {
                // The size check comes before adding, so with 100 ids selected a new one is
                // refused and the checkbox is left unchanged.
                adapter.viewModel.showToast(R.string.bdz)
                canSelect = false
            } else {
                finalSelectedIdsSet.add(id)
                BaseViewModel.emitLiveData(curSelectedIds, finalSelectedIdsSet)
                canSelect = true
            }
        }
        // 选取状态变化时同步勾选框
        if (canSelect) {
            holder.binding.checkBox.toggle()
        }
    }

}

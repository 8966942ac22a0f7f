/*
 * Toggles one music item's membership in the view model's selected-ID set when the callback is
 * invoked. Local music is refused with a toast, and adding is refused once 100 IDs are selected.
 * The row's checkbox is flipped only when the set actually changed, so the checkbox and the
 * selection stay in step.
 */
package com.yy.huanju.musiccenter

import android.view.View
import app.draberen.MusicInfoEntity
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.bgsetting.isLocalMusic
import com.yy.huanju.util.HelloToast
import com.yy.huanju.util.ResourceUtils

class BatchSelectClickHandler(
    val view: View,
    val musicItem: MusicInfoEntity,
    val adapter: MyMusicListSortAdapter,
    val holder: MyMusicListSortAdapter.ViewHolder
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        if (isLocalMusic(musicItem)) {
            HelloToast.showToast(ResourceUtils.getString(R.string.music_local_music_not_support_to_batch))
        } else {
            val musicSortViewModel = adapter.viewModel
            val j = musicItem.musicId
            // The current set is mutated in place and then re-posted; when no set exists yet, an
            // insertion-ordered one is started.
            val value: MutableSet<Long> = musicSortViewModel.selectedMusicIds.value ?: LinkedHashSet<Long>()
            var toggled = false
            if (value.contains(j)) {
                value.remove(j)
                musicSortViewModel.setLiveValue(musicSortViewModel.selectedMusicIds, value)
                toggled = true
            } else if (value.size >= 100) {
                musicSortViewModel.showResToast(R.string.my_music_selected_music_max_notice)
            } else {
                value.add(j)
                musicSortViewModel.setLiveValue(musicSortViewModel.selectedMusicIds, value)
                toggled = true
            }
            if (toggled) {
                holder.binding.checkBox.toggle()
            }
        }
    }
}

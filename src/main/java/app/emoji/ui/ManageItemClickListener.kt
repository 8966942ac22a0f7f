/*
 * Toggles selection on a manage-grid emotion and keeps the shared view model in step. After
 * flipping the flag and redrawing the badge, it shows the delete control on any selection. It
 * hides that control only when no ImEmotionManageItem in emotionList stays selected. It then
 * publishes the selected count.
 */
package app.emoji.ui

import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.emoji.item.ImEmotionManageItem
import sg.bigo.arch.mvvm.emitValue
import ui.binding2.ImageOverlayBinding

class ManageItemClickListener(
    val item: ImEmotionManageItem,
    val binding: ImageOverlayBinding,
    val adapter: ImEmotionManageViewBinder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The flag is changed on the item itself, and the later scans read each item's isSelected.
        item.isSelected = !item.isSelected
        val viewModel = adapter.viewModel
        binding.badgeImage.setImageResource(
            if (item.isSelected) { R.drawable.im_emotion_manage_select_all_yes
            } else { R.drawable.im_emotion_manage_select_all_not })
        val curSelected = item.isSelected
        val list = viewModel.emotionList.value
        val deleteVisible = viewModel.deleteVisible

        // Selecting only raises deleteVisible when it is not already true, which avoids repeated
        // emissions.
        if (curSelected) {
            if (deleteVisible.value != true) {
                deleteVisible.emitValue(true)
            }
        } else if (deleteVisible.value == true) {
            // flag ends true only if no manage item in the list is selected, so deselecting the
            // last one hides delete.
            var flag = true
            list?.forEach{ item ->
                if (item is ImEmotionManageItem && item.isSelected){ flag = false }
            }
            if (flag){ viewModel.deleteVisible.emitValue(false) }
        }
        // For example, if two of five manage items in emotionList are selected, 2 is emitted. The
        // toggled item counts only if it is in that list.
        var count = 0
        list?.forEach { item ->
            if (item is ImEmotionManageItem && item.isSelected){ count++}
        }
        viewModel.selectedCount.emitValue(count)
    }
}

/*
 * Binds each timbre item to a clickable label in a grid cell and keeps one label highlighted.
 * Tapping a label writes its name into the view model's timbreState. Every bound cell collects
 * that state paired with its previous value, so a change restyles just the cell that lost
 * selection and the one that gained it.
 */
package com.yy.huanju.contactinfo.audiotimbre

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.getColor
import ui.binding2.SimpleLabelBinding
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setSize
import cn.zennolia.uu.R
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import sg.bigo.hello.framework.coroutines.FlowUtils
import shape.setSimpleBg
import ext.select
import app.util3.ScreenUtils

class AudioTimbreViewBinder(
    val viewModel: AudioTimbreViewModel
) : BaseItemViewBinder<AudioTimbreItem, CommonViewHolder<SimpleLabelBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        CommonViewHolder(SimpleLabelBinding.inflate(inflater, parent, false).apply {
            // For example, a 1080px screen where 20dp is 60px gives cells of (1080 - 60) / 3 =
            // 340px.
            ScreenUtil.ensureScreenMetrics()
            // Three items per row, sharing the screen width minus the horizontal margins
            root.setSize(width = (ScreenUtil.screenWidth - ScreenUtils.dp2px(20)) / 3)
        })

    override fun onBindViewHolder(
        holder: CommonViewHolder<SimpleLabelBinding>,
        item: AudioTimbreItem
    ) {
        val timbreName = item.timbreName
        holder.binding.labelText.text = timbreName
        holder.binding.labelText.setClickListenerWithDelay(200L) {
            viewModel.timbreState.value = timbreName
        }

        val currentTimbre = viewModel.timbreState
        // Styles the cell from the current value at bind time, so a recycled holder drops the look
        // of the item it showed before.
        updateSelection(holder.binding, currentTimbre.value == timbreName)

        collectInViewScope(FlowUtils.withLast(currentTimbre), holder) { (lastTimbre, newTimbre) ->
            when (timbreName) {
                // Moving selection from A to B deselects cell A and selects cell B, while cells
                // matching neither name are left alone.
                lastTimbre -> updateSelection(holder.binding, false)
                newTimbre -> updateSelection(holder.binding, true)
            }
        }
    }

    companion object {
        private fun updateSelection(binding: SimpleLabelBinding, selected: Boolean) {
            binding.labelText.setTextColor(
                selected.select(R.color.color_txt1, R.color.color_btn4_txt).getColor()
            )
            binding.labelText.setSimpleBg(SimpleBgStyler(selected))
        }
    }
}

/*
 * Restyles a single duration option's view whenever the shared selection emits. It marks the root
 * as selected, shows or clears the leading drawable, and switches the label between bold and
 * normal text. A null emission deselects every option.
 */
package com.yy.huanju.room.teampk.setting

import databinding.DurationOptionBinding
import kotlinx.coroutines.flow.FlowCollector
import app.ui.click.setBoldStyle
import viewext.setDrawableStart
import app.ui.click.setNormalStyle

class SelectedCollector(
    private val item: TeamPkDurationOption,
    private val binding: DurationOptionBinding
): FlowCollector<TeamPkDurationOption?> {
    override suspend fun emit(value: TeamPkDurationOption?) {
        val isSelected = item == value
        binding.root.isSelected = isSelected
        binding.durationText.setDrawableStart(SelectedDrawableSetter(isSelected))
        if (isSelected) {
            binding.durationText.setBoldStyle()
        } else {
            binding.durationText.setNormalStyle()
        }
    }
}

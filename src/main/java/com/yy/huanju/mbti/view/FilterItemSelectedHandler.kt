/*
 * Selection callback for a filter row that ignores the passed flag and mirrors the item's current
 * isSelected() onto the filter view.
 */
package com.yy.huanju.mbti.view

import com.yy.huanju.mbti.data.SelectableItem
import kotlin.jvm.internal.Lambda
import viewbinding.FilterItemViewHolder

internal class FilterItemSelectedHandler(
    private val mViewHolder: FilterItemViewHolder,
    private val mItem: SelectableItem
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override operator fun invoke(isSelected: Boolean)
    {
        mViewHolder.filterView.isSelected = mItem.isSelected()
    }
}

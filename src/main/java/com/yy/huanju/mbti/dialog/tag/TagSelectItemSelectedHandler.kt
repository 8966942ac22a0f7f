/*
 * Selection callback for a tag row that ignores the passed flag and copies the item's current
 * isSelected() onto both the tag view and the check view, keeping the two in step.
 */
package com.yy.huanju.mbti.dialog.tag

import com.yy.huanju.mbti.data.SelectableItem
import kotlin.jvm.internal.Lambda
import viewbinding.TagSelectItemViewHolder

internal class TagSelectItemSelectedHandler(
    internal val mViewHolder: TagSelectItemViewHolder,
    internal val mItem: SelectableItem
) : Lambda<Unit>(1), (Boolean) -> Unit {
    override operator fun invoke(isSelected: Boolean)
    {
        val isSelectedNow = mItem.isSelected()
        mViewHolder.tagView.isSelected = isSelectedNow
        mViewHolder.checkView.isSelected = isSelectedNow
    }
}

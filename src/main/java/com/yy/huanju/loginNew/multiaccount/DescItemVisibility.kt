/*
 * Shows the description item's root view only for action -1 and hides it for every other value,
 * following the same rule as the add item.
 */
package com.yy.huanju.loginNew.multiaccount

import android.view.View
import databinding.MultiAccountDescItemBinding
import sg.bigo.arch.adapter.BaseViewHolder

internal class DescItemVisibility(
    private val holder: BaseViewHolder<MultiAccountDescItemBinding>
) : Function1<Int, Unit> {
    override fun invoke(action: Int) {
        holder.binding.root.visibility = when (action) {
            -1 -> View.VISIBLE
            else -> View.GONE
        }
    }
}

/*
 * Shows the add item's root view only when the action value is -1; any other value, such as 1,
 * sets it to GONE.
 */
package com.yy.huanju.loginNew.multiaccount

import android.view.View
import databinding.MultiAccountAddItemBinding
import sg.bigo.arch.adapter.BaseViewHolder

internal class AddItemVisibility(
    private val holder: BaseViewHolder<MultiAccountAddItemBinding>
) : Function1<Int, Unit> {
    override fun invoke(action: Int) {
        holder.binding.root.visibility = if (action != -1) View.GONE else View.VISIBLE
    }
}

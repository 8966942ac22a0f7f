/*
 * Updates a user row for the action value. Action 1 shows the delete button and hides the
 * current-login tag. For any other value, delete is hidden and the tag shows only on the current
 * account.
 */
package com.yy.huanju.loginNew.multiaccount

import android.view.View
import databinding.MultiAccountUserItemBinding
import sg.bigo.arch.adapter.BaseViewHolder

internal class UserItemDeleteVisibility(
    private val holder: BaseViewHolder<MultiAccountUserItemBinding>,
    private val item: AccountBean
) : Function1<Int, Unit> {
    override fun invoke(action: Int) {
        holder.binding.delete.visibility = when (action) {
            1 -> View.VISIBLE
            else -> View.GONE
        }
        holder.binding.currentLoginTag.visibility = if (item.isCurrent && action != 1) View.VISIBLE else View.GONE
    }
}

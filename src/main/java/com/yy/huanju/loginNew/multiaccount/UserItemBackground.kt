/*
 * Sets the user row's background from the action stored for this holder's adapter position; a
 * position missing from the map passes null to uuhab1_2.uul44z.
 */
package com.yy.huanju.loginNew.multiaccount

import com.carrotsearch.hppc.uuhab1_2
import databinding.MultiAccountUserItemBinding
import sg.bigo.arch.adapter.BaseViewHolder

internal class UserItemBackground(
    private val holder: BaseViewHolder<MultiAccountUserItemBinding>
) : Function1<Map<Int, Int>, Unit> {
    override fun invoke(actionMap: Map<Int, Int>) {
        val action = actionMap[holder.adapterPosition]
        holder.binding.root.setBackgroundResource(uuhab1_2.uul44z(action))
    }
}

/*
 * Supplies each whitelist row's action: a shared remove label and a tap handler that asks the view
 * model to remove just that row's entry, ignoring the position argument.
 */
package com.yy.huanju.component.roomManage.whitelist.search

import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.BaseWhiteListItemBinder
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry

class RemoveItemAction(vm: AntiDisturbanceSearchViewModel) : BaseWhiteListItemBinder<AntiDisturbanceSearchViewModel>(vm) {

    override fun getActionText(): String = removeLabel

    override fun getActionListener(): (WhitelistEntry, Int) -> Unit = handler

    private val handler: (WhitelistEntry, Int) -> Unit = { item, _ ->
        viewModel.batchRemove(listOf(item))
    }

    companion object {
        /**
         * Resolved once when the companion initializes and shared by every binder instance.
         */
        val removeLabel: String = ContextColors.getString(R.string.anti_disturbance_remove)
    }
}

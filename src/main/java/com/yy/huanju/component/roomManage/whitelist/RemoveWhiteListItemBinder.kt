/*
 * Supplies the remove action for whitelist rows. The button label is resolved once in the
 * companion object, and the listener asks the view model to batch-remove just the tapped entry.
 */
package com.yy.huanju.component.roomManage.whitelist

import androidx.compose.ui.input.pointer.uuhiwl
import cn.zennolia.uu.R

class RemoveWhiteListItemBinder (
    vm: AntiDisturbanceWhiteListVM
): BaseWhiteListItemBinder<AntiDisturbanceWhiteListVM>(vm){

    override fun getActionText(): String? = removeText

    /**
     * Removes the bean's user; the adapter position is ignored.
     */
    override fun getActionListener(): (bean: WhitelistEntry, bind_adapterPosition: Int) -> Unit = {
        bean, _ -> viewModel.batchRemove(listOf(bean))
    }

    companion object {
        private val removeText: String = uuhiwl(R.string.anti_disturbance_remove)
    }
}

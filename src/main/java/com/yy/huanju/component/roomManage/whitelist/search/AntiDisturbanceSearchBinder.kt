/*
 * Binds search results with a fixed title and an action-button callback that passes the clicked
 * item through uuhxln_2.uukwp4 and sends the result to the view model's onActionBtnClick.
 */
package com.yy.huanju.component.roomManage.whitelist.search

import com.xiaomi.push.uuhxln_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.component.roomManage.whitelist.MultiAccountUserBinder
import com.yy.huanju.component.roomManage.whitelist.WhiteListItem
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM

/**
 * 搜索用户的binder
 */
class AntiDisturbanceSearchBinder(vm: AntiDisturbanceSearchViewModel) : MultiAccountUserBinder<AntiDisturbanceSearchViewModel>(vm) {

    /**
     * The title is resolved once, when the companion first loads, and every binder returns that
     * same string.
     */
    companion object {
        @JvmField
        val searchTitle: String = uuhzax_2.uuhiwl(cn.zennolia.uu.R.string.ga)
    }

    /**
     * The position argument is ignored; the cast throws unless viewModel is a
     * BaseAntiDisturbanceWhiteListVM.
     */
    @JvmField
    val actionBtnEvent: (item: WhiteListItem, position: Int) -> Unit = { item, position ->
        val encode = uuhxln_2.uukwp4(item)
        (viewModel as BaseAntiDisturbanceWhiteListVM).onActionBtnClick(encode)
    }

    override fun getTitle() : String{
        return searchTitle
    }

    override fun getActionBtnEvent(): ((item: WhiteListItem, position: Int) -> Unit)? { return actionBtnEvent
    }
}

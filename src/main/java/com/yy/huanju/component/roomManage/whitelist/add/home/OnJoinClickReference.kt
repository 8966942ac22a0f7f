/*
 * Callable bound to a view model that forwards join clicks to the view model's onJoinClick. It
 * forwards only users who are not already whitelisted.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnJoinClickReference(receiver: Any) : FunctionReferenceImpl(1, receiver, AntiDisturbanceAddHomeViewModel::class.java, "onJoinClick", "onJoinClick(Lcom/yy/huanju/component/roomManage/whitelist/add/home/AntiDisturbanceAddUserItemData;)V", 0), Function1<AntiDisturbanceAddUserItemData, Any?> {
    override fun invoke(p1: AntiDisturbanceAddUserItemData) {
        val viewModel = receiver as AntiDisturbanceAddHomeViewModel
        // Already-whitelisted users return early, so repeated taps on a joined row start no
        // further joins.
        if (p1.isInWhiteList) {
            return
        }

        // Launches the view model's join coroutine for this user
        viewModel.onJoinClick(p1)
    }
}

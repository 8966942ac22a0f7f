/*
 * Receives gift categories and gifts, and posts to the view model's red-diamond live data whether
 * the gift list is non-empty.
 */
package com.yy.huanju.wallet

import com.yy.sdk.module.gift.GiftCategory
import com.yy.sdk.module.gift.GiftInfo

class RedDiamondCheckCallback(val viewModel: RechargeBalanceViewModel) :
    Function1<Pair<List<GiftCategory>, List<GiftInfo>>, Unit> {
    override fun invoke(it: Pair<List<GiftCategory>, List<GiftInfo>>) {
        viewModel.getRedDiamondLiveData().postValue(!it.second.isEmpty())
    }
}
